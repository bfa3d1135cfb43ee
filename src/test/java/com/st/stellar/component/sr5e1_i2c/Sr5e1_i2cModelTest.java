/*
 * Checks that an I2C component model survives being saved to an XMI file and loaded back through
 * Models.save and Models.load. Before saving, the gen path and a long list of configuration
 * features on two configurations are set. The second test checks that the factory refuses an
 * enumerator's name where its literal text is expected.
 */
package com.st.stellar.component.sr5e1_i2c;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Sr5e1_i2cModelTest {
	@TempDir
	Path folder;

	@Test
	void modelKeptInAFileComesBackEqual() throws Exception {
		Sr5e1_i2c component = Sr5e1_i2cFactory.eINSTANCE.createSr5e1_i2c();
		component.setGenPath("out/i2c");
		// Both configurations get the same settings apart from name and callbacks, so checking the
		// second one, eeprom, also shows that the list order is kept.
		for (String name : List.of("sensor", "eeprom")) {
			Configuration configuration = Models.configuration(name);
			configuration.setEnabled(false);
			configuration.setPrio(prio_t.IRQ_PRIORITY_3);
			configuration.setDrv_mode(drv_mode_t.I2C_DRV_MODE_SYNCHRONOUS);
			configuration.setDma_en(true);
			configuration.setDma_stream_tx_id(dma_stream_id_t.DMA2_STREAM3_ID);
			configuration.setDma_stream_rx_id(dma_stream_id_t.DMA2_STREAM4_ID);
			configuration.setDma_stream_bus_priority(dma_prio_t.DMA_PRIORITY_MAX);
			configuration.setDma_stream_irq_priority(prio_t.IRQ_PRIORITY_7);
			configuration.setPresc(1);
			configuration.setSetup(2);
			configuration.setHold(3);
			configuration.setScl_high(40);
			configuration.setScl_low(50);
			configuration.setOa1_mode(oa1_mode_t.I2C_OA1_MODE_10BIT);
			// 0x123 needs more than seven bits, matching the 10-bit address mode set just above.
			configuration.setOa1(0x123);
			configuration.setOa2_en(true);
			configuration.setOa2(2);
			configuration.setOa2_mask(oa2_mask_t.I2C_OA2_MASK_31);
			configuration.setGeneral_call_en(true);
			configuration.setNo_stretch_en(true);
			configuration.setDone_cb(name + "_done");
			configuration.setErr_cb(name + "_err");
			component.getConfigs().add(configuration);
		}
		Path file = folder.resolve("i2c.xmi");
		Models.save(component, file);

		Sr5e1_i2c loaded = Models.load(file);

		assertNotSame(component, loaded);
		// The test never sets exportedFeatures, so this entry comes from the model code, not from
		// the test.
		assertEquals(List.of("com.st.stellar.component.sr5e1.i2c"), loaded.getExportedFeatures());
		// EcoreUtil.equals compares both trees feature by feature, contained configurations
		// included, so a feature lost in saving or loading fails here; the checks below then pin a
		// few enum and string values by name.
		assertTrue(EcoreUtil.equals(component, loaded), "every feature of the root and its configurations comes back");
		Configuration eeprom = loaded.getConfigs().get(1);
		assertEquals(drv_mode_t.I2C_DRV_MODE_SYNCHRONOUS, eeprom.getDrv_mode());
		assertEquals(oa1_mode_t.I2C_OA1_MODE_10BIT, eeprom.getOa1_mode());
		assertEquals(prio_t.IRQ_PRIORITY_7, eeprom.getDma_stream_irq_priority());
		assertEquals("eeprom_err", eeprom.getErr_cb());
	}

	@Test
	void aLiteralThatNamesNoEnumeratorIsRefused() {
		// createFromString matches the literal text ("Synchronous" for drv_mode_t), so passing the
		// enumerator's name is expected to throw.
		assertThrows(IllegalArgumentException.class, () -> MSr5e1_i2cFactory.eINSTANCE.createFromString(MSr5e1_i2cPackage.Literals.DRV_MODE_T, "I2C_DRV_MODE_SYNCHRONOUS"));
	}
}
