/*
 * Binds a fixed view layout. inflate attaches the layout resource to a given parent, and bind
 * looks up every required child by its resource id. It returns a holder with typed fields only
 * when all of them exist. The holder's root is the view passed to bind, so after inflate it is the
 * parent itself. Fields are public and final, set once in the private constructor.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.ActionButtonView;
import app.BindingRoot;

/**
 * Holder of the root and its child views. Instances come only from bind, so every child field is
 * non-null.
 */
public final class LayoutBinding implements BindingRoot {
    private final View rootView;

    public final TitleTextView titleText;
    public final FrameLayout frameLayout;
    public final PreviewImageView imageView;
    public final ActionButtonView actionButton;
    public final ProgressIndicatorView progressBar;
    public final CloseButtonView closeButton;
    public final LinearLayout contentLayout;
    public final ItemListView recyclerView;
    public final SectionView headerView;
    public final SectionView footerView;
    public final SectionView emptyView;

    private LayoutBinding(View rootView, TitleTextView titleText,
            FrameLayout frameLayout, PreviewImageView imageView,
            ActionButtonView actionButton, ProgressIndicatorView progressBar,
            CloseButtonView closeButton, LinearLayout contentLayout,
            ItemListView recyclerView, SectionView headerView,
            SectionView footerView, SectionView emptyView) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.frameLayout = frameLayout;
        this.imageView = imageView;
        this.actionButton = actionButton;
        this.progressBar = progressBar;
        this.closeButton = closeButton;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.headerView = headerView;
        this.footerView = footerView;
        this.emptyView = emptyView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static LayoutBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A null parent is rejected up front because the inflated layout is attached to it and
        // then used as the root for binding.
        if (parent == null) throw new NullPointerException("parent");
        // The two-argument inflate attaches the inflated views to parent, so the parent, not a
        // separate view, is what bind searches.
        inflater.inflate(R.layout.view_binding, parent);
        return bind(parent);
    }

    public static LayoutBinding bind(View rootView) {
        // Holds the id being looked up. On failure it still holds the id of the first missing
        // view, which names it in the error.
        int id;
        TitleTextView titleText;
        FrameLayout frameLayout;
        PreviewImageView imageView;
        ActionButtonView actionButton;
        ProgressIndicatorView progressBar;
        CloseButtonView closeButton;
        LinearLayout contentLayout;
        ItemListView recyclerView;
        SectionView headerView;
        SectionView footerView;
        SectionView emptyView;

        // Each lookup runs only if every earlier one succeeded. For example, when frame_layout is
        // absent, image_view and later ids are never searched, and id is left at
        // R.id.frame_layout.
        id = R.id.title_text;
        titleText = (TitleTextView) ViewBindings.findChildViewById(rootView, id);
        if (titleText != null) {
            id = R.id.frame_layout;
            frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (frameLayout != null) {
                id = R.id.image_view;
                imageView = (PreviewImageView) ViewBindings.findChildViewById(rootView, id);
                if (imageView != null) {
                    id = R.id.action_button;
                    actionButton = (ActionButtonView) ViewBindings.findChildViewById(rootView, id);
                    if (actionButton != null) {
                        id = R.id.progress_bar;
                        progressBar = (ProgressIndicatorView) ViewBindings.findChildViewById(rootView, id);
                        if (progressBar != null) {
                            id = R.id.close_button;
                            closeButton = (CloseButtonView) ViewBindings.findChildViewById(rootView, id);
                            if (closeButton != null) {
                                id = R.id.content_layout;
                                contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                if (contentLayout != null) {
                                    id = R.id.recycler_view;
                                    recyclerView = (ItemListView) ViewBindings.findChildViewById(rootView, id);
                                    if (recyclerView != null) {
                                        id = R.id.header_view;
                                        headerView = (SectionView) ViewBindings.findChildViewById(rootView, id);
                                        if (headerView != null) {
                                            id = R.id.footer_view;
                                            footerView = (SectionView) ViewBindings.findChildViewById(rootView, id);
                                            if (footerView != null) {
                                                id = R.id.empty_view;
                                                emptyView = (SectionView) ViewBindings.findChildViewById(rootView, id);
                                                if (emptyView != null) {
                                                    // Reached only when all eleven children were found.
                                                    return new LayoutBinding(rootView, titleText,
                                                            frameLayout, imageView, actionButton,
                                                            progressBar, closeButton, contentLayout,
                                                            recyclerView, headerView, footerView,
                                                            emptyView);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any missing child falls through to here. getResourceName turns the numeric id into its
        // readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException naming the missing view, so a layout without a required
        // id fails at bind time, not later on field use.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
