/*
 * Stand-in for the package implementation of Stellar Studio's base component plug-in
 * (com.st.stellar.component), which cannot be had here. It builds the abstract class
 * Component with the seven features that the component models inherit.
 */
package com.st.stellar.component.impl;

import com.st.stellar.component.Component;
import com.st.stellar.component.ComponentPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ComponentPackageImpl extends EPackageImpl implements ComponentPackage {
	private EClass componentEClass = null;

	private ComponentPackageImpl() {
		super(eNS_URI);
	}

	/**
	 * Creates, registers (through the constructor), and initializes the <b>Package</b> for this model.
	 */
	public static ComponentPackage init() {
		ComponentPackageImpl theComponentPackage = new ComponentPackageImpl();
		theComponentPackage.createPackageContents();
		theComponentPackage.initializePackageContents();
		theComponentPackage.freeze();
		return theComponentPackage;
	}

	@Override
	public EClass getComponent() {
		return componentEClass;
	}

	/**
	 * Creates the meta-model objects for the package.
	 */
	public void createPackageContents() {
		componentEClass = createEClass(COMPONENT);
		for (int featureID = 0; featureID < COMPONENT_FEATURE_COUNT; featureID++) {
			createEAttribute(componentEClass, featureID);
		}
	}

	/**
	 * Complete the initialization of the package and its meta-model.
	 */
	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		initEClass(componentEClass, Component.class, "Component", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(COMPONENT__NAME, ecorePackage.getEString(), "name", 1);
		initAttribute(COMPONENT__REQUIRED_FEATURES, ecorePackage.getEString(), "requiredFeatures", -1);
		initAttribute(COMPONENT__EXPORTED_FEATURES, ecorePackage.getEString(), "exportedFeatures", -1);
		initAttribute(COMPONENT__DEPENDENCIES, ecorePackage.getEString(), "dependencies", -1);
		initAttribute(COMPONENT__ADVANCED, ecorePackage.getEBoolean(), "advanced", 1);
		initAttribute(COMPONENT__WIZARD, ecorePackage.getEBoolean(), "wizard", 1);
		initAttribute(COMPONENT__IN_APPLICATION_MODEL, ecorePackage.getEBoolean(), "inApplicationModel", 1);

		createResource(eNS_URI);
	}

	private void initAttribute(int featureID, EClassifier type, String name, int upperBound) {
		initEAttribute((EAttribute) componentEClass.getEStructuralFeatures().get(featureID), type, name, null, 0, upperBound, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
}
