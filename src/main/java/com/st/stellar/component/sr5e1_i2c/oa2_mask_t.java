package com.st.stellar.component.sr5e1_i2c;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * For the multi-bit masks, the name differs from the Java identifier. For example, I2C_OA2_MASK_21
 * has name "I2C_OA2_MASK_2_1". Lookups by name must use the stored form.
 */
public enum oa2_mask_t implements Enumerator
{
  /**
   * The '<em><b>NOMASK</b></em>' literal object.
   */
  I2C_OA2_NOMASK(0, "I2C_OA2_NOMASK", "No mask"),

  /**
   * The '<em><b>MASK 1</b></em>' literal object.
   */
  I2C_OA2_MASK_1(0, "I2C_OA2_MASK_1", "OA2[1] is masked and don’t care"),

  /**
   * The '<em><b>MASK 21</b></em>' literal object.
   */
  I2C_OA2_MASK_21(0, "I2C_OA2_MASK_2_1", "OA2[2:1] are masked and don’t care"),

  /**
   * The '<em><b>MASK 31</b></em>' literal object.
   */
  I2C_OA2_MASK_31(0, "I2C_OA2_MASK_3_1", "OA2[3:1] are masked and don’t care"),

  /**
   * The '<em><b>MASK 41</b></em>' literal object.
   */
  I2C_OA2_MASK_41(0, "I2C_OA2_MASK_4_1", "OA2[4:1] are masked and don’t care"),

  /**
   * The '<em><b>MASK 51</b></em>' literal object.
   */
  I2C_OA2_MASK_51(0, "I2C_OA2_MASK_5_1", "OA2[5:1] are masked and don’t care"),

  /**
   * The '<em><b>MASK 61</b></em>' literal object.
   */
  I2C_OA2_MASK_61(0, "I2C_OA2_MASK_6_1", "OA2[6:1] are masked and don’t care"),

  /**
   * The '<em><b>MASK 71</b></em>' literal object.
   */
  I2C_OA2_MASK_71(0, "I2C_OA2_MASK_7_1", "OA2[7:1] are masked and don’t care");

  /**
   * The '<em><b>NOMASK</b></em>' literal value.
   */
  public static final int I2C_OA2_NOMASK_VALUE = 0;

  /**
   * The '<em><b>MASK 1</b></em>' literal value.
   */
  public static final int I2C_OA2_MASK_1_VALUE = 0;

  /**
   * The '<em><b>MASK 21</b></em>' literal value.
   */
  public static final int I2C_OA2_MASK_21_VALUE = 0;

  /**
   * The '<em><b>MASK 31</b></em>' literal value.
   */
  public static final int I2C_OA2_MASK_31_VALUE = 0;

  /**
   * The '<em><b>MASK 41</b></em>' literal value.
   */
  public static final int I2C_OA2_MASK_41_VALUE = 0;

  /**
   * The '<em><b>MASK 51</b></em>' literal value.
   */
  public static final int I2C_OA2_MASK_51_VALUE = 0;

  /**
   * The '<em><b>MASK 61</b></em>' literal value.
   */
  public static final int I2C_OA2_MASK_61_VALUE = 0;

  /**
   * The '<em><b>MASK 71</b></em>' literal value.
   */
  public static final int I2C_OA2_MASK_71_VALUE = 0;

  /**
   * An array of all the '<em><b>oa2 mask t</b></em>' enumerators.
   */
  private static final oa2_mask_t[] VALUES_ARRAY =
    new oa2_mask_t[] {
      I2C_OA2_NOMASK,
      I2C_OA2_MASK_1,
      I2C_OA2_MASK_21,
      I2C_OA2_MASK_31,
      I2C_OA2_MASK_41,
      I2C_OA2_MASK_51,
      I2C_OA2_MASK_61,
      I2C_OA2_MASK_71,
    };

  /**
   * A public read-only list of all the '<em><b>oa2 mask t</b></em>' enumerators.
  */
  public static final List<oa2_mask_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>oa2 mask t</b></em>' literal with the specified literal value.
   */
  public static oa2_mask_t get(String literal)
  {
    // The literal match is exact, including the typographic apostrophe in "don’t". Text typed with
    // a plain ASCII apostrophe will not match and returns null, as does a null literal.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      oa2_mask_t result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>oa2 mask t</b></em>' literal with the specified name.
   */
  public static oa2_mask_t getByName(String name)
  {
    // Compares against the name field, not the Java identifier. getByName("I2C_OA2_MASK_2_1")
    // finds I2C_OA2_MASK_21, while getByName("I2C_OA2_MASK_21") returns null.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      oa2_mask_t result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>oa2 mask t</b></em>' literal with the specified integer value.
   */
  public static oa2_mask_t get(int value)
  {
    switch (value)
    {
      case I2C_OA2_NOMASK_VALUE: return I2C_OA2_NOMASK;
    }
    return null;
  }

  /**
   * The value of the '<em><b>oa2 mask t</b></em>' enumeration.
   */
  private final int value;

  /**
   * The name of the '<em><b>oa2 mask t</b></em>' enumeration.
   */
  private final String name;
  /**
   * The literal value of the '<em><b>oa2 mask t</b></em>' enumeration.
   */
  private final String literal;

  /**
   * Creates a enumerator instance with the specified name and value.
   */
  private oa2_mask_t(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
   * Returns the value of the '<em><b>oa2 mask t</b></em>' enumerator.
   */
  @Override
  public int getValue()
  {
    return value;
  }

  /**
   * Returns the name of the '<em><b>oa2 mask t</b></em>' enumerator.
   */
  @Override
  public String getName()
  {
    return name;
  }

  /**
   * Returns the literal value of the '<em><b>oa2 mask t</b></em>' enumerator.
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
    // get(String) matches through this method, so the literal text, apostrophe included, is the
    // lookup key.
    return literal;
  }
} //oa2_mask_t
