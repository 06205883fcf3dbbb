/*
 * Operates on a List held in a field of an object at offset j, read and written through
 * setOrderRef. One method freezes that list in place. The other appends another object's list at
 * the same offset to it.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class getVendorId extends getProduct {
    /**
     * Runtime class of an unmodifiable wrapper over an empty list. Lists of this class or a
     * subclass are treated as already wrapped.
     */
    private static final Class<?> valueOf = Collections.unmodifiableList(Collections.emptyList()).getClass();

    getVendorId(setDisabled NS512BAdditionalSubjects) {
        // The argument is ignored; the superclass always receives null.
        super(null);
    }

    private getVendorId() {
        super(null);
    }

    @Override
    final void valueOf(Object obj, long j) {
        List list = (List) setOrderRef.valueOf(obj, j);
        if (list instanceof getDisabled) {
            list = ((getDisabled) list).invokeSuspend();
        } else {
            if (valueOf.isAssignableFrom(list.getClass())) {
                return;
            }
            if ((list instanceof getOrderRef) && (list instanceof getZipcode)) {
                getZipcode protobufArrayList = (getZipcode) list;
                // This list type is handled in place through its own calls, and the field is not
                // rewritten.
                if (protobufArrayList.valueOf()) {
                    protobufArrayList.values();
                    return;
                }
                return;
            }
            list = Collections.unmodifiableList(list);
        }
        setOrderRef.create(obj, j, list);
    }

    @Override
    final void values(Object obj, Object obj2, long j) {
        List protobufArrayList;
        List newList;
        List list = (List) setOrderRef.valueOf(obj2, j);
        int size = list.size();
        List list2 = (List) setOrderRef.valueOf(obj, j);
        // An empty target is replaced by a new list of matching kind, sized to the source.
        if (list2.isEmpty()) {
            if (list2 instanceof getDisabled) {
                newList = new getOnline(size);
            } else if ((list2 instanceof getOrderRef) && (list2 instanceof getZipcode)) {
                newList = ((getZipcode) list2).invokeSuspend(size);
            } else {
                newList = new ArrayList(size);
            }
            setOrderRef.create(obj, j, newList);
            protobufArrayList = newList;
        } else {
            // Wrapped or otherwise fixed lists are copied into growable ones with room for both
            // lists, and the copy is stored before adding.
            if (valueOf.isAssignableFrom(list2.getClass())) {
                protobufArrayList = new ArrayList(list2.size() + size);
                protobufArrayList.addAll(list2);
                setOrderRef.create(obj, j, protobufArrayList);
            } else if (list2 instanceof setDiscounts) {
                getOnline online = new getOnline(list2.size() + size);
                online.addAll(online.size(), (setDiscounts) list2);
                protobufArrayList = online;
                setOrderRef.create(obj, j, protobufArrayList);
            } else {
                protobufArrayList = list2;
                if ((list2 instanceof getOrderRef) && (list2 instanceof getZipcode)) {
                    getZipcode protobufArrayList2 = (getZipcode) list2;
                    if (!protobufArrayList2.valueOf()) {
                        protobufArrayList = protobufArrayList2.invokeSuspend(list2.size() + size);
                        setOrderRef.create(obj, j, protobufArrayList);
                    }
                }
            }
        }
        int size2 = protobufArrayList.size();
        int size3 = list.size();
        // Appending happens only when both lists have elements.
        if (size2 > 0 && size3 > 0) {
            protobufArrayList.addAll(list);
        }
        // When the target had no elements, the field ends up referring to obj2's list itself, not
        // to a copy.
        if (size2 > 0) {
            list = protobufArrayList;
        }
        setOrderRef.create(obj, j, list);
    }
}
