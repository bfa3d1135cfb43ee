/*
 * Stand-in for the Component interface of Stellar Studio's base component plug-in
 * (com.st.stellar.component), which cannot be had here. It carries only the members
 * that this component calls.
 */
package com.st.stellar.component;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Component</b></em>'.
 */
public interface Component extends EObject {
	/**
	 * Returns the value of the '<em><b>Required Features</b></em>' attribute list.
	 */
	EList<String> getRequiredFeatures();

	/**
	 * Returns the value of the '<em><b>Exported Features</b></em>' attribute list.
	 */
	EList<String> getExportedFeatures();
}
