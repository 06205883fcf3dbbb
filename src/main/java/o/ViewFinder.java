/*
 * Locates a Toolbar's child views for its title, subtitle, logo, menu and navigation icon by
 * scanning only the Toolbar's direct children. Title and subtitle are matched by text. When
 * several children match, the topmost is taken as the title and the bottommost as the subtitle.
 * The logo is matched by drawable constant state, the navigation button by drawable identity, and
 * the menu by type. Every lookup returns null when nothing matches.
 */
package o;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ViewFinder {

    /**
     * Orders views by top edge, lowest first. For example, tops 40 and 12 give 28, so the view at
     * 12 sorts first.
     */
    private static final Comparator<View> TOP_COMPARATOR = new Comparator<View>() {
        @Override
        public int compare(View views_0, View views_1) {
            return views_0.getTop() - views_1.getTop();
        }
    };

    /**
     * The highest direct TextView child whose text equals getTitle(), or null
     * if none. Ties go to the earliest child.
     */
    public static TextView findTopmostTextView(Toolbar ad_group) {
        List<TextView> list_0 = findTextViewsWithText(ad_group, ad_group.getTitle());
        return list_0.isEmpty() ? null : Collections.min(list_0, TOP_COMPARATOR);
    }

    /**
     * Collections.max keeps the first view with the greatest top, so the lowest matching child
     * wins and ties go to the earliest child.
     */
    public static TextView findBottommostTextView(Toolbar ad_group) {
        List<TextView> list_0 = findTextViewsWithText(ad_group, ad_group.getSubtitle());
        return list_0.isEmpty() ? null : Collections.max(list_0, TOP_COMPARATOR);
    }

    /**
     * Scans direct children only, in child-index order, so TextViews nested inside other children
     * are never found.
     */
    private static List<TextView> findTextViewsWithText(Toolbar ad_group, CharSequence charSequence) {
        List<TextView> arrayList = new ArrayList<>();
        for (int i = 0; i < ad_group.getChildCount(); i++) {
            View child = ad_group.getChildAt(i);
            if (child instanceof TextView) {
                TextView textView = (TextView) child;
                if (TextUtils.equals(textView.getText(), charSequence)) {
                    arrayList.add(textView);
                }
            }
        }
        return arrayList;
    }

    public static ImageView findMatchingImageView(Toolbar ad_group) {
        return findImageViewWithDrawable(ad_group, ad_group.getLogo());
    }

    /**
     * Matches by ConstantState rather than by instance, so a child whose drawable shares the
     * logo's constant state still matches. Children with no drawable or no constant state are
     * skipped, and a null logo returns null at once.
     */
    private static ImageView findImageViewWithDrawable(Toolbar ad_group, Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        for (int i = 0; i < ad_group.getChildCount(); i++) {
            View child = ad_group.getChildAt(i);
            if (child instanceof ImageView) {
                ImageView imageView = (ImageView) child;
                Drawable drawable2 = imageView.getDrawable();
                if (!(drawable2 == null || drawable2.getConstantState() == null || !drawable2.getConstantState().equals(drawable.getConstantState()))) {
                    return imageView;
                }
            }
        }
        return null;
    }

    /**
     * Returns the first ActionMenuView among the direct children, or null if there is none.
     */
    public static ActionMenuView findMenuView(Toolbar ad_group) {
        for (int i = 0; i < ad_group.getChildCount(); i++) {
            View child = ad_group.getChildAt(i);
            if (child instanceof ActionMenuView) {
                return (ActionMenuView) child;
            }
        }
        return null;
    }

    /**
     * Unlike the logo lookup, this needs the very same Drawable instance, so a child showing an
     * equal but separate drawable is not returned.
     */
    public static ImageButton findImageButtonWithDrawable(Toolbar ad_group) {
        Drawable drawableAction0 = ad_group.getNavigationIcon();
        if (drawableAction0 == null) {
            return null;
        }
        for (int i = 0; i < ad_group.getChildCount(); i++) {
            View child = ad_group.getChildAt(i);
            if (child instanceof ImageButton) {
                ImageButton imageButton = (ImageButton) child;
                if (imageButton.getDrawable() == drawableAction0) {
                    return imageButton;
                }
            }
        }
        return null;
    }
}
