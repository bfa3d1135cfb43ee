/*
 * Stand-in for the ComponentPackage of Stellar Studio's base component plug-in
 * (com.st.stellar.component), which cannot be had here: the EMF package that holds the
 * Component class, registered under its namespace URI.
 */
package com.st.stellar.component;

import com.st.stellar.component.impl.ComponentPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface ComponentPackage extends EPackage {
	String eNAME = "component";
	String eNS_URI = "http://www.st.com/stellar/component/2.1.0";
	String eNS_PREFIX = "component";

	/**
	 * The singleton instance of the package.
	 */
	ComponentPackage eINSTANCE = ComponentPackageImpl.init();

	int COMPONENT = 0;
	int COMPONENT__NAME = 0;
	int COMPONENT__REQUIRED_FEATURES = 1;
	int COMPONENT__EXPORTED_FEATURES = 2;
	int COMPONENT__DEPENDENCIES = 3;
	int COMPONENT__ADVANCED = 4;
	int COMPONENT__WIZARD = 5;
	int COMPONENT__IN_APPLICATION_MODEL = 6;
	int COMPONENT_FEATURE_COUNT = 7;

	/**
	 * Returns the meta object for class '<em>Component</em>'.
	 */
	EClass getComponent();
}
