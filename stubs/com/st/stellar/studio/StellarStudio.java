/*
 * Stand-in for the Stellar Studio host, which cannot be had here. It does the host's part
 * of "Generate" on a component: loads the model file named on the command line and runs
 * the component's generator adapter on its root, then prints the result.
 */
package com.st.stellar.studio;

import com.st.stellar.component.sr5e1_i2c.MSr5e1_i2cPackage;
import com.st.stellar.component.sr5e1_i2c.impl.Sr5e1_i2cGenerator;

import java.io.File;

import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public class StellarStudio {
	public static void main(String[] args) {
		MSr5e1_i2cPackage.eINSTANCE.eClass();
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		Resource resource = resourceSet.getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);
		Diagnostic result = new Sr5e1_i2cGenerator().generate(resource.getContents().get(0), Sr5e1_i2cGenerator.MODEL_PROJECT_TYPE, new BasicMonitor());
		String severity = switch (result.getSeverity()) {
			case Diagnostic.OK -> "OK";
			case Diagnostic.INFO -> "INFO";
			case Diagnostic.WARNING -> "WARNING";
			case Diagnostic.CANCEL -> "CANCEL";
			default -> "ERROR";
		};
		System.out.println(severity + ": " + result.getMessage());
	}
}
