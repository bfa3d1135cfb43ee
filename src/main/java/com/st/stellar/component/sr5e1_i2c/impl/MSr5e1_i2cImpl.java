package com.st.stellar.component.sr5e1_i2c.impl;

import com.st.stellar.component.impl.ComponentImpl;
import com.st.stellar.component.sr5e1_i2c.Configuration;
import com.st.stellar.component.sr5e1_i2c.MSr5e1_i2cPackage;
import com.st.stellar.component.sr5e1_i2c.Sr5e1_i2c;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Sr5e1 i2c</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.sr5e1_i2c.impl.MSr5e1_i2cImpl#getGenPath <em>Gen Path</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_i2c.impl.MSr5e1_i2cImpl#getConfigs <em>Configs</em>}</li>
 * </ul>
 *
 * @generated
 */
@SuppressWarnings("all")
public class MSr5e1_i2cImpl extends ComponentImpl implements Sr5e1_i2c {
	/**
	 * The default value of the '{@link #getGenPath() <em>Gen Path</em>}' attribute.
	 */
	protected static final String GEN_PATH_EDEFAULT = "cfg";

	/**
	 * The cached value of the '{@link #getGenPath() <em>Gen Path</em>}' attribute.
	 */
	protected String genPath = GEN_PATH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getConfigs() <em>Configs</em>}' containment reference list.
	 */
	protected EList<Configuration> configs;

	protected MSr5e1_i2cImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MSr5e1_i2cPackage.Literals.SR5E1_I2C;
	}

	public String getGenPath()
	{
		return genPath;
	}

	public void setGenPath(String newGenPath)
	{
		String oldGenPath = genPath;
		genPath = newGenPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_i2cPackage.SR5E1_I2C__GEN_PATH, oldGenPath, genPath));
	}

	public EList<Configuration> getConfigs()
	{
		if (configs == null)
		{
			configs = new EObjectContainmentEList<Configuration>(Configuration.class, this, MSr5e1_i2cPackage.SR5E1_I2C__CONFIGS);
		}
		return configs;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case MSr5e1_i2cPackage.SR5E1_I2C__CONFIGS:
				return ((InternalEList<?>)getConfigs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case MSr5e1_i2cPackage.SR5E1_I2C__GEN_PATH:
				return getGenPath();
			case MSr5e1_i2cPackage.SR5E1_I2C__CONFIGS:
				return getConfigs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case MSr5e1_i2cPackage.SR5E1_I2C__GEN_PATH:
				setGenPath((String)newValue);
				return;
			case MSr5e1_i2cPackage.SR5E1_I2C__CONFIGS:
				getConfigs().clear();
				getConfigs().addAll((Collection<? extends Configuration>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case MSr5e1_i2cPackage.SR5E1_I2C__GEN_PATH:
				setGenPath(GEN_PATH_EDEFAULT);
				return;
			case MSr5e1_i2cPackage.SR5E1_I2C__CONFIGS:
				getConfigs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case MSr5e1_i2cPackage.SR5E1_I2C__GEN_PATH:
				return GEN_PATH_EDEFAULT == null ? genPath != null : !GEN_PATH_EDEFAULT.equals(genPath);
			case MSr5e1_i2cPackage.SR5E1_I2C__CONFIGS:
				return configs != null && !configs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (genPath: ");
		result.append(genPath);
		result.append(')');
		return result.toString();
	}

} //MSr5e1_i2cImpl
