/*
 * Declares a controller contract and a brand-visibility value type. A controller is set up with
 * create(ControllerInput) and publishes its states through states() as a ValueStream of
 * ControllerState. BrandVisibility has two variants, HideBrands and ShowBrands, and each wraps one
 * getCard_brand value.
 */
package app;

import o.NullChecks;
import o.getCard_brand;
import o.ValueStream;

public interface BrandController {

    /**
     * Two final implementations are declared here, and each holds exactly one brand. Code that
     * receives a BrandVisibility tells them apart by type, not by a flag.
     */
    interface BrandVisibility {

        public static final class HideBrands implements BrandVisibility {
            private final getCard_brand brand;

            /**
             * Stores the brand as given with no check, so a HideBrands may wrap null.
             */
            public HideBrands(getCard_brand cardBrand) {
                this.brand = cardBrand;
            }

            public final getCard_brand brand() {
                return this.brand;
            }

            public boolean equals(Object obj) {
                boolean same = false;
                if (this == obj) {
                    return true;
                }
                boolean sameType;
                if (!(obj instanceof HideBrands)) {
                    sameType = false;
                } else {
                    sameType = true;
                }
                if (!sameType) {
                    return false;
                }
                // Brands are compared by reference (==), not equals(): two HideBrands wrapping
                // distinct but equal brand objects are unequal. hashCode stays consistent because
                // identical references hash the same.
                if (this.brand == ((HideBrands) obj).brand) {
                    same = true;
                }
                if (same) {
                    return true;
                }
                return false;
            }

            public int hashCode() {
                getCard_brand cardBrand = this.brand;
                // A null brand hashes to 0, so a HideBrands built with null can still be used in
                // hash-based collections.
                if (cardBrand == null) {
                    return 0;
                }
                return cardBrand.hashCode();
            }

            public String toString() {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("HideBrands(brand=");
                // StringBuilder.append(Object) writes "null" for a null brand, giving
                // "HideBrands(brand=null)".
                stringBuilder.append(this.brand);
                stringBuilder.append(')');
                return stringBuilder.toString();
            }
        }

        public static final class ShowBrands implements BrandVisibility {
            private final getCard_brand brand;

            public ShowBrands(getCard_brand cardBrand) {
                // Unlike HideBrands, the brand goes through NullChecks.checkParameter before it is
                // stored.
                NullChecks.checkParameter(cardBrand, "");
                this.brand = cardBrand;
            }

            public final getCard_brand brand() {
                return this.brand;
            }

            public boolean equals(Object obj) {
                boolean same = false;
                if (this == obj) {
                    return true;
                }
                boolean sameType;
                if (!(obj instanceof ShowBrands)) {
                    sameType = false;
                } else {
                    sameType = true;
                }
                if (!sameType) {
                    return false;
                }
                // Same identity comparison as HideBrands.equals; a ShowBrands never equals a
                // HideBrands, even with the same brand.
                if (this.brand == ((ShowBrands) obj).brand) {
                    same = true;
                }
                if (same) {
                    return true;
                }
                return false;
            }

            public int hashCode() {
                // There is no null branch here, unlike HideBrands.hashCode; it calls
                // brand.hashCode() directly.
                return this.brand.hashCode();
            }

            public String toString() {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("ShowBrands(brand=");
                stringBuilder.append(this.brand);
                stringBuilder.append(')');
                return stringBuilder.toString();
            }
        }
    }

    void create(ControllerInput input);

    ValueStream<ControllerState> states();
}
