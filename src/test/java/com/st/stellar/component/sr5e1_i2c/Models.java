package com.st.stellar.component.sr5e1_i2c;

import java.io.IOException;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/** Builds, saves and loads component models for the tests. */
final class Models {
	private Models() {
	}

	/** A valid component with one enabled configuration of the given name. */
	static Sr5e1_i2c component(String configurationName) {
		Sr5e1_i2c component = Sr5e1_i2cFactory.eINSTANCE.createSr5e1_i2c();
		component.getConfigs().add(configuration(configurationName));
		return component;
	}

	static Configuration configuration(String name) {
		Configuration configuration = Sr5e1_i2cFactory.eINSTANCE.createConfiguration();
		configuration.setName(name);
		return configuration;
	}

	static void save(Sr5e1_i2c component, Path file) throws IOException {
		// Each save and each load uses a new resource set, so the loaded model shares no objects
		// with the saved one.
		Resource resource = newResourceSet().createResource(URI.createFileURI(file.toString()));
		resource.getContents().add(component);
		resource.save(null);
	}

	/** Loads a model file in a fresh resource set, through the registered package. */
	static Sr5e1_i2c load(Path file) {
		// Touching the package instance initializes and registers it before loading, so the
		// namespace in the file can be resolved.
		MSr5e1_i2cPackage.eINSTANCE.eClass();
		Resource resource = newResourceSet().getResource(URI.createFileURI(file.toString()), true);
		// The file must hold at least one root; an empty resource throws here.
		return (Sr5e1_i2c) resource.getContents().get(0);
	}

	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// DEFAULT_EXTENSION matches every extension, so ".xmi" and any other file name are read as
		// XMI.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		return resourceSet;
	}
}
