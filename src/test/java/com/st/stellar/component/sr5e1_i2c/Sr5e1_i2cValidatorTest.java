/*
 * Checks the I2C component's validation rules through EMF's Diagnostician. The gen path must be a
 * relative folder that stays inside the project, configuration names and callbacks must be C
 * identifiers, timing fields must stay within bounds, and a component needs a configuration. Most
 * assertions compare the sources of diagnostics two levels below the result, so a rule that
 * reported at another depth would fail them.
 */
package com.st.stellar.component.sr5e1_i2c;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

class Sr5e1_i2cValidatorTest {
	/**
	 * Diagnostic sources are this prefix followed by the rule name, as in wrongGenPath.
	 */
	private static final String SOURCE = "com.st.stellar.component.sr5e1_i2c.";

	/** The sources found where Sr5e1_i2cGenerator looks: the children of the children of the result. */
	private static List<String> sourcesWhereTheGeneratorLooks(Diagnostic result) {
		// Comparing the result with a one-entry list, as the tests do, also proves that no other
		// rule fired at that depth.
		List<String> sources = new ArrayList<>();
		for (Diagnostic child : result.getChildren()) {
			for (Diagnostic grandChild : child.getChildren()) {
				sources.add(grandChild.getSource());
			}
		}
		return sources;
	}

	/**
	 * The global Diagnostician finds the validator through the registries, and it checks the
	 * component together with its contained configurations.
	 */
	private static Diagnostic validate(Sr5e1_i2c component) {
		return Diagnostician.INSTANCE.validate(component);
	}

	@Test
	void aValidComponentPassesAndAWrongGenPathIsFoundWhereTheGeneratorLooks() {
		Sr5e1_i2c component = Models.component("sensor");
		component.getConfigs().get(0).setDone_cb("done_cb");
		assertEquals(Diagnostic.OK, validate(component).getSeverity());

		// '../out' leaves the project, turning the otherwise valid component into an error whose
		// only grandchild source is wrongGenPath.
		component.setGenPath("../out");
		Diagnostic result = validate(component);

		assertEquals(Diagnostic.ERROR, result.getSeverity());
		assertEquals(List.of(SOURCE + "wrongGenPath"), sourcesWhereTheGeneratorLooks(result));
	}

	@Test
	void genPathIsARelativeFolderInsideTheProject() {
		// Each value must be refused: climbing out directly or after a folder, an absolute path,
		// an empty string, an empty segment and a space.
		for (String genPath : List.of("../out", "cfg/../../out", "/abs", "", "cfg//x", "c fg")) {
			Sr5e1_i2c component = Models.component("sensor");
			component.setGenPath(genPath);
			assertEquals(List.of(SOURCE + "wrongGenPath"), sourcesWhereTheGeneratorLooks(validate(component)), genPath);
		}
		Sr5e1_i2c component = Models.component("sensor");
		// Letters, digits, '-', '.' and '/' between non-empty segments are accepted.
		component.setGenPath("src/gen-1/cfg.d");
		assertEquals(Diagnostic.OK, validate(component).getSeverity());

		BasicDiagnostic pathResult = new BasicDiagnostic();
		// Validating a bare PATH value reports wrongPath, a different source from the wrongGenPath
		// reported for the component's gen path; the HashMap is the context map that the call
		// requires.
		Diagnostician.INSTANCE.validate(MSr5e1_i2cPackage.Literals.PATH, "../out", pathResult, new HashMap<>());
		assertEquals(SOURCE + "wrongPath", pathResult.getChildren().get(0).getSource());
	}

	@Test
	void namesAndCallbacksAreCIdentifiers() {
		// A name starting with a digit is rejected, and "_first1" below shows that a leading
		// underscore and trailing digits pass.
		Sr5e1_i2c component = Models.component("1st");
		assertEquals(List.of(SOURCE + "wrongName"), sourcesWhereTheGeneratorLooks(validate(component)));

		component.getConfigs().get(0).setName("_first1");
		// A hyphen in one callback and an empty second callback still give a single wrongCb entry
		// at that depth.
		component.getConfigs().get(0).setDone_cb("cb-x");
		component.getConfigs().get(0).setErr_cb("");
		assertEquals(List.of(SOURCE + "wrongCb"), sourcesWhereTheGeneratorLooks(validate(component)));
	}

	@Test
	void timingFieldsStayWithinTheirBounds() {
		Sr5e1_i2c component = Models.component("sensor");
		Configuration configuration = component.getConfigs().get(0);
		// These values are all accepted; 16 and 256 are checked below as the first values past the
		// limits for presc and scl_low.
		configuration.setPresc(15);
		configuration.setSetup(15);
		configuration.setHold(15);
		configuration.setScl_high(255);
		configuration.setScl_low(255);
		assertEquals(Diagnostic.OK, validate(component).getSeverity());

		configuration.setPresc(16);
		assertEquals(Diagnostic.ERROR, validate(component).getSeverity());
		// Negative values fail too, so 0 is the lower bound.
		configuration.setPresc(-1);
		assertEquals(Diagnostic.ERROR, validate(component).getSeverity());
		// presc goes back to 0 so that scl_low 256 is the only fault, and the first reported
		// message must name the offending value.
		configuration.setPresc(0);
		configuration.setScl_low(256);
		Diagnostic result = validate(component);
		assertEquals(Diagnostic.ERROR, result.getSeverity());
		assertTrue(result.getChildren().get(0).getChildren().get(0).getMessage().contains("256"));
	}

	@Test
	void aComponentNeedsAConfiguration() {
		// A fresh component has an empty configs list, which alone makes it invalid.
		Sr5e1_i2c component = Sr5e1_i2cFactory.eINSTANCE.createSr5e1_i2c();
		assertEquals(Diagnostic.ERROR, validate(component).getSeverity());
	}
}
