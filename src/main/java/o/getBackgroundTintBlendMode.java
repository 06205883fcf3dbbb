/*
 * A RecyclerView adapter that shows a list of getGooglepay_data items as getForegroundGravity
 * rows, with exactly one selected position. values(list) replaces the items and asks for index 0,
 * and create(int) moves the selection: it passes the old and new positions to invoke(int), stores
 * the new one and reports the item to the listener. Tapping a row selects that row, and
 * values(item) selects by equality.
 */
package o;

import kotlin.Unit;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class getBackgroundTintBlendMode extends RecyclerView.Adapter {
    /**
     * Until create(listener) replaces it, selection changes reach the no-op singleton.
     */
    private SingleArgumentFunction<? super getGooglepay_data, Unit> selectionListener = (SingleArgumentFunction) getBackgroundTintBlendMode$invokeSuspend.INSTANCE;
    private List<getGooglepay_data> items = CollectionsKtFacade.invoke();
    /**
     * selectedPosition starts at 0, so the create(0) made on a first values(list) returns at once
     * and the listener is not called for that first item.
     */
    private int selectedPosition;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return (RecyclerView.ViewHolder) newViewHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        invokeSuspend((create) viewHolder, i);
    }

    public getBackgroundTintBlendMode() {
        // Stable ids come from item hashCode, so two equal items share an id.
        setHasStableIds(true);
    }

    public final void create(SingleArgumentFunction<? super getGooglepay_data, Unit> getw) {
        KotlinIntrinsics.create(getw, "");
        this.selectionListener = getw;
    }

    public final void values(List<getGooglepay_data> list) {
        KotlinIntrinsics.create(list, "");
        this.items = list;
        // An empty list skips the selection step, leaving selectedPosition at its old value.
        if (!list.isEmpty()) {
            create(0);
        }
        notifyDataSetChanged();
    }

    public final void create(int i) {
        int i2 = this.selectedPosition;
        // Selecting the current position again is a no-op, so the listener fires only when the
        // selection changes.
        if (i2 != i) {
            invoke(i2);
            invoke(i);
            this.selectedPosition = i;
            // The item at position i is read from the current list, so i must be a valid index.
            this.selectionListener.invoke(this.items.get(i));
        }
    }

    public final getGooglepay_data RemoteActionCompatParcelizer() {
        return CollectionsKtFacade.create(this.items, this.selectedPosition);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public long getItemId(int i) {
        // The id is the item's int hashCode widened to long.
        return this.items.get(i).hashCode();
    }

    public create newViewHolder(ViewGroup viewGroup, int i) {
        KotlinIntrinsics.create(viewGroup, "");
        Context context = viewGroup.getContext();
        KotlinIntrinsics.invokeSuspend(context, "");
        // Each row is a new getForegroundGravity built from the parent's context.
        return new create(new getForegroundGravity(context, null, 0, 6, null));
    }

    public void invokeSuspend(create createVar, int i) {
        KotlinIntrinsics.create(createVar, "");
        createVar.values(this.items.get(i));
        // A row is shown as selected only when its bound index equals selectedPosition, and it is
        // rebound when the selection moves.
        createVar.invokeSuspend(i == this.selectedPosition);
        getBackgroundTintBlendMode adapter = this;
        // The click listener is set again on every bind, and the position comes from the holder
        // through MediaBrowserCompatCustomActionResultReceiver at click time, not from the bound
        // index i.
        createVar.getShippingMethodView().setOnClickListener(view -> valueOf(adapter, createVar, view));
    }

    private static void valueOf(getBackgroundTintBlendMode getbackgroundtintblendmode, create createVar, View view) {
        KotlinIntrinsics.create(getbackgroundtintblendmode, "");
        KotlinIntrinsics.create(createVar, "");
        getbackgroundtintblendmode.create(createVar.MediaBrowserCompatCustomActionResultReceiver());
    }

    public final void values(getGooglepay_data googlepay_data) {
        KotlinIntrinsics.create(googlepay_data, "");
        // indexOf uses equals and yields -1 for an item not in the list; create(-1) then calls
        // items.get(-1), which throws.
        create(this.items.indexOf(googlepay_data));
    }

    /**
     * The holder keeps a typed reference to its row view so that binding and selection can reach
     * it without casts.
     */
    public static final class create extends RecyclerView.ViewHolder {
        private final getForegroundGravity MediaSessionCompatQueueItem;

        public create(getForegroundGravity getforegroundgravity) {
            super(getforegroundgravity);
            KotlinIntrinsics.create(getforegroundgravity, "");
            this.MediaSessionCompatQueueItem = getforegroundgravity;
        }

        public final getForegroundGravity getShippingMethodView() {
            return this.MediaSessionCompatQueueItem;
        }

        public final void values(getGooglepay_data googlepay_data) {
            KotlinIntrinsics.create(googlepay_data, "");
            this.MediaSessionCompatQueueItem.setShippingMethod(googlepay_data);
        }

        public final void invokeSuspend(boolean z) {
            this.MediaSessionCompatQueueItem.setSelected(z);
        }
    }
}
