/*
 * Immutable pair of a label and a list of getOnCardRewardWalletCode items. It is built through a
 * Builder whose defaults are an empty label and an empty list, and EMPTY is one such default
 * instance.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PriceSummary {
    private static final PriceSummary EMPTY = builder().build();
    private final List<getOnCardRewardWalletCode> items;
    private final String label;

    public static final class Builder {
        private List<getOnCardRewardWalletCode> items = new ArrayList<>();
        private String label = "";

        Builder() {
        }

        public PriceSummary build() {
            // unmodifiableList returns a read-only view, so later changes to a list passed to
            // items() still show through. Passing null to items() makes build throw.
            return new PriceSummary(this.label, Collections.unmodifiableList(this.items));
        }

        public Builder label(String label) {
            this.label = label;
            return this;
        }

        public Builder items(List<getOnCardRewardWalletCode> items) {
            this.items = items;
            return this;
        }
    }

    PriceSummary(String label, List<getOnCardRewardWalletCode> items) {
        this.label = label;
        this.items = items;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getLabel() {
        return this.label;
    }

    public List<getOnCardRewardWalletCode> getItems() {
        return this.items;
    }
}
