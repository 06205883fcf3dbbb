/*
 * Builds a two-pane view: a GeoApiContextBuilder layout holding the subclass's content view
 * followed by a FragmentContainerView, which hosts a nextUnquotedValue fragment. The graphId used
 * to create that fragment comes from XML attributes in aae_ or from saved state in ccN_, and bgp_
 * writes it back under the same key. ccN_ also creates a PaneBackCallback that listens to the
 * layout and registers it with the back-press dispatcher. The callback's flag is set from the
 * layout's two boolean checks: after the first layout in ccN_, in ZX_, and through the listener
 * methods. Subclasses supply createContentView and may override setupView and
 * createDetailPaneHost.
 */
package o;

import kotlin.Unit;
import androidx.core.view.ViewCompat;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

public abstract class TwoPaneFragment extends LinkedTreeMapKeySet1 {
    private nextUnquotedValue detailPaneHost;
    private int graphId = 0;
    private addOnPictureInPictureModeChangedListener backCallback = null;

    /**
     * This static accessor is how the anonymous layout listener in ccN_ reads the field. It
     * returns null until ccN_ has run.
     */
    public static final addOnPictureInPictureModeChangedListener backCallbackOf(TwoPaneFragment fragment) {
        return fragment.backCallback;
    }

    public abstract View createContentView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    /**
     * The cast throws ClassCastException if onUserLeaveHint returns a view of any other type.
     */
    public final GeoApiContextBuilder requirePaneLayout() {
        View view = onUserLeaveHint();
        KotlinIntrinsics.values(view, "");
        return (GeoApiContextBuilder) view;
    }

