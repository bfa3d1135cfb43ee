package com.st.stellar.component.sr5e1_i2c;

import com.st.stellar.component.sr5e1_i2c.impl.Sr5e1_i2cFactoryImpl;

/**
 * This field hides the inherited eINSTANCE with the narrower type, so callers get this interface
 * without a cast.
 */
public interface Sr5e1_i2cFactory extends MSr5e1_i2cFactory {

	/**
	 * The singleton instance of the factory.
	 */
	Sr5e1_i2cFactory eINSTANCE = Sr5e1_i2cFactoryImpl.init();

}// Sr5e1_i2cFactory
