/*
 * Mutable holder of a value, a list of setEnabled items and an optional processRequest. value
 * starts as a fresh Object equal only to itself, so an unset value can be told apart by identity.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class ProgressHolder<T> {
    private Object value = new Object();
    private List<setEnabled<T>> items = (List) new ArrayList<>();
    private processRequest request;

    public ProgressHolder() {
    }

    public final Object getValue() {
        return this.value;
    }

    public final void setValue(Object obj) {
        this.value = obj;
    }

    public final List<setEnabled<T>> getItems() {
        return this.items;
    }

    public final processRequest getRequest() {
        return this.request;
    }

    public final void setRequest(processRequest processrequest) {
        this.request = processrequest;
    }
}
