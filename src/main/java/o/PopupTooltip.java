/*
 * Shows a text bubble in a PopupWindow placed as a drop-down from an anchor view, in a blue or
 * black style, with an optional auto-dismiss timer. The setters store the color and duration that
 * show reads later. show inflates a fresh TooltipView, measures it against the activity's decor
 * view, and replaces any earlier popup. It also registers a scroll listener on the anchor's
 * ViewTreeObserver so the arrow keeps pointing toward the anchor when the popup flips above or
 * below it. dismiss removes that listener and closes the popup. The setters, show, dismiss,
 * updateArrow and the listener helpers each run inside a CrashShieldHandler guard: the call is
 * skipped when this object is shielded, and any Throwable goes to handleCrash.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public class PopupTooltip {

    private final String text;
    /**
     * Held weakly so the tooltip does not keep the anchor alive. Because the reference can be
     * cleared at any time, the code checks get() for null before using it.
     */
    private final WeakReference<View> anchorRef;
    /**
     * Taken from the anchor at construction. show later casts it to Activity to reach the window's
     * decor view.
     */
    private final Context context;

    private TooltipView tooltipView;
    /**
     * The popup currently on screen. show dismisses and replaces it, and the auto-dismiss timer
     * compares against it to tell whether its own window is still the current one.
     */
    private PopupWindow popupWindow;
    private TooltipColor color = TooltipColor.BLUE;
    /**
     * Default is 6000 ms. Zero or a negative value turns off auto-dismiss.
     */
    private long durationMillis = 6000;

    public PopupTooltip(String text, View anchor) {
        this.text = text;
        this.anchorRef = new WeakReference<>(anchor);
        this.context = anchor.getContext();
    }

    // 设置气泡颜色
    public void setColor(TooltipColor color) {
        if (CrashShieldHandler.isShielded(this)) return; try {
            this.color = color;
        } catch (Throwable th) {
            CrashShieldHandler.handleCrash(th, this);
        }
    }

    public void show() {
        if (CrashShieldHandler.isShielded(this)) return; try {
            // If the anchor has been collected, nothing is built or shown.
            if (anchorRef.get() == null) {
                return;
            }

            // A new view is inflated on every show, so a color set after showing takes effect on
            // the next show.
            tooltipView = new TooltipView(context);

            TextView textView = tooltipView.findViewById(R.id.tooltip_text);
            textView.setText(text);

            // Any color other than BLUE, which can only be BLACK, uses the black drawables.
            if (color == TooltipColor.BLUE) {
                tooltipView.background.setBackgroundResource(R.drawable.tooltip_body_blue);
                tooltipView.arrowBelow.setImageResource(R.drawable.tooltip_arrow_bottom_blue);
                tooltipView.arrowAbove.setImageResource(R.drawable.tooltip_arrow_top_blue);
                tooltipView.icon.setImageResource(R.drawable.tooltip_icon_blue);
            } else {
                tooltipView.background.setBackgroundResource(R.drawable.tooltip_body_black);
                tooltipView.arrowBelow.setImageResource(R.drawable.tooltip_arrow_bottom_black);
                tooltipView.arrowAbove.setImageResource(R.drawable.tooltip_arrow_top_black);
                tooltipView.icon.setImageResource(R.drawable.tooltip_icon_black);
            }

            // Requires the anchor's context to be an Activity. Otherwise the ClassCastException
            // goes to CrashShieldHandler and nothing is shown.
            View decorView = ((Activity) context).getWindow().getDecorView();
            // The window's width and height become AT_MOST limits when measuring. The bubble wraps
            // its content but never exceeds the window; with a width of 1080 px, for example, its
            // measured width is at most 1080.
            int screenWidth = decorView.getWidth();
            int screenHeight = decorView.getHeight();

            // Add scroll listener to keep the arrow direction up to date
            addScrollListener();

            // Measure tooltipView with screen size
            tooltipView.measure(
                    View.MeasureSpec.makeMeasureSpec(screenWidth, View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(screenHeight, View.MeasureSpec.AT_MOST)
            );

            // Closing the earlier window first keeps two bubbles from stacking when show is called
            // again.
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
            // The popup is sized exactly to the bubble's measured size.
            popupWindow = new PopupWindow(tooltipView, tooltipView.getMeasuredWidth(), tooltipView.getMeasuredHeight());

            // Show the popup window aligned with anchor view
            popupWindow.showAsDropDown(anchorRef.get());
            // This must follow showAsDropDown, because updateArrow does nothing unless the popup
            // is showing, and isAboveAnchor only reflects the placement chosen during that call.
            updateArrow(); // Update arrow direction based on popup position

            // Auto-dismiss after delay
            if (durationMillis > 0) {
                // The timer captures the window it was started for.
                final PopupWindow shownWindow = popupWindow;
                tooltipView.postDelayed(new java.lang.Runnable() {
                    @Override
                    public final void run() {
                        // Inside this Runnable, this is the Runnable itself, so CrashShieldHandler tracks
                        // it apart from the tooltip.
                        if (CrashShieldHandler.isShielded(this)) return; try {
                            // If show ran again before the delay ended, popupWindow now points to
                            // a newer window, so this older timer does nothing and cannot close
                            // the new bubble.
                            if (popupWindow == shownWindow) {
                                dismiss();
                            }
                        } catch (Throwable th) {
                            CrashShieldHandler.handleCrash(th, this);
                        }
                    }
                }, durationMillis);
            }

            // Set touch handling
            popupWindow.setTouchable(true);
            // A tap anywhere on the bubble closes it.
            tooltipView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    if (CrashShieldHandler.isShielded(this)) return; try {
                        dismiss();
                    } catch (Throwable th) {
                        CrashShieldHandler.handleCrash(th, this);
                    }
                }
            });
        } catch (Throwable th) {
            CrashShieldHandler.handleCrash(th, this);
        }
    }

    // 气泡显示时间
    public void setDuration(long durationMillis) {
        if (CrashShieldHandler.isShielded(this)) return; try {
            this.durationMillis = durationMillis;
        } catch (Throwable th) {
            CrashShieldHandler.handleCrash(th, this);
        }
    }

    // 根据气泡位置，更新箭头方向
    private void updateArrow() {
        if (CrashShieldHandler.isShielded(this)) return; try {
            if (popupWindow != null && popupWindow.isShowing()) {
                if (popupWindow.isAboveAnchor()) {
                    // Show arrow at bottom if popup is above the anchor
                    tooltipView.showArrowBelow();
                } else {
                    // Show arrow at top if popup is below the anchor
                    tooltipView.showArrowAbove();
                }
            }
        } catch (Throwable th) {
            CrashShieldHandler.handleCrash(th, this);
        }
    }

    public void dismiss() {
        if (CrashShieldHandler.isShielded(this)) return; try {
            // The listener is removed before closing, so later scrolls no longer change the
            // arrows.
            removeScrollListener();
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
        } catch (Throwable th) {
            CrashShieldHandler.handleCrash(th, this);
        }
    }

    // anchor 滚动时，根据气泡位置更新箭头方向
    private final ViewTreeObserver.OnScrollChangedListener scrollListener = new ViewTreeObserver.OnScrollChangedListener() {
        @Override
        public void onScrollChanged() {
            // This check skips the update once the anchor is gone or the popup is hidden. Unlike
            // updateArrow, it runs without the crash guard.
            if (anchorRef.get() != null && popupWindow != null && popupWindow.isShowing()) {
                if (popupWindow.isAboveAnchor()) {
                    // Show arrow at bottom if popup is above the anchor
                    tooltipView.showArrowBelow();
                } else {
                    // Show arrow at top if popup is below the anchor
                    tooltipView.showArrowAbove();
                }
            }
        }
    };

    // 添加滚动监听
    private void addScrollListener() {
        if (CrashShieldHandler.isShielded(this)) return; try {
            // Listen for scroll events on the anchor view
            removeScrollListener();
            // Because the listener is removed just before this, calling show repeatedly never
            // registers it twice.
            if (anchorRef.get() != null) {
                anchorRef.get().getViewTreeObserver().addOnScrollChangedListener(scrollListener);
            }
        } catch (Throwable th) {
            CrashShieldHandler.handleCrash(th, this);
        }
    }

    // 移除滚动监听
    private void removeScrollListener() {
        if (CrashShieldHandler.isShielded(this)) return; try {
            if (anchorRef.get() != null) {
                anchorRef.get().getViewTreeObserver().removeOnScrollChangedListener(scrollListener);
            }
        } catch (Throwable th) {
            CrashShieldHandler.handleCrash(th, this);
        }
    }


    // 气泡样式列表：BLUE，BLACK
    public enum TooltipColor {
        BLUE,
        BLACK
    }

    /**
     * Inner view that holds the inflated bubble layout and its four parts. Its only behavior is
     * switching which arrow is visible.
     */
    class TooltipView extends FrameLayout {

        private View background;
        private ImageView icon;
        private ImageView arrowAbove;
        private ImageView arrowBelow;

        public TooltipView(Context context) {
            super(context);
            findViews();
        }


        private void findViews() {
            // Inflating with this view as the root attaches the layout's children here, so the
            // findViewById calls below can find them.
            LayoutInflater.from(getContext()).inflate(R.layout.tooltip_bubble, this);

            arrowAbove = findViewById(R.id.tooltip_arrow_top);
            arrowBelow = findViewById(R.id.tooltip_arrow_bottom);
            background = findViewById(R.id.tooltip_body);
            icon = findViewById(R.id.tooltip_icon);
        }

        // 箭头在上面
        public void showArrowAbove() {
            // INVISIBLE rather than GONE keeps the hidden arrow's space, so the bubble keeps its
            // size when the arrow flips.
            arrowAbove.setVisibility(VISIBLE);
            arrowBelow.setVisibility(INVISIBLE);
        }

        // 箭头在下面
        public void showArrowBelow() {
            arrowAbove.setVisibility(INVISIBLE);
            arrowBelow.setVisibility(VISIBLE);
        }


    }


}
