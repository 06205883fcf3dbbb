/*
 * Value holding a clear and an encrypted byte blob, created through the nested Builder, which
 * stores each blob by setter and returns a new value from invokeSuspend. Equality and hashing
 * compare blob contents, not array identity. Arrays are stored and returned by reference without
 * copying, so a caller that still holds one can change a value's contents after construction.
 */
package o;

import java.util.Arrays;

final class ExperimentIdsValue extends ExperimentIds {
    private final byte[] clearBlob;
    private final byte[] encryptedBlob;

    private ExperimentIdsValue(byte[] clearBlob, byte[] encryptedBlob) {
        this.clearBlob = clearBlob;
        this.encryptedBlob = encryptedBlob;
    }

    public byte[] valueOf() {
        return this.clearBlob;
    }

    public byte[] invokeSuspend() {
        return this.encryptedBlob;
    }

    public String toString() {
        return "ExperimentIds{clearBlob=" + Arrays.toString(this.clearBlob) + ", encryptedBlob=" + Arrays.toString(this.encryptedBlob) + "}";
    }

    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj == this) {
            return true;
        }
        // Accepts any ExperimentIds. A peer of the same class is read by field and others
        // through valueOf and invokeSuspend, so different implementations with equal contents
        // compare equal.
        if (obj instanceof ExperimentIds) {
            ExperimentIds experimentIds = (ExperimentIds) obj;
            byte[] ownClearBlob = this.clearBlob;
            byte[] clearBlob2 = experimentIds instanceof ExperimentIdsValue ? ((ExperimentIdsValue) experimentIds).clearBlob : experimentIds.valueOf();
            if (Arrays.equals(ownClearBlob, clearBlob2)) {
                byte[] ownEncryptedBlob = this.encryptedBlob;
                byte[] encryptedBlob2 = experimentIds instanceof ExperimentIdsValue ? ((ExperimentIdsValue) experimentIds).encryptedBlob : experimentIds.invokeSuspend();
                if (Arrays.equals(ownEncryptedBlob, encryptedBlob2)) {
                    equal = true;
                }
            }
            return equal;
        }
        return false;
    }

    public int hashCode() {
        // Combines the two content hashes with the constant 1000003 so values with equal contents
        // hash alike, matching equals; a null array hashes to 0 through Arrays.hashCode.
        return ((Arrays.hashCode(this.clearBlob) ^ 1000003) * 1000003) ^ Arrays.hashCode(this.encryptedBlob);
    }

    /**
     * Fields start null; invokeSuspend passes whatever was set, including null, since nothing is
     * validated.
     */
    static final class Builder extends ExperimentIds.invoke {
        private byte[] clearBlob;
        private byte[] encryptedBlob;

        Builder() {
        }

        public ExperimentIds.invoke invoke(byte[] clearBlob) {
            this.clearBlob = clearBlob;
            return this;
        }

        public ExperimentIds.invoke values(byte[] encryptedBlob) {
            this.encryptedBlob = encryptedBlob;
            return this;
        }

        /**
         * Each call creates a new value from the current fields, so one builder can produce
         * several values.
         */
        public ExperimentIds invokeSuspend() {
            return new ExperimentIdsValue(this.clearBlob, this.encryptedBlob);
        }
    }
}
