/*
 * Stand-in for com.st.stellar.component.API.Utils of Stellar Studio, which cannot be had
 * here. Its one member writes a generated text under the gen path of the project that
 * holds the model: here, the folder of the model's file.
 */
package com.st.stellar.component.API;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

public class Utils {
	/**
	 * Writes text to genPath/fileName under the folder of the object's resource file (the
	 * working directory when the object has no file resource). A null text writes nothing.
	 */
	public static void generateText(EObject object, String genPath, String fileName, CharSequence text, Monitor monitor) throws IOException {
		if (text == null) {
			return;
		}
		Resource resource = object.eResource();
		URI uri = resource == null ? null : resource.getURI();
		File project = uri != null && uri.isFile() ? new File(uri.toFileString()).getAbsoluteFile().getParentFile() : new File("").getAbsoluteFile();
		File folder = new File(project, genPath);
		Files.createDirectories(folder.toPath());
		Files.writeString(new File(folder, fileName).toPath(), text);
	}
}
