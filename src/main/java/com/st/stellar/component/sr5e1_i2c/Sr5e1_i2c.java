/*
 * Adds two default helpers that append a feature string to the component's exported or required
 * feature list only when absent.
 */
package com.st.stellar.component.sr5e1_i2c;

public interface Sr5e1_i2c extends MSr5e1_i2c {
	default public void addToExportedFeatures(String exportedFeature) {
		// The contains check keeps the list free of duplicate entries on repeated calls.
		if (!getExportedFeatures().contains(exportedFeature)) {
			getExportedFeatures().add(exportedFeature);
		}
	}

	default public void addToRequiredFeatures(String requiredFeature) {
		if (!getRequiredFeatures().contains(requiredFeature)) {
			getRequiredFeatures().add(requiredFeature);
		}
	}
}// Sr5e1_i2c
