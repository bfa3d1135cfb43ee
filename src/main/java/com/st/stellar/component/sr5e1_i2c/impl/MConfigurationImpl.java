package com.st.stellar.component.sr5e1_i2c.impl;

import com.st.stellar.component.sr5e1_i2c.Configuration;
import com.st.stellar.component.sr5e1_i2c.MSr5e1_i2cPackage;
import com.st.stellar.component.sr5e1_i2c.dma_prio_t;
import com.st.stellar.component.sr5e1_i2c.dma_stream_id_t;
import com.st.stellar.component.sr5e1_i2c.drv_mode_t;
import com.st.stellar.component.sr5e1_i2c.oa1_mode_t;
import com.st.stellar.component.sr5e1_i2c.oa2_mask_t;
import com.st.stellar.component.sr5e1_i2c.prio_t;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.sr5e1_i2c.impl.MConfigurationImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_i2c.impl.MConfigurationImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_i2c.impl.MConfigurationImpl#getPrio <em>Prio</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_i2c.impl.MConfigurationImpl#getDrv_mode <em>Drv mode</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_i2c.impl.MConfigurationImpl#isDma_en <em>Dma en</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_i2c.impl.MConfigurationImpl#getDma_stream_tx_id <em>Dma stream tx id</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_i2c.impl.MConfigurationImpl#getDma_stream_rx_id <em>Dma stream rx id</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_i2c.impl.MConfigurationImpl#getDma_stream_bus_priority <em>Dma stream bus priority</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_i2c.impl.MConfigurationImpl#getDma_stream_irq_priority <em>Dma stream irq priority</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_i2c.impl.MConfigurationImpl#getPresc <em>Presc</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_i2c.impl.MConfigurationImpl#getSetup <em>Setup</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_i2c.impl.MConfigurationImpl#getHold <em>Hold</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_i2c.impl.MConfigurationImpl#getScl_high <em>Scl high</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_i2c.impl.MConfigurationImpl#getScl_low <em>Scl low</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_i2c.impl.MConfigurationImpl#getOa1_mode <em>Oa1 mode</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_i2c.impl.MConfigurationImpl#getOa1 <em>Oa1</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_i2c.impl.MConfigurationImpl#isOa2_en <em>Oa2 en</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_i2c.impl.MConfigurationImpl#getOa2 <em>Oa2</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_i2c.impl.MConfigurationImpl#getOa2_mask <em>Oa2 mask</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_i2c.impl.MConfigurationImpl#isGeneral_call_en <em>General call en</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_i2c.impl.MConfigurationImpl#isNo_stretch_en <em>No stretch en</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_i2c.impl.MConfigurationImpl#getDone_cb <em>Done cb</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_i2c.impl.MConfigurationImpl#getErr_cb <em>Err cb</em>}</li>
 * </ul>
 *
 * @generated
 */
@SuppressWarnings("all")
public class MConfigurationImpl extends MinimalEObjectImpl.Container implements Configuration {
	/**
	 * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ENABLED_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnabled()
	 * @generated
	 * @ordered
	 */
	protected boolean enabled = ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrio() <em>Prio</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrio()
	 * @generated
	 * @ordered
	 */
	protected static final prio_t PRIO_EDEFAULT = prio_t.IRQ_PRIORITY_10;

	/**
	 * The cached value of the '{@link #getPrio() <em>Prio</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrio()
	 * @generated
	 * @ordered
	 */
	protected prio_t prio = PRIO_EDEFAULT;

	/**
	 * The default value of the '{@link #getDrv_mode() <em>Drv mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDrv_mode()
	 * @generated
	 * @ordered
	 */
	protected static final drv_mode_t DRV_MODE_EDEFAULT = drv_mode_t.I2C_DRV_MODE_ASYNCHRONOUS;

	/**
	 * The cached value of the '{@link #getDrv_mode() <em>Drv mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDrv_mode()
	 * @generated
	 * @ordered
	 */
	protected drv_mode_t drv_mode = DRV_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #isDma_en() <em>Dma en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDma_en()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DMA_EN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDma_en() <em>Dma en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDma_en()
	 * @generated
	 * @ordered
	 */
	protected boolean dma_en = DMA_EN_EDEFAULT;

	/**
	 * The default value of the '{@link #getDma_stream_tx_id() <em>Dma stream tx id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDma_stream_tx_id()
	 * @generated
	 * @ordered
	 */
	protected static final dma_stream_id_t DMA_STREAM_TX_ID_EDEFAULT = dma_stream_id_t.DMA1_STREAM0_ID;

