/*
 * Stand-in for the Component implementation of Stellar Studio's base component plug-in
 * (com.st.stellar.component), which cannot be had here: it holds the seven inherited
 * features so that reflective access, validation and XMI saving reach all of them.
 */
package com.st.stellar.component.impl;

import com.st.stellar.component.Component;
import com.st.stellar.component.ComponentPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Component</b></em>'.
 */
public abstract class ComponentImpl extends MinimalEObjectImpl.Container implements Component {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected EList<String> requiredFeatures;

	protected EList<String> exportedFeatures;

	protected EList<String> dependencies;

	protected static final boolean ADVANCED_EDEFAULT = false;

	protected boolean advanced = ADVANCED_EDEFAULT;

	protected static final boolean WIZARD_EDEFAULT = false;

	protected boolean wizard = WIZARD_EDEFAULT;

	protected static final boolean IN_APPLICATION_MODEL_EDEFAULT = false;

	protected boolean inApplicationModel = IN_APPLICATION_MODEL_EDEFAULT;

	protected ComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentPackage.eINSTANCE.getComponent();
	}

	@Override
	public EList<String> getRequiredFeatures() {
		if (requiredFeatures == null) {
			requiredFeatures = new EDataTypeUniqueEList<String>(String.class, this, ComponentPackage.COMPONENT__REQUIRED_FEATURES);
		}
		return requiredFeatures;
	}

	@Override
	public EList<String> getExportedFeatures() {
		if (exportedFeatures == null) {
			exportedFeatures = new EDataTypeUniqueEList<String>(String.class, this, ComponentPackage.COMPONENT__EXPORTED_FEATURES);
		}
		return exportedFeatures;
	}

	protected EList<String> getDependencies() {
		if (dependencies == null) {
			dependencies = new EDataTypeUniqueEList<String>(String.class, this, ComponentPackage.COMPONENT__DEPENDENCIES);
		}
		return dependencies;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComponentPackage.COMPONENT__NAME:
				return name;
			case ComponentPackage.COMPONENT__REQUIRED_FEATURES:
				return getRequiredFeatures();
			case ComponentPackage.COMPONENT__EXPORTED_FEATURES:
				return getExportedFeatures();
			case ComponentPackage.COMPONENT__DEPENDENCIES:
				return getDependencies();
			case ComponentPackage.COMPONENT__ADVANCED:
				return advanced;
			case ComponentPackage.COMPONENT__WIZARD:
				return wizard;
			case ComponentPackage.COMPONENT__IN_APPLICATION_MODEL:
				return inApplicationModel;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentPackage.COMPONENT__NAME:
				name = (String) newValue;
				return;
			case ComponentPackage.COMPONENT__REQUIRED_FEATURES:
			case ComponentPackage.COMPONENT__EXPORTED_FEATURES:
			case ComponentPackage.COMPONENT__DEPENDENCIES:
				EList<String> list = (EList<String>) eGet(featureID, true, true);
				list.clear();
				list.addAll((Collection<? extends String>) newValue);
				return;
			case ComponentPackage.COMPONENT__ADVANCED:
				advanced = (Boolean) newValue;
				return;
			case ComponentPackage.COMPONENT__WIZARD:
				wizard = (Boolean) newValue;
				return;
			case ComponentPackage.COMPONENT__IN_APPLICATION_MODEL:
				inApplicationModel = (Boolean) newValue;
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentPackage.COMPONENT__NAME:
				name = NAME_EDEFAULT;
				return;
			case ComponentPackage.COMPONENT__REQUIRED_FEATURES:
			case ComponentPackage.COMPONENT__EXPORTED_FEATURES:
			case ComponentPackage.COMPONENT__DEPENDENCIES:
				((EList<?>) eGet(featureID, true, true)).clear();
				return;
			case ComponentPackage.COMPONENT__ADVANCED:
				advanced = ADVANCED_EDEFAULT;
				return;
			case ComponentPackage.COMPONENT__WIZARD:
				wizard = WIZARD_EDEFAULT;
				return;
			case ComponentPackage.COMPONENT__IN_APPLICATION_MODEL:
				inApplicationModel = IN_APPLICATION_MODEL_EDEFAULT;
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentPackage.COMPONENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ComponentPackage.COMPONENT__REQUIRED_FEATURES:
				return requiredFeatures != null && !requiredFeatures.isEmpty();
			case ComponentPackage.COMPONENT__EXPORTED_FEATURES:
				return exportedFeatures != null && !exportedFeatures.isEmpty();
			case ComponentPackage.COMPONENT__DEPENDENCIES:
				return dependencies != null && !dependencies.isEmpty();
			case ComponentPackage.COMPONENT__ADVANCED:
				return advanced != ADVANCED_EDEFAULT;
			case ComponentPackage.COMPONENT__WIZARD:
				return wizard != WIZARD_EDEFAULT;
			case ComponentPackage.COMPONENT__IN_APPLICATION_MODEL:
				return inApplicationModel != IN_APPLICATION_MODEL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
}
