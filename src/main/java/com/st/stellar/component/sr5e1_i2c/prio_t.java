package com.st.stellar.component.sr5e1_i2c;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each literal is the priority number as decimal text, "0" to "15", in declaration order. The
 * ordinal and the number in the literal therefore agree; for example, IRQ_PRIORITY_12 has ordinal
 * 12 and literal "12".
 */
public enum prio_t implements Enumerator
{
  /**
   * The '<em><b>PRIORITY 0</b></em>' literal object.
   */
  IRQ_PRIORITY_0(0, "IRQ_PRIORITY_0", "0"),

  /**
   * The '<em><b>PRIORITY 1</b></em>' literal object.
   */
  IRQ_PRIORITY_1(0, "IRQ_PRIORITY_1", "1"),

  /**
   * The '<em><b>PRIORITY 2</b></em>' literal object.
   */
  IRQ_PRIORITY_2(0, "IRQ_PRIORITY_2", "2"),

  /**
   * The '<em><b>PRIORITY 3</b></em>' literal object.
   */
  IRQ_PRIORITY_3(0, "IRQ_PRIORITY_3", "3"),

  /**
   * The '<em><b>PRIORITY 4</b></em>' literal object.
   */
  IRQ_PRIORITY_4(0, "IRQ_PRIORITY_4", "4"),

  /**
   * The '<em><b>PRIORITY 5</b></em>' literal object.
   */
  IRQ_PRIORITY_5(0, "IRQ_PRIORITY_5", "5"),

  /**
   * The '<em><b>PRIORITY 6</b></em>' literal object.
   */
  IRQ_PRIORITY_6(0, "IRQ_PRIORITY_6", "6"),

  /**
   * The '<em><b>PRIORITY 7</b></em>' literal object.
   */
  IRQ_PRIORITY_7(0, "IRQ_PRIORITY_7", "7"),

  /**
   * The '<em><b>PRIORITY 8</b></em>' literal object.
   */
  IRQ_PRIORITY_8(0, "IRQ_PRIORITY_8", "8"),

  /**
   * The '<em><b>PRIORITY 9</b></em>' literal object.
   */
  IRQ_PRIORITY_9(0, "IRQ_PRIORITY_9", "9"),

  /**
   * The '<em><b>PRIORITY 10</b></em>' literal object.
   */
  IRQ_PRIORITY_10(0, "IRQ_PRIORITY_10", "10"),

  /**
   * The '<em><b>PRIORITY 11</b></em>' literal object.
   */
  IRQ_PRIORITY_11(0, "IRQ_PRIORITY_11", "11"),

  /**
   * The '<em><b>PRIORITY 12</b></em>' literal object.
   */
  IRQ_PRIORITY_12(0, "IRQ_PRIORITY_12", "12"),

  /**
   * The '<em><b>PRIORITY 13</b></em>' literal object.
   */
  IRQ_PRIORITY_13(0, "IRQ_PRIORITY_13", "13"),

  /**
   * The '<em><b>PRIORITY 14</b></em>' literal object.
   */
  IRQ_PRIORITY_14(0, "IRQ_PRIORITY_14", "14"),

  /**
   * The '<em><b>PRIORITY 15</b></em>' literal object.
   */
  IRQ_PRIORITY_15(0, "IRQ_PRIORITY_15", "15");

  /**
   * The '<em><b>PRIORITY 0</b></em>' literal value.
   */
  public static final int IRQ_PRIORITY_0_VALUE = 0;

  /**
   * The '<em><b>PRIORITY 1</b></em>' literal value.
   */
  public static final int IRQ_PRIORITY_1_VALUE = 0;

  /**
   * The '<em><b>PRIORITY 2</b></em>' literal value.
   */
  public static final int IRQ_PRIORITY_2_VALUE = 0;

  /**
   * The '<em><b>PRIORITY 3</b></em>' literal value.
   */
  public static final int IRQ_PRIORITY_3_VALUE = 0;

  /**
   * The '<em><b>PRIORITY 4</b></em>' literal value.
   */
  public static final int IRQ_PRIORITY_4_VALUE = 0;

  /**
   * The '<em><b>PRIORITY 5</b></em>' literal value.
   */
  public static final int IRQ_PRIORITY_5_VALUE = 0;

  /**
   * The '<em><b>PRIORITY 6</b></em>' literal value.
   */
  public static final int IRQ_PRIORITY_6_VALUE = 0;

