package com.st.stellar.component.sr5e1_i2c;

import com.st.stellar.component.sr5e1_i2c.impl.MSr5e1_i2cFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The singleton is set through MSr5e1_i2cFactoryImpl.init() when this interface is first loaded.
 * Both create methods return the extended Sr5e1_i2c and Configuration types rather than the M
 * types.
 */
public interface MSr5e1_i2cFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 */
	MSr5e1_i2cFactory eINSTANCE = MSr5e1_i2cFactoryImpl.init();
	/**
	 * Returns a new object of class '<em>Sr5e1 i2c</em>'.
	 */
	Sr5e1_i2c createSr5e1_i2c ();
	/**
	 * Returns a new object of class '<em>Configuration</em>'.
	 */
	Configuration createConfiguration ();
	/**
	 * Returns the package supported by this factory.
	 */
	MSr5e1_i2cPackage getSr5e1_i2cPackage ();
}// MSr5e1_i2cFactory
