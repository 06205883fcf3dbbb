/*
 * Binds a layout merged into a parent view and exposes ten child views: first, second, fifth and
 * seventh views of their own types, a frame layout, a state view, and four slot views told apart
 * only by id. inflate merges the layout's children into the required parent and then binds that
 * parent, so the parent becomes the root. bind looks up the children by id in a fixed order and
 * throws on the first one missing.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class Callback implements RootBinding {
    private final View root;

    public final FirstView first;

    public final SecondView second;

    /**
     * third, fourth, sixth and eighth share the SlotView type, so swapping their ids in the layout
     * would bind them to the wrong fields without any error.
     */
    public final SlotView third;

    public final FrameLayout layout;

    public final StateView state;

    public final SlotView fourth;

    public final FifthView fifth;

    public final SlotView sixth;

    public final SeventhView seventh;

    public final SlotView eighth;

    /**
     * Arguments arrive in the same order as the lookups in bind; the root is not one of the
     * looked-up views.
     */
    private Callback(View view, FirstView firstView, SecondView secondView, SlotView slotView, FrameLayout frameLayout, StateView stateView, SlotView slotView2, FifthView fifthView, SlotView slotView3, SeventhView seventhView, SlotView slotView4) {
        this.root = view;
        this.first = firstView;
        this.second = secondView;
        this.third = slotView;
        this.layout = frameLayout;
        this.state = stateView;
        this.fourth = slotView2;
        this.fifth = fifthView;
        this.sixth = slotView3;
        this.seventh = seventhView;
        this.eighth = slotView4;
    }

    @Override
    public View getRootView() {
        return this.root;
    }

    public static Callback inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // A parent is required because the inflated children are attached to it and it is what
        // bind receives.
        if (viewGroup == null) {
            throw new NullPointerException("parent");
        }
        layoutInflater.inflate(R.layout.callback, viewGroup);
        return bind(viewGroup);
    }

    public static Callback bind(View rootView) {
        // i is overwritten before each lookup, so when a lookup returns null it still holds that
        // id and the message names the first missing view in the order first to eighth.
        int i = R.id.first;
        FirstView firstView = (FirstView) ViewBindings.findChildViewById(rootView, i);
        if (firstView != null) {
            i = R.id.second;
            SecondView secondView = (SecondView) ViewBindings.findChildViewById(rootView, i);
            if (secondView != null) {
                i = R.id.third;
                SlotView slotView = (SlotView) ViewBindings.findChildViewById(rootView, i);
                if (slotView != null) {
                    i = R.id.layout;
                    FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, i);
                    if (frameLayout != null) {
                        i = R.id.state;
                        StateView stateView = (StateView) ViewBindings.findChildViewById(rootView, i);
                        if (stateView != null) {
                            i = R.id.fourth;
                            SlotView slotView2 = (SlotView) ViewBindings.findChildViewById(rootView, i);
                            if (slotView2 != null) {
                                i = R.id.fifth;
                                FifthView fifthView = (FifthView) ViewBindings.findChildViewById(rootView, i);
                                if (fifthView != null) {
                                    i = R.id.sixth;
                                    SlotView slotView3 = (SlotView) ViewBindings.findChildViewById(rootView, i);
                                    if (slotView3 != null) {
                                        i = R.id.seventh;
                                        SeventhView seventhView = (SeventhView) ViewBindings.findChildViewById(rootView, i);
                                        if (seventhView != null) {
                                            i = R.id.eighth;
                                            SlotView slotView4 = (SlotView) ViewBindings.findChildViewById(rootView, i);
                                            if (slotView4 != null) {
                                                // Reached only when all ten lookups succeed;
                                                // rootView itself is kept as the root.
                                                return new Callback(rootView, firstView, secondView, slotView, frameLayout, stateView, slotView2, fifthView, slotView3, seventhView, slotView4);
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
        // A missing view throws NullPointerException instead of yielding a binding with null
        // fields.
        String resourceName = rootView.getResources().getResourceName(i);
        StringBuilder stringBuilder = new StringBuilder("Missing required view with ID: ");
        stringBuilder.append(resourceName);
        throw new NullPointerException(stringBuilder.toString());
    }
}
