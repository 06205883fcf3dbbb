/*
 * A holder for an entry's id, label, balance-check flag and Membership. Each setter stores its
 * argument exactly as given, and the class defines no getters.
 */
package o;

import app.Membership;

public class addThrowable {
    private boolean canCheckBalance;
    private long id;
    private String label;
    private Membership memberShips;

    public void setCanCheckBalance(boolean canCheckBalance) {
        this.canCheckBalance = canCheckBalance;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMemberShips(Membership memberShips) {
        this.memberShips = memberShips;
    }
}
