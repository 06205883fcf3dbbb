/*
 * Checks how the data-binding mapper chooses a binding from a layout id and the tag on the root
 * view. A view whose tag matches the generated tag for the requested layout yields that layout's
 * binding with the view as its root, and a layout id the mapper does not handle gives null. A null
 * tag, or a tag generated for a different layout, throws with a message naming the problem. The
 * array form is checked with one untagged view and fails with the same message as the single-view
 * form.
 */
package com.jalvivio.client.android.app.orderahead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import common.ActivityPaymentOptionBinding;
import common.ActivityPlaceOrderBinding;
import common.R;
import common.ViewDataBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Builds a plain view whose tag is the only thing these tests vary.
     */
    private static View tagged(Object tag) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag(tag);
        return view;
    }

    @Test
    public void eachLayoutGetsItsOwnBindingWhenTheRootCarriesTheGeneratedTag() {
        View payment = tagged("layout/activity_payment_option_0");
        ViewDataBinding binding = mapper.getDataBinder(null, payment, R.layout.activity_payment_option);
        assertTrue(binding instanceof ActivityPaymentOptionBinding);
        assertSame(payment, binding.getRoot());
        assertTrue(mapper.getDataBinder(null, tagged("layout/activity_place_order_0"), R.layout.activity_place_order)
                instanceof ActivityPlaceOrderBinding);
        // For an id the mapper does not handle, the result is null and the arbitrary tag is not
        // rejected.
        assertNull(mapper.getDataBinder(null, tagged("anything"), R.layout.activity_profile));
    }

    @Test
    public void aMissingOrForeignTagIsRefused() {
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, tagged(null), R.layout.activity_place_order));
        assertEquals("view must have a tag", untagged.getMessage());
        // The message names the requested layout and quotes the tag received, so a tag made for
        // activity_place_order is reported as invalid for activity_payment_option.
        IllegalArgumentException foreign = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, tagged("layout/activity_place_order_0"), R.layout.activity_payment_option));
        assertEquals("The tag for activity_payment_option is invalid. Received: layout/activity_place_order_0", foreign.getMessage());
        RuntimeException untaggedFirst = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[]{tagged(null)}, R.layout.activity_payment_option));
        assertEquals("view must have a tag", untaggedFirst.getMessage());
    }
}
