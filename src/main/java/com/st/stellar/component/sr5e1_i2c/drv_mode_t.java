package com.st.stellar.component.sr5e1_i2c;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum drv_mode_t implements Enumerator {
	/**
	 * The '<em><b>SYNCHRONOUS</b></em>' literal object.
	 */
	I2C_DRV_MODE_SYNCHRONOUS(0, "I2C_DRV_MODE_SYNCHRONOUS", "Synchronous"),
	/**
	 * The '<em><b>ASYNCHRONOUS</b></em>' literal object.
	 */
	I2C_DRV_MODE_ASYNCHRONOUS(1, "I2C_DRV_MODE_ASYNCHRONOUS", "Asynchronous");
	/**
	 * The '<em><b>SYNCHRONOUS</b></em>' literal value.
	 */
	public static final int I2C_DRV_MODE_SYNCHRONOUS_VALUE = 0;
	/**
	 * The '<em><b>ASYNCHRONOUS</b></em>' literal value.
	 */
	public static final int I2C_DRV_MODE_ASYNCHRONOUS_VALUE = 1;
	/**
	 * An array of all the '<em><b>drv mode t</b></em>' enumerators.
	 */
	private static final drv_mode_t[] VALUES_ARRAY =
		new drv_mode_t[] {
			I2C_DRV_MODE_SYNCHRONOUS,
			I2C_DRV_MODE_ASYNCHRONOUS,
		};
	/**
	 * A public read-only list of all the '<em><b>drv mode t</b></em>' enumerators.
	 */
	public static final List<drv_mode_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>drv mode t</b></em>' literal with the specified literal value.
	 */
	public static drv_mode_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			drv_mode_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Returns the '<em><b>drv mode t</b></em>' literal with the specified name.
	 */
	public static drv_mode_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			drv_mode_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Returns the '<em><b>drv mode t</b></em>' literal with the specified integer value.
	 */
	public static drv_mode_t get(int value) {
		switch (value) {
			case I2C_DRV_MODE_SYNCHRONOUS_VALUE: return I2C_DRV_MODE_SYNCHRONOUS;
			case I2C_DRV_MODE_ASYNCHRONOUS_VALUE: return I2C_DRV_MODE_ASYNCHRONOUS;
		}
		return null;
	}

	/**
	 * The value of the '<em><b>drv mode t</b></em>' literal.
	 */
	private final int value;
	/**
	 * The name of the '<em><b>drv mode t</b></em>' literal.
	 */
	private final String name;
	/**
	 * The literal value of the '<em><b>drv mode t</b></em>' literal.
	 */
	private final String literal;

	/**
	 * Creates an instance of the '<em><b>drv mode t</b></em>' literal.
	 */
	drv_mode_t(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the value of the '<em><b>drv mode t</b></em>' literal.
	 */
	@Override
	public int getValue() {
		return value;
	}
	/**
	 * Returns the name of the '<em><b>drv mode t</b></em>' literal.
	 */
	@Override
	public String getName() {
		return name;
	}
	/**
	 * Returns the literal value of the '<em><b>drv mode t</b></em>' literal.
	 */
	@Override
	public String getLiteral() {
		return literal;
	}
	/**
	 * Returns the literal value of the '<em><b>drv mode t</b></em>' literal.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
