/*
 * Serializable holder for one account's customer number, favourite store, perks and linked
 * external accounts, each read and written through plain getters and setters with no checks. The
 * list setters keep the caller's list itself, and the getters hand back that same list.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class AccountFields implements Serializable {

    private static final long serialVersionUID = 1233904216028034331L;
    private String customerNumber;
    private List<Perk> perks;
    private List<LinkActivityContract> externalAccounts;

    private String favoriteStore;

    public String getFavoriteStore() {
        return favoriteStore;
    }

    public void setFavoriteStore(String favoriteStore) {
        this.favoriteStore = favoriteStore;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public List<Perk> getPerks() {
        return perks;
    }

    public void setPerks(List<Perk> perks) {
        this.perks = perks;
    }

    public List<LinkActivityContract> getExternalAccounts() {
        return externalAccounts;
    }

    public void setExternalAccounts(List<LinkActivityContract> externalAccounts) {
        this.externalAccounts = externalAccounts;
    }
}
