/*
 * Holds the show and hide animators for a SearchBar and can force both to finish, then hide the
 * view the bar returns.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.search.SearchBar;

import java.util.LinkedHashSet;
import java.util.Set;

public class SearchBarAnimations {
    private final Set<Object> tags = new LinkedHashSet();
    private final Set<AnimatorListenerAdapter> listeners = new LinkedHashSet();
    private final Set<AnimatorListenerAdapter> endListeners = new LinkedHashSet();
    private Animator showAnimator;
    private Animator hideAnimator;
    private boolean enabled = true;
    private Animator currentAnimator = null;

    public void endAnimationsAndHide(SearchBar searchBar) {
        // end() jumps each animator to its final values and runs its end listeners, so no
        // animation still running can overwrite the alpha set below.
        Animator animator = this.hideAnimator;
        if (animator != null) {
            animator.end();
        }
        Animator animator2 = this.showAnimator;
        if (animator2 != null) {
            animator2.end();
        }
        View view = searchBar.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
        if (view instanceof SearchBarChildView) {
            SearchBarChildView childView = (SearchBarChildView) view;
        }
        // The search bar may return no view, and in that case nothing is hidden.
        if (view != null) {
            view.setAlpha(0.0f);
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
