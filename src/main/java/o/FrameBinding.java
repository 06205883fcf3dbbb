/*
 * Binds the digit_container layout, whose FrameLayout root must contain a DigitView with id
 * digit_view. inflate() builds the view, attaches it to the parent only when asked, and passes it
 * to bind(). bind() looks up the child and fails if it is absent.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class FrameBinding implements RootBinding {
    public final DigitView binding;
    private final FrameLayout rootView;

    @Override
    public final View getRootView() {
        return getRoot();
    }

    private FrameBinding(FrameLayout frameLayout, DigitView digitView) {
        this.rootView = frameLayout;
        this.binding = digitView;
    }

    public final FrameLayout getRoot() {
        return this.rootView;
    }

    public static FrameBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflates without attaching so the layout's own root comes back rather than the parent.
        View inflate = layoutInflater.inflate(R.layout.digit_container, viewGroup, false);
        if (z) {
            // Needs a non-null viewGroup whenever z is true.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FrameBinding bind(View view) {
        int i = R.id.digit_view;
        DigitView digitView = (DigitView) ViewBindings.findChildViewById(view, i);
        if (digitView != null) {
            return new FrameBinding((FrameLayout) view, digitView);
        }
        // Reports the missing child by its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
