package com.st.stellar.component.sr5e1_i2c.impl;

import com.st.stellar.component.sr5e1_i2c.Configuration;
import com.st.stellar.component.sr5e1_i2c.Sr5e1_i2c;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;
import org.eclipse.xtext.xbase.lib.XbaseGenerated;

@SuppressWarnings("all")
public class Sr5e1_i2cCodeGenerator extends AbstractGenerator {
  @Override
  public void doGenerate(final Resource input, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
  }
  
  public String generateSr5e1_i2cCopyright() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("/****************************************************************************");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* Copyright (c) 2024-2026 Acme Devices - All Rights Reserved");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* License terms: Acme Devices Proprietary in accordance with licensing");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* terms SLA0098 at www.acme-devices.example.");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* THIS SOFTWARE IS DISTRIBUTED \"AS IS,\" AND ALL WARRANTIES ARE DISCLAIMED,");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* INCLUDING MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* DO NOT EDIT: Automatically generated file");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*****************************************************************************/");
    _builder.newLine();
    final String copyright = _builder.toString();
    return copyright;
  }
  
  public String generateSr5e1_i2cCbfunc(final Sr5e1_i2c component) {
    String res = "";
    final ArrayList<String> cbfunc_list = CollectionLiterals.<String>newArrayList();
    final Functions.Function1<Configuration, Boolean> _function = (Configuration it) -> {
      return Boolean.valueOf(it.isEnabled());
    };
    Iterable<Configuration> _filter = IterableExtensions.filter(component.getConfigs(), _function);
    for (final Configuration f : _filter) {
      {
        boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(f.getDone_cb());
        boolean _not = (!_isNullOrEmpty);
        if (_not) {
          boolean _contains = cbfunc_list.contains(f.getDone_cb());
          boolean _not_1 = (!_contains);
          if (_not_1) {
            StringConcatenation _builder = new StringConcatenation();
            _builder.newLine();
            _builder.append("void ");
            String _done_cb = f.getDone_cb();
            _builder.append(_done_cb);
            _builder.append("(i2c_driver_t *idp);");
            _builder.newLineIfNotEmpty();
            res = (res + _builder);
            cbfunc_list.add(f.getDone_cb());
          }
        }
        boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(f.getErr_cb());
        boolean _not_2 = (!_isNullOrEmpty_1);
        if (_not_2) {
          boolean _contains_1 = cbfunc_list.contains(f.getErr_cb());
          boolean _not_3 = (!_contains_1);
          if (_not_3) {
            StringConcatenation _builder_1 = new StringConcatenation();
            _builder_1.newLine();
            _builder_1.append("void ");
            String _err_cb = f.getErr_cb();
            _builder_1.append(_err_cb);
            _builder_1.append("(i2c_driver_t *idp);");
            _builder_1.newLineIfNotEmpty();
            res = (res + _builder_1);
            cbfunc_list.add(f.getErr_cb());
          }
        }
      }
    }
    return res;
  }
  
  public String generateSr5e1_i2cExportedFunctions(final Sr5e1_i2c component) {
    String _xblockexpression = null;
    {
      String header2 = "";
      final Functions.Function1<Configuration, Boolean> _function = (Configuration it) -> {
        return Boolean.valueOf(it.isEnabled());
      };
      Iterable<Configuration> _filter = IterableExtensions.filter(component.getConfigs(), _function);
      for (final Configuration f : _filter) {
        StringConcatenation _builder = new StringConcatenation();
        _builder.newLine();
        _builder.append("void i2c_");
        String _name = f.getName();
        _builder.append(_name);
        _builder.append("(i2c_driver_t *idp);");
        _builder.newLineIfNotEmpty();
        header2 = (header2 + _builder);
      }
      _xblockexpression = header2;
    }
    return _xblockexpression;
  }
  
  public String generateSr5e1_i2cHeader(final Sr5e1_i2c component) {
    Diagnostic error = Diagnostician.INSTANCE.validate(component);
    String filename = "i2c_cfg";
    String retVal = null;
    int _severity = error.getSeverity();
    boolean _equals = (_severity == Diagnostic.OK);
    if (_equals) {
      StringConcatenation _builder = new StringConcatenation();
      String _generateSr5e1_i2cCopyright = this.generateSr5e1_i2cCopyright();
      _builder.append(_generateSr5e1_i2cCopyright);
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("#ifndef _");
      String _upper = this.upper(filename);
      _builder.append(_upper);
      _builder.append("_H_");
      _builder.newLineIfNotEmpty();
      _builder.append("#define _");
      String _upper_1 = this.upper(filename);
      _builder.append(_upper_1);
      _builder.append("_H_");
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("#include <i2c.h>");
      _builder.newLine();
      _builder.append("#include <dma.h>");
      _builder.newLine();
      _builder.newLine();
      _builder.append("#ifdef __cplusplus");
      _builder.newLine();
      _builder.append("extern \"C\" {");
      _builder.newLine();
      _builder.append("#endif");
      _builder.newLine();
      _builder.newLine();
      _builder.append("/* Exported callback function prototypes.*/");
      _builder.newLine();
      String _generateSr5e1_i2cCbfunc = this.generateSr5e1_i2cCbfunc(component);
      _builder.append(_generateSr5e1_i2cCbfunc);
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("/* Exported configuration APIs.*/");
      _builder.newLine();
      String _generateSr5e1_i2cExportedFunctions = this.generateSr5e1_i2cExportedFunctions(component);
      _builder.append(_generateSr5e1_i2cExportedFunctions);
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("#ifdef __cplusplus");
      _builder.newLine();
      _builder.append("}");
      _builder.newLine();
      _builder.append("#endif");
      _builder.newLine();
      _builder.newLine();
      _builder.append("#endif /* _");
      String _upper_2 = this.upper(filename);
      _builder.append(_upper_2);
      _builder.append("_H_ */");
      _builder.newLineIfNotEmpty();
      retVal = _builder.toString();
    } else {
      StringConcatenation _builder_1 = new StringConcatenation();
      String _generateSr5e1_i2cCopyright_1 = this.generateSr5e1_i2cCopyright();
      _builder_1.append(_generateSr5e1_i2cCopyright_1);
      _builder_1.newLineIfNotEmpty();
      _builder_1.newLine();
      _builder_1.append("#ifndef _");
      String _upper_3 = this.upper(filename);
      _builder_1.append(_upper_3);
      _builder_1.append("_H_");
      _builder_1.newLineIfNotEmpty();
      _builder_1.append("#define _");
      String _upper_4 = this.upper(filename);
      _builder_1.append(_upper_4);
      _builder_1.append("_H_");
      _builder_1.newLineIfNotEmpty();
      _builder_1.newLine();
      _builder_1.append("#error Invalid I2C Configuration");
      _builder_1.newLine();
      _builder_1.newLine();
      _builder_1.append("#endif /* _");
      String _upper_5 = this.upper(filename);
      _builder_1.append(_upper_5);
      _builder_1.append("_H_ */");
      _builder_1.newLineIfNotEmpty();
      retVal = _builder_1.toString();
    }
    return retVal;
  }
  
  public String generateSr5e1_i2cCode(final Sr5e1_i2c component) {
    Diagnostic error = Diagnostician.INSTANCE.validate(component);
    String filename = "i2c_cfg";
    String retVal = null;
    int _severity = error.getSeverity();
    boolean _equals = (_severity == Diagnostic.OK);
    if (_equals) {
      StringConcatenation _builder = new StringConcatenation();
      String _generateSr5e1_i2cCopyright = this.generateSr5e1_i2cCopyright();
      _builder.append(_generateSr5e1_i2cCopyright);
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("#include <");
      _builder.append(filename);
      _builder.append(".h>");
      _builder.newLineIfNotEmpty();
      _builder.append("#include <irq.h>");
      _builder.newLine();
      _builder.newLine();
      _builder.append("/* Exported configuration APIs.*/");
      _builder.newLine();
      {
        final Functions.Function1<Configuration, Boolean> _function = (Configuration it) -> {
          return Boolean.valueOf(it.isEnabled());
        };
        Iterable<Configuration> _filter = IterableExtensions.filter(component.getConfigs(), _function);
        for(final Configuration f : _filter) {
          _builder.newLine();
          _builder.append("void i2c_");
          String _name = f.getName();
          _builder.append(_name);
          _builder.append("(i2c_driver_t *idp) {");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          _builder.newLine();
          {
            boolean _isDma_en = f.isDma_en();
            if (_isDma_en) {
              _builder.append("\t");
              _builder.append("static i2c_dma_conf_t i2c_dma_conf = {");
              _builder.newLine();
              _builder.append("\t");
              String _name_1 = f.getDma_stream_tx_id().getName();
              _builder.append(_name_1, "\t");
              _builder.append(",");
              _builder.newLineIfNotEmpty();
              _builder.append("\t");
              String _name_2 = f.getDma_stream_rx_id().getName();
              _builder.append(_name_2, "\t");
              _builder.append(",");
              _builder.newLineIfNotEmpty();
              _builder.append("\t");
              String _name_3 = f.getDma_stream_bus_priority().getName();
              _builder.append(_name_3, "\t");
              _builder.append(",");
              _builder.newLineIfNotEmpty();
              _builder.append("\t");
              String _name_4 = f.getDma_stream_irq_priority().getName();
              _builder.append(_name_4, "\t");
              _builder.newLineIfNotEmpty();
              _builder.append("\t");
              _builder.append("};");
              _builder.newLine();
            }
          }
          _builder.newLine();
          _builder.append("\t");
          _builder.append("/* Configure i2c driver instance.*/");
          _builder.newLine();
          _builder.append("\t");
          _builder.append("(void)i2c_set_prio(idp, ");
          String _name_5 = f.getPrio().getName();
          _builder.append(_name_5, "\t");
          _builder.append(");");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          _builder.append("(void)i2c_set_drv_mode(idp, ");
          String _name_6 = f.getDrv_mode().getName();
          _builder.append(_name_6, "\t");
          _builder.append(");");
          _builder.newLineIfNotEmpty();
          {
            boolean _isDma_en_1 = f.isDma_en();
            if (_isDma_en_1) {
              _builder.append("\t");
              _builder.append("(void)i2c_enable_dma(idp, true);");
              _builder.newLine();
              _builder.append("\t");
              _builder.append("(void)i2c_set_dma_conf(idp, ");
              _builder.append("& i2c_dma_conf", "\t");
              _builder.append(");");
              _builder.newLineIfNotEmpty();
            }
          }
          _builder.append("\t");
          _builder.append("(void)i2c_set_timing(idp, (");
          Integer _presc = f.getPresc();
          _builder.append(_presc, "\t");
          _builder.append(" << 28U) | ");
          _builder.newLineIfNotEmpty();
          _builder.append("\t\t\t\t\t\t\t  ");
          _builder.append("(");
          Integer _setup = f.getSetup();
          _builder.append(_setup, "\t\t\t\t\t\t\t  ");
          _builder.append(" << 20U) | ");
          _builder.newLineIfNotEmpty();
          _builder.append("\t\t\t\t\t\t\t  ");
          _builder.append("(");
          Integer _hold = f.getHold();
          _builder.append(_hold, "\t\t\t\t\t\t\t  ");
          _builder.append(" << 16U) | ");
          _builder.newLineIfNotEmpty();
          _builder.append("\t\t\t\t\t\t\t  ");
          _builder.append("(");
          Integer _scl_high = f.getScl_high();
          _builder.append(_scl_high, "\t\t\t\t\t\t\t  ");
          _builder.append(" << 8U)  | ");
          _builder.newLineIfNotEmpty();
          _builder.append("\t\t\t\t\t\t\t   ");
          Integer _scl_low = f.getScl_low();
          _builder.append(_scl_low, "\t\t\t\t\t\t\t   ");
          _builder.append(");");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          _builder.append("(void)i2c_set_own_address1_mode(idp, ");
          String _name_7 = f.getOa1_mode().getName();
          _builder.append(_name_7, "\t");
          _builder.append(");");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          _builder.append("(void)i2c_set_own_address1(idp, ");
          int _oa1 = f.getOa1();
          _builder.append(Integer.valueOf(_oa1), "\t");
          _builder.append(");");
          _builder.newLineIfNotEmpty();
          {
            boolean _isOa2_en = f.isOa2_en();
            if (_isOa2_en) {
              _builder.append("\t");
              _builder.append("(void)i2c_enable_own_address2(idp, true);");
              _builder.newLine();
              _builder.append("\t");
              _builder.append("(void)i2c_set_own_address2(idp, ");
              int _oa2 = f.getOa2();
              _builder.append(Integer.valueOf(_oa2), "\t");
              _builder.append(");");
              _builder.newLineIfNotEmpty();
              _builder.append("\t");
              _builder.append("(void)i2c_set_address2_mask(idp, ");
              String _name_8 = f.getOa2_mask().getName();
              _builder.append(_name_8, "\t");
              _builder.append(");");
              _builder.newLineIfNotEmpty();
            }
          }
          _builder.append("\t");
          _builder.append("(void)i2c_enable_general_call(idp, ");
          boolean _isGeneral_call_en = f.isGeneral_call_en();
          _builder.append(Boolean.valueOf(_isGeneral_call_en), "\t");
          _builder.append(");");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          _builder.append("(void)i2c_enable_no_stretch(idp, ");
          boolean _isNo_stretch_en = f.isNo_stretch_en();
          _builder.append(Boolean.valueOf(_isNo_stretch_en), "\t");
          _builder.append(");");
          _builder.newLineIfNotEmpty();
          {
            boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(f.getDone_cb());
            boolean _not = (!_isNullOrEmpty);
            if (_not) {
              _builder.append("\t");
              _builder.append("(void)i2c_set_cb(idp, I2C_CB_OPS_DONE, ");
              String _done_cb = f.getDone_cb();
              _builder.append(_done_cb, "\t");
              _builder.append(");");
              _builder.newLineIfNotEmpty();
            }
          }
          {
            boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(f.getErr_cb());
            boolean _not_1 = (!_isNullOrEmpty_1);
            if (_not_1) {
              _builder.append("\t");
              _builder.append("(void)i2c_set_cb(idp, I2C_CB_OPS_ERR, ");
              String _err_cb = f.getErr_cb();
              _builder.append(_err_cb, "\t");
              _builder.append(");");
              _builder.newLineIfNotEmpty();
            }
          }
          _builder.append("}");
          _builder.newLine();
        }
      }
      retVal = _builder.toString();
    }
    return retVal;
  }
  
  protected String _upper(final boolean b) {
    if (b) {
      return "TRUE";
    } else {
      return "FALSE";
    }
  }
  
  protected String _upper(final String s) {
    return s.toUpperCase(Locale.ENGLISH);
  }
  
  @XbaseGenerated
  public String upper(final Object o) {
    if (o instanceof Boolean) {
      return _upper(((Boolean)o).booleanValue());
    } else if (o instanceof String) {
      return _upper((String)o);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(o).toString());
    }
  }
}
