/*
 * Mutable holder for three values, each read and written through a pair of methods: the saved card
 * code through valueOf() and create, the token's last four through RemoteActionCompatParcelizer()
 * and valueOf(String), and the default usages through invokeSuspend() and invoke. The list is kept
 * by reference, not copied.
 */
package o;

import java.util.List;

public class PaymentOptionsViewModelModule {
    private String savedCardCode;

    private String tokenLastFour;

    private List<String> defaultUsages;

    public String valueOf() {
        return savedCardCode;
    }

    public void create(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public String RemoteActionCompatParcelizer() {
        return tokenLastFour;
    }

    public void valueOf(String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }

    public List<String> invokeSuspend() {
        return defaultUsages;
    }

    public void invoke(List<String> defaultUsages) {
        this.defaultUsages = defaultUsages;
    }
}