	/**
	 * The cached value of the '{@link #getDma_stream_tx_id() <em>Dma stream tx id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDma_stream_tx_id()
	 * @generated
	 * @ordered
	 */
	protected dma_stream_id_t dma_stream_tx_id = DMA_STREAM_TX_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getDma_stream_rx_id() <em>Dma stream rx id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDma_stream_rx_id()
	 * @generated
	 * @ordered
	 */
	protected static final dma_stream_id_t DMA_STREAM_RX_ID_EDEFAULT = dma_stream_id_t.DMA1_STREAM1_ID;

	/**
	 * The cached value of the '{@link #getDma_stream_rx_id() <em>Dma stream rx id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDma_stream_rx_id()
	 * @generated
	 * @ordered
	 */
	protected dma_stream_id_t dma_stream_rx_id = DMA_STREAM_RX_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getDma_stream_bus_priority() <em>Dma stream bus priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDma_stream_bus_priority()
	 * @generated
	 * @ordered
	 */
	protected static final dma_prio_t DMA_STREAM_BUS_PRIORITY_EDEFAULT = dma_prio_t.DMA_PRIORITY_HIGH;

	/**
	 * The cached value of the '{@link #getDma_stream_bus_priority() <em>Dma stream bus priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDma_stream_bus_priority()
	 * @generated
	 * @ordered
	 */
	protected dma_prio_t dma_stream_bus_priority = DMA_STREAM_BUS_PRIORITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getDma_stream_irq_priority() <em>Dma stream irq priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDma_stream_irq_priority()
	 * @generated
	 * @ordered
	 */
	protected static final prio_t DMA_STREAM_IRQ_PRIORITY_EDEFAULT = prio_t.IRQ_PRIORITY_15;

	/**
	 * The cached value of the '{@link #getDma_stream_irq_priority() <em>Dma stream irq priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDma_stream_irq_priority()
	 * @generated
	 * @ordered
	 */
	protected prio_t dma_stream_irq_priority = DMA_STREAM_IRQ_PRIORITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getPresc() <em>Presc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPresc()
	 * @generated
	 * @ordered
	 */
	protected static final Integer PRESC_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPresc() <em>Presc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPresc()
	 * @generated
	 * @ordered
	 */
	protected Integer presc = PRESC_EDEFAULT;

	/**
	 * The default value of the '{@link #getSetup() <em>Setup</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSetup()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SETUP_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSetup() <em>Setup</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSetup()
	 * @generated
	 * @ordered
	 */
	protected Integer setup = SETUP_EDEFAULT;

	/**
	 * The default value of the '{@link #getHold() <em>Hold</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHold()
	 * @generated
	 * @ordered
	 */
	protected static final Integer HOLD_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getHold() <em>Hold</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHold()
	 * @generated
	 * @ordered
	 */
	protected Integer hold = HOLD_EDEFAULT;

	/**
	 * The default value of the '{@link #getScl_high() <em>Scl high</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScl_high()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SCL_HIGH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getScl_high() <em>Scl high</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScl_high()
	 * @generated
	 * @ordered
	 */
	protected Integer scl_high = SCL_HIGH_EDEFAULT;

	/**
	 * The default value of the '{@link #getScl_low() <em>Scl low</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScl_low()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SCL_LOW_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getScl_low() <em>Scl low</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScl_low()
	 * @generated
	 * @ordered
	 */
	protected Integer scl_low = SCL_LOW_EDEFAULT;

	/**
	 * The default value of the '{@link #getOa1_mode() <em>Oa1 mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOa1_mode()
	 * @generated
	 * @ordered
	 */
	protected static final oa1_mode_t OA1_MODE_EDEFAULT = oa1_mode_t.I2C_OA1_MODE_7BIT;

	/**
	 * The cached value of the '{@link #getOa1_mode() <em>Oa1 mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOa1_mode()
	 * @generated
	 * @ordered
	 */
	protected oa1_mode_t oa1_mode = OA1_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOa1() <em>Oa1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOa1()
	 * @generated
	 * @ordered
	 */
	protected static final int OA1_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getOa1() <em>Oa1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOa1()
	 * @generated
	 * @ordered
	 */
	protected int oa1 = OA1_EDEFAULT;

