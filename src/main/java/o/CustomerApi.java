/*
 * Declares four customer operations, each keyed by a CustomerInfo that bundles a customer id with
 * an ephemeral key secret. Each method takes a Continuation as its last argument and returns
 * Object, which is how Kotlin suspend functions appear from Java. Three of them deliver their
 * outcome wrapped in kotlin.Result, while deleteCustomer delivers a Done. CustomerInfo is an
 * immutable value type whose equality covers both fields.
 */
package o;

import java.util.List;
import kotlin.Result;

public interface CustomerApi {
    public Object createSource(CustomerInfo customerInfo, String id, boolean flag, Continuation<? super Result<Source>> continuation);

    public Object deleteCustomer(CustomerInfo customerInfo, Continuation<? super Done> continuation);

    public Object listSources(CustomerInfo customerInfo, List<? extends Source.Type> types, boolean flag, Continuation<? super Result<? extends List<Source>>> continuation);

    public Object retrieveSource(CustomerInfo customerInfo, String id, SourceParams sourceParams, Continuation<? super Result<Source>> continuation);

    /**
     * Both fields are null-checked in the constructor, so equals and hashCode can dereference them
     * with no null guards.
     */
    public static final class CustomerInfo {
        private final String id;
        private final String ephemeralKeySecret;

        public CustomerInfo(String id, String ephemeralKeySecret) {
            Checks.checkNotNull(id, "");
            Checks.checkNotNull(ephemeralKeySecret, "");
            this.id = id;
            this.ephemeralKeySecret = ephemeralKeySecret;
        }

        public final String getId() {
            return this.id;
        }

        public final String getEphemeralKeySecret() {
            return this.ephemeralKeySecret;
        }

        @Override
        public String toString() {
            return "CustomerInfo(id=" + this.id + ", ephemeralKeySecret=" + this.ephemeralKeySecret + ")";
        }

        @Override
        public int hashCode() {
            int hash = this.id.hashCode();
            // Computes 31 * id.hashCode() + ephemeralKeySecret.hashCode(), so two instances that
            // are equal by both fields give the same hash.
            return hash * 31 + this.ephemeralKeySecret.hashCode();
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            // The instanceof test is false for null, so equals(null) returns false.
            if (!(object instanceof CustomerInfo)) {
                return false;
            }
            CustomerInfo customerInfo = (CustomerInfo)object;
            if (!Checks.areEqual((Object) this.id, (Object) customerInfo.id)) {
                return false;
            }
            return Checks.areEqual((Object) this.ephemeralKeySecret, (Object) customerInfo.ephemeralKeySecret);
        }
    }
}