  /**
   * The '<em><b>PRIORITY 7</b></em>' literal value.
   */
  public static final int IRQ_PRIORITY_7_VALUE = 0;

  /**
   * The '<em><b>PRIORITY 8</b></em>' literal value.
   */
  public static final int IRQ_PRIORITY_8_VALUE = 0;

  /**
   * The '<em><b>PRIORITY 9</b></em>' literal value.
   */
  public static final int IRQ_PRIORITY_9_VALUE = 0;

  /**
   * The '<em><b>PRIORITY 10</b></em>' literal value.
   */
  public static final int IRQ_PRIORITY_10_VALUE = 0;

  /**
   * The '<em><b>PRIORITY 11</b></em>' literal value.
   */
  public static final int IRQ_PRIORITY_11_VALUE = 0;

  /**
   * The '<em><b>PRIORITY 12</b></em>' literal value.
   */
  public static final int IRQ_PRIORITY_12_VALUE = 0;

  /**
   * The '<em><b>PRIORITY 13</b></em>' literal value.
   */
  public static final int IRQ_PRIORITY_13_VALUE = 0;

  /**
   * The '<em><b>PRIORITY 14</b></em>' literal value.
   */
  public static final int IRQ_PRIORITY_14_VALUE = 0;

  /**
   * The '<em><b>PRIORITY 15</b></em>' literal value.
   */
  public static final int IRQ_PRIORITY_15_VALUE = 0;

  /**
   * An array of all the '<em><b>prio t</b></em>' enumerators.
   */
  private static final prio_t[] VALUES_ARRAY =
    new prio_t[] {
      IRQ_PRIORITY_0,
      IRQ_PRIORITY_1,
      IRQ_PRIORITY_2,
      IRQ_PRIORITY_3,
      IRQ_PRIORITY_4,
      IRQ_PRIORITY_5,
      IRQ_PRIORITY_6,
      IRQ_PRIORITY_7,
      IRQ_PRIORITY_8,
      IRQ_PRIORITY_9,
      IRQ_PRIORITY_10,
      IRQ_PRIORITY_11,
      IRQ_PRIORITY_12,
      IRQ_PRIORITY_13,
      IRQ_PRIORITY_14,
      IRQ_PRIORITY_15,
    };

  /**
   * A public read-only list of all the '<em><b>prio t</b></em>' enumerators.
  */
  public static final List<prio_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>prio t</b></em>' literal with the specified literal value.
   */
  public static prio_t get(String literal)
  {
    // Takes the bare decimal text such as "7", not "IRQ_PRIORITY_7". Nothing is trimmed or parsed
    // as a number, so "07" or " 7" returns null, as does a null literal.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      prio_t result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>prio t</b></em>' literal with the specified name.
   */
  public static prio_t getByName(String name)
  {
    // Expects the full identifier form such as "IRQ_PRIORITY_7", since each stored name equals its
    // identifier. A bare number like "7" returns null here.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      prio_t result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>prio t</b></em>' literal with the specified integer value.
   */
  public static prio_t get(int value)
  {
    switch (value)
    {
      case IRQ_PRIORITY_0_VALUE: return IRQ_PRIORITY_0;
    }
    return null;
  }

  /**
   * The value of the '<em><b>prio t</b></em>' enumeration.
   */
  private final int value;

  /**
   * The name of the '<em><b>prio t</b></em>' enumeration.
   */
  private final String name;
  /**
   * The literal value of the '<em><b>prio t</b></em>' enumeration.
   */
  private final String literal;

  /**
   * Creates a enumerator instance with the specified name and value.
   */
  private prio_t(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
   * Returns the value of the '<em><b>prio t</b></em>' enumerator.
   */
  @Override
  public int getValue()
  {
    return value;
  }

  /**
   * Returns the name of the '<em><b>prio t</b></em>' enumerator.
   */
  @Override
  public String getName()
  {
    return name;
  }

  /**
   * Returns the literal value of the '<em><b>prio t</b></em>' enumerator.
   */
  @Override
  public String getLiteral()
  {
    return literal;
  }

  /**
   * Returns the literal value of the enumerator, which is its string representation.
   */
  @Override
  public String toString()
  {
    // get(String) matches through this method, so the digit string returned here is the only text
    // that lookup accepts.
    return literal;
  }
} //prio_t
