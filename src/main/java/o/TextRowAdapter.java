package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;

/**
 * Shows each item's value as a clickable text row, in a typeface from assets when one is
 * configured.
 */
public class TextRowAdapter extends RecyclerView.Adapter<TextRowAdapter.ViewHolder> {
    private Context context;
    SurveyQuestion dataSource;
    private RecyclerView recyclerView;
    private Typeface typeface;

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        bind(viewHolder, i);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return inflateViewHolder(viewGroup, i);
    }

    public TextRowAdapter(Context context, SurveyQuestion dataSource, RecyclerView recyclerView) {
        this.context = context;
        this.dataSource = dataSource;
        this.recyclerView = recyclerView;
        loadTypeface();
    }

    public ViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(this.context).inflate(R.layout.setPopupCallback, viewGroup, false));
    }

    public void bind(ViewHolder viewHolder, final int i) {
        viewHolder.textView.setText(this.dataSource.getItems().get(i).getValue());
        // Values equal to "N/A" in any case get 20sp and all others 25sp. Both branches set a
        // size, so a recycled view never keeps the previous row's size.
        if (this.dataSource.getItems().get(i).getValue().equalsIgnoreCase("N/A")) {
            viewHolder.textView.setTextSize(20.0f);
        } else {
            viewHolder.textView.setTextSize(25.0f);
        }
        // typeface stays null when no asset was named or loading failed.
        viewHolder.textView.setTypeface(this.typeface);
        viewHolder.textView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // The position captured at bind time is passed on click; nothing happens if no
                // recycler view was given.
                if (TextRowAdapter.this.recyclerView != null) {
                    TextRowAdapter.this.recyclerView.smoothScrollToPosition(i);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return this.dataSource.getItems().size();
    }

    // Loads the typeface named by a string resource from the assets, if present.
    private void loadTypeface() {
        String string = this.context.getResources().getString(R.string.r8lambdaitIi4G9OYREf0sZIl8JTLnfPYTA);
        AssetManager assets = this.context.getResources().getAssets();
        if (!TextUtils.isEmpty(string)) {
            try {
                // Opening the asset first means a missing file throws and is swallowed, leaving
                // typeface null instead of failing construction.
                InputStream in = assets.open(string);
                if (in != null) {
                    in.close();
                    this.typeface = Typeface.createFromAsset(this.context.getAssets(), string);
                }
            } catch (Exception unused) {
            }
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView;

        ViewHolder(View view) {
            super(view);
            this.textView = (TextView) view.findViewById(R.id.PathIteratorPreApi34Impl);
        }
    }
}
