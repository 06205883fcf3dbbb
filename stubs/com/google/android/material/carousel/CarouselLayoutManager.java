// Stand-in for Material Components' CarouselLayoutManager (com.google.android.material.carousel), which needs
// material 1.8 or later (refused here, or not linking with Debian's aapt against API 29): the layout manager's
// paddings, size, child sizes, child layout and layout direction, as o.OrientationHelper reads them.
package com.google.android.material.carousel;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CarouselLayoutManager extends RecyclerView.LayoutManager {
    public int _init_lambda2() {
        return getPaddingLeft();
    }

    public int r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM() {
        return getPaddingRight();
    }

    public int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28() {
        return getPaddingTop();
    }

    public int r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() {
        return getPaddingBottom();
    }

    public int _init_lambda4() {
        return getWidth();
    }

    public int r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() {
        return getHeight();
    }

    public int RemoteActionCompatParcelizer(View child) {
        return getDecoratedMeasuredWidth(child);
    }

    public int MediaBrowserCompatCustomActionResultReceiver(View child) {
        return getDecoratedMeasuredHeight(child);
    }

    public void create(View child, int left, int top, int right, int bottom) {
        layoutDecoratedWithMargins(child, left, top, right, bottom);
    }

    public boolean RemoteActionCompatParcelizer() {
        return getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
