package com.st.stellar.component.sr5e1_i2c;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each constant's value equals its position in VALUES_ARRAY, from 0 for LOW to 3 for MAX. The
 * *_VALUE constants must match the constructor arguments, because get(int) switches on them.
 */
public enum dma_prio_t implements Enumerator {
	/**
	 * The '<em><b>LOW</b></em>' literal object.
	 */
	DMA_PRIORITY_LOW(0, "DMA_PRIORITY_LOW", "Low"),
	/**
	 * The '<em><b>MEDIUM</b></em>' literal object.
	 */
	DMA_PRIORITY_MEDIUM(1, "DMA_PRIORITY_MEDIUM", "Medium"),
	/**
	 * The '<em><b>HIGH</b></em>' literal object.
	 */
	DMA_PRIORITY_HIGH(2, "DMA_PRIORITY_HIGH", "High"),
	/**
	 * The '<em><b>MAX</b></em>' literal object.
	 */
	DMA_PRIORITY_MAX(3, "DMA_PRIORITY_MAX", "Max");
	/**
	 * The '<em><b>LOW</b></em>' literal value.
	 */
	public static final int DMA_PRIORITY_LOW_VALUE = 0;
	/**
	 * The '<em><b>MEDIUM</b></em>' literal value.
	 */
	public static final int DMA_PRIORITY_MEDIUM_VALUE = 1;
	/**
	 * The '<em><b>HIGH</b></em>' literal value.
	 */
	public static final int DMA_PRIORITY_HIGH_VALUE = 2;
	/**
	 * The '<em><b>MAX</b></em>' literal value.
	 */
	public static final int DMA_PRIORITY_MAX_VALUE = 3;
	/**
	 * An array of all the '<em><b>dma prio t</b></em>' enumerators.
	 */
	private static final dma_prio_t[] VALUES_ARRAY =
		new dma_prio_t[] {
			DMA_PRIORITY_LOW,
			DMA_PRIORITY_MEDIUM,
			DMA_PRIORITY_HIGH,
			DMA_PRIORITY_MAX,
		};
	/**
	 * A public read-only list of all the '<em><b>dma prio t</b></em>' enumerators.
	 */
	public static final List<dma_prio_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>dma prio t</b></em>' literal with the specified literal value.
	 */
	public static dma_prio_t get(String literal) {
		// This matches on toString(), which returns the literal, for example "Low", not the name.
		// A call to get("DMA_PRIORITY_LOW") returns null, while getByName accepts that string.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			dma_prio_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Returns null, with no exception, for an unknown or null literal.
		return null;
	}
	/**
	 * Returns the '<em><b>dma prio t</b></em>' literal with the specified name.
	 */
	public static dma_prio_t getByName(String name) {
		// Matches the constant name, for example "DMA_PRIORITY_HIGH"; the literal form "High" will
		// not match.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			dma_prio_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		// Returns null, with no exception, for an unknown or null name.
		return null;
	}
	/**
	 * Returns the '<em><b>dma prio t</b></em>' literal with the specified integer value.
	 */
	public static dma_prio_t get(int value) {
		switch (value) {
			case DMA_PRIORITY_LOW_VALUE: return DMA_PRIORITY_LOW;
			case DMA_PRIORITY_MEDIUM_VALUE: return DMA_PRIORITY_MEDIUM;
			case DMA_PRIORITY_HIGH_VALUE: return DMA_PRIORITY_HIGH;
			case DMA_PRIORITY_MAX_VALUE: return DMA_PRIORITY_MAX;
		}
		// Any value outside 0 to 3, for example 4 or -1, gives null.
		return null;
	}

	/**
	 * The value of the '<em><b>dma prio t</b></em>' literal.
	 */
	private final int value;
	/**
	 * The name of the '<em><b>dma prio t</b></em>' literal.
	 */
	private final String name;
	/**
	 * The literal value of the '<em><b>dma prio t</b></em>' literal.
	 */
	private final String literal;

	/**
	 * Creates an instance of the '<em><b>dma prio t</b></em>' literal.
	 */
	dma_prio_t(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the value of the '<em><b>dma prio t</b></em>' literal.
	 */
	@Override
	public int getValue() {
		return value;
	}
	/**
	 * Returns the name of the '<em><b>dma prio t</b></em>' literal.
	 */
	@Override
	public String getName() {
		return name;
	}
	/**
	 * Returns the literal value of the '<em><b>dma prio t</b></em>' literal.
	 */
	@Override
	public String getLiteral() {
		return literal;
	}
	/**
	 * Returns the literal value of the '<em><b>dma prio t</b></em>' literal.
	 */
	@Override
	public String toString() {
		// get(String) depends on this returning the literal, so changing it changes which strings
		// that lookup accepts.
		return literal;
	}
}
