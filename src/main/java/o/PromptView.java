/*
 * Custom view that reads a text, a drawable and an integer style index from styled attributes
 * once, when it is built, and keeps them in final fields.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public class PromptView extends View {
    public final CharSequence text;
    public final Drawable icon;
    public final int styleIndex;

    public PromptView(Context context) {
        // Passes a null attribute set to the two-argument constructor, so all three values come
        // from the lookup with no XML input.
        this(context, null);
    }

    public PromptView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TintTypedArrayWrapper attributes = TintTypedArrayWrapper.on_(context, attributeSet, getSupportsSpecialInstructions.MediaBrowserCompatMediaItem.EmptySemanticsElement);
        this.text = attributes.create(getSupportsSpecialInstructions.MediaBrowserCompatMediaItem.AppendedSemanticsElement);
        this.icon = attributes.oq_(getSupportsSpecialInstructions.MediaBrowserCompatMediaItem.invokex33U9Dw);
        // The second argument, 0, is passed to the read as its default value.
        this.styleIndex = attributes.write(getSupportsSpecialInstructions.MediaBrowserCompatMediaItem.getTitleResource, 0);
        // Runs only after all three reads, because they use this attributes object.
        attributes.invokeSuspend();
    }
}
