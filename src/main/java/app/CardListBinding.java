package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import o.ViewBinding;
import o.ViewBindings;

/**
 * Binding for the card_list layout that holds every required child view, resolved once so callers
 * skip repeated lookups.
 */
public final class CardListBinding implements ViewBinding {
    private final View view;
    public final LabelView token1;
    public final ContainerView token;
    public final LabelView token2;
    public final LabelView token3;
    public final LabelView token4;
    public final ItemView list1;
    public final LabelView token5;
    public final LabelView token6;
    public final LabelView token7;
    public final ItemView list2;
    public final ItemView list3;
    public final ItemView list5;
    public final ItemView list4;
    public final ItemView list;
    public final ItemView list6;

    private CardListBinding(View view, ContainerView token, ItemView list, ItemView list1, ItemView list2, ItemView list3, ItemView list4, ItemView list5, ItemView list6, LabelView token1, LabelView token2, LabelView token3, LabelView token4, LabelView token5, LabelView token6, LabelView token7) {
        this.view = view;
        this.token = token;
        this.list = list;
        this.list1 = list1;
        this.list2 = list2;
        this.list3 = list3;
        this.list4 = list4;
        this.list5 = list5;
        this.list6 = list6;
        this.token1 = token1;
        this.token2 = token2;
        this.token3 = token3;
        this.token4 = token4;
        this.token5 = token5;
        this.token6 = token6;
        this.token7 = token7;
    }

    /**
     * When created through inflate, this is the parent passed in, not a view created by the
     * inflation.
     */
    @Override
    public View getRoot() {
        return this.view;
    }

    /**
     * The layout is inflated into parent and then bound against parent itself, so parent becomes
     * the root returned by getRoot. A null parent throws before anything is inflated.
     */
    public static CardListBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        } else {
            // With a non-null root, the inflated views are attached to parent.
            inflater.inflate(R.layout.card_list, parent);
            return bind(parent);
        }
    }

    // Looks up every required child view; throws naming the first one that is missing.
    public static CardListBinding bind(View rootView) {
        // id always holds the view currently being looked up, so when a lookup returns null the
        // error below names exactly that view. Reordering the lookups changes which missing view
        // is reported first.
        int id = R.id.token;
        ContainerView token = (ContainerView)ViewBindings.findChildViewById(rootView, id);
        if (token != null) {
            id = R.id.list;
            ItemView list = (ItemView)ViewBindings.findChildViewById(rootView, id);
            if (list != null) {
                id = R.id.list1;
                ItemView list1 = (ItemView)ViewBindings.findChildViewById(rootView, id);
                if (list1 != null) {
                    id = R.id.list2;
                    ItemView list2 = (ItemView)ViewBindings.findChildViewById(rootView, id);
                    if (list2 != null) {
                        id = R.id.list3;
                        ItemView list3 = (ItemView)ViewBindings.findChildViewById(rootView, id);
                        if (list3 != null) {
                            id = R.id.list4;
                            ItemView list4 = (ItemView)ViewBindings.findChildViewById(rootView, id);
                            if (list4 != null) {
                                id = R.id.list5;
                                ItemView list5 = (ItemView)ViewBindings.findChildViewById(rootView, id);
                                if (list5 != null) {
                                    id = R.id.list6;
                                    ItemView list6 = (ItemView)ViewBindings.findChildViewById(rootView, id);
                                    if (list6 != null) {
                                        id = R.id.token1;
                                        LabelView token1 = (LabelView)ViewBindings.findChildViewById(rootView, id);
                                        if (token1 != null) {
                                            id = R.id.token2;
                                            LabelView token2 = (LabelView)ViewBindings.findChildViewById(rootView, id);
                                            if (token2 != null) {
                                                id = R.id.token3;
                                                LabelView token3 = (LabelView)ViewBindings.findChildViewById(rootView, id);
                                                if (token3 != null) {
                                                    id = R.id.token4;
                                                    LabelView token4 = (LabelView)ViewBindings.findChildViewById(rootView, id);
                                                    if (token4 != null) {
                                                        id = R.id.token5;
                                                        LabelView token5 = (LabelView)ViewBindings.findChildViewById(rootView, id);
                                                        if (token5 != null) {
                                                            id = R.id.token6;
                                                            LabelView token6 = (LabelView)ViewBindings.findChildViewById(rootView, id);
                                                            if (token6 != null) {
                                                                id = R.id.token7;
                                                                LabelView token7 = (LabelView)ViewBindings.findChildViewById(rootView, id);
                                                                if (token7 != null) {
                                                                    // Arguments follow the constructor's parameter
                                                                    // order, not the field declarations. Swapping two
                                                                    // views of the same type would still compile but
                                                                    // bind the wrong views.
                                                                    return new CardListBinding(rootView, token, list, list1, list2, list3, list4, list5, list6, token1, token2, token3, token4, token5, token6, token7);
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
                    }
                }
            }
        }

        // Only reached when a lookup returned null, and id is that view's id.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
