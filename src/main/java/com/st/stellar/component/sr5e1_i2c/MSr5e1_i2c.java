package com.st.stellar.component.sr5e1_i2c;

import com.st.stellar.component.Component;

import org.eclipse.emf.common.util.EList;

/**
 * Component model of the I2C instance. Features 0 to 6 come from Component. Gen Path is feature 7
 * and Configs is feature 8, for a total of 9 in SR5E1_I2C_FEATURE_COUNT. Configs is a containment
 * list, so each configuration belongs to exactly one instance.
 */
public interface MSr5e1_i2c extends Component {

	/**
	 * Returns the value of the 'Gen Path' attribute.
	 */
	String getGenPath ();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_i2c.MSr5e1_i2c#getGenPath <em>Gen Path</em>}' attribute.
	 */
	void setGenPath (String value);

	/**
	 * Returns the value of the '<em><b>Configs</b></em>' containment reference list.
	 */
	EList<Configuration> getConfigs ();
}// MSr5e1_i2c