    @Override // o.LinkedTreeMapKeySet1
    public void aae_(Context context, AttributeSet attributeSet, Bundle bundle) {
        KotlinIntrinsics.create(context, "");
        KotlinIntrinsics.create(attributeSet, "");
        super.aae_(context, attributeSet, bundle);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, SqlDateTypeAdapter.create.read);
        KotlinIntrinsics.invokeSuspend(obtainStyledAttributes, "");
        // A resource id of 0 means the attribute was absent, so the current graphId is kept. The
        // TypedArray is recycled once the value is read.
        int resourceId = obtainStyledAttributes.getResourceId(SqlDateTypeAdapter.create.write, 0);
        if (resourceId != 0) {
            this.graphId = resourceId;
        }
        Unit unused = Unit.INSTANCE;
        obtainStyledAttributes.recycle();
    }

    @Override // o.LinkedTreeMapKeySet1
    public final View ccN_(LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        KotlinIntrinsics.create(layoutInflater, "");
        // A restored state's value replaces whatever aae_ read from the attributes.
        if (bundle != null) {
            this.graphId = bundle.getInt("android-support-nav:fragment:graphId");
        }
        final GeoApiContextBuilder paneLayout = new GeoApiContextBuilder(layoutInflater.getContext());
        paneLayout.setId(skipQuotedValue.values.values);
        View contentView = createContentView(layoutInflater, paneLayout, bundle);
        // The content view is added only when neither it nor its parent matches paneLayout under
        // KotlinIntrinsics.invoke. Adding a view that already has a parent would throw in Android.
        if (!KotlinIntrinsics.invoke(contentView, paneLayout) && !KotlinIntrinsics.invoke(contentView.getParent(), paneLayout)) {
            paneLayout.addView(contentView);
        }
        Context context = layoutInflater.getContext();
        KotlinIntrinsics.invokeSuspend(context, "");
        androidx.fragment.app.FragmentContainerView fragmentContainerView = new androidx.fragment.app.FragmentContainerView(context);
        fragmentContainerView.setId(skipQuotedValue.values.create);
        int dimensionPixelSize = layoutInflater.getContext().getResources().getDimensionPixelSize(skipQuotedValue.invokeSuspend.invoke);
        // The width comes from a dimension resource; the height of -1 is MATCH_PARENT.
        GeoApiContextBuilder.values layoutParams = new GeoApiContextBuilder.values(dimensionPixelSize, -1);
        layoutParams.values = 1.0f;
        paneLayout.addView(fragmentContainerView, layoutParams);
        // After recreation the fragment manager may already hold a fragment in this container.
        // Reusing it avoids stacking a second host on top.
        LinkedTreeMapKeySet1 existingFragment = MediaSessionCompatResultReceiverWrapper().findFragmentById(skipQuotedValue.values.create);
        nextUnquotedValue hostFragment;
        if (existingFragment != null) {
            hostFragment = (nextUnquotedValue) existingFragment;
        } else {
            // Only in the new-fragment case is a host created and placed into the container id
            // through a transaction built from the fragment manager.
            hostFragment = createDetailPaneHost();
            FragmentManager fragmentManager = MediaSessionCompatResultReceiverWrapper();
            KotlinIntrinsics.invokeSuspend(fragmentManager, "");
            isJavaType transaction = fragmentManager.invokeSuspend();
            KotlinIntrinsics.invokeSuspend(transaction, "");
            transaction.invokeSuspend(true);
            transaction.valueOf(skipQuotedValue.values.create, (LinkedTreeMapKeySet1) hostFragment);
            transaction.invokeSuspend();
        }
        this.detailPaneHost = hostFragment;
        // A new callback is built on every ccN_ call, and its constructor subscribes it to
        // paneLayout.
        this.backCallback = new PaneBackCallback(paneLayout);
        View view = paneLayout;
        // The layout's state is read only once the layout is laid out with no pending request.
        // Otherwise the read is deferred until the next layout pass.
        if (ViewCompat.isLaidOut(view) && !view.isLayoutRequested()) {
            addOnPictureInPictureModeChangedListener callback = backCallbackOf(this);
            KotlinIntrinsics.valueOf(callback);
            callback.create(paneLayout.valueOf() && paneLayout.invokeSuspend());
        } else {
            view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override // android.view.View.OnLayoutChangeListener
                public void onLayoutChange(View changedView, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    KotlinIntrinsics.valueOf(changedView, "");
                    // The listener removes itself, so the flag is set once from this path.
                    changedView.removeOnLayoutChangeListener(this);
                    addOnPictureInPictureModeChangedListener callback = TwoPaneFragment.backCallbackOf(TwoPaneFragment.this);
                    KotlinIntrinsics.valueOf(callback);
                    callback.create(paneLayout.valueOf() && paneLayout.invokeSuspend());
                }
            });
        }
        // The callback is registered against the owner returned by
        // addOnConfigurationChangedListener.
        addOnUserLeaveHintListener onBackPressedDispatcher = onSaveInstanceState().getOnBackPressedDispatcher();
        MapTypeAdapterFactory factory = addOnConfigurationChangedListener();
        KotlinIntrinsics.invokeSuspend(factory, "");
        addOnPictureInPictureModeChangedListener callback = this.backCallback;
        KotlinIntrinsics.valueOf(callback);
        onBackPressedDispatcher.valueOf(factory, callback);
        return view;
    }

    static final class PaneBackCallback extends addOnPictureInPictureModeChangedListener implements GeoApiContextBuilder.invokeSuspend {
        private final GeoApiContextBuilder paneLayout;

        public PaneBackCallback(GeoApiContextBuilder paneLayout) {
            // true is passed to the superclass constructor.
            super(true);
            KotlinIntrinsics.create(paneLayout, "");
            this.paneLayout = paneLayout;
            paneLayout.valueOf((GeoApiContextBuilder.invokeSuspend) this);
        }

        @Override // o.addOnPictureInPictureModeChangedListener
        public void values() {
            // Handling is delegated entirely to the pane layout.
            this.paneLayout.values();
        }

        @Override // o.GeoApiContextBuilder.invokeSuspend
        public void invoke(View view) {
            KotlinIntrinsics.create(view, "");
            // invoke passes true and valueOf passes false to the inherited create, the same method
            // ccN_ and ZX_ use to set the flag from the layout's state.
            create(true);
        }

        @Override // o.GeoApiContextBuilder.invokeSuspend
        public void valueOf(View view) {
            KotlinIntrinsics.create(view, "");
            create(false);
        }

        @Override // o.GeoApiContextBuilder.invokeSuspend
        public void invokeSuspend(View view, float f) {
            KotlinIntrinsics.create(view, "");
        }
    }

    /**
     * A nonzero graphId produces the host through nextUnquotedValue.create.aah_. Otherwise a bare
     * instance is returned. The method is public and non-final, so subclasses can supply their own
     * host.
     */
    public nextUnquotedValue createDetailPaneHost() {
        if (this.graphId != 0) {
            return nextUnquotedValue.create.aah_(nextUnquotedValue.addOnTrimMemoryListener, this.graphId, null, 2, null);
        }
        return new nextUnquotedValue();
    }

    @Override // o.LinkedTreeMapKeySet1
    public final void bZI_(View view, Bundle bundle) {
        KotlinIntrinsics.create(view, "");
        super.bZI_(view, bundle);
        // Index 0 is the content view whenever ccN_ added it, because it is added before the
        // fragment container.
        View childAt = requirePaneLayout().getChildAt(0);
        KotlinIntrinsics.invokeSuspend(childAt, "");
        setupView(childAt, bundle);
    }

    @Override // o.LinkedTreeMapKeySet1
    public void ZX_(Bundle bundle) {
        super.ZX_(bundle);
        addOnPictureInPictureModeChangedListener callback = this.backCallback;
        KotlinIntrinsics.valueOf(callback);
        // The flag is re-read from the layout's current state after the superclass call. This
        // needs backCallback, which only ccN_ sets.
        callback.create(requirePaneLayout().valueOf() && requirePaneLayout().invokeSuspend());
    }

    @Override // o.LinkedTreeMapKeySet1
    public void bgp_(Bundle bundle) {
        KotlinIntrinsics.create(bundle, "");
        super.bgp_(bundle);
        int graphId = this.graphId;
        // Writing only a nonzero value means a missing key reads back as 0 in ccN_, the same "no
        // graph" value.
        if (graphId != 0) {
            bundle.putInt("android-support-nav:fragment:graphId", graphId);
        }
    }

    /**
     * The default implementation only checks its view argument, leaving the behaviour to
     * subclasses.
     */
    public void setupView(View view, Bundle bundle) {
        KotlinIntrinsics.create(view, "");
    }
}
