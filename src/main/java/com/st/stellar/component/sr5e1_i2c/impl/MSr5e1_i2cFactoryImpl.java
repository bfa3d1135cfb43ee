/*
 * Builds the I2C component model's objects and turns stored text into its enumerator values. init
 * reuses whatever factory the EMF package registry holds for the package namespace URI and
 * otherwise makes a new one. create picks the concrete class by classifier ID. createFromString
 * sends each enum data type to that enum's get(String) and passes the result through
 * checkEnumerator, which turns a missing match into an exception. All other data types go to the
 * EMF base class.
 */
package com.st.stellar.component.sr5e1_i2c.impl;

import com.st.stellar.component.sr5e1_i2c.Configuration;
import com.st.stellar.component.sr5e1_i2c.MSr5e1_i2cFactory;
import com.st.stellar.component.sr5e1_i2c.MSr5e1_i2cPackage;
import com.st.stellar.component.sr5e1_i2c.Sr5e1_i2c;
import com.st.stellar.component.sr5e1_i2c.dma_prio_t;
import com.st.stellar.component.sr5e1_i2c.dma_stream_id_t;
import com.st.stellar.component.sr5e1_i2c.drv_mode_t;
import com.st.stellar.component.sr5e1_i2c.oa1_mode_t;
import com.st.stellar.component.sr5e1_i2c.oa2_mask_t;
import com.st.stellar.component.sr5e1_i2c.prio_t;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MSr5e1_i2cFactoryImpl extends EFactoryImpl implements MSr5e1_i2cFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static MSr5e1_i2cFactory init() {
		try {
			// The cast is inside the try, so a registered factory of some other type raises a
			// ClassCastException that is logged below instead of escaping init.
			MSr5e1_i2cFactory theSr5e1_i2cFactory = (MSr5e1_i2cFactory) EPackage.Registry.INSTANCE.getEFactory(MSr5e1_i2cPackage.eNS_URI);
			if (theSr5e1_i2cFactory != null) {
				return theSr5e1_i2cFactory;
			}
		}
		catch (Exception exception) {
			// The failure is only logged, so the caller still gets a working factory from the
			// fallback below.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when no factory is registered or the lookup failed; this new instance is not put
		// into the registry here.
		return new MSr5e1_i2cFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public MSr5e1_i2cFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the two model classes are accepted; any other ID, such as one of the enum data
		// types, ends in the exception.
		switch (eClass.getClassifierID()) {
			case MSr5e1_i2cPackage.SR5E1_I2C: return createSr5e1_i2c();
			case MSr5e1_i2cPackage.CONFIGURATION: return createConfiguration();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Reads an enumerator by its literal; {@link EFactoryImpl#convertToString} writes that literal back.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case MSr5e1_i2cPackage.PRIO_T:
				return checkEnumerator(eDataType, initialValue, prio_t.get(initialValue));
			case MSr5e1_i2cPackage.DRV_MODE_T:
				// drv_mode_t.get matches on toString, which returns the literal: "Asynchronous"
				// gives I2C_DRV_MODE_ASYNCHRONOUS, while the name "I2C_DRV_MODE_ASYNCHRONOUS" or a
				// null value finds nothing and is refused.
				return checkEnumerator(eDataType, initialValue, drv_mode_t.get(initialValue));
			case MSr5e1_i2cPackage.DMA_STREAM_ID_T:
				return checkEnumerator(eDataType, initialValue, dma_stream_id_t.get(initialValue));
			case MSr5e1_i2cPackage.DMA_PRIO_T:
				return checkEnumerator(eDataType, initialValue, dma_prio_t.get(initialValue));
			case MSr5e1_i2cPackage.OA1_MODE_T:
				return checkEnumerator(eDataType, initialValue, oa1_mode_t.get(initialValue));
			case MSr5e1_i2cPackage.OA2_MASK_T:
				return checkEnumerator(eDataType, initialValue, oa2_mask_t.get(initialValue));
			default:
				// The data types: String or Integer
				return super.createFromString(eDataType, initialValue);
		}
	}

	@Override
	public Sr5e1_i2c createSr5e1_i2c() {
		MSr5e1_i2cImpl sr5e1_i2c = new MSr5e1_i2cImpl();
		return sr5e1_i2c;
	}

	@Override
	public Configuration createConfiguration() {
		MConfigurationImpl configuration = new MConfigurationImpl();
		return configuration;
	}

	/**
	 * Returns the enumerator found for a literal, or refuses a literal that names none.
	 */
	private Enumerator checkEnumerator(EDataType eDataType, String initialValue, Enumerator result) {
		// A null here means the enum's lookup matched no literal.
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	@Override
	public MSr5e1_i2cPackage getSr5e1_i2cPackage() {
		return (MSr5e1_i2cPackage) getEPackage();
	}
} //MSr5e1_i2cFactoryImpl
