/*
 * Drives EMF generation for an I2C component model by validating it and stopping with a dialog if
 * validation flags a wrong generation path. Otherwise it writes i2c_cfg.h and i2c_cfg.c under the
 * model's generation path from the code generator's text, then refreshes the workspace.
 */
package com.st.stellar.component.sr5e1_i2c.impl;

import com.st.stellar.component.API.Utils;
import com.st.stellar.component.sr5e1_i2c.Sr5e1_i2c;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.codegen.ecore.generator.AbstractGeneratorAdapter;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.PlainMessageDialog;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.widgets.Display;

@SuppressWarnings("all")
public class Sr5e1_i2cGenerator extends AbstractGeneratorAdapter {
  public static final Object MODEL_PROJECT_TYPE = "Sr5e1_i2c";
  
  /**
   * Generation is offered for any object and project type, but doGenerate casts the object to
   * Sr5e1_i2c.
   */
  public boolean canGenerate(final Object object, final Object projectType) {
    return true;
  }
  
  protected Diagnostic doGenerate(final Object object, final Object projectType, final Monitor monitor) throws Exception {
    final Sr5e1_i2cCodeGenerator generator = new Sr5e1_i2cCodeGenerator();
    final Sr5e1_i2c sr5e1_i2c = ((Sr5e1_i2c) object);
    final Diagnostic error = Diagnostician.INSTANCE.validate(sr5e1_i2c);
    // Sources are matched only at the second level: each top-level child's own children are
    // flattened into diags.
    final List<Diagnostic> errors = error.getChildren();
    List<Diagnostic> diags = new ArrayList<Diagnostic>();
    for (final Diagnostic e : errors) {
      diags.addAll(e.getChildren());
    }
    if (diags.stream().anyMatch((Diagnostic it) -> {
      return it.getSource().equals("com.st.stellar.component.sr5e1_i2c.wrongGenPath");
    })) {
      // The dialog needs the active shell of the default display and shows the rejected path in
      // quotes.
      Dialog warning = PlainMessageDialog.getBuilder(Display.getDefault().getActiveShell(), "Generation fails").message(NLS.bind("Cannot generate to an invalid path:\n\n\'\'{0}\'\'", sr5e1_i2c.getGenPath())).build();
      warning.open();
      // Cancelling here returns before either file is written.
      return Diagnostic.CANCEL_INSTANCE;
    }
    final String fileName = "i2c_cfg";
    final String genPath = sr5e1_i2c.getGenPath();
    // Both generator methods validate again; on a failed validation the header carries an #error
    // line and the code text is null.
    final CharSequence headerText = generator.generateSr5e1_i2cHeader(sr5e1_i2c);
    Utils.generateText(sr5e1_i2c, genPath, (fileName + ".h"), headerText, monitor);
    final CharSequence codeText = generator.generateSr5e1_i2cCode(sr5e1_i2c);
    Utils.generateText(sr5e1_i2c, genPath, (fileName + ".c"), codeText, monitor);
    // A workspace-wide refresh makes the new files visible, and an IllegalStateException is
    // ignored so the result stays OK.
    try {
      ResourcesPlugin.getWorkspace().getRoot().refreshLocal(IProject.DEPTH_INFINITE, new NullProgressMonitor());
    } catch (IllegalStateException _e) {
    }
    return Diagnostic.OK_INSTANCE;
  }
}
