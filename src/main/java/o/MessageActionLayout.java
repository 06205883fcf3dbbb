/*
 * Lays out a message and an action button in a row, and switches to a column when the message
 * wraps onto several lines and the button is wider than a set limit. onFinishInflate looks up both
 * child views, and every other method uses them, so it must run before measuring, colour updates
 * or fades. Measuring may happen twice: once to learn how the message wraps, and again after the
 * orientation or the message padding changes. invoke and values fade the message, and the button
 * when visible, in or out with a shared interpolator.
 */
package o;

import androidx.core.view.ViewCompat;

import android.animation.TimeInterpolator;
import android.text.Layout;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MessageActionLayout extends LinearLayout implements createCrossSellBottomSheetObject {
    private TextView message;
    private Button actionButton;
    /**
     * When this is zero, the default, or negative, the switch to vertical is turned off.
     */
    private int maxInlineActionWidth;
    private final TimeInterpolator interpolator;

    public MessageActionLayout(android.content.Context context) {
        this(context, null);
    }

    public MessageActionLayout(android.content.Context context, AttributeSet attrs) {
        super(context, attrs);
        // Resolved once here and reused for every fade.
        interpolator = getReg_code.aQz_(
                context,
                getSupportsSpecialInstructions.valueOf.addOnConfigurationChangedListener,
                getSupportsProductRecipientNames.invoke
        );
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Later methods use these fields without null checks, so the inflated children must carry
        // these ids.
        message = findViewById(getSupportsSpecialInstructions.RemoteActionCompatParcelizer.onBackPressed);
        actionButton = findViewById(getSupportsSpecialInstructions.RemoteActionCompatParcelizer.onMenuItemSelected);
    }

    public TextView getMessageView() {
        return message;
    }

    public void updateTextColor(float animationProgress) {
        // At progress 1 the method returns early and leaves the button's colour as it is.
        // Otherwise it blends from the looked-up start colour toward the button's current colour.
        if (animationProgress == 1f) {
            return;
        }

        // Read from the button on each call, so it reflects any colour set by an earlier call.
        int endColor = actionButton.getCurrentTextColor();
        int startColor = setSupportsCoupons.values(
                this,
                getSupportsSpecialInstructions.valueOf.MediaSessionCompatQueueItem
        );
        int interpolatedColor = setSupportsCoupons.invoke(
                startColor,
                endColor,
                animationProgress
        );
        actionButton.setTextColor(interpolatedColor);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The first measure gives the message its Layout, so its line count is known below.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Once vertical, the method returns before rechecking, so this method never switches the
        // layout back to horizontal.
        if (getOrientation() == VERTICAL) {
            return;
        }

        int stackPadding = getResources().getDimensionPixelSize(
                getSupportsSpecialInstructions.create.MediaBrowserCompatSearchResultReceiver
        );
        int singlePadding = getResources().getDimensionPixelSize(
                getSupportsSpecialInstructions.create.MediaBrowserCompatMediaItem
        );
        Layout layout = message.getLayout();
        // A message with no Layout yet counts as a single line.
        boolean isStacked = layout != null && layout.getLineCount() > 1;

        // A multi-line message with a too-wide action button moves the button below the text.
        boolean needsVertical = isStacked
                && maxInlineActionWidth > 0
                && actionButton.getMeasuredWidth() > maxInlineActionWidth;
        // Example with stackPadding 24 and singlePadding 14: vertical gives top 24 and bottom 10,
        // a wrapped horizontal message gets 24 and 24, and a single line gets 14 and 14.
        boolean layoutChanged =
                needsVertical
                        ? updateLayout(VERTICAL, stackPadding, stackPadding - singlePadding)
                        : updateLayout(HORIZONTAL, isStacked ? stackPadding : singlePadding,
                        isStacked ? stackPadding : singlePadding);

        // A second measure is needed only when the orientation or padding changed, since both
        // alter the children's sizes.
        if (layoutChanged) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * Applies whatever differs and reports whether the orientation or the message's top or bottom
     * padding changed.
     */
    private boolean updateLayout(int orientation, int paddingTop, int paddingBottom) {
        boolean changed = false;

        if (orientation != getOrientation()) {
            setOrientation(orientation);
            changed = true;
        }
        if (message.getPaddingTop() != paddingTop || message.getPaddingBottom() != paddingBottom) {
            applyPadding(message, paddingTop, paddingBottom);
            changed = true;
        }

        return changed;
    }

    private static void applyPadding(View view, int paddingTop, int paddingBottom) {
        // Only the top and bottom are replaced. Relative padding keeps start and end, so
        // right-to-left layouts keep their side padding; otherwise left and right are kept.
        if (ViewCompat.isPaddingRelative(view)) {
            ViewCompat.setPaddingRelative(
                    view,
                    ViewCompat.getPaddingStart(view),
                    paddingTop,
                    ViewCompat.getPaddingEnd(view),
                    paddingBottom
            );
        } else {
            view.setPadding(view.getPaddingLeft(), paddingTop, view.getPaddingRight(), paddingBottom);
        }
    }

    @Override
    public void invoke(int delay, int duration) {
        message.setAlpha(0f);
        message
                .animate()
                .alpha(1f)
                .setDuration(duration)
                .setInterpolator(interpolator)
                .setStartDelay(delay)
                .start();

        if (actionButton.getVisibility() == VISIBLE) {
            actionButton.setAlpha(0f);
            actionButton
                    .animate()
                    .alpha(1f)
                    .setDuration(duration)
                    .setInterpolator(interpolator)
                    .setStartDelay(delay)
                    .start();
        }
    }

    @Override
    public void values(int delay, int duration) {
        message.setAlpha(1f);
        message
                .animate()
                .alpha(0f)
                .setDuration(duration)
                .setInterpolator(interpolator)
                .setStartDelay(delay)
                .start();

        if (actionButton.getVisibility() == VISIBLE) {
            actionButton.setAlpha(1f);
            actionButton
                    .animate()
                    .alpha(0f)
                    .setDuration(duration)
                    .setInterpolator(interpolator)
                    .setStartDelay(delay)
                    .start();
        }
    }

    /**
     * Takes effect at the next measure; this setter does not request a layout.
     */
    public void setMaxInlineActionWidth(int width) {
        this.maxInlineActionWidth = width;
    }
}
