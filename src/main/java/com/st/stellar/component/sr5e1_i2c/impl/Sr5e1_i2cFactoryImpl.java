/*
 * Supplies the model factory, preferring the instance returned by the superclass init and
 * otherwise building a new one, and stamps each created root with the I2C exported feature
 * identifier.
 */
package com.st.stellar.component.sr5e1_i2c.impl;

import com.st.stellar.component.sr5e1_i2c.Sr5e1_i2c;
import com.st.stellar.component.sr5e1_i2c.Sr5e1_i2cFactory;

import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.xtext.xbase.lib.Exceptions;

/**
 * The <b>Factory</b> for the model.
 */
@SuppressWarnings("all")
public class Sr5e1_i2cFactoryImpl extends MSr5e1_i2cFactoryImpl implements Sr5e1_i2cFactory {
  /**
   * Returns the registered factory, or a new default implementation.
   */
  public static Sr5e1_i2cFactory init() {
    try {
      Object theSr5e1_i2cFactory = MSr5e1_i2cFactoryImpl.init();
      // Only a result implementing this factory interface is returned; any other value falls
      // through to a new instance.
      if (theSr5e1_i2cFactory != null && theSr5e1_i2cFactory instanceof Sr5e1_i2cFactory) {
        return (Sr5e1_i2cFactory) theSr5e1_i2cFactory;
      }
    }
    catch (Throwable throwable) {
      // Exceptions are logged and a new factory is still returned, while non-exception throwables
      // are rethrown unchanged.
      if (throwable instanceof Exception) {
        final Exception exception = (Exception) throwable;
        EcorePlugin.INSTANCE.log(exception);
      } else {
        throw Exceptions.sneakyThrow(throwable);
      }
    }
    return new Sr5e1_i2cFactoryImpl();
  }
  
  @Override
  public Sr5e1_i2c createSr5e1_i2c() {
    Sr5e1_i2c root = super.createSr5e1_i2c();
    root.addToExportedFeatures("com.st.stellar.component.sr5e1.i2c");
    return root;
  }
}
