/*
 * Holds the display state for a top bar as an immutable value compared field by field: two int
 * fields, a test-mode flag, an edit-menu flag, an editing flag and a callback for the edit icon.
 * editIconRes picks one of two drawables from the editing flag alone. The nested EditState models
 * whether editing is possible: Maybe carries its own editing and can-edit flags plus a callback,
 * and Never is a single shared value. Both constructors pass the callback to
 * KotlinIntrinsics.create before any field is assigned.
 */
package o;

import kotlin.Unit;

/**
 * Immutable state holder. equals, hashCode and toString all cover the same six fields, so a new
 * field must be added to all three.
 */
public final class PaymentSheetTopBarState {
    private final int icon;
    private final int contentDescription;
    private final boolean showTestModeLabel;
    private final boolean showEditMenu;
    private final boolean isEditing;
    /**
     * The callback is stored as given and handed out by onEditIconPressed(); nothing in this class
     * calls it.
     */
    private final NullaryFunction<Unit> onEditIconPressed;

    public PaymentSheetTopBarState(int icon, int contentDescription, boolean showTestModeLabel, boolean showEditMenu, boolean isEditing, NullaryFunction<Unit> onEditIconPressed) {
        // This call runs before any assignment, so whatever it does to the callback happens before
        // the object holds any state.
        KotlinIntrinsics.create(onEditIconPressed, "");
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.showTestModeLabel = showTestModeLabel;
        this.showEditMenu = showEditMenu;
        this.isEditing = isEditing;
        this.onEditIconPressed = onEditIconPressed;
    }

    public final int icon() {
        return this.icon;
    }

    public final int contentDescription() {
        return this.contentDescription;
    }

    public final boolean showTestModeLabel() {
        return this.showTestModeLabel;
    }

    public final boolean showEditMenu() {
        return this.showEditMenu;
    }

    public final boolean isEditing() {
        return this.isEditing;
    }

    public final NullaryFunction<Unit> onEditIconPressed() {
        return this.onEditIconPressed;
    }

    public final int editIconRes() {
        // Only isEditing decides the icon: true picks the first resource, false the second.
        return this.isEditing ? R.drawable.getDefaultViewModelProviderFactory : R.drawable.getFullyDrawnReporter;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, and the callback prints through its own toString,
        // e.g. PaymentSheetTopBarState(icon=5, contentDescription=7, showTestModeLabel=false,
        // showEditMenu=true, isEditing=false, onEditIconPressed=...).
        return "PaymentSheetTopBarState(icon=" + this.icon + ", contentDescription=" + this.contentDescription + ", showTestModeLabel=" + this.showTestModeLabel + ", showEditMenu=" + this.showEditMenu + ", isEditing=" + this.isEditing + ", onEditIconPressed=" + this.onEditIconPressed + ")";
    }

    /**
     * Worked example: with both ints 0 and all flags false, each Boolean.hashCode(false) adds
     * 1237, giving 0, then 1237, 39584 and 1228341, and finally 38078571 plus the callback's hash.
     * Int overflow wraps silently, which is harmless for a hash.
     */
    @Override
    public int hashCode() {
        // Standard 31-multiplier combination in field order; onEditIconPressed is dereferenced
        // here, so a null callback would throw NullPointerException.
        return ((((Integer.hashCode(this.icon) * 31 + Integer.hashCode(this.contentDescription)) * 31 + Boolean.hashCode(this.showTestModeLabel)) * 31 + Boolean.hashCode(this.showEditMenu)) * 31 + Boolean.hashCode(this.isEditing)) * 31 + this.onEditIconPressed.hashCode();
    }

