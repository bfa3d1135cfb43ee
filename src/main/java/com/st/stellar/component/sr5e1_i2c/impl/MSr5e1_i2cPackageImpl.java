/*
 * Builds and registers the EMF metamodel for an I2C driver component: a root class that inherits
 * from the shared Component class and contains one or more Configuration objects, plus the enums
 * and constrained data types that their attributes use. The static init() is the entry point: it
 * reuses a registered instance or creates one, loads the Component package it depends on, then
 * runs createPackageContents() to allocate empty meta-objects and initializePackageContents() to
 * fill in names, types, defaults, bounds, literals and annotations. The per-feature getters look
 * features up by list position, so they depend on the creation order and fail if called before
 * contents are created. After setup the package is frozen, gets a validator bound to it, and is
 * stored in the global registry under its namespace URI.
 */
package com.st.stellar.component.sr5e1_i2c.impl;

import com.st.stellar.component.ComponentPackage;
import com.st.stellar.component.sr5e1_i2c.Configuration;
import com.st.stellar.component.sr5e1_i2c.MSr5e1_i2cFactory;
import com.st.stellar.component.sr5e1_i2c.MSr5e1_i2cPackage;
import com.st.stellar.component.sr5e1_i2c.Sr5e1_i2c;
import com.st.stellar.component.sr5e1_i2c.dma_prio_t;
import com.st.stellar.component.sr5e1_i2c.dma_stream_id_t;
import com.st.stellar.component.sr5e1_i2c.drv_mode_t;
import com.st.stellar.component.sr5e1_i2c.oa1_mode_t;
import com.st.stellar.component.sr5e1_i2c.oa2_mask_t;
import com.st.stellar.component.sr5e1_i2c.prio_t;
import com.st.stellar.component.sr5e1_i2c.util.Sr5e1_i2cValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MSr5e1_i2cPackageImpl extends EPackageImpl implements MSr5e1_i2cPackage {
	/**
	 * Root metaclass; created empty in createPackageContents, then given the Component supertype,
	 * a genPath attribute and a configs containment reference in initializePackageContents.
	 */
	private EClass sr5e1_i2cEClass = null;

	/**
	 * Metaclass for one configuration entry, whose twenty-three attributes are created in a fixed
	 * order that the getConfiguration_* getters rely on.
	 */
	private EClass configurationEClass = null;

	/**
	 * Interrupt priority enum with sixteen literals, shared by the prio and
	 * dma_stream_irq_priority attributes.
	 */
	private EEnum prio_tEEnum = null;

	private EEnum drv_mode_tEEnum = null;

	/**
	 * DMA stream enum, shared by the tx and rx stream attributes; after the sixteen concrete
	 * streams it ends with three catch-all literals.
	 */
	private EEnum dma_stream_id_tEEnum = null;

	/**
	 * Four DMA bus priority levels, used only by dma_stream_bus_priority.
	 */
	private EEnum dma_prio_tEEnum = null;

	private EEnum oa1_mode_tEEnum = null;

	/**
	 * Mask choices for the second own address, used by oa2_mask.
	 */
	private EEnum oa2_mask_tEEnum = null;

	/**
	 * The data types below wrap plain String or Integer values; their value rules come from the
	 * annotations added at the end of initializePackageContents, not from the Java class.
	 */
	private EDataType pathEDataType = null;

	/**
	 * String type for genPath, annotated with the checkGenPath constraint.
	 */
	private EDataType genpath_tEDataType = null;

	/**
	 * String type for a configuration name, annotated with the checkName constraint.
	 */
	private EDataType name_tEDataType = null;

	/**
	 * Integer type limited to 0..15 by its extended metadata annotation, used by presc, setup and
	 * hold.
	 */
	private EDataType int_max_15_tEDataType = null;

	/**
	 * Integer type limited to 0..255 the same way, used by scl_high and scl_low.
	 */
	private EDataType int_max_255_tEDataType = null;

	/**
	 * String type for done_cb and err_cb, annotated with the checkCb constraint.
	 */
	private EDataType callback_tEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method
	 * {@link #init init()}, which also performs initialization of the package, or returns
	 * the registered package, if one already exists.
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private MSr5e1_i2cPackageImpl() {
		super(eNS_URI, MSr5e1_i2cFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every call to init(); once true, later calls skip setup and only read
	 * the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any
	 * others upon which it depends. Simple dependencies are satisfied by calling this
	 * method on all dependent packages before doing anything else.
	 * <p>
	 * Invocation of this method will not affect any packages that have already been
	 * initialized.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static MSr5e1_i2cPackage init() {
		// Returns the instance registered by the earlier call; the cast assumes nothing of another
		// type has since been put under this URI.
		if (isInited)
			return (MSr5e1_i2cPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		Object registeredSr5e1_i2cPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An entry already registered under the URI is reused only if it is this implementation
		// class, so a second instance is not built; anything else, or no entry, leads to a fresh
		// instance that later replaces that registry entry.
		MSr5e1_i2cPackageImpl theSr5e1_i2cPackage = registeredSr5e1_i2cPackage instanceof MSr5e1_i2cPackageImpl ? (MSr5e1_i2cPackageImpl) registeredSr5e1_i2cPackage : new MSr5e1_i2cPackageImpl();

		// Set before the dependency is loaded, so a re-entrant init() call made while
		// ComponentPackage initializes takes the early return instead of starting a second setup.
		isInited = true;

		// Initialize simple dependencies
		ComponentPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theSr5e1_i2cPackage.createPackageContents();

		// Initialize created meta-data
		theSr5e1_i2cPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put(theSr5e1_i2cPackage, new EValidator.Descriptor() {
			// The descriptor hands out the validator only when EMF first asks to validate objects
			// of this package.
			public EValidator getEValidator() {
				// Every request gets the same shared validator instance.
				return Sr5e1_i2cValidator.INSTANCE;
			}
		});

		// Mark meta-data to indicate it can't be changed
		theSr5e1_i2cPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theSr5e1_i2cPackage);
		// The returned package is frozen, so callers must not add or change its classifiers or
		// features.
		return theSr5e1_i2cPackage;
	}

	/**
	 * Returns null until createPackageContents has run.
	 */
	@Override
	public EClass getSr5e1_i2c() {
		return sr5e1_i2cEClass;
	}

	@Override
	public EAttribute getSr5e1_i2c_GenPath() {
		// Index 0 is the first feature created on this class; getEStructuralFeatures lists only
		// the features declared here, not those inherited from Component, so the index does not
		// shift with the supertype.
		return (EAttribute) sr5e1_i2cEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSr5e1_i2c_Configs() {
		// Index 1, the configs containment reference created right after genPath; attributes and
		// references share one feature list.
		return (EReference) sr5e1_i2cEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getConfiguration() {
		return configurationEClass;
	}

	@Override
	public EAttribute getConfiguration_Enabled() {
		// Configuration indices 0 to 22 mirror the order of the createEAttribute calls; inserting
		// or moving an attribute there without renumbering these getters makes them return the
		// wrong feature or fail the cast.
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getConfiguration_Name() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getConfiguration_Prio() {
		// Example of the mapping: CONFIGURATION__PRIO is created third, after enabled and name, so
		// it sits at get(2).
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getConfiguration_Drv_mode() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getConfiguration_Dma_en() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getConfiguration_Dma_stream_tx_id() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getConfiguration_Dma_stream_rx_id() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getConfiguration_Dma_stream_bus_priority() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getConfiguration_Dma_stream_irq_priority() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getConfiguration_Presc() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getConfiguration_Setup() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getConfiguration_Hold() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getConfiguration_Scl_high() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getConfiguration_Scl_low() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getConfiguration_Oa1_mode() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getConfiguration_Oa1() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getConfiguration_Oa2_en() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getConfiguration_Oa2() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getConfiguration_Oa2_mask() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getConfiguration_General_call_en() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getConfiguration_No_stretch_en() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getConfiguration_Done_cb() {
		// done_cb and err_cb are the last two features, indices 21 and 22; there is no index 23 in
		// this list.
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getConfiguration_Err_cb() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EEnum getprio_t() {
		return prio_tEEnum;
	}

	@Override
	public EEnum getdrv_mode_t() {
		return drv_mode_tEEnum;
	}

	@Override
	public EEnum getdma_stream_id_t() {
		return dma_stream_id_tEEnum;
	}

	@Override
	public EEnum getdma_prio_t() {
		return dma_prio_tEEnum;
	}

	@Override
	public EEnum getoa1_mode_t() {
		return oa1_mode_tEEnum;
	}

	@Override
	public EEnum getoa2_mask_t() {
		return oa2_mask_tEEnum;
	}

	@Override
	public EDataType getPath() {
		return pathEDataType;
	}

	@Override
	public EDataType getgenpath_t() {
		return genpath_tEDataType;
	}

	@Override
	public EDataType getname_t() {
		return name_tEDataType;
	}

	@Override
	public EDataType getint_max_15_t() {
		return int_max_15_tEDataType;
	}

	@Override
	public EDataType getint_max_255_t() {
		return int_max_255_tEDataType;
	}

	@Override
	public EDataType getcallback_t() {
		return callback_tEDataType;
	}

	@Override
	public MSr5e1_i2cFactory getSr5e1_i2cFactory() {
		// The factory passed to the constructor is stored as the package's factory instance; the
		// cast assumes it is still that factory.
		return (MSr5e1_i2cFactory) getEFactoryInstance();
	}

	/**
	 * Instance guard so repeated calls cannot create duplicate meta-objects.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no
	 * affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// Set before building, so the guard holds even if creation is entered again.
		isCreated = true;

		// Create classes and their features
		sr5e1_i2cEClass = createEClass(SR5E1_I2C);
		// Own feature ids follow the ones inherited from Component
		createEAttribute(sr5e1_i2cEClass, SR5E1_I2C__GEN_PATH);
		// Appended after genPath, which gives the reference index 1 in the class's own feature
		// list.
		createEReference(sr5e1_i2cEClass, SR5E1_I2C__CONFIGS);

		// Each createEAttribute appends to the class's feature list, so the call order here fixes
		// the indices used by the getConfiguration_* getters.
		configurationEClass = createEClass(CONFIGURATION);
		createEAttribute(configurationEClass, CONFIGURATION__ENABLED);
		createEAttribute(configurationEClass, CONFIGURATION__NAME);
		createEAttribute(configurationEClass, CONFIGURATION__PRIO);
		createEAttribute(configurationEClass, CONFIGURATION__DRV_MODE);
		createEAttribute(configurationEClass, CONFIGURATION__DMA_EN);
		createEAttribute(configurationEClass, CONFIGURATION__DMA_STREAM_TX_ID);
		createEAttribute(configurationEClass, CONFIGURATION__DMA_STREAM_RX_ID);
		createEAttribute(configurationEClass, CONFIGURATION__DMA_STREAM_BUS_PRIORITY);
		createEAttribute(configurationEClass, CONFIGURATION__DMA_STREAM_IRQ_PRIORITY);
		createEAttribute(configurationEClass, CONFIGURATION__PRESC);
		createEAttribute(configurationEClass, CONFIGURATION__SETUP);
		createEAttribute(configurationEClass, CONFIGURATION__HOLD);
		createEAttribute(configurationEClass, CONFIGURATION__SCL_HIGH);
		createEAttribute(configurationEClass, CONFIGURATION__SCL_LOW);
		createEAttribute(configurationEClass, CONFIGURATION__OA1_MODE);
		createEAttribute(configurationEClass, CONFIGURATION__OA1);
		createEAttribute(configurationEClass, CONFIGURATION__OA2_EN);
		createEAttribute(configurationEClass, CONFIGURATION__OA2);
		createEAttribute(configurationEClass, CONFIGURATION__OA2_MASK);
		createEAttribute(configurationEClass, CONFIGURATION__GENERAL_CALL_EN);
		createEAttribute(configurationEClass, CONFIGURATION__NO_STRETCH_EN);
		createEAttribute(configurationEClass, CONFIGURATION__DONE_CB);
		createEAttribute(configurationEClass, CONFIGURATION__ERR_CB);

		// Create enums
		prio_tEEnum = createEEnum(PRIO_T);
		// Enums and data types are only allocated here; their instance classes, names and literals
		// are set in initializePackageContents.
		drv_mode_tEEnum = createEEnum(DRV_MODE_T);
		dma_stream_id_tEEnum = createEEnum(DMA_STREAM_ID_T);
		dma_prio_tEEnum = createEEnum(DMA_PRIO_T);
		oa1_mode_tEEnum = createEEnum(OA1_MODE_T);
		oa2_mask_tEEnum = createEEnum(OA2_MASK_T);

		// Create data types
		pathEDataType = createEDataType(PATH);
		genpath_tEDataType = createEDataType(GENPATH_T);
		name_tEDataType = createEDataType(NAME_T);
		int_max_15_tEDataType = createEDataType(INT_MAX_15_T);
		int_max_255_tEDataType = createEDataType(INT_MAX_255_T);
		callback_tEDataType = createEDataType(CALLBACK_T);
	}

	/**
	 * Separate guard from isCreated: contents must first be created, then initialized exactly
	 * once.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded
	 * to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Must run after createPackageContents; otherwise the fields and feature lists read below
		// are null or empty.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and URI come from constants declared on the MSr5e1_i2cPackage interface.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ComponentPackage theComponentPackage = (ComponentPackage) EPackage.Registry.INSTANCE.getEPackage(ComponentPackage.eNS_URI);

		// Add supertypes to classes
		sr5e1_i2cEClass.getESuperTypes().add(theComponentPackage.getComponent());

		// Initialize classes, features, and operations; add parameters
		initEClass(sr5e1_i2cEClass, Sr5e1_i2c.class, "Sr5e1_i2c", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// genPath is optional and single-valued, typed by the String-backed genpath_t, with
		// default text "cfg".
		initEAttribute(getSr5e1_i2c_GenPath(), this.getgenpath_t(), "genPath", "cfg", 0, 1, Sr5e1_i2c.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// configs requires at least one Configuration and has no upper bound (-1); being
		// composite, each Configuration is contained by its Sr5e1_i2c and goes with it; proxies
		// are not resolved.
		initEReference(getSr5e1_i2c_Configs(), this.getConfiguration(), null, "configs", null, 1, -1, Sr5e1_i2c.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configurationEClass, Configuration.class, "Configuration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// enabled defaults to true; like every Configuration attribute it is single-valued with
		// lower bound 0.
		initEAttribute(getConfiguration_Enabled(), ecorePackage.getEBoolean(), "enabled", "true", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Name(), this.getname_t(), "name", "", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Enum defaults are given as literal text, so "10" must match a prio_t literal; renaming
		// that literal without updating this string breaks default resolution.
		initEAttribute(getConfiguration_Prio(), this.getprio_t(), "prio", "10", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// "Asynchronous" must likewise match a drv_mode_t literal; it overrides the enum's first
		// literal, which is synchronous.
		initEAttribute(getConfiguration_Drv_mode(), this.getdrv_mode_t(), "drv_mode", "Asynchronous", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// With a null default the EBoolean's own default, false, applies.
		initEAttribute(getConfiguration_Dma_en(), ecorePackage.getEBoolean(), "dma_en", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The tx and rx defaults name different streams ("DMA1 Stream0" and "DMA1 Stream1"), so a
		// new configuration does not start with both directions on one stream.
		initEAttribute(getConfiguration_Dma_stream_tx_id(), this.getdma_stream_id_t(), "dma_stream_tx_id", "DMA1 Stream0", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Dma_stream_rx_id(), this.getdma_stream_id_t(), "dma_stream_rx_id", "DMA1 Stream1", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Dma_stream_bus_priority(), this.getdma_prio_t(), "dma_stream_bus_priority", "High", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Reuses prio_t, so the DMA interrupt priority offers the same sixteen choices as prio,
		// defaulting to "15".
		initEAttribute(getConfiguration_Dma_stream_irq_priority(), this.getprio_t(), "dma_stream_irq_priority", "15", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// presc, setup and hold default to 0 and use int_max_15_t; for example presc = 16 falls
		// outside that type's annotated 0..15 range.
		initEAttribute(getConfiguration_Presc(), this.getint_max_15_t(), "presc", "0", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Setup(), this.getint_max_15_t(), "setup", "0", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Hold(), this.getint_max_15_t(), "hold", "0", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// scl_high and scl_low use the 0..255 type; for example 255 is within range and 256 is
		// not.
		initEAttribute(getConfiguration_Scl_high(), this.getint_max_255_t(), "scl_high", "0", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Scl_low(), this.getint_max_255_t(), "scl_low", "0", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Oa1_mode(), this.getoa1_mode_t(), "oa1_mode", "7 bit", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// oa1 is a plain EInt with default 0 and no range type, so its limits are not expressed in
		// this metamodel.
		initEAttribute(getConfiguration_Oa1(), ecorePackage.getEInt(), "oa1", "0", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Oa2_en(), ecorePackage.getEBoolean(), "oa2_en", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// oa2 has no default text, so it starts at the EInt default of 0.
		initEAttribute(getConfiguration_Oa2(), ecorePackage.getEInt(), "oa2", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// With a null default an enum attribute takes the enum's first literal, which is
		// I2C_OA2_NOMASK as added below.
		initEAttribute(getConfiguration_Oa2_mask(), this.getoa2_mask_t(), "oa2_mask", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_General_call_en(), ecorePackage.getEBoolean(), "general_call_en", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_No_stretch_en(), ecorePackage.getEBoolean(), "no_stretch_en", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Callback names are callback_t strings with no default, so they start as null.
		initEAttribute(getConfiguration_Done_cb(), this.getcallback_t(), "done_cb", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Err_cb(), this.getcallback_t(), "err_cb", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Literals are added in order; that order is the enum's literal list, and the first
		// literal serves as the default for attributes that give none.
		initEEnum(prio_tEEnum, prio_t.class, "prio_t");
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_0);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_1);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_2);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_3);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_4);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_5);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_6);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_7);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_8);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_9);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_10);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_11);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_12);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_13);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_14);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_15);

		// Synchronous is added first; drv_mode replaces that implicit default with its explicit
		// one.
		initEEnum(drv_mode_tEEnum, drv_mode_t.class, "drv_mode_t");
		addEEnumLiteral(drv_mode_tEEnum, drv_mode_t.I2C_DRV_MODE_SYNCHRONOUS);
		addEEnumLiteral(drv_mode_tEEnum, drv_mode_t.I2C_DRV_MODE_ASYNCHRONOUS);

		initEEnum(dma_stream_id_tEEnum, dma_stream_id_t.class, "dma_stream_id_t");
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM0_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM1_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM2_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM3_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM4_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM5_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM6_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM7_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM0_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM1_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM2_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM3_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM4_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM5_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM6_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM7_ID);
		// The three catch-all literals come after the sixteen concrete DMA1 and DMA2 streams.
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA_STREAM_ID_ANY);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM_ID_ANY);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM_ID_ANY);

		// Four levels from low to max; dma_stream_bus_priority defaults to "High".
		initEEnum(dma_prio_tEEnum, dma_prio_t.class, "dma_prio_t");
		addEEnumLiteral(dma_prio_tEEnum, dma_prio_t.DMA_PRIORITY_LOW);
		addEEnumLiteral(dma_prio_tEEnum, dma_prio_t.DMA_PRIORITY_MEDIUM);
		addEEnumLiteral(dma_prio_tEEnum, dma_prio_t.DMA_PRIORITY_HIGH);
		addEEnumLiteral(dma_prio_tEEnum, dma_prio_t.DMA_PRIORITY_MAX);

		// Two addressing modes for the first own address, 7-bit listed first.
		initEEnum(oa1_mode_tEEnum, oa1_mode_t.class, "oa1_mode_t");
		addEEnumLiteral(oa1_mode_tEEnum, oa1_mode_t.I2C_OA1_MODE_7BIT);
		addEEnumLiteral(oa1_mode_tEEnum, oa1_mode_t.I2C_OA1_MODE_10BIT);

		// Eight mask choices, the no-mask literal first, so oa2_mask defaults to it.
		initEEnum(oa2_mask_tEEnum, oa2_mask_t.class, "oa2_mask_t");
		addEEnumLiteral(oa2_mask_tEEnum, oa2_mask_t.I2C_OA2_NOMASK);
		addEEnumLiteral(oa2_mask_tEEnum, oa2_mask_t.I2C_OA2_MASK_1);
		addEEnumLiteral(oa2_mask_tEEnum, oa2_mask_t.I2C_OA2_MASK_21);
		addEEnumLiteral(oa2_mask_tEEnum, oa2_mask_t.I2C_OA2_MASK_31);
		addEEnumLiteral(oa2_mask_tEEnum, oa2_mask_t.I2C_OA2_MASK_41);
		addEEnumLiteral(oa2_mask_tEEnum, oa2_mask_t.I2C_OA2_MASK_51);
		addEEnumLiteral(oa2_mask_tEEnum, oa2_mask_t.I2C_OA2_MASK_61);
		addEEnumLiteral(oa2_mask_tEEnum, oa2_mask_t.I2C_OA2_MASK_71);

		// Initialize data types
		initEDataType(pathEDataType, String.class, "Path", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// None of these types has a generated instance class; values stay plain String or Integer,
		// and IS_SERIALIZABLE lets them be written to and read from model files as text.
		initEDataType(genpath_tEDataType, String.class, "genpath_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(name_tEDataType, String.class, "name_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(int_max_15_tEDataType, Integer.class, "int_max_15_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(int_max_255_tEDataType, Integer.class, "int_max_255_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(callback_tEDataType, String.class, "callback_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http://www.eclipse.org/emf/2002/Ecore
		createEcoreAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore</b>.
	 */
	protected void createEcoreAnnotations() {
		// The constraint names listed under this source are tied to each String-backed data type
		// for the registered validator; the Integer types get none here because their limits come
		// from the extended metadata below.
		String source = "http://www.eclipse.org/emf/2002/Ecore";
		// The array holds alternating key and value, so this sets the key constraints to checkPath
		// on the Path type.
		addAnnotation(pathEDataType, source, new String[] { "constraints", "checkPath" });
		addAnnotation(genpath_tEDataType, source, new String[] { "constraints", "checkGenPath" });
		addAnnotation(name_tEDataType, source, new String[] { "constraints", "checkName" });
		addAnnotation(callback_tEDataType, source, new String[] { "constraints", "checkCb" });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// minInclusive and maxInclusive are the range facets EMF reads for these Integer types;
		// for example int_max_15_t accepts 0 through 15 inclusive.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(int_max_15_tEDataType, source, new String[] { "minInclusive", "0", "maxInclusive", "15" });
		// Same lower bound 0 with an upper bound of 255 for the SCL timing values.
		addAnnotation(int_max_255_tEDataType, source, new String[] { "minInclusive", "0", "maxInclusive", "255" });
	}

} // MSr5e1_i2cPackageImpl
