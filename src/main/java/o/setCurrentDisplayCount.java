/*
 * Contract for an object that collects Animator instances into an AnimatorSet and exposes a list
 * of listeners, together with int, boolean and void hooks defined by implementers.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorSet;

import java.util.List;

public interface setCurrentDisplayCount {

    int MediaBrowserCompatCustomActionResultReceiver();

    boolean RemoteActionCompatParcelizer();

    void addAnimator(Animator animator);

    void invoke(getTipDefault tipDefault);

    AnimatorSet getAnimatorSet();

    void invoke();

    List<Animator.AnimatorListener> create();

    void read();

    void values();
}
