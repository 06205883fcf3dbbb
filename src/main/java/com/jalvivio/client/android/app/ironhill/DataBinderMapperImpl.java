/*
 * Maps layout ids to generated bindings for a module with no layouts of its own. LAYOUT_IDS starts
 * empty, so both getDataBinder overloads return null, and collectDependencies passes lookup on to
 * the base-adapters mapper and the orderahead module's mapper.
 */
package com.jalvivio.client.android.app.ironhill;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import common.DataBinderMapper;
import common.DataBindingComponent;
import common.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent instanceCreator, View view, int i) {
    // Throws only when the id maps to a positive entry and the view has no tag. With the empty
    // map, get returns 0, so nothing is thrown here.
    if (!(LAYOUT_IDS.get(i) <= 0 || view.getTag() != null)) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent instanceCreator, View[] viewArr, int i) {
    // A null or empty array passes before viewArr[0] is read, so no index error can occur.
    if (!(viewArr == null || viewArr.length == 0 || LAYOUT_IDS.get(i) <= 0 || viewArr[0].getTag() != null)) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> arrayList = new ArrayList<>(2);
    arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    arrayList.add(new com.jalvivio.client.android.app.orderahead.DataBinderMapperImpl());
    return arrayList;
  }
}