	/**
	 * The default value of the '{@link #isOa2_en() <em>Oa2 en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOa2_en()
	 * @generated
	 * @ordered
	 */
	protected static final boolean OA2_EN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOa2_en() <em>Oa2 en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOa2_en()
	 * @generated
	 * @ordered
	 */
	protected boolean oa2_en = OA2_EN_EDEFAULT;

	/**
	 * The default value of the '{@link #getOa2() <em>Oa2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOa2()
	 * @generated
	 * @ordered
	 */
	protected static final int OA2_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getOa2() <em>Oa2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOa2()
	 * @generated
	 * @ordered
	 */
	protected int oa2 = OA2_EDEFAULT;

	/**
	 * The default value of the '{@link #getOa2_mask() <em>Oa2 mask</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOa2_mask()
	 * @generated
	 * @ordered
	 */
	protected static final oa2_mask_t OA2_MASK_EDEFAULT = oa2_mask_t.I2C_OA2_NOMASK;

	/**
	 * The cached value of the '{@link #getOa2_mask() <em>Oa2 mask</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOa2_mask()
	 * @generated
	 * @ordered
	 */
	protected oa2_mask_t oa2_mask = OA2_MASK_EDEFAULT;

	/**
	 * The default value of the '{@link #isGeneral_call_en() <em>General call en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isGeneral_call_en()
	 * @generated
	 * @ordered
	 */
	protected static final boolean GENERAL_CALL_EN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isGeneral_call_en() <em>General call en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isGeneral_call_en()
	 * @generated
	 * @ordered
	 */
	protected boolean general_call_en = GENERAL_CALL_EN_EDEFAULT;

	/**
	 * The default value of the '{@link #isNo_stretch_en() <em>No stretch en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNo_stretch_en()
	 * @generated
	 * @ordered
	 */
	protected static final boolean NO_STRETCH_EN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNo_stretch_en() <em>No stretch en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNo_stretch_en()
	 * @generated
	 * @ordered
	 */
	protected boolean no_stretch_en = NO_STRETCH_EN_EDEFAULT;

	/**
	 * The default value of the '{@link #getDone_cb() <em>Done cb</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDone_cb()
	 * @generated
	 * @ordered
	 */
	protected static final String DONE_CB_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDone_cb() <em>Done cb</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDone_cb()
	 * @generated
	 * @ordered
	 */
	protected String done_cb = DONE_CB_EDEFAULT;

	/**
	 * The default value of the '{@link #getErr_cb() <em>Err cb</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErr_cb()
	 * @generated
	 * @ordered
	 */
	protected static final String ERR_CB_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErr_cb() <em>Err cb</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErr_cb()
	 * @generated
	 * @ordered
	 */
	protected String err_cb = ERR_CB_EDEFAULT;

