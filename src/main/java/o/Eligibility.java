/*
 * Models whether brand choice applies. Eligible carries the brands to offer and an optional
 * starting brand, while Ineligible is a single shared instance with no data, and callers tell the
 * two apart by type.
 */
package o;

import java.util.List;

public interface Eligibility {

    public static final class Eligible implements Eligibility {
        private final List<getCard_brand> preferredBrands;
        private final getCard_brand initialBrand;

        public Eligible(List<? extends getCard_brand> preferredBrands, getCard_brand initialBrand) {
            KotlinIntrinsics.create(preferredBrands, "");
            // The list reference is stored as given; the cast only changes the element type seen
            // by the getter.
            this.preferredBrands = (List<getCard_brand>) preferredBrands;
            this.initialBrand = initialBrand;
        }

        public final List<getCard_brand> getPreferredBrands() {
            return this.preferredBrands;
        }

        public final getCard_brand getInitialBrand() {
            return this.initialBrand;
        }

        @Override
        public String toString() {
            return "Eligible(preferredBrands=" + this.preferredBrands + ", initialBrand=" + this.initialBrand + ")";
        }

        @Override
        public int hashCode() {
            getCard_brand brand = this.initialBrand;
            // initialBrand may be null, in which case it adds 0 and the hash is just 31 times the
            // list hash.
            return (this.preferredBrands.hashCode() * 31) + (brand == null ? 0 : brand.hashCode());
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Eligible)) {
                return false;
            }
            Eligible eligible = (Eligible) obj;
            // The brands are compared by reference, while the lists go through
            // KotlinIntrinsics.invoke.
            return KotlinIntrinsics.invoke(this.preferredBrands, eligible.preferredBrands) && this.initialBrand == eligible.initialBrand;
        }
    }

    public static final class Ineligible implements Eligibility {
        /**
         * The private constructor keeps this as the only instance, so identity checks against
         * INSTANCE work.
         */
        public static final Ineligible INSTANCE = new Ineligible();

        private Ineligible() {
        }
    }
}
