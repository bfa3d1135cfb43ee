/*
 * Checks the I2C component model's objects and data values against their constraints. validate
 * dispatches on classifier ID. The two classes get only EMF's default constraints. Path and name
 * strings are matched against a relative-path pattern or a C-identifier pattern, the two integer
 * types get inclusive bounds, and the enums pass unchecked. The string checks go through report,
 * which adds an ERROR diagnostic only when the check fails and a chain is given, so passing null
 * diagnostics yields a plain true or false.
 */
package com.st.stellar.component.sr5e1_i2c.util;

import com.st.stellar.component.sr5e1_i2c.Configuration;
import com.st.stellar.component.sr5e1_i2c.MSr5e1_i2cPackage;
import com.st.stellar.component.sr5e1_i2c.Sr5e1_i2c;

import java.util.Map;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * The <b>Validator</b> for the model.
 * @see com.st.stellar.component.sr5e1_i2c.MSr5e1_i2cPackage
 */
public class Sr5e1_i2cValidator extends EObjectValidator {
	/**
	 * The cached model package
	 */
	public static final Sr5e1_i2cValidator INSTANCE = new Sr5e1_i2cValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.st.stellar.component.sr5e1_i2c";

	/**
	 * Inclusive bounds used by validateRange: 0 to 15 for INT_MAX_15_T and 0 to 255 for
	 * INT_MAX_255_T.
	 */
	public static final Integer INT_MAX_15_T__MIN__VALUE = Integer.valueOf(0);

	public static final Integer INT_MAX_15_T__MAX__VALUE = Integer.valueOf(15);

	public static final Integer INT_MAX_255_T__MIN__VALUE = Integer.valueOf(0);

	public static final Integer INT_MAX_255_T__MAX__VALUE = Integer.valueOf(255);

	/**
	 * A folder inside the project: segments of letters, digits, '_', '-' and '.' separated by '/'.
	 */
	private static final Pattern RELATIVE_PATH = Pattern.compile("[A-Za-z0-9_.-]+(/[A-Za-z0-9_.-]+)*");

	/**
	 * Appended after the quoted value, so both path messages end with the same rule text.
	 */
	private static final String RELATIVE_PATH_RULE = "is not a relative folder inside the project: use segments of letters, digits, '_', '-' and '.' separated by '/', without '..'";

	/**
	 * An ASCII letter or underscore followed by letters, digits or underscores: "_cb2" matches and
	 * "2cb" does not.
	 */
	private static final Pattern C_IDENTIFIER = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");

	public Sr5e1_i2cValidator() {
		super();
	}

	@Override
	protected EPackage getEPackage() {
		return MSr5e1_i2cPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Each cast assumes the value's type fits its classifier; a value of another type raises
		// ClassCastException.
		switch (classifierID) {
			case MSr5e1_i2cPackage.SR5E1_I2C:
				return validateSr5e1_i2c((Sr5e1_i2c) value, diagnostics, context);
			case MSr5e1_i2cPackage.CONFIGURATION:
				return validateConfiguration((Configuration) value, diagnostics, context);
			case MSr5e1_i2cPackage.PATH:
				return validatePath((String) value, diagnostics, context);
			case MSr5e1_i2cPackage.GENPATH_T:
				return validategenpath_t((String) value, diagnostics, context);
			case MSr5e1_i2cPackage.NAME_T:
				return validatename_t((String) value, diagnostics, context);
			case MSr5e1_i2cPackage.INT_MAX_15_T:
				return validateRange(MSr5e1_i2cPackage.Literals.INT_MAX_15_T, (Integer) value, INT_MAX_15_T__MIN__VALUE, INT_MAX_15_T__MAX__VALUE, diagnostics, context);
			case MSr5e1_i2cPackage.INT_MAX_255_T:
				return validateRange(MSr5e1_i2cPackage.Literals.INT_MAX_255_T, (Integer) value, INT_MAX_255_T__MIN__VALUE, INT_MAX_255_T__MAX__VALUE, diagnostics, context);
			case MSr5e1_i2cPackage.CALLBACK_T:
				return validatecallback_t((String) value, diagnostics, context);
			default:
				// The enums prio_t, drv_mode_t, dma_stream_id_t, dma_prio_t, oa1_mode_t and oa2_mask_t
				return true;
		}
	}

	public boolean validateSr5e1_i2c(Sr5e1_i2c sr5e1_i2c, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sr5e1_i2c, diagnostics, context);
	}

	public boolean validateConfiguration(Configuration configuration, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(configuration, diagnostics, context);
	}

	/**
	 * Validates the checkPath constraint of '<em>Path</em>'.
	 */
	public boolean validatePath(String path, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return report(isRelativePath(path), "wrongPath", "The path '" + path + "' " + RELATIVE_PATH_RULE, path, diagnostics);
	}

	/**
	 * Validates the checkGenPath constraint of '<em>genpath t</em>'.
	 */
	public boolean validategenpath_t(String genpath_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return report(isRelativePath(genpath_t), "wrongGenPath", "The gen path '" + genpath_t + "' " + RELATIVE_PATH_RULE, genpath_t, diagnostics);
	}

	/**
	 * Validates the checkName constraint of '<em>name t</em>'.
	 */
	public boolean validatename_t(String name_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return report(C_IDENTIFIER.matcher(name_t).matches(), "wrongName", "The name '" + name_t + "' is not a C identifier", name_t, diagnostics);
	}

	/**
	 * Validates the checkCb constraint of '<em>callback t</em>'.
	 */
	public boolean validatecallback_t(String callback_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Unlike validatename_t, an empty string is accepted: "" and "on_done" pass, while "1cb"
		// fails.
		return report(callback_t.isEmpty() || C_IDENTIFIER.matcher(callback_t).matches(), "wrongCb", "The callback '" + callback_t + "' is not a C function name", callback_t, diagnostics);
	}

	/**
	 * Validates the minInclusive and maxInclusive constraints of '<em>int max 15 t</em>' and '<em>int max 255 t</em>'.
	 */
	private boolean validateRange(EDataType eDataType, Integer value, Integer min, Integer max, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Both bounds are inclusive, so for INT_MAX_15_T the value 15 passes and 16 fails the max
		// check and reports that bound.
		if (value.compareTo(min) < 0) {
			// Without a diagnostic chain only the false result carries the failure.
			if (diagnostics != null)
				reportMinViolation(eDataType, value, min, true, diagnostics, context);
			return false;
		}
		if (value.compareTo(max) > 0) {
			if (diagnostics != null)
				reportMaxViolation(eDataType, value, max, true, diagnostics, context);
			return false;
		}
		return true;
	}

	private static boolean isRelativePath(String path) {
		// Wrapping the path in slashes lets one contains test find ".." in any position: "a/../b"
		// becomes "/a/../b/" and "..", alone, becomes "/../", so both fail, while "a..b" becomes
		// "/a..b/" and passes.
		return RELATIVE_PATH.matcher(path).matches() && !("/" + path + "/").contains("/../");
	}

	private static boolean report(boolean valid, String constraint, String message, Object value, DiagnosticChain diagnostics) {
		if (!valid && diagnostics != null) {
			// The source is DIAGNOSTIC_SOURCE plus the constraint, for example
			// "com.st.stellar.component.sr5e1_i2c.wrongPath", with code 0 and the checked value as
			// the only data entry.
			diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, DIAGNOSTIC_SOURCE + "." + constraint, 0, message, new Object[] { value }));
		}
		return valid;
	}

} //Sr5e1_i2cValidator