	protected MConfigurationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MSr5e1_i2cPackage.Literals.CONFIGURATION;
	}

	public boolean isEnabled()
	{
		return enabled;
	}

	public void setEnabled(boolean newEnabled)
	{
		boolean oldEnabled = enabled;
		enabled = newEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_i2cPackage.CONFIGURATION__ENABLED, oldEnabled, enabled));
	}

	public String getName()
	{
		return name;
	}

	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_i2cPackage.CONFIGURATION__NAME, oldName, name));
	}

	public prio_t getPrio()
	{
		return prio;
	}

	public void setPrio(prio_t newPrio)
	{
		prio_t oldPrio = prio;
		prio = newPrio == null ? PRIO_EDEFAULT : newPrio;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_i2cPackage.CONFIGURATION__PRIO, oldPrio, prio));
	}

	public drv_mode_t getDrv_mode()
	{
		return drv_mode;
	}

	public void setDrv_mode(drv_mode_t newDrv_mode)
	{
		drv_mode_t oldDrv_mode = drv_mode;
		drv_mode = newDrv_mode == null ? DRV_MODE_EDEFAULT : newDrv_mode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_i2cPackage.CONFIGURATION__DRV_MODE, oldDrv_mode, drv_mode));
	}

	public boolean isDma_en()
	{
		return dma_en;
	}

	public void setDma_en(boolean newDma_en)
	{
		boolean oldDma_en = dma_en;
		dma_en = newDma_en;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_i2cPackage.CONFIGURATION__DMA_EN, oldDma_en, dma_en));
	}

	public dma_stream_id_t getDma_stream_tx_id()
	{
		return dma_stream_tx_id;
	}

	public void setDma_stream_tx_id(dma_stream_id_t newDma_stream_tx_id)
	{
		dma_stream_id_t oldDma_stream_tx_id = dma_stream_tx_id;
		dma_stream_tx_id = newDma_stream_tx_id == null ? DMA_STREAM_TX_ID_EDEFAULT : newDma_stream_tx_id;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_i2cPackage.CONFIGURATION__DMA_STREAM_TX_ID, oldDma_stream_tx_id, dma_stream_tx_id));
	}

	public dma_stream_id_t getDma_stream_rx_id()
	{
		return dma_stream_rx_id;
	}

	public void setDma_stream_rx_id(dma_stream_id_t newDma_stream_rx_id)
	{
		dma_stream_id_t oldDma_stream_rx_id = dma_stream_rx_id;
		dma_stream_rx_id = newDma_stream_rx_id == null ? DMA_STREAM_RX_ID_EDEFAULT : newDma_stream_rx_id;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_i2cPackage.CONFIGURATION__DMA_STREAM_RX_ID, oldDma_stream_rx_id, dma_stream_rx_id));
	}

	public dma_prio_t getDma_stream_bus_priority()
	{
		return dma_stream_bus_priority;
	}

	public void setDma_stream_bus_priority(dma_prio_t newDma_stream_bus_priority)
	{
		dma_prio_t oldDma_stream_bus_priority = dma_stream_bus_priority;
		dma_stream_bus_priority = newDma_stream_bus_priority == null ? DMA_STREAM_BUS_PRIORITY_EDEFAULT : newDma_stream_bus_priority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_i2cPackage.CONFIGURATION__DMA_STREAM_BUS_PRIORITY, oldDma_stream_bus_priority, dma_stream_bus_priority));
	}

	public prio_t getDma_stream_irq_priority()
	{
		return dma_stream_irq_priority;
	}

	public void setDma_stream_irq_priority(prio_t newDma_stream_irq_priority)
	{
		prio_t oldDma_stream_irq_priority = dma_stream_irq_priority;
		dma_stream_irq_priority = newDma_stream_irq_priority == null ? DMA_STREAM_IRQ_PRIORITY_EDEFAULT : newDma_stream_irq_priority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_i2cPackage.CONFIGURATION__DMA_STREAM_IRQ_PRIORITY, oldDma_stream_irq_priority, dma_stream_irq_priority));
	}

	public Integer getPresc()
	{
		return presc;
	}

	public void setPresc(Integer newPresc)
	{
		Integer oldPresc = presc;
		presc = newPresc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_i2cPackage.CONFIGURATION__PRESC, oldPresc, presc));
	}

	public Integer getSetup()
	{
		return setup;
	}

	public void setSetup(Integer newSetup)
	{
		Integer oldSetup = setup;
		setup = newSetup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_i2cPackage.CONFIGURATION__SETUP, oldSetup, setup));
	}

	public Integer getHold()
	{
		return hold;
	}

	public void setHold(Integer newHold)
	{
		Integer oldHold = hold;
		hold = newHold;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_i2cPackage.CONFIGURATION__HOLD, oldHold, hold));
	}

	public Integer getScl_high()
	{
		return scl_high;
	}

	public void setScl_high(Integer newScl_high)
	{
		Integer oldScl_high = scl_high;
		scl_high = newScl_high;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_i2cPackage.CONFIGURATION__SCL_HIGH, oldScl_high, scl_high));
	}

	public Integer getScl_low()
	{
		return scl_low;
	}

	public void setScl_low(Integer newScl_low)
	{
		Integer oldScl_low = scl_low;
		scl_low = newScl_low;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_i2cPackage.CONFIGURATION__SCL_LOW, oldScl_low, scl_low));
	}

	public oa1_mode_t getOa1_mode()
	{
		return oa1_mode;
	}

	public void setOa1_mode(oa1_mode_t newOa1_mode)
	{
		oa1_mode_t oldOa1_mode = oa1_mode;
		oa1_mode = newOa1_mode == null ? OA1_MODE_EDEFAULT : newOa1_mode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_i2cPackage.CONFIGURATION__OA1_MODE, oldOa1_mode, oa1_mode));
	}

	public int getOa1()
	{
		return oa1;
	}

	public void setOa1(int newOa1)
	{
		int oldOa1 = oa1;
		oa1 = newOa1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_i2cPackage.CONFIGURATION__OA1, oldOa1, oa1));
	}

	public boolean isOa2_en()
	{
		return oa2_en;
	}

	public void setOa2_en(boolean newOa2_en)
	{
		boolean oldOa2_en = oa2_en;
		oa2_en = newOa2_en;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_i2cPackage.CONFIGURATION__OA2_EN, oldOa2_en, oa2_en));
	}

	public int getOa2()
	{
		return oa2;
	}

	public void setOa2(int newOa2)
	{
		int oldOa2 = oa2;
		oa2 = newOa2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_i2cPackage.CONFIGURATION__OA2, oldOa2, oa2));
	}

	public oa2_mask_t getOa2_mask()
	{
		return oa2_mask;
	}

	public void setOa2_mask(oa2_mask_t newOa2_mask)
	{
		oa2_mask_t oldOa2_mask = oa2_mask;
		oa2_mask = newOa2_mask == null ? OA2_MASK_EDEFAULT : newOa2_mask;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_i2cPackage.CONFIGURATION__OA2_MASK, oldOa2_mask, oa2_mask));
	}

	public boolean isGeneral_call_en()
	{
		return general_call_en;
	}

	public void setGeneral_call_en(boolean newGeneral_call_en)
	{
		boolean oldGeneral_call_en = general_call_en;
		general_call_en = newGeneral_call_en;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_i2cPackage.CONFIGURATION__GENERAL_CALL_EN, oldGeneral_call_en, general_call_en));
	}

	public boolean isNo_stretch_en()
	{
		return no_stretch_en;
	}

	public void setNo_stretch_en(boolean newNo_stretch_en)
	{
		boolean oldNo_stretch_en = no_stretch_en;
		no_stretch_en = newNo_stretch_en;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_i2cPackage.CONFIGURATION__NO_STRETCH_EN, oldNo_stretch_en, no_stretch_en));
	}

	public String getDone_cb()
	{
		return done_cb;
	}

	public void setDone_cb(String newDone_cb)
	{
		String oldDone_cb = done_cb;
		done_cb = newDone_cb;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_i2cPackage.CONFIGURATION__DONE_CB, oldDone_cb, done_cb));
	}

	public String getErr_cb()
	{
		return err_cb;
	}

	public void setErr_cb(String newErr_cb)
	{
		String oldErr_cb = err_cb;
		err_cb = newErr_cb;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_i2cPackage.CONFIGURATION__ERR_CB, oldErr_cb, err_cb));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case MSr5e1_i2cPackage.CONFIGURATION__ENABLED:
				return isEnabled();
			case MSr5e1_i2cPackage.CONFIGURATION__NAME:
				return getName();
			case MSr5e1_i2cPackage.CONFIGURATION__PRIO:
				return getPrio();
			case MSr5e1_i2cPackage.CONFIGURATION__DRV_MODE:
				return getDrv_mode();
			case MSr5e1_i2cPackage.CONFIGURATION__DMA_EN:
				return isDma_en();
			case MSr5e1_i2cPackage.CONFIGURATION__DMA_STREAM_TX_ID:
				return getDma_stream_tx_id();
			case MSr5e1_i2cPackage.CONFIGURATION__DMA_STREAM_RX_ID:
				return getDma_stream_rx_id();
			case MSr5e1_i2cPackage.CONFIGURATION__DMA_STREAM_BUS_PRIORITY:
				return getDma_stream_bus_priority();
			case MSr5e1_i2cPackage.CONFIGURATION__DMA_STREAM_IRQ_PRIORITY:
				return getDma_stream_irq_priority();
			case MSr5e1_i2cPackage.CONFIGURATION__PRESC:
				return getPresc();
			case MSr5e1_i2cPackage.CONFIGURATION__SETUP:
				return getSetup();
			case MSr5e1_i2cPackage.CONFIGURATION__HOLD:
				return getHold();
			case MSr5e1_i2cPackage.CONFIGURATION__SCL_HIGH:
				return getScl_high();
			case MSr5e1_i2cPackage.CONFIGURATION__SCL_LOW:
				return getScl_low();
			case MSr5e1_i2cPackage.CONFIGURATION__OA1_MODE:
				return getOa1_mode();
			case MSr5e1_i2cPackage.CONFIGURATION__OA1:
				return getOa1();
			case MSr5e1_i2cPackage.CONFIGURATION__OA2_EN:
				return isOa2_en();
			case MSr5e1_i2cPackage.CONFIGURATION__OA2:
				return getOa2();
			case MSr5e1_i2cPackage.CONFIGURATION__OA2_MASK:
				return getOa2_mask();
			case MSr5e1_i2cPackage.CONFIGURATION__GENERAL_CALL_EN:
				return isGeneral_call_en();
			case MSr5e1_i2cPackage.CONFIGURATION__NO_STRETCH_EN:
				return isNo_stretch_en();
			case MSr5e1_i2cPackage.CONFIGURATION__DONE_CB:
				return getDone_cb();
			case MSr5e1_i2cPackage.CONFIGURATION__ERR_CB:
				return getErr_cb();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case MSr5e1_i2cPackage.CONFIGURATION__ENABLED:
				setEnabled((Boolean)newValue);
				return;
			case MSr5e1_i2cPackage.CONFIGURATION__NAME:
				setName((String)newValue);
				return;
			case MSr5e1_i2cPackage.CONFIGURATION__PRIO:
				setPrio((prio_t)newValue);
				return;
			case MSr5e1_i2cPackage.CONFIGURATION__DRV_MODE:
				setDrv_mode((drv_mode_t)newValue);
				return;
			case MSr5e1_i2cPackage.CONFIGURATION__DMA_EN:
				setDma_en((Boolean)newValue);
				return;
			case MSr5e1_i2cPackage.CONFIGURATION__DMA_STREAM_TX_ID:
				setDma_stream_tx_id((dma_stream_id_t)newValue);
				return;
			case MSr5e1_i2cPackage.CONFIGURATION__DMA_STREAM_RX_ID:
				setDma_stream_rx_id((dma_stream_id_t)newValue);
				return;
			case MSr5e1_i2cPackage.CONFIGURATION__DMA_STREAM_BUS_PRIORITY:
				setDma_stream_bus_priority((dma_prio_t)newValue);
				return;
			case MSr5e1_i2cPackage.CONFIGURATION__DMA_STREAM_IRQ_PRIORITY:
				setDma_stream_irq_priority((prio_t)newValue);
				return;
			case MSr5e1_i2cPackage.CONFIGURATION__PRESC:
				setPresc((Integer)newValue);
				return;
			case MSr5e1_i2cPackage.CONFIGURATION__SETUP:
				setSetup((Integer)newValue);
				return;
			case MSr5e1_i2cPackage.CONFIGURATION__HOLD:
				setHold((Integer)newValue);
				return;
			case MSr5e1_i2cPackage.CONFIGURATION__SCL_HIGH:
				setScl_high((Integer)newValue);
				return;
			case MSr5e1_i2cPackage.CONFIGURATION__SCL_LOW:
				setScl_low((Integer)newValue);
				return;
			case MSr5e1_i2cPackage.CONFIGURATION__OA1_MODE:
				setOa1_mode((oa1_mode_t)newValue);
				return;
			case MSr5e1_i2cPackage.CONFIGURATION__OA1:
				setOa1((Integer)newValue);
				return;
			case MSr5e1_i2cPackage.CONFIGURATION__OA2_EN:
				setOa2_en((Boolean)newValue);
				return;
			case MSr5e1_i2cPackage.CONFIGURATION__OA2:
				setOa2((Integer)newValue);
				return;
			case MSr5e1_i2cPackage.CONFIGURATION__OA2_MASK:
				setOa2_mask((oa2_mask_t)newValue);
				return;
			case MSr5e1_i2cPackage.CONFIGURATION__GENERAL_CALL_EN:
				setGeneral_call_en((Boolean)newValue);
				return;
			case MSr5e1_i2cPackage.CONFIGURATION__NO_STRETCH_EN:
				setNo_stretch_en((Boolean)newValue);
				return;
			case MSr5e1_i2cPackage.CONFIGURATION__DONE_CB:
				setDone_cb((String)newValue);
				return;
			case MSr5e1_i2cPackage.CONFIGURATION__ERR_CB:
				setErr_cb((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case MSr5e1_i2cPackage.CONFIGURATION__ENABLED:
				setEnabled(ENABLED_EDEFAULT);
				return;
			case MSr5e1_i2cPackage.CONFIGURATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MSr5e1_i2cPackage.CONFIGURATION__PRIO:
				setPrio(PRIO_EDEFAULT);
				return;
			case MSr5e1_i2cPackage.CONFIGURATION__DRV_MODE:
				setDrv_mode(DRV_MODE_EDEFAULT);
				return;
			case MSr5e1_i2cPackage.CONFIGURATION__DMA_EN:
				setDma_en(DMA_EN_EDEFAULT);
				return;
			case MSr5e1_i2cPackage.CONFIGURATION__DMA_STREAM_TX_ID:
				setDma_stream_tx_id(DMA_STREAM_TX_ID_EDEFAULT);
				return;
			case MSr5e1_i2cPackage.CONFIGURATION__DMA_STREAM_RX_ID:
				setDma_stream_rx_id(DMA_STREAM_RX_ID_EDEFAULT);
				return;
			case MSr5e1_i2cPackage.CONFIGURATION__DMA_STREAM_BUS_PRIORITY:
				setDma_stream_bus_priority(DMA_STREAM_BUS_PRIORITY_EDEFAULT);
				return;
			case MSr5e1_i2cPackage.CONFIGURATION__DMA_STREAM_IRQ_PRIORITY:
				setDma_stream_irq_priority(DMA_STREAM_IRQ_PRIORITY_EDEFAULT);
				return;
			case MSr5e1_i2cPackage.CONFIGURATION__PRESC:
				setPresc(PRESC_EDEFAULT);
				return;
			case MSr5e1_i2cPackage.CONFIGURATION__SETUP:
				setSetup(SETUP_EDEFAULT);
				return;
			case MSr5e1_i2cPackage.CONFIGURATION__HOLD:
				setHold(HOLD_EDEFAULT);
				return;
			case MSr5e1_i2cPackage.CONFIGURATION__SCL_HIGH:
				setScl_high(SCL_HIGH_EDEFAULT);
				return;
			case MSr5e1_i2cPackage.CONFIGURATION__SCL_LOW:
				setScl_low(SCL_LOW_EDEFAULT);
				return;
			case MSr5e1_i2cPackage.CONFIGURATION__OA1_MODE:
				setOa1_mode(OA1_MODE_EDEFAULT);
				return;
			case MSr5e1_i2cPackage.CONFIGURATION__OA1:
				setOa1(OA1_EDEFAULT);
				return;
			case MSr5e1_i2cPackage.CONFIGURATION__OA2_EN:
				setOa2_en(OA2_EN_EDEFAULT);
				return;
			case MSr5e1_i2cPackage.CONFIGURATION__OA2:
				setOa2(OA2_EDEFAULT);
				return;
			case MSr5e1_i2cPackage.CONFIGURATION__OA2_MASK:
				setOa2_mask(OA2_MASK_EDEFAULT);
				return;
			case MSr5e1_i2cPackage.CONFIGURATION__GENERAL_CALL_EN:
				setGeneral_call_en(GENERAL_CALL_EN_EDEFAULT);
				return;
			case MSr5e1_i2cPackage.CONFIGURATION__NO_STRETCH_EN:
				setNo_stretch_en(NO_STRETCH_EN_EDEFAULT);
				return;
			case MSr5e1_i2cPackage.CONFIGURATION__DONE_CB:
				setDone_cb(DONE_CB_EDEFAULT);
				return;
			case MSr5e1_i2cPackage.CONFIGURATION__ERR_CB:
				setErr_cb(ERR_CB_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case MSr5e1_i2cPackage.CONFIGURATION__ENABLED:
				return enabled != ENABLED_EDEFAULT;
			case MSr5e1_i2cPackage.CONFIGURATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MSr5e1_i2cPackage.CONFIGURATION__PRIO:
				return prio != PRIO_EDEFAULT;
			case MSr5e1_i2cPackage.CONFIGURATION__DRV_MODE:
				return drv_mode != DRV_MODE_EDEFAULT;
			case MSr5e1_i2cPackage.CONFIGURATION__DMA_EN:
				return dma_en != DMA_EN_EDEFAULT;
			case MSr5e1_i2cPackage.CONFIGURATION__DMA_STREAM_TX_ID:
				return dma_stream_tx_id != DMA_STREAM_TX_ID_EDEFAULT;
			case MSr5e1_i2cPackage.CONFIGURATION__DMA_STREAM_RX_ID:
				return dma_stream_rx_id != DMA_STREAM_RX_ID_EDEFAULT;
			case MSr5e1_i2cPackage.CONFIGURATION__DMA_STREAM_BUS_PRIORITY:
				return dma_stream_bus_priority != DMA_STREAM_BUS_PRIORITY_EDEFAULT;
			case MSr5e1_i2cPackage.CONFIGURATION__DMA_STREAM_IRQ_PRIORITY:
				return dma_stream_irq_priority != DMA_STREAM_IRQ_PRIORITY_EDEFAULT;
			case MSr5e1_i2cPackage.CONFIGURATION__PRESC:
				return PRESC_EDEFAULT == null ? presc != null : !PRESC_EDEFAULT.equals(presc);
			case MSr5e1_i2cPackage.CONFIGURATION__SETUP:
				return SETUP_EDEFAULT == null ? setup != null : !SETUP_EDEFAULT.equals(setup);
			case MSr5e1_i2cPackage.CONFIGURATION__HOLD:
				return HOLD_EDEFAULT == null ? hold != null : !HOLD_EDEFAULT.equals(hold);
			case MSr5e1_i2cPackage.CONFIGURATION__SCL_HIGH:
				return SCL_HIGH_EDEFAULT == null ? scl_high != null : !SCL_HIGH_EDEFAULT.equals(scl_high);
			case MSr5e1_i2cPackage.CONFIGURATION__SCL_LOW:
				return SCL_LOW_EDEFAULT == null ? scl_low != null : !SCL_LOW_EDEFAULT.equals(scl_low);
			case MSr5e1_i2cPackage.CONFIGURATION__OA1_MODE:
				return oa1_mode != OA1_MODE_EDEFAULT;
			case MSr5e1_i2cPackage.CONFIGURATION__OA1:
				return oa1 != OA1_EDEFAULT;
			case MSr5e1_i2cPackage.CONFIGURATION__OA2_EN:
				return oa2_en != OA2_EN_EDEFAULT;
			case MSr5e1_i2cPackage.CONFIGURATION__OA2:
				return oa2 != OA2_EDEFAULT;
			case MSr5e1_i2cPackage.CONFIGURATION__OA2_MASK:
				return oa2_mask != OA2_MASK_EDEFAULT;
			case MSr5e1_i2cPackage.CONFIGURATION__GENERAL_CALL_EN:
				return general_call_en != GENERAL_CALL_EN_EDEFAULT;
			case MSr5e1_i2cPackage.CONFIGURATION__NO_STRETCH_EN:
				return no_stretch_en != NO_STRETCH_EN_EDEFAULT;
			case MSr5e1_i2cPackage.CONFIGURATION__DONE_CB:
				return DONE_CB_EDEFAULT == null ? done_cb != null : !DONE_CB_EDEFAULT.equals(done_cb);
			case MSr5e1_i2cPackage.CONFIGURATION__ERR_CB:
				return ERR_CB_EDEFAULT == null ? err_cb != null : !ERR_CB_EDEFAULT.equals(err_cb);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (enabled: ");
		result.append(enabled);
		result.append(", name: ");
		result.append(name);
		result.append(", prio: ");
		result.append(prio);
		result.append(", drv_mode: ");
		result.append(drv_mode);
		result.append(", dma_en: ");
		result.append(dma_en);
		result.append(", dma_stream_tx_id: ");
		result.append(dma_stream_tx_id);
		result.append(", dma_stream_rx_id: ");
		result.append(dma_stream_rx_id);
		result.append(", dma_stream_bus_priority: ");
		result.append(dma_stream_bus_priority);
		result.append(", dma_stream_irq_priority: ");
		result.append(dma_stream_irq_priority);
		result.append(", presc: ");
		result.append(presc);
		result.append(", setup: ");
		result.append(setup);
		result.append(", hold: ");
		result.append(hold);
		result.append(", scl_high: ");
		result.append(scl_high);
		result.append(", scl_low: ");
		result.append(scl_low);
		result.append(", oa1_mode: ");
		result.append(oa1_mode);
		result.append(", oa1: ");
		result.append(oa1);
		result.append(", oa2_en: ");
		result.append(oa2_en);
		result.append(", oa2: ");
		result.append(oa2);
		result.append(", oa2_mask: ");
		result.append(oa2_mask);
		result.append(", general_call_en: ");
		result.append(general_call_en);
		result.append(", no_stretch_en: ");
		result.append(no_stretch_en);
		result.append(", done_cb: ");
		result.append(done_cb);
		result.append(", err_cb: ");
		result.append(err_cb);
		result.append(')');
		return result.toString();
	}

} //MConfigurationImpl