    @Override
    public boolean equals(Object that) {
        // The identity check returns early and skips all the field comparisons.
        if (this == that) {
            return true;
        }
        // A null argument also fails instanceof and returns false. Because the class is final,
        // instanceof accepts only this exact class, so equals stays symmetric.
        if (that instanceof PaymentSheetTopBarState == false) {
            return false;
        }
        PaymentSheetTopBarState other = (PaymentSheetTopBarState)that;
        // Fields are checked in declaration order, and the first mismatch returns false at once.
        if (this.icon != other.icon) {
            return false;
        }
        if (this.contentDescription != other.contentDescription) {
            return false;
        }
        if (this.showTestModeLabel != other.showTestModeLabel) {
            return false;
        }
        if (this.showEditMenu != other.showEditMenu) {
            return false;
        }
        if (this.isEditing != other.isEditing) {
            return false;
        }
        // The callback is compared last, through KotlinIntrinsics.invoke rather than by
        // reference.
        if (KotlinIntrinsics.invoke(this.onEditIconPressed, other.onEditIconPressed) == false) {
            return false;
        }
        return true;
    }

    /**
     * Edit capability is either a Maybe carrying flags and a callback, or the single Never value.
     */
    public interface EditState {
        /**
         * A class nested in an interface is implicitly public and static, so Maybe is created
         * without any outer instance.
         */
        public final class Maybe
        implements EditState {
            private final boolean isEditing;
            private final boolean canEdit;
            private final NullaryFunction<Unit> onEditIconPressed;

            /**
             * As in the outer constructor, the callback goes through KotlinIntrinsics.create
             * before the fields are set.
             */
            public Maybe(boolean isEditing, boolean canEdit, NullaryFunction<Unit> onEditIconPressed) {
                KotlinIntrinsics.create(onEditIconPressed, "");
                this.isEditing = isEditing;
                this.canEdit = canEdit;
                this.onEditIconPressed = onEditIconPressed;
            }

            public final boolean isEditing() {
                return this.isEditing;
            }

            public final boolean canEdit() {
                return this.canEdit;
            }

            public final NullaryFunction<Unit> onEditIconPressed() {
                return this.onEditIconPressed;
            }

            @Override
            public String toString() {
                // Example output: Maybe(isEditing=true, canEdit=false, onEditIconPressed=...),
                // with the callback printed through its own toString.
                return "Maybe(isEditing=" + this.isEditing + ", canEdit=" + this.canEdit + ", onEditIconPressed=" + this.onEditIconPressed + ")";
            }

            /**
             * Worked example: isEditing true and canEdit false give 1231 * 31 + 1237 = 39398, then
             * 39398 * 31 = 1221338, plus the callback's hash.
             */
            @Override
            public int hashCode() {
                // Same field order as equals: isEditing, canEdit, then the callback.
                return (Boolean.hashCode(this.isEditing) * 31 + Boolean.hashCode(this.canEdit)) * 31 + this.onEditIconPressed.hashCode();
            }

            @Override
            public boolean equals(Object that) {
                if (this == that) {
                    return true;
                }
                // Maybe is final, so instanceof admits only Maybe itself, and a null argument
                // returns false.
                if (that instanceof Maybe == false) {
                    return false;
                }
                Maybe other = (Maybe)that;
                if (this.isEditing != other.isEditing) {
                    return false;
                }
                if (this.canEdit != other.canEdit) {
                    return false;
                }
                // The callback is compared with the same KotlinIntrinsics.invoke helper the outer
                // equals uses, and only after both flags match.
                if (KotlinIntrinsics.invoke(this.onEditIconPressed, other.onEditIconPressed) == false) {
                    return false;
                }
                return true;
            }
        }

        public static final class Never
        implements EditState {
            /**
             * The only instance, since the constructor is private, so equality reduces to the
             * instanceof check.
             */
            public static final Never INSTANCE = new Never();

            private Never() {
            }

            @Override
            public String toString() {
                // Every Never prints the same fixed text, since it holds no fields.
                return "Never";
            }

            @Override
            public boolean equals(Object that) {
                if (this == that) {
                    return true;
                }
                // A null argument fails the instanceof check and returns false.
                return that instanceof Never;
            }

            @Override
            public int hashCode() {
                // A fixed hash agrees with equals because every Never equals every other.
                return 2105449614;
            }
        }
    }
}
