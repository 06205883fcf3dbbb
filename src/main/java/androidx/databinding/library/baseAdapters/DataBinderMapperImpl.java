/*
 * Data binding mapper that knows no layouts: both getDataBinder overloads return null for every
 * layout id and view.
 */
package androidx.databinding.library.baseAdapters;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import common.DataBinderMapper;
import common.DataBindingComponent;
import common.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // An empty list means this mapper reports no dependent mappers to search.
        return new ArrayList<DataBinderMapper>(0);
    }
}
