/*
 * Defines the events a card screen handler receives: two stateless singletons for back and confirm
 * presses, and a value class that carries the CVC text. The singletons have private constructors,
 * so INSTANCE is the only way to get one. Their equality depends on type alone, while OnCvcChanged
 * compares and hashes by its string.
 */
package o;

import java.util.Objects;

/**
 * Events raised by the card input screen.
 */
public interface CardEvent {
    final class OnBackPressed implements CardEvent {
        public static final OnBackPressed INSTANCE = new OnBackPressed();

        private OnBackPressed() {}

        @Override
        public String toString() {
            return "OnBackPressed";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnBackPressed)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Any fixed value keeps the hashCode contract, because every OnBackPressed equals
            // every other.
            return -1573770629;
        }
    }

    final class OnConfirmPressed implements CardEvent {
        public static final OnConfirmPressed INSTANCE = new OnConfirmPressed();

        private OnConfirmPressed() {}

        @Override
        public String toString() {
            return "OnConfirmPressed";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any OnConfirmPressed is equal to this one whatever its identity, which matches the
            // constant hash below.
            if (!(other instanceof OnConfirmPressed)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 572477442;
        }
    }

    final class OnCvcChanged implements CardEvent {
        /**
         * Not checked for null: hashCode dereferences it, so a null cvc makes hashCode throw,
         * while equals still works through Objects.equals.
         */
        private final String cvc;

        public OnCvcChanged(String cvc) {
            this.cvc = cvc;
        }

        public final String getCvc() {
            return cvc;
        }

        @Override
        public String toString() {
            return "OnCvcChanged(cvc=" + cvc + ")";
        }

        @Override
        public int hashCode() {
            return cvc.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnCvcChanged)) {
                return false;
            }
            OnCvcChanged changed = (OnCvcChanged) other;
            if (!Objects.equals(cvc, changed.cvc)) {
                return false;
            }
            return true;
        }
    }
}
