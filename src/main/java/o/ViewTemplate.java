/*
 * Abstract template that produces a ViewDataBinding from one view or an array of views, with an
 * optional list of child templates.
 */
package o;

import android.view.View;

import common.DataBindingComponent;
import common.ViewDataBinding;

import java.util.Collections;
import java.util.List;

public abstract class ViewTemplate {
    public abstract ViewDataBinding createView(DataBindingComponent instanceCreator, View view, int i);

    public List<ViewTemplate> getSubItems() {
        // Defaults to an immutable empty list, meaning no child templates.
        return Collections.emptyList();
    }

    public abstract ViewDataBinding createViews(DataBindingComponent instanceCreator, View[] viewArr, int i);
}
