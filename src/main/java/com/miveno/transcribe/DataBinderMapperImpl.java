/*
 * Supplies the data-binding mapper chain for this module: it maps no layouts of its own and
 * reports one dependent mapper from the androidx base adapters library.
 */
package com.miveno.transcribe;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

import app.core.LayoutDataBinderMapper;

import java.util.ArrayList;
import java.util.List;

/**
 * The app module's binding mapper: the layouts of LayoutDataBinderMapper, plus one dependency.
 */
public class DataBinderMapperImpl extends LayoutDataBinderMapper {
  /**
   * Empty, with capacity zero, so no layout IDs are mapped here.
   */
  public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
