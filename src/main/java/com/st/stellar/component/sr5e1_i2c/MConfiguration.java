package com.st.stellar.component.sr5e1_i2c;

import org.eclipse.emf.ecore.EObject;

/**
 * Model of one configuration entry, built on an EMF EObject. The accessor order here follows the
 * feature ids in MSr5e1_i2cPackage, from CONFIGURATION__ENABLED = 0 through CONFIGURATION__ERR_CB
 * = 22, and CONFIGURATION_FEATURE_COUNT = 23. Adding, removing or reordering an attribute
 * therefore means changing those ids, the count and the matching Literals entries together, or
 * reflective access reaches the wrong feature. Presc, Setup, Hold, Scl high and Scl low are boxed
 * Integer values, so callers must allow for null before unboxing. Oa1 and Oa2 are primitive int
 * and always hold a number. Prio, Drv mode, the DMA stream ids, the DMA priorities, Oa1 mode and
 * Oa2 mask take their values only from the named enumerations. Dma stream irq priority shares
 * prio_t with Prio, while Dma stream bus priority uses dma_prio_t, so the two priority kinds are
 * not interchangeable. Done cb and Err cb are plain strings, and nothing in this interface checks
 * them.
 */
public interface MConfiguration extends EObject {

	/**
	 * Returns the value of the 'Enabled' attribute.
	 */
	boolean isEnabled ();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_i2c.MConfiguration#isEnabled <em>Enabled</em>}' attribute.
	 */
	void setEnabled (boolean value);

	/**
	 * Returns the value of the 'Name' attribute.
	 */
	String getName ();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_i2c.MConfiguration#getName <em>Name</em>}' attribute.
	 */
	void setName (String value);

	/**
	 * Returns the value of the 'Prio' attribute.
	 * The literals are from the enumeration {@link com.st.stellar.component.sr5e1_i2c.prio_t}.
	 */
	prio_t getPrio ();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_i2c.MConfiguration#getPrio <em>Prio</em>}' attribute.
	 */
	void setPrio (prio_t value);

	/**
	 * Returns the value of the 'Drv mode' attribute.
	 * The literals are from the enumeration {@link com.st.stellar.component.sr5e1_i2c.drv_mode_t}.
	 */
	drv_mode_t getDrv_mode ();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_i2c.MConfiguration#getDrv_mode <em>Drv mode</em>}' attribute.
	 */
	void setDrv_mode (drv_mode_t value);

	/**
	 * Returns the value of the 'Dma en' attribute.
	 */
	boolean isDma_en ();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_i2c.MConfiguration#isDma_en <em>Dma en</em>}' attribute.
	 */
	void setDma_en (boolean value);

	/**
	 * Returns the value of the 'Dma stream tx id' attribute.
	 * The literals are from the enumeration {@link com.st.stellar.component.sr5e1_i2c.dma_stream_id_t}.
	 */
	dma_stream_id_t getDma_stream_tx_id ();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_i2c.MConfiguration#getDma_stream_tx_id <em>Dma stream tx id</em>}' attribute.
	 */
	void setDma_stream_tx_id (dma_stream_id_t value);

	/**
	 * Returns the value of the 'Dma stream rx id' attribute.
	 * The literals are from the enumeration {@link com.st.stellar.component.sr5e1_i2c.dma_stream_id_t}.
	 */
	dma_stream_id_t getDma_stream_rx_id ();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_i2c.MConfiguration#getDma_stream_rx_id <em>Dma stream rx id</em>}' attribute.
	 */
	void setDma_stream_rx_id (dma_stream_id_t value);

	/**
	 * Returns the value of the 'Dma stream bus priority' attribute.
	 * The literals are from the enumeration {@link com.st.stellar.component.sr5e1_i2c.dma_prio_t}.
	 */
	dma_prio_t getDma_stream_bus_priority ();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_i2c.MConfiguration#getDma_stream_bus_priority <em>Dma stream bus priority</em>}' attribute.
	 */
	void setDma_stream_bus_priority (dma_prio_t value);

