/*
 * Records the dependencies added while tracking is on and reports whether each one is new compared
 * with others or last. A single dependency is kept in first, and once a second arrives both move
 * into the composite collection. Outside code reads and replaces all five fields through the
 * static accessors, and addDependency only accepts calls after setTracking has turned tracking on.
 */
package o;

public final class DependencyTracker {
    private enableCrashReporting first;
    private setCollapseContentDescription<enableCrashReporting> composite;
    private setCollapseContentDescription<enableCrashReporting> others;
    private boolean tracking;
    private enableCrashReporting last;

    public static final enableCrashReporting getFirst(DependencyTracker tracker) {
        return tracker.first;
    }

    public static final void setFirst(DependencyTracker tracker, enableCrashReporting first) {
        tracker.first = first;
    }

    public static final enableCrashReporting getLast(DependencyTracker tracker) {
        return tracker.last;
    }

    public static final setCollapseContentDescription<enableCrashReporting> getComposite(DependencyTracker tracker) {
        return tracker.composite;
    }

    public static final void setOthers(DependencyTracker tracker, setCollapseContentDescription<enableCrashReporting> others) {
        tracker.others = others;
    }

    public static final setCollapseContentDescription<enableCrashReporting> getOthers(DependencyTracker tracker) {
        return tracker.others;
    }

    public static final void setLast(DependencyTracker tracker, enableCrashReporting last) {
        tracker.last = last;
    }

    public static final void setTracking(DependencyTracker tracker, boolean tracking) {
        tracker.tracking = tracking;
    }

    // Returns false when the dependency is already known from others or equals last.
    public final boolean addDependency(enableCrashReporting dependency) {
        // Outside a tracking the call below throws, so nothing is stored.
        if (!this.tracking) {
            BreadcrumbState.throwIllegalArgument("Only add dependencies during a tracking");
        }
        setCollapseContentDescription<enableCrashReporting> composite = this.composite;
        if (composite != null) {
            KotlinIntrinsics.valueOf(composite);
            composite.invokeSuspend(dependency);
        } else if (this.first != null) {
            setCollapseContentDescription<enableCrashReporting> created = setSubtitleTextAppearance.valueOf();
            enableCrashReporting first = this.first;
            KotlinIntrinsics.valueOf(first);
            created.invokeSuspend(first);
            created.invokeSuspend(dependency);
            this.composite = created;
            this.first = null;
        } else {
            // The first dependency of a tracking is stored directly, without allocating a
            // collection.
            this.first = dependency;
        }
        // The stored state above is updated before this check, so a dependency is recorded even
        // when false is returned.
        setCollapseContentDescription<enableCrashReporting> others = this.others;
        if (others != null) {
            KotlinIntrinsics.valueOf(others);
            return !others.valueOf(dependency);
        }
        // Without others, only the very object held in last counts as known: adding it clears last
        // and returns false, so adding it again then returns true.
        enableCrashReporting last = this.last;
        if (last != dependency) {
            return true;
        }
        this.last = null;
        return false;
    }
}
