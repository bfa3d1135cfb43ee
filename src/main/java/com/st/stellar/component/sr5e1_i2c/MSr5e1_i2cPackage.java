package com.st.stellar.component.sr5e1_i2c;

import com.st.stellar.component.sr5e1_i2c.impl.MSr5e1_i2cPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MSr5e1_i2cPackage extends EPackage {

	String eNAME = "sr5e1_i2c";
	String eNS_URI = "http://com.st.stellar.component.sr5e1.i2c";
	String eNS_PREFIX = "com.st.stellar.component.sr5e1.i2c";
	MSr5e1_i2cPackage eINSTANCE = MSr5e1_i2cPackageImpl.init();
	/**
	 * The meta object id for the '{@link com.st.stellar.component.sr5e1_i2c.impl.MSr5e1_i2cImpl <em>Sr5e1 i2c</em>}' class.
	 *
	 * @see com.st.stellar.component.sr5e1_i2c.impl.MSr5e1_i2cImpl
	 * @see com.st.stellar.component.sr5e1_i2c.impl.MSr5e1_i2cPackageImpl#getSr5e1_i2c()
	 * @generated
	 */
	int SR5E1_I2C = 0;
	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 *
	 * @generated
	 * @ordered
	 */
	int SR5E1_I2C__NAME = 0;
	/**
	 * The feature id for the '<em><b>Required Features</b></em>' attribute list.
	 *
	 * @generated
	 * @ordered
	 */
	int SR5E1_I2C__REQUIRED_FEATURES = 1;
	/**
	 * The feature id for the '<em><b>Exported Features</b></em>' attribute list.
	 *
	 * @generated
	 * @ordered
	 */
	int SR5E1_I2C__EXPORTED_FEATURES = 2;
	/**
	 * The feature id for the '<em><b>Dependencies</b></em>' attribute list.
	 *
	 * @generated
	 * @ordered
	 */
	int SR5E1_I2C__DEPENDENCIES = 3;
	/**
	 * The feature id for the '<em><b>Advanced</b></em>' attribute.
	 *
	 * @generated
	 * @ordered
	 */
	int SR5E1_I2C__ADVANCED = 4;
	/**
	 * The feature id for the '<em><b>Wizard</b></em>' attribute.
	 *
	 * @generated
	 * @ordered
	 */
	int SR5E1_I2C__WIZARD = 5;
	/**
	 * The feature id for the '<em><b>In Application Model</b></em>' attribute.
	 *
	 * @generated
	 * @ordered
	 */
	int SR5E1_I2C__IN_APPLICATION_MODEL = 6;
	/**
	 * The feature id for the '<em><b>Gen Path</b></em>' attribute.
	 *
	 * @generated
	 * @ordered
	 */
	int SR5E1_I2C__GEN_PATH = 7;
	/**
	 * The feature id for the '<em><b>Configs</b></em>' containment reference list.
	 *
	 * @generated
	 * @ordered
	 */
	int SR5E1_I2C__CONFIGS = 8;
	/**
	 * The number of structural features of the '<em>Sr5e1 i2c</em>' class.
	 *
	 * @generated
	 * @ordered
	 */
	int SR5E1_I2C_FEATURE_COUNT = 9;
	/**
	 * The number of operations of the '<em>Sr5e1 i2c</em>' class.
	 *
	 * @generated
	 * @ordered
	 */
	int SR5E1_I2C_OPERATION_COUNT = 0;
	/**
	 * The meta object id for the '{@link com.st.stellar.component.sr5e1_i2c.impl.MConfigurationImpl <em>Configuration</em>}' class.
	 *
	 * @see com.st.stellar.component.sr5e1_i2c.impl.MConfigurationImpl
	 * @see com.st.stellar.component.sr5e1_i2c.impl.MSr5e1_i2cPackageImpl#getConfiguration()
	 * @generated
	 */
	int CONFIGURATION = 1;
	/**
	 * The feature id for the '<em><b>Enabled</b></em>' attribute.
	 *
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__ENABLED = 0;
	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 *
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__NAME = 1;
	/**
	 * The feature id for the '<em><b>Prio</b></em>' attribute.
	 *
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__PRIO = 2;
	/**
	 * The feature id for the '<em><b>Drv mode</b></em>' attribute.
	 *
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__DRV_MODE = 3;
	/**
	 * The feature id for the '<em><b>Dma en</b></em>' attribute.
	 *
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__DMA_EN = 4;
	/**
	 * The feature id for the '<em><b>Dma stream tx id</b></em>' attribute.
	 *
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__DMA_STREAM_TX_ID = 5;
	/**
	 * The feature id for the '<em><b>Dma stream rx id</b></em>' attribute.
	 *
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__DMA_STREAM_RX_ID = 6;
	/**
	 * The feature id for the '<em><b>Dma stream bus priority</b></em>' attribute.
	 *
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__DMA_STREAM_BUS_PRIORITY = 7;
	/**
	 * The feature id for the '<em><b>Dma stream irq priority</b></em>' attribute.
	 *
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__DMA_STREAM_IRQ_PRIORITY = 8;
	/**
	 * The feature id for the '<em><b>Presc</b></em>' attribute.
	 *
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__PRESC = 9;
	/**
	 * The feature id for the '<em><b>Setup</b></em>' attribute.
	 *
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__SETUP = 10;
	/**
	 * The feature id for the '<em><b>Hold</b></em>' attribute.
	 *
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__HOLD = 11;
	/**
	 * The feature id for the '<em><b>Scl high</b></em>' attribute.
	 *
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__SCL_HIGH = 12;
	/**
	 * The feature id for the '<em><b>Scl low</b></em>' attribute.
	 *
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__SCL_LOW = 13;
	/**
	 * The feature id for the '<em><b>Oa1 mode</b></em>' attribute.
	 *
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__OA1_MODE = 14;
	/**
	 * The feature id for the '<em><b>Oa1</b></em>' attribute.
	 *
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__OA1 = 15;
	/**
	 * The feature id for the '<em><b>Oa2 en</b></em>' attribute.
	 *
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__OA2_EN = 16;
	/**
	 * The feature id for the '<em><b>Oa2</b></em>' attribute.
	 *
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__OA2 = 17;
	/**
	 * The feature id for the '<em><b>Oa2 mask</b></em>' attribute.
	 *
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__OA2_MASK = 18;
	/**
	 * The feature id for the '<em><b>General call en</b></em>' attribute.
	 *
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__GENERAL_CALL_EN = 19;
	/**
	 * The feature id for the '<em><b>No stretch en</b></em>' attribute.
	 *
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__NO_STRETCH_EN = 20;
	/**
	 * The feature id for the '<em><b>Done cb</b></em>' attribute.
	 *
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__DONE_CB = 21;
	/**
	 * The feature id for the '<em><b>Err cb</b></em>' attribute.
	 *
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__ERR_CB = 22;
	/**
	 * The number of structural features of the '<em>Configuration</em>' class.
	 *
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION_FEATURE_COUNT = 23;
	/**
	 * The number of operations of the '<em>Configuration</em>' class.
	 *
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION_OPERATION_COUNT = 0;
	/**
	 * The meta object id for the '{@link com.st.stellar.component.sr5e1_i2c.prio_t <em>prio t</em>}' enum.
	 *
	 * @see com.st.stellar.component.sr5e1_i2c.prio_t
	 * @see com.st.stellar.component.sr5e1_i2c.impl.MSr5e1_i2cPackageImpl#getprio_t()
	 * @generated
	 */
	int PRIO_T = 2;
	/**
	 * The meta object id for the '{@link com.st.stellar.component.sr5e1_i2c.drv_mode_t <em>drv mode t</em>}' enum.
	 *
	 * @see com.st.stellar.component.sr5e1_i2c.drv_mode_t
	 * @see com.st.stellar.component.sr5e1_i2c.impl.MSr5e1_i2cPackageImpl#getdrv_mode_t()
	 * @generated
	 */
	int DRV_MODE_T = 3;
	/**
	 * The meta object id for the '{@link com.st.stellar.component.sr5e1_i2c.dma_stream_id_t <em>dma stream id t</em>}' enum.
	 *
	 * @see com.st.stellar.component.sr5e1_i2c.dma_stream_id_t
	 * @see com.st.stellar.component.sr5e1_i2c.impl.MSr5e1_i2cPackageImpl#getdma_stream_id_t()
	 * @generated
	 */
	int DMA_STREAM_ID_T = 4;
	/**
	 * The meta object id for the '{@link com.st.stellar.component.sr5e1_i2c.dma_prio_t <em>dma prio t</em>}' enum.
	 *
	 * @see com.st.stellar.component.sr5e1_i2c.dma_prio_t
	 * @see com.st.stellar.component.sr5e1_i2c.impl.MSr5e1_i2cPackageImpl#getdma_prio_t()
	 * @generated
	 */
	int DMA_PRIO_T = 5;
	/**
	 * The meta object id for the '{@link com.st.stellar.component.sr5e1_i2c.oa1_mode_t <em>oa1 mode t</em>}' enum.
	 *
	 * @see com.st.stellar.component.sr5e1_i2c.oa1_mode_t
	 * @see com.st.stellar.component.sr5e1_i2c.impl.MSr5e1_i2cPackageImpl#getoa1_mode_t()
	 * @generated
	 */
	int OA1_MODE_T = 6;
	/**
	 * The meta object id for the '{@link com.st.stellar.component.sr5e1_i2c.oa2_mask_t <em>oa2 mask t</em>}' enum.
	 *
	 * @see com.st.stellar.component.sr5e1_i2c.oa2_mask_t
	 * @see com.st.stellar.component.sr5e1_i2c.impl.MSr5e1_i2cPackageImpl#getoa2_mask_t()
	 * @generated
	 */
	int OA2_MASK_T = 7;
	/**
	 * The meta object id for the '<em>Path</em>' data type.
	 *
	 * @see java.lang.String
	 * @see com.st.stellar.component.sr5e1_i2c.impl.MSr5e1_i2cPackageImpl#getPath()
	 * @generated
	 */
	int PATH = 8;
	/**
	 * The meta object id for the '<em>genpath t</em>' data type.
	 *
	 * @see java.lang.String
	 * @see com.st.stellar.component.sr5e1_i2c.impl.MSr5e1_i2cPackageImpl#getgenpath_t()
	 * @generated
	 */
	int GENPATH_T = 9;
	/**
	 * The meta object id for the '<em>name t</em>' data type.
	 *
	 * @see java.lang.String
	 * @see com.st.stellar.component.sr5e1_i2c.impl.MSr5e1_i2cPackageImpl#getname_t()
	 * @generated
	 */
	int NAME_T = 10;
	/**
	 * The meta object id for the '<em>int max 15 t</em>' data type.
	 *
	 * @see java.lang.Integer
	 * @see com.st.stellar.component.sr5e1_i2c.impl.MSr5e1_i2cPackageImpl#getint_max_15_t()
	 * @generated
	 */
	int INT_MAX_15_T = 11;
	/**
	 * The meta object id for the '<em>int max 255 t</em>' data type.
	 *
	 * @see java.lang.Integer
	 * @see com.st.stellar.component.sr5e1_i2c.impl.MSr5e1_i2cPackageImpl#getint_max_255_t()
	 * @generated
	 */
	int INT_MAX_255_T = 12;
	/**
	 * The meta object id for the '<em>callback t</em>' data type.
	 *
	 * @see java.lang.String
	 * @see com.st.stellar.component.sr5e1_i2c.impl.MSr5e1_i2cPackageImpl#getcallback_t()
	 * @generated
	 */
	int CALLBACK_T = 13;
	/**
	 * Returns the meta object for class '{@link com.st.stellar.component.sr5e1_i2c.MSr5e1_i2c <em>Sr5e1 i2c</em>}'.
	 */
	EClass getSr5e1_i2c ();
	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_i2c.MSr5e1_i2c#getGenPath <em>Gen Path</em>}'.
	 */
	EAttribute getSr5e1_i2c_GenPath ();
	/**
	 * Returns the meta object for the containment reference list '{@link com.st.stellar.component.sr5e1_i2c.MSr5e1_i2c#getConfigs <em>Configs</em>}'.
	 */
	EReference getSr5e1_i2c_Configs ();
	/**
	 * Returns the meta object for class '{@link com.st.stellar.component.sr5e1_i2c.MConfiguration <em>Configuration</em>}'.
	 */
	EClass getConfiguration ();
	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_i2c.MConfiguration#isEnabled <em>Enabled</em>}'.
	 */
	EAttribute getConfiguration_Enabled ();
	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_i2c.MConfiguration#getName <em>Name</em>}'.
	 */
	EAttribute getConfiguration_Name ();
	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_i2c.MConfiguration#getPrio <em>Prio</em>}'.
	 */
	EAttribute getConfiguration_Prio ();
	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_i2c.MConfiguration#getDrv_mode <em>Drv mode</em>}'.
	 */
	EAttribute getConfiguration_Drv_mode ();
	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_i2c.MConfiguration#isDma_en <em>Dma en</em>}'.
	 */
	EAttribute getConfiguration_Dma_en ();
	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_i2c.MConfiguration#getDma_stream_tx_id <em>Dma stream tx id</em>}'.
	 */
	EAttribute getConfiguration_Dma_stream_tx_id ();
	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_i2c.MConfiguration#getDma_stream_rx_id <em>Dma stream rx id</em>}'.
	 */
	EAttribute getConfiguration_Dma_stream_rx_id ();
	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_i2c.MConfiguration#getDma_stream_bus_priority <em>Dma stream bus priority</em>}'.
	 */
	EAttribute getConfiguration_Dma_stream_bus_priority ();
	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_i2c.MConfiguration#getDma_stream_irq_priority <em>Dma stream irq priority</em>}'.
	 */
	EAttribute getConfiguration_Dma_stream_irq_priority ();
	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_i2c.MConfiguration#getPresc <em>Presc</em>}'.
	 */
	EAttribute getConfiguration_Presc ();
	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_i2c.MConfiguration#getSetup <em>Setup</em>}'.
	 */
	EAttribute getConfiguration_Setup ();
	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_i2c.MConfiguration#getHold <em>Hold</em>}'.
	 */
	EAttribute getConfiguration_Hold ();
	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_i2c.MConfiguration#getScl_high <em>Scl high</em>}'.
	 */
	EAttribute getConfiguration_Scl_high ();
	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_i2c.MConfiguration#getScl_low <em>Scl low</em>}'.
	 */
	EAttribute getConfiguration_Scl_low ();
	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_i2c.MConfiguration#getOa1_mode <em>Oa1 mode</em>}'.
	 */
	EAttribute getConfiguration_Oa1_mode ();
	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_i2c.MConfiguration#getOa1 <em>Oa1</em>}'.
	 */
	EAttribute getConfiguration_Oa1 ();
	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_i2c.MConfiguration#isOa2_en <em>Oa2 en</em>}'.
	 */
	EAttribute getConfiguration_Oa2_en ();
	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_i2c.MConfiguration#getOa2 <em>Oa2</em>}'.
	 */
	EAttribute getConfiguration_Oa2 ();
	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_i2c.MConfiguration#getOa2_mask <em>Oa2 mask</em>}'.
	 */
	EAttribute getConfiguration_Oa2_mask ();
	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_i2c.MConfiguration#isGeneral_call_en <em>General call en</em>}'.
	 */
	EAttribute getConfiguration_General_call_en ();
	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_i2c.MConfiguration#isNo_stretch_en <em>No stretch en</em>}'.
	 */
	EAttribute getConfiguration_No_stretch_en ();
	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_i2c.MConfiguration#getDone_cb <em>Done cb</em>}'.
	 */
	EAttribute getConfiguration_Done_cb ();
	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_i2c.MConfiguration#getErr_cb <em>Err cb</em>}'.
	 */
	EAttribute getConfiguration_Err_cb ();
	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr5e1_i2c.prio_t <em>prio t</em>}'.
	 */
	EEnum getprio_t ();
	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr5e1_i2c.drv_mode_t <em>drv mode t</em>}'.
	 */
	EEnum getdrv_mode_t ();
	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr5e1_i2c.dma_stream_id_t <em>dma stream id t</em>}'.
	 */
	EEnum getdma_stream_id_t ();
	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr5e1_i2c.dma_prio_t <em>dma prio t</em>}'.
	 */
	EEnum getdma_prio_t ();
	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr5e1_i2c.oa1_mode_t <em>oa1 mode t</em>}'.
	 */
	EEnum getoa1_mode_t ();
	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr5e1_i2c.oa2_mask_t <em>oa2 mask t</em>}'.
	 */
	EEnum getoa2_mask_t ();
	/**
	 * Returns the meta object for data type '<em>Path</em>'.
	 */
	EDataType getPath ();
	/**
	 * Returns the meta object for data type '<em>genpath t</em>'.
	 */
	EDataType getgenpath_t ();
	/**
	 * Returns the meta object for data type '<em>name t</em>'.
	 */
	EDataType getname_t ();
	/**
	 * Returns the meta object for data type '<em>int max 15 t</em>'.
	 */
	EDataType getint_max_15_t ();
	/**
	 * Returns the meta object for data type '<em>int max 255 t</em>'.
	 */
	EDataType getint_max_255_t ();
	/**
	 * Returns the meta object for data type '<em>callback t</em>'.
	 */
	EDataType getcallback_t ();
	/**
	 * Returns the factory that creates the instances of the model.
	 */
	MSr5e1_i2cFactory getSr5e1_i2cFactory ();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 */
	interface Literals {

		/**
		 * The meta object literal for the '{@link com.st.stellar.component.sr5e1_i2c.impl.MSr5e1_i2cImpl <em>Sr5e1 i2c</em>}' class.
		 *
		 * @see com.st.stellar.component.sr5e1_i2c.impl.MSr5e1_i2cImpl
		 * @see com.st.stellar.component.sr5e1_i2c.impl.MSr5e1_i2cPackageImpl#getSr5e1_i2c()
		 * @generated
		 */
		EClass SR5E1_I2C = eINSTANCE.getSr5e1_i2c();
		/**
		 * The meta object literal for the '<em><b>Gen Path</b></em>' attribute feature.
		 *
		 * @generated
		 */
		EAttribute SR5E1_I2C__GEN_PATH = eINSTANCE.getSr5e1_i2c_GenPath();
		/**
		 * The meta object literal for the '<em><b>Configs</b></em>' containment reference list feature.
		 *
		 * @generated
		 */
		EReference SR5E1_I2C__CONFIGS = eINSTANCE.getSr5e1_i2c_Configs();
		/**
		 * The meta object literal for the '{@link com.st.stellar.component.sr5e1_i2c.impl.MConfigurationImpl <em>Configuration</em>}' class.
		 *
		 * @see com.st.stellar.component.sr5e1_i2c.impl.MConfigurationImpl
		 * @see com.st.stellar.component.sr5e1_i2c.impl.MSr5e1_i2cPackageImpl#getConfiguration()
		 * @generated
		 */
		EClass CONFIGURATION = eINSTANCE.getConfiguration();
		/**
		 * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
		 *
		 * @generated
		 */
		EAttribute CONFIGURATION__ENABLED = eINSTANCE.getConfiguration_Enabled();
		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 *
		 * @generated
		 */
		EAttribute CONFIGURATION__NAME = eINSTANCE.getConfiguration_Name();
		/**
		 * The meta object literal for the '<em><b>Prio</b></em>' attribute feature.
		 *
		 * @generated
		 */
		EAttribute CONFIGURATION__PRIO = eINSTANCE.getConfiguration_Prio();
		/**
		 * The meta object literal for the '<em><b>Drv mode</b></em>' attribute feature.
		 *
		 * @generated
		 */
		EAttribute CONFIGURATION__DRV_MODE = eINSTANCE.getConfiguration_Drv_mode();
		/**
		 * The meta object literal for the '<em><b>Dma en</b></em>' attribute feature.
		 *
		 * @generated
		 */
		EAttribute CONFIGURATION__DMA_EN = eINSTANCE.getConfiguration_Dma_en();
		/**
		 * The meta object literal for the '<em><b>Dma stream tx id</b></em>' attribute feature.
		 *
		 * @generated
		 */
		EAttribute CONFIGURATION__DMA_STREAM_TX_ID = eINSTANCE.getConfiguration_Dma_stream_tx_id();
		/**
		 * The meta object literal for the '<em><b>Dma stream rx id</b></em>' attribute feature.
		 *
		 * @generated
		 */
		EAttribute CONFIGURATION__DMA_STREAM_RX_ID = eINSTANCE.getConfiguration_Dma_stream_rx_id();
		/**
		 * The meta object literal for the '<em><b>Dma stream bus priority</b></em>' attribute feature.
		 *
		 * @generated
		 */
		EAttribute CONFIGURATION__DMA_STREAM_BUS_PRIORITY = eINSTANCE.getConfiguration_Dma_stream_bus_priority();
		/**
		 * The meta object literal for the '<em><b>Dma stream irq priority</b></em>' attribute feature.
		 *
		 * @generated
		 */
		EAttribute CONFIGURATION__DMA_STREAM_IRQ_PRIORITY = eINSTANCE.getConfiguration_Dma_stream_irq_priority();
		/**
		 * The meta object literal for the '<em><b>Presc</b></em>' attribute feature.
		 *
		 * @generated
		 */
		EAttribute CONFIGURATION__PRESC = eINSTANCE.getConfiguration_Presc();
		/**
		 * The meta object literal for the '<em><b>Setup</b></em>' attribute feature.
		 *
		 * @generated
		 */
		EAttribute CONFIGURATION__SETUP = eINSTANCE.getConfiguration_Setup();
		/**
		 * The meta object literal for the '<em><b>Hold</b></em>' attribute feature.
		 *
		 * @generated
		 */
		EAttribute CONFIGURATION__HOLD = eINSTANCE.getConfiguration_Hold();
		/**
		 * The meta object literal for the '<em><b>Scl high</b></em>' attribute feature.
		 *
		 * @generated
		 */
		EAttribute CONFIGURATION__SCL_HIGH = eINSTANCE.getConfiguration_Scl_high();
		/**
		 * The meta object literal for the '<em><b>Scl low</b></em>' attribute feature.
		 *
		 * @generated
		 */
		EAttribute CONFIGURATION__SCL_LOW = eINSTANCE.getConfiguration_Scl_low();
		/**
		 * The meta object literal for the '<em><b>Oa1 mode</b></em>' attribute feature.
		 *
		 * @generated
		 */
		EAttribute CONFIGURATION__OA1_MODE = eINSTANCE.getConfiguration_Oa1_mode();
		/**
		 * The meta object literal for the '<em><b>Oa1</b></em>' attribute feature.
		 *
		 * @generated
		 */
		EAttribute CONFIGURATION__OA1 = eINSTANCE.getConfiguration_Oa1();
		/**
		 * The meta object literal for the '<em><b>Oa2 en</b></em>' attribute feature.
		 *
		 * @generated
		 */
		EAttribute CONFIGURATION__OA2_EN = eINSTANCE.getConfiguration_Oa2_en();
		/**
		 * The meta object literal for the '<em><b>Oa2</b></em>' attribute feature.
		 *
		 * @generated
		 */
		EAttribute CONFIGURATION__OA2 = eINSTANCE.getConfiguration_Oa2();
		/**
		 * The meta object literal for the '<em><b>Oa2 mask</b></em>' attribute feature.
		 *
		 * @generated
		 */
		EAttribute CONFIGURATION__OA2_MASK = eINSTANCE.getConfiguration_Oa2_mask();
		/**
		 * The meta object literal for the '<em><b>General call en</b></em>' attribute feature.
		 *
		 * @generated
		 */
		EAttribute CONFIGURATION__GENERAL_CALL_EN = eINSTANCE.getConfiguration_General_call_en();
		/**
		 * The meta object literal for the '<em><b>No stretch en</b></em>' attribute feature.
		 *
		 * @generated
		 */
		EAttribute CONFIGURATION__NO_STRETCH_EN = eINSTANCE.getConfiguration_No_stretch_en();
		/**
		 * The meta object literal for the '<em><b>Done cb</b></em>' attribute feature.
		 *
		 * @generated
		 */
		EAttribute CONFIGURATION__DONE_CB = eINSTANCE.getConfiguration_Done_cb();
		/**
		 * The meta object literal for the '<em><b>Err cb</b></em>' attribute feature.
		 *
		 * @generated
		 */
		EAttribute CONFIGURATION__ERR_CB = eINSTANCE.getConfiguration_Err_cb();
		/**
		 * The meta object literal for the '{@link com.st.stellar.component.sr5e1_i2c.prio_t <em>prio t</em>}' enum.
		 *
		 * @see com.st.stellar.component.sr5e1_i2c.prio_t
		 * @see com.st.stellar.component.sr5e1_i2c.impl.MSr5e1_i2cPackageImpl#getprio_t()
		 * @generated
		 */
		EEnum PRIO_T = eINSTANCE.getprio_t();
		/**
		 * The meta object literal for the '{@link com.st.stellar.component.sr5e1_i2c.drv_mode_t <em>drv mode t</em>}' enum.
		 *
		 * @see com.st.stellar.component.sr5e1_i2c.drv_mode_t
		 * @see com.st.stellar.component.sr5e1_i2c.impl.MSr5e1_i2cPackageImpl#getdrv_mode_t()
		 * @generated
		 */
		EEnum DRV_MODE_T = eINSTANCE.getdrv_mode_t();
		/**
		 * The meta object literal for the '{@link com.st.stellar.component.sr5e1_i2c.dma_stream_id_t <em>dma stream id t</em>}' enum.
		 *
		 * @see com.st.stellar.component.sr5e1_i2c.dma_stream_id_t
		 * @see com.st.stellar.component.sr5e1_i2c.impl.MSr5e1_i2cPackageImpl#getdma_stream_id_t()
		 * @generated
		 */
		EEnum DMA_STREAM_ID_T = eINSTANCE.getdma_stream_id_t();
		/**
		 * The meta object literal for the '{@link com.st.stellar.component.sr5e1_i2c.dma_prio_t <em>dma prio t</em>}' enum.
		 *
		 * @see com.st.stellar.component.sr5e1_i2c.dma_prio_t
		 * @see com.st.stellar.component.sr5e1_i2c.impl.MSr5e1_i2cPackageImpl#getdma_prio_t()
		 * @generated
		 */
		EEnum DMA_PRIO_T = eINSTANCE.getdma_prio_t();
		/**
		 * The meta object literal for the '{@link com.st.stellar.component.sr5e1_i2c.oa1_mode_t <em>oa1 mode t</em>}' enum.
		 *
		 * @see com.st.stellar.component.sr5e1_i2c.oa1_mode_t
		 * @see com.st.stellar.component.sr5e1_i2c.impl.MSr5e1_i2cPackageImpl#getoa1_mode_t()
		 * @generated
		 */
		EEnum OA1_MODE_T = eINSTANCE.getoa1_mode_t();
		/**
		 * The meta object literal for the '{@link com.st.stellar.component.sr5e1_i2c.oa2_mask_t <em>oa2 mask t</em>}' enum.
		 *
		 * @see com.st.stellar.component.sr5e1_i2c.oa2_mask_t
		 * @see com.st.stellar.component.sr5e1_i2c.impl.MSr5e1_i2cPackageImpl#getoa2_mask_t()
		 * @generated
		 */
		EEnum OA2_MASK_T = eINSTANCE.getoa2_mask_t();
		/**
		 * The meta object literal for the '<em>Path</em>' data type.
		 *
		 * @see java.lang.String
		 * @see com.st.stellar.component.sr5e1_i2c.impl.MSr5e1_i2cPackageImpl#getPath()
		 * @generated
		 */
		EDataType PATH = eINSTANCE.getPath();
		/**
		 * The meta object literal for the '<em>genpath t</em>' data type.
		 *
		 * @see java.lang.String
		 * @see com.st.stellar.component.sr5e1_i2c.impl.MSr5e1_i2cPackageImpl#getgenpath_t()
		 * @generated
		 */
		EDataType GENPATH_T = eINSTANCE.getgenpath_t();
		/**
		 * The meta object literal for the '<em>name t</em>' data type.
		 *
		 * @see java.lang.String
		 * @see com.st.stellar.component.sr5e1_i2c.impl.MSr5e1_i2cPackageImpl#getname_t()
		 * @generated
		 */
		EDataType NAME_T = eINSTANCE.getname_t();
		/**
		 * The meta object literal for the '<em>int max 15 t</em>' data type.
		 *
		 * @see java.lang.Integer
		 * @see com.st.stellar.component.sr5e1_i2c.impl.MSr5e1_i2cPackageImpl#getint_max_15_t()
		 * @generated
		 */
		EDataType INT_MAX_15_T = eINSTANCE.getint_max_15_t();
		/**
		 * The meta object literal for the '<em>int max 255 t</em>' data type.
		 *
		 * @see java.lang.Integer
		 * @see com.st.stellar.component.sr5e1_i2c.impl.MSr5e1_i2cPackageImpl#getint_max_255_t()
		 * @generated
		 */
		EDataType INT_MAX_255_T = eINSTANCE.getint_max_255_t();
		/**
		 * The meta object literal for the '<em>callback t</em>' data type.
		 *
		 * @see java.lang.String
		 * @see com.st.stellar.component.sr5e1_i2c.impl.MSr5e1_i2cPackageImpl#getcallback_t()
		 * @generated
		 */
		EDataType CALLBACK_T = eINSTANCE.getcallback_t();
	}

}// MSr5e1_i2cPackage
