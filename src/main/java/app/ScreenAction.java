/*
 * Screen actions modelled as one interface with seven nested types: six singletons without data
 * and one that carries a brand choice. Each singleton has a private constructor, so INSTANCE is
 * the only instance and callers can compare with ==. OnBrandChoiceChanged compares by value, so
 * two separately created instances with equal choices are equal.
 */
package app;

import o.NullChecks;

public interface ScreenAction {
    public static final class Refresh implements ScreenAction {
        /**
         * Eagerly created shared instance; the same pattern repeats for each action that carries
         * no data.
         */
        public static final Refresh INSTANCE = new Refresh();

        private Refresh() {
        }
    }

    public static final class Retry implements ScreenAction {
        public static final Retry INSTANCE = new Retry();

        private Retry() {
        }
    }

    public static final class Cancel implements ScreenAction {
        public static final Cancel INSTANCE = new Cancel();

        private Cancel() {
        }
    }

    public static final class Stop implements ScreenAction {
        public static final Stop INSTANCE = new Stop();

        private Stop() {
        }
    }

    public static final class Start implements ScreenAction {
        public static final Start INSTANCE = new Start();

        private Start() {
        }
    }

    public static final class Empty implements ScreenAction {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }

    /**
     * The only action with a payload, the brand choice the user changed to.
     */
    public static final class OnBrandChoiceChanged implements ScreenAction {
        private final BrandSelection.Choice choice;

        public OnBrandChoiceChanged(BrandSelection.Choice choice) {
            NullChecks.checkParameter(choice, "");
            this.choice = choice;
        }

        public final BrandSelection.Choice choice() {
            return this.choice;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnBrandChoiceChanged)) {
                return false;
            }
            OnBrandChoiceChanged other = (OnBrandChoiceChanged) obj;
            // Equality depends only on choice, which keeps it consistent with hashCode below.
            if (!NullChecks.areEqual(this.choice, other.choice)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // choice is non-null after the constructor check, so hashCode is called on it
            // directly.
            return this.choice.hashCode();
        }

        /**
         * Produces text of the form OnBrandChoiceChanged(choice=…), where the choice's own
         * toString fills the gap.
         */
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("OnBrandChoiceChanged(choice=");
            sb.append(this.choice);
            sb.append(")");
            return sb.toString();
        }
    }
}
