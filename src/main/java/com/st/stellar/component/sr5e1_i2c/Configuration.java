/*
 * Adds no members, so a Configuration carries exactly the attributes MConfiguration declares.
 */
package com.st.stellar.component.sr5e1_i2c;

public interface Configuration extends MConfiguration {}