	/**
	 * Returns the value of the 'Dma stream irq priority' attribute.
	 * The literals are from the enumeration {@link com.st.stellar.component.sr5e1_i2c.prio_t}.
	 */
	prio_t getDma_stream_irq_priority ();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_i2c.MConfiguration#getDma_stream_irq_priority <em>Dma stream irq priority</em>}' attribute.
	 */
	void setDma_stream_irq_priority (prio_t value);

	/**
	 * Returns the value of the 'Presc' attribute.
	 */
	Integer getPresc ();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_i2c.MConfiguration#getPresc <em>Presc</em>}' attribute.
	 */
	void setPresc (Integer value);

	/**
	 * Returns the value of the 'Setup' attribute.
	 */
	Integer getSetup ();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_i2c.MConfiguration#getSetup <em>Setup</em>}' attribute.
	 */
	void setSetup (Integer value);

	/**
	 * Returns the value of the 'Hold' attribute.
	 */
	Integer getHold ();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_i2c.MConfiguration#getHold <em>Hold</em>}' attribute.
	 */
	void setHold (Integer value);

	/**
	 * Returns the value of the 'Scl high' attribute.
	 */
	Integer getScl_high ();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_i2c.MConfiguration#getScl_high <em>Scl high</em>}' attribute.
	 */
	void setScl_high (Integer value);

	/**
	 * Returns the value of the 'Scl low' attribute.
	 */
	Integer getScl_low ();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_i2c.MConfiguration#getScl_low <em>Scl low</em>}' attribute.
	 */
	void setScl_low (Integer value);

	/**
	 * Returns the value of the 'Oa1 mode' attribute.
	 * The literals are from the enumeration {@link com.st.stellar.component.sr5e1_i2c.oa1_mode_t}.
	 */
	oa1_mode_t getOa1_mode ();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_i2c.MConfiguration#getOa1_mode <em>Oa1 mode</em>}' attribute.
	 */
	void setOa1_mode (oa1_mode_t value);

	/**
	 * Returns the value of the 'Oa1' attribute.
	 */
	int getOa1 ();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_i2c.MConfiguration#getOa1 <em>Oa1</em>}' attribute.
	 */
	void setOa1 (int value);

	/**
	 * Returns the value of the 'Oa2 en' attribute.
	 */
	boolean isOa2_en ();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_i2c.MConfiguration#isOa2_en <em>Oa2 en</em>}' attribute.
	 */
	void setOa2_en (boolean value);

	/**
	 * Returns the value of the 'Oa2' attribute.
	 */
	int getOa2 ();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_i2c.MConfiguration#getOa2 <em>Oa2</em>}' attribute.
	 */
	void setOa2 (int value);

	/**
	 * Returns the value of the 'Oa2 mask' attribute.
	 * The literals are from the enumeration {@link com.st.stellar.component.sr5e1_i2c.oa2_mask_t}.
	 */
	oa2_mask_t getOa2_mask ();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_i2c.MConfiguration#getOa2_mask <em>Oa2 mask</em>}' attribute.
	 */
	void setOa2_mask (oa2_mask_t value);

	/**
	 * Returns the value of the 'General call en' attribute.
	 */
	boolean isGeneral_call_en ();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_i2c.MConfiguration#isGeneral_call_en <em>General call en</em>}' attribute.
	 */
	void setGeneral_call_en (boolean value);

	/**
	 * Returns the value of the 'No stretch en' attribute.
	 */
	boolean isNo_stretch_en ();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_i2c.MConfiguration#isNo_stretch_en <em>No stretch en</em>}' attribute.
	 */
	void setNo_stretch_en (boolean value);

	/**
	 * Returns the value of the 'Done cb' attribute.
	 */
	String getDone_cb ();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_i2c.MConfiguration#getDone_cb <em>Done cb</em>}' attribute.
	 */
	void setDone_cb (String value);

	/**
	 * Returns the value of the 'Err cb' attribute.
	 */
	String getErr_cb ();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_i2c.MConfiguration#getErr_cb <em>Err cb</em>}' attribute.
	 */
	void setErr_cb (String value);
}// MConfiguration
