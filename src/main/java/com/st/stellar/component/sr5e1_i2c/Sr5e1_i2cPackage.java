/*
 * Adds no members; it exposes the same package constants and accessors as MSr5e1_i2cPackage.
 */
package com.st.stellar.component.sr5e1_i2c;

public interface Sr5e1_i2cPackage extends MSr5e1_i2cPackage {

}// Sr5e1_i2cPackage
