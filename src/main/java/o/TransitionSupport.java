/*
 * Adapts untyped transition objects for a TransitionSupportBase caller; most methods cast them to
 * SceneTransition or SceneTransitionSet, so a wrong type fails with ClassCastException. Sets are
 * built by wrapInSet, createSet and mergeTransitions, and target views are assigned and swapped
 * recursively down nested sets, skipping leaves that target by id, name or type. Listeners
 * attached here change visibility or retarget views at start and end. getTransitionRoot returns
 * the AnimatorWrapper that the seek, start and end-action methods then drive, and scheduled starts
 * go through a Scheduler with a callback run at the end.
 */
package o;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TransitionSupport extends TransitionSupportBase {
    @Override
    public boolean canHandle(Object transition) {
        // Only SceneTransition objects, sets included, are accepted for the rest of this class.
        return transition instanceof SceneTransition;
    }

    @Override
    public Object cloneTransition(Object transition) {
        // A null transition passes through as null instead of being copied.
        if (transition != null) {
            return ((SceneTransition) transition).copy();
        }
        return null;
    }

    @Override
    public Object wrapInSet(Object transition) {
        if (transition == null) {
            return null;
        }
        // Wrapping yields a SceneTransitionSet, the type that setTransitionTargets and
        // replaceTransitionTargets cast to.
        SceneTransitionSet transitionSet = new SceneTransitionSet();
        transitionSet.addTransition((SceneTransition) transition);
        return transitionSet;
    }

    @Override
    public void setTransitionTargets(Object transition, final View targetView, ArrayList<View> secondaryTargets) {
        SceneTransitionSet transitionSet = (SceneTransitionSet) transition;
        List<View> targets = transitionSet.getTargets();
        // Old targets are dropped first, so the set ends up holding only the secondary views'
        // subtrees followed by targetView.
        targets.clear();
        int size = secondaryTargets.size();
        for (int i = 0; i < size; i++) {
            View view = secondaryTargets.get(i);
            // Each secondary view is expanded into its whole subtree; for example, a ViewGroup
            // with two plain children adds three views.
            addViewAndChildren(targets, view);
        }
        targets.add(targetView);
        // targetView is also appended to the caller's list, changing it, before that list is
        // pushed down to child transitions that have no targets yet.
        secondaryTargets.add(targetView);
        addTargets(transitionSet, secondaryTargets);
    }

    @Override
    public void setEpicenterCallback(Object transition, final View targetView) {
        if (targetView != null) {
            Rect epicenter = new Rect();
            computeRectOnScreen(targetView, epicenter);
            ((SceneTransition) transition).addCallback(new SceneTransition.Callback() {});
        }
    }

    @Override
    public void addTargets(Object transition, ArrayList<View> views) {
        SceneTransition transition2 = (SceneTransition) transition;
        if (transition2 == null) {
            return;
        }
        // Sets are walked recursively so the views land only on leaf transitions.
        if (transition2 instanceof SceneTransitionSet) {
            SceneTransitionSet set = (SceneTransitionSet) transition2;
            int numTransitions = set.getTransitionCount();
            for (int i = 0; i < numTransitions; i++) {
                addTargets(set.getTransitionAt(i), views);
            }
        } else if (!hasSimpleTarget(transition2) && isNullOrEmpty(transition2.getTargets())) {
            int size = views.size();
            for (int i2 = 0; i2 < size; i2++) {
                transition2.addTarget(views.get(i2));
            }
        }
    }

    /**
     * True when any of the id, name or type target lists is non-empty; addTargets and
     * replaceTargets skip such leaves.
     */
    private static boolean hasSimpleTarget(SceneTransition transition) {
        return !isNullOrEmpty(transition.getTargetIds()) || !isNullOrEmpty(transition.getTargetNames()) || !isNullOrEmpty(transition.getTargetTypes());
    }

    /**
     * Adds the view and all of its descendants to the list, skipping views already present.
     */
    private static void addViewAndChildren(List<View> views, View view) {
        if (views.contains(view)) {
            return;
        }
        views.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                addViewAndChildren(views, viewGroup.getChildAt(i));
            }
        }
    }

    @Override
    public Object createSet(Object exit, Object shared, Object enter) {
        // Members go in exit, shared, enter order with nulls skipped, so three nulls give an empty
        // set rather than null.
        SceneTransitionSet transitionSet = new SceneTransitionSet();
        if (exit != null) {
            transitionSet.addTransition((SceneTransition) exit);
        }
        if (shared != null) {
            transitionSet.addTransition((SceneTransition) shared);
        }
        if (enter != null) {
            transitionSet.addTransition((SceneTransition) enter);
        }
        return transitionSet;
    }

    @Override
    public void hideAndShowViews(Object transition, final View targetView, ArrayList<View> enteringViews) {
        final ArrayList arrayList = enteringViews;
        final View view = targetView;
        ((SceneTransition) transition).addListener(new SceneTransition.TransitionListener() {
            @Override
            public void onTransitionCancel(SceneTransition transition) {
            }

            @Override
            public void onTransitionEnd(SceneTransition transition) {
                // The listener removes itself at the end, so the visibility change runs once.
                transition.removeListener(this);
                // targetView is hidden with GONE, and each entering view is shown with VISIBLE.
                view.setVisibility(View.GONE);
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((View) arrayList.get(i)).setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTransitionPause(SceneTransition transition) {
            }

            @Override
            public void onTransitionResume(SceneTransition transition) {
            }

            @Override
            public void onTransitionStart(SceneTransition transition) {
                transition.removeListener(this);
                transition.addListener(this);
            }
        });
    }

    @Override
    public Object mergeTransitions(Object transition1, Object transition2, Object transition3) {
        SceneTransition transitionSet;
        SceneTransition t1 = (SceneTransition) transition1;
        SceneTransition t2 = (SceneTransition) transition2;
        SceneTransition t3 = (SceneTransition) transition3;
        // If only one of t1 and t2 is non-null, it is used as is; if both are, they are wrapped in
        // a new set with ordering 1.
        if (t1 == null || t2 == null) {
            if (t1 != null) {
                transitionSet = t1;
            } else if (t2 == null) {
                transitionSet = null;
            } else {
                transitionSet = t2;
            }
        } else {
            transitionSet = new SceneTransitionSet().addTransition(t1).addTransition(t2).setOrdering(1);
        }
        // Without t3, the t1/t2 result is returned, possibly null; otherwise both go into a new
        // set. For example, t1 null, t2 A and t3 B give a set of A and B.
        if (t3 == null) {
            return transitionSet;
        }
        SceneTransitionSet together = new SceneTransitionSet();
        if (transitionSet != null) {
            together.addTransition(transitionSet);
        }
        together.addTransition(t3);
        return together;
    }

    @Override
    public void setupTransition(ViewGroup sceneRoot, Object transition) {
        TransitionRunner.begin(sceneRoot, (SceneTransition) transition);
    }

    @Override
    public boolean isTransitionValid(Object transition) {
        boolean valid = ((SceneTransition) transition).isValid();
        if (!valid) {
            Objects.toString(transition);
        }
        return valid;
    }

    @Override
    public Object getTransitionRoot(ViewGroup sceneRoot, Object transition) {
        // setCurrentFraction, startAnimator and addAnimatorListener later cast the returned object
        // to AnimatorWrapper.
        return TransitionRunner.beginSeekable(sceneRoot, (SceneTransition) transition);
    }

    @Override
    public void setCurrentFraction(Object root, float fraction) {
        AnimatorWrapper seekable = (AnimatorWrapper) root;
        // A wrapper that reports no support ignores the seek.
        if (seekable.isSupported()) {
            // Play time is fraction times total duration, truncated: 0.5 of 300 gives 150.
            long playTime = (long) (fraction * ((float) seekable.getTotalDuration()));
            // An exact start or end is nudged inward: with a duration of 300, fraction 0 seeks to
            // 1 and fraction 1 seeks to 299.
            if (playTime == 0) {
                playTime = 1;
            }
            if (playTime == seekable.getTotalDuration()) {
                playTime = seekable.getTotalDuration() - 1;
            }
            seekable.setCurrentPlayTime(playTime);
        }
    }

    @Override
    public void startAnimator(Object root) {
        ((AnimatorWrapper) root).start();
    }

    @Override
    public void addAnimatorListener(Object root, Runnable endAction) {
        ((AnimatorWrapper) root).setEndAction(endAction);
    }

    @Override
    public void addStartEndListener(Object transition, final Object enterTransition, final ArrayList<View> enteringViews, final Object exitTransition, final ArrayList<View> exitingViews, final Object sharedElementTransition, final ArrayList<View> sharedElementParentViews) {
        ((SceneTransition) transition).addListener(new StartEndListener() {
            @Override
            public void onTransitionStart(SceneTransition transition) {
                // At start, each non-null transition is retargeted with a null new list, which
                // removes its views from any leaf whose targets match that list exactly.
                if (enterTransition != null) {
                    TransitionSupport.this.replaceTargets(enterTransition, enteringViews, null);
                }
                if (exitTransition != null) {
                    TransitionSupport.this.replaceTargets(exitTransition, exitingViews, null);
                }
                if (sharedElementTransition != null) {
                    TransitionSupport.this.replaceTargets(sharedElementTransition, sharedElementParentViews, null);
                }
            }

            @Override
            public void onTransitionEnd(SceneTransition transition) {
                // Detaches after the first end, so later runs of the transition are not
                // retargeted.
                transition.removeListener(this);
            }
        });
    }

    @Override
    public void scheduleTransition(SceneRoot sceneRoot, Object transition, Scheduler delayLoadScheduler, Runnable onEnd) {
        // Passes a null doStartTransition, so the scheduled task calls start on the transition
        // itself.
        scheduleTransition(sceneRoot, transition, delayLoadScheduler, null, onEnd);
    }

    @Override
    public void scheduleTransition(SceneRoot sceneRoot, Object transition, Scheduler delayLoadScheduler, Runnable doStartTransition, Runnable onEnd) {
        SceneTransition sceneTransition = (SceneTransition) transition;
        // With no doStartTransition, the task starts the transition; onEnd runs from the end listener.
        // Otherwise doStartTransition alone decides how the transition starts.
        delayLoadScheduler.schedule(() -> {
            if (doStartTransition == null) {
                sceneTransition.start();
                return;
            }
            doStartTransition.run();
        });
        final Runnable runnable = onEnd;
        // This end listener is not removed here, so onEnd runs on each end of the transition.
        sceneTransition.addListener(new SceneTransition.TransitionListener() {
            @Override
            public void onTransitionStart(SceneTransition transition) {
            }

            @Override
            public void onTransitionEnd(SceneTransition transition) {
                runnable.run();
            }

            @Override
            public void onTransitionCancel(SceneTransition transition) {
            }

            @Override
            public void onTransitionPause(SceneTransition transition) {
            }

            @Override
            public void onTransitionResume(SceneTransition transition) {
            }
        });
    }

    @Override
    public void replaceTransitionTargets(Object transitionSet, ArrayList<View> oldTargets, ArrayList<View> newTargets) {
        SceneTransitionSet transitionSet2 = (SceneTransitionSet) transitionSet;
        if (transitionSet2 != null) {
            // The set's own target list becomes exactly newTargets; replaceTargets then swaps
            // targets only inside its child transitions.
            transitionSet2.getTargets().clear();
            transitionSet2.getTargets().addAll(newTargets);
            replaceTargets(transitionSet2, oldTargets, newTargets);
        }
    }

    public void replaceTargets(Object transition, ArrayList<View> oldTargets, ArrayList<View> newTargets) {
        SceneTransition transition2 = (SceneTransition) transition;
        if (transition2 instanceof SceneTransitionSet) {
            SceneTransitionSet set = (SceneTransitionSet) transition2;
            int numTransitions = set.getTransitionCount();
            for (int i = 0; i < numTransitions; i++) {
                replaceTargets(set.getTransitionAt(i), oldTargets, newTargets);
            }
        } else if (!hasSimpleTarget(transition2)) {
            List<View> targets = transition2.getTargets();
            // A leaf is swapped only when its targets match oldTargets in size and content; for
            // example, [A, B] against [B, A] matches, but [A, B, C] does not.
            if (targets.size() == oldTargets.size() && targets.containsAll(oldTargets)) {
                // A null newTargets adds nothing, so the call only removes the old views.
                int newTargetsSize = newTargets == null ? 0 : newTargets.size();
                for (int i2 = 0; i2 < newTargetsSize; i2++) {
                    transition2.addTarget(newTargets.get(i2));
                }
                // New views are added before old ones are removed, and removal walks oldTargets
                // from its last element.
                for (int i3 = oldTargets.size() - 1; i3 >= 0; i3--) {
                    transition2.removeTarget(oldTargets.get(i3));
                }
            }
        }
    }

    @Override
    public void addTarget(Object transition, View view) {
        // A null transition is ignored.
        if (transition != null) {
            ((SceneTransition) transition).addTarget(view);
        }
    }

    @Override
    public void setEpicenter(Object transition, final Rect epicenter) {
        if (transition != null) {
            ((SceneTransition) transition).addCallback(new SceneTransition.Callback() {});
        }
    }

    @Override
    public boolean canTransition() {
        // Support is unconditional; this adapter never reports that it cannot transition.
        return true;
    }
}
