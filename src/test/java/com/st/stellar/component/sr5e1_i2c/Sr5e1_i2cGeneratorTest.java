/*
 * Checks the I2C code generator end to end. Each test builds a component model in memory, saves it
 * as XMI into a temporary folder and reloads it. It then hands the reloaded copy to
 * Sr5e1_i2cGenerator and reads the header and C source written under the gen path inside that
 * folder. One test checks which declarations and driver calls appear for enabled configurations,
 * and that a disabled configuration leaves no trace. The other checks that a model which fails
 * validation yields an error header and no source file.
 */
package com.st.stellar.component.sr5e1_i2c;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.stellar.component.sr5e1_i2c.impl.Sr5e1_i2cGenerator;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Sr5e1_i2cGeneratorTest {
	@TempDir
	Path project;

	/**
	 * The model goes through a file before generation, so the generator sees a model held in a
	 * resource located in the temp folder; the files asserted below are looked up in that same
	 * folder.
	 */
	private Diagnostic generate(Sr5e1_i2c component) throws Exception {
		Path file = project.resolve("i2c.xmi");
		Models.save(component, file);
		return new Sr5e1_i2cGenerator().generate(Models.load(file), Sr5e1_i2cGenerator.MODEL_PROJECT_TYPE, new BasicMonitor());
	}

	/**
	 * Splitting on part as a literal (quote keeps '(' and '*' from being read as regex) with limit
	 * -1 keeps trailing empty pieces, so a match at the very end still counts; for example "a;b;"
	 * split on ";" gives three pieces, hence 2.
	 */
	private static int count(String text, String part) {
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}

	@Test
	void generateWritesTheHeaderAndTheCodeUnderTheGenPath() throws Exception {
		// sensor turns on DMA, a second own address and both callbacks and sets two timing fields;
		// eeprom differs in driver mode, address mode and having only a done callback; spare is
		// disabled and must appear in neither file.
		Sr5e1_i2c component = Models.component("sensor");
		Configuration sensor = component.getConfigs().get(0);
		sensor.setDma_en(true);
		sensor.setDma_stream_tx_id(dma_stream_id_t.DMA2_STREAM3_ID);
		sensor.setOa2_en(true);
		sensor.setOa2(2);
		sensor.setOa2_mask(oa2_mask_t.I2C_OA2_MASK_21);
		sensor.setPresc(1);
		sensor.setScl_low(19);
		sensor.setDone_cb("i2c_done_cb");
		sensor.setErr_cb("i2c_err_cb");
		Configuration eeprom = Models.configuration("eeprom");
		eeprom.setDrv_mode(drv_mode_t.I2C_DRV_MODE_SYNCHRONOUS);
		eeprom.setOa1_mode(oa1_mode_t.I2C_OA1_MODE_10BIT);
		eeprom.setDone_cb("i2c_done_cb");
		Configuration spare = Models.configuration("spare");
		spare.setEnabled(false);
		component.getConfigs().add(eeprom);
		component.getConfigs().add(spare);
		component.setGenPath("gen/cfg");

		assertEquals(Diagnostic.OK, generate(component).getSeverity());

		String header = Files.readString(project.resolve("gen/cfg/i2c_cfg.h"));
		// i2c_done_cb is used by two configurations but must be declared once, while each enabled
		// configuration gets its own i2c_<name> function declaration.
		assertEquals(1, count(header, "void i2c_done_cb(i2c_driver_t *idp);"));
		assertEquals(1, count(header, "void i2c_err_cb(i2c_driver_t *idp);"));
		assertEquals(1, count(header, "void i2c_sensor(i2c_driver_t *idp);"));
		assertEquals(1, count(header, "void i2c_eeprom(i2c_driver_t *idp);"));
		assertFalse(header.contains("spare"));

		String code = Files.readString(project.resolve("gen/cfg/i2c_cfg.c"));
		assertFalse(code.contains("spare"));
		// Cutting at the function headers relies on sensor's function coming before eeprom's, as
		// in the configs list; eepromCode runs to the end of the file.
		String sensorCode = code.substring(code.indexOf("void i2c_sensor("), code.indexOf("void i2c_eeprom("));
		String eepromCode = code.substring(code.indexOf("void i2c_eeprom("));
		// Only the TX stream was set, so the RX stream, bus priority and IRQ priority in this
		// block are what the generator writes for fields left unset.
		assertTrue(sensorCode.contains("static i2c_dma_conf_t i2c_dma_conf = {\n\tDMA2_STREAM3_ID,\n\tDMA1_STREAM1_ID,\n\tDMA_PRIORITY_HIGH,\n\tIRQ_PRIORITY_15\n\t};"), sensorCode);
		assertTrue(sensorCode.contains("(void)i2c_enable_dma(idp, true);\n\t(void)i2c_set_dma_conf(idp, & i2c_dma_conf);"));
		// presc 1 lands in the term shifted by 28 and scl_low 19 is the last, unshifted term; the
		// three zero terms come from fields this test left unset.
		assertTrue(sensorCode.contains("(void)i2c_set_timing(idp, (1 << 28U) | \n\t\t\t\t\t\t\t  (0 << 20U) | \n\t\t\t\t\t\t\t  (0 << 16U) | \n\t\t\t\t\t\t\t  (0 << 8U)  | \n\t\t\t\t\t\t\t   19);"), sensorCode);
		// The Java literal I2C_OA2_MASK_21 must come out as the C name I2C_OA2_MASK_2_1, so the
		// two names differ.
		assertTrue(sensorCode.contains("(void)i2c_enable_own_address2(idp, true);\n\t(void)i2c_set_own_address2(idp, 2);\n\t(void)i2c_set_address2_mask(idp, I2C_OA2_MASK_2_1);"));
		// The callbacks are the last calls: the closing brace must follow the error callback
		// directly.
		assertTrue(sensorCode.contains("(void)i2c_set_cb(idp, I2C_CB_OPS_DONE, i2c_done_cb);\n\t(void)i2c_set_cb(idp, I2C_CB_OPS_ERR, i2c_err_cb);\n}"));
		assertTrue(eepromCode.contains("(void)i2c_set_drv_mode(idp, I2C_DRV_MODE_SYNCHRONOUS);"));
		assertTrue(eepromCode.contains("(void)i2c_set_own_address1_mode(idp, I2C_OA1_MODE_10BIT);"));
		// eeprom left DMA, the second own address and the error callback unset, so none of their
		// calls may appear in its function.
		assertFalse(eepromCode.contains("dma"));
		assertFalse(eepromCode.contains("address2"));
		assertFalse(eepromCode.contains("I2C_CB_OPS_ERR"));
	}

	@Test
	void anInvalidModelGetsAnErrorHeaderAndNoCode() throws Exception {
		Sr5e1_i2c component = Models.component("sensor");
		// A prescaler of 16 is past the largest value the validator accepts (15), which makes the
		// model invalid.
		component.getConfigs().get(0).setPresc(16);

		// The returned diagnostic is ignored here; the outcome is judged only by the files
		// written.
		generate(component);

		// The gen path was left at its default, so the header is expected under cfg.
		assertTrue(Files.readString(project.resolve("cfg/i2c_cfg.h")).contains("#error Invalid I2C Configuration"));
		assertFalse(Files.exists(project.resolve("cfg/i2c_cfg.c")));
	}
}
