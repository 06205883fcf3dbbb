package app;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.jvm.functions.Function1;
import o.NullChecks;
import kotlin.Unit;

/**
 * selectedPosition -1 means nothing is selected. Item ids equal positions, which
 * setHasStableIds(true) relies on.
 */
public final class SelectableCardBrandAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    private final List<CardBrand> cardBrands;
    private final Function1<Integer, Unit> onSelectionChanged;
    private final StyleProvider styleProvider;
    private int selectedPosition;
    private AndroidModule listener;
    
    public SelectableCardBrandAdapter(final StyleProvider styleProvider, final List<? extends CardBrand> cardBrands, final Function1<? super Integer, Unit> onSelectionChanged) {
        super();
        NullChecks.create(styleProvider, "");
        NullChecks.create(cardBrands, "");
        NullChecks.create(onSelectionChanged, "");
        this.styleProvider = styleProvider;
        this.cardBrands = (List<CardBrand>)cardBrands;
        this.onSelectionChanged = (Function1<Integer, Unit>)onSelectionChanged;
        this.selectedPosition = -1;
        this.setHasStableIds(true);
    }
    
    public final void setListener(final AndroidModule listener) {
        this.listener = listener;
    }
    
    public final int getSelectedPosition() {
        return this.selectedPosition;
    }
    
    /**
     * On a change, refreshes the old row (if any) and the new one, then notifies the callback. The
     * field is assigned afterwards, so the callback still sees the old value through
     * getSelectedPosition.
     */
    public final void setSelectedPosition(final int selectedPosition) {
        if (selectedPosition != this.selectedPosition) {
            final int selectedPosition2 = this.selectedPosition;
            if (selectedPosition2 != -1) {
                this.invoke(selectedPosition2);
            }
            this.invoke(selectedPosition);
            this.onSelectionChanged.invoke(selectedPosition);
        }
        this.selectedPosition = selectedPosition;
    }
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        NullChecks.create(viewGroup, "");
        final CallAdapter inflate = CallAdapter.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        NullChecks.invokeSuspend(inflate, "");
        return new CardBrandViewHolder(inflate, this.styleProvider);
    }
    
    @Override
    public int getItemCount() {
        return this.cardBrands.size();
    }
    
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int n) {
        NullChecks.create(holder, "");
        final CardBrand cardBrand = this.cardBrands.get(n);
        // The click asks the holder when it fires instead of capturing n, which can be stale after
        // the list moves.
        holder.itemView.setOnClickListener(view -> this.setSelectedPosition(holder.MediaBrowserCompatCustomActionResultReceiver()));
        // Safe cast only because onCreateViewHolder always builds a CardBrandViewHolder.
        final CardBrandViewHolder cardBrandViewHolder = (CardBrandViewHolder)holder;
        cardBrandViewHolder.setSelected(n == this.selectedPosition);
        final AndroidModule listener = this.listener;
        // Without a listener every brand is shown as available.
        cardBrandViewHolder.bind(cardBrand, listener == null || listener.create(cardBrand));
    }
    
    public final void selectPosition(final int selectedPosition) {
        this.setSelectedPosition(selectedPosition);
        // Refreshes the row again even when setSelectedPosition already did.
        this.invoke(selectedPosition);
    }
    
    public final void refreshItem(final int n) {
        this.invoke(n);
    }
    
    @Override
    public long getItemId(final int n) {
        return n;
    }
    
    public static final class CardBrandViewHolder extends RecyclerView.ViewHolder
    {
        private final CallAdapter binding;
        private final StyleProvider styleProvider;
        private final Resources resources;
        
        public CardBrandViewHolder(final CallAdapter binding, final StyleProvider styleProvider) {
            super((View)binding.getRoot());
            NullChecks.create(binding, "");
            NullChecks.create(styleProvider, "");
            this.binding = binding;
            this.styleProvider = styleProvider;
            final Resources resources = this.itemView.getResources();
            NullChecks.invokeSuspend(resources, "");
            this.resources = resources;
        }
        
        /**
         * b false shows the name inside card_brand_unavailable. The icon is set when a
         * resource id is present and cleared otherwise.
         */
        public final void bind(final CardBrand cardBrand, final boolean b) {
            NullChecks.create(cardBrand, "");
            CharSequence charSequence;
            if (b) {
                charSequence = (CharSequence)cardBrand.getDisplayName();
            }
            else {
                charSequence = (CharSequence)this.resources.getString(R.string.card_brand_unavailable, new Object[] { cardBrand.getDisplayName() });
            }
            this.binding.invoke.setText(charSequence);
            final Integer brandIconResId = cardBrand.getBrandIconResId();
            if (brandIconResId != null) {
                this.binding.valueOf.setImageResource(brandIconResId);
            }
            else {
                this.binding.valueOf.setImageDrawable(null);
            }
        }
        
        /**
         * Text and tint colours come from styleProvider for the given state; the marker is VISIBLE
         * (0) when selected, GONE (8) otherwise.
         */
        public final void setSelected(final boolean b) {
            this.binding.invoke.setTextColor(this.styleProvider.values(b));
            ImageTintHelper.setImageTintList((ImageView)this.binding.create, ColorStateList.valueOf(this.styleProvider.valueOf(b)));
            final SelectionIconView create = this.binding.create;
            NullChecks.invokeSuspend(create, "");
            ((View)create).setVisibility(b ? 0 : 8);
        }
    }
}
