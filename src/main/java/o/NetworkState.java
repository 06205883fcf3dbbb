/*
 * Value object holding four connectivity flags in final fields, with equals, hashCode and toString
 * defined over all four.
 */
package o;

public final class NetworkState {
    private final boolean connected;
    private final boolean validated;
    private final boolean metered;
    private final boolean notRoaming;

    public NetworkState(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        this.connected = connected;
        this.validated = validated;
        this.metered = metered;
        this.notRoaming = notRoaming;
    }

    public final boolean isConnected() {
        return this.connected;
    }

    public final boolean isValidated() {
        return this.validated;
    }

    public final boolean isMetered() {
        return this.metered;
    }

    public final boolean isNotRoaming() {
        return this.notRoaming;
    }

    @Override
    public String toString() {
        return "NetworkState(isConnected=" + this.connected + ", isValidated=" + this.validated + ", isMetered=" + this.metered + ", isNotRoaming=" + this.notRoaming + ")";
    }

    @Override
    public int hashCode() {
        final boolean connected = this.connected;

        // Each flag becomes 1 for true and 0 for false before being folded into the hash.
        int connectedInt = connected ? 1 : 0;
        if (connectedInt != 0) {
            connectedInt = 1;
        }
        final boolean validated = this.validated;
        int validatedInt = validated ? 1 : 0;
        if (validatedInt != 0) {
            validatedInt = 1;
        }
        final boolean metered = this.metered;
        int meteredInt = metered ? 1 : 0;
        if (meteredInt != 0) {
            meteredInt = 1;
        }
        final boolean notRoaming = this.notRoaming;
        int notRoamingInt = notRoaming ? 1 : 0;
        if (notRoamingInt != 0) {
            notRoamingInt = 1;
        }

        // Folds the flags in field order with multiplier 31, which amounts to c*29791 + v*961 +
        // m*31 + n, so each of the 16 possible states hashes differently. E.g. connected and
        // validated only gives ((1*31+1)*31+0)*31+0 = 30752.
        return ((connectedInt * 31 + validatedInt) * 31 + meteredInt) * 31 + notRoamingInt;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NetworkState)) {
            return false;
        }
        // Compares the same fields as hashCode in declaration order, returning false at the first
        // mismatch, so equal states always hash equally.
        if (!(this.connected == ((NetworkState) o).connected)) {
            return false;
        }
        if (!(this.validated == ((NetworkState) o).validated)) {
            return false;
        }

        if (!(this.metered == ((NetworkState) o).metered)) {
            return false;
        }
        return this.notRoaming == ((NetworkState) o).notRoaming;
    }
}
