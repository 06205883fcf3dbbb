// Stands in for the Stripe SDK's shared data spec of a payment-method form.
package o;

import java.util.List;

/**
 * The form of one payment-method type: valueOf is the type, invokeSuspend the specs of its fields.
 */
public final class sendSignal {
    private final String type;
    private final List<?> fields;

    public sendSignal(String type, List<?> fields) {
        KotlinIntrinsics.create(type, "");
        KotlinIntrinsics.create(fields, "");
        this.type = type;
        this.fields = fields;
    }

    public final String valueOf() {
        return this.type;
    }

    public final List<?> invokeSuspend() {
        return this.fields;
    }

    @Override
    public String toString() {
        return "SharedDataSpec(type=" + this.type + ", fields=" + this.fields + ")";
    }

    @Override
    public int hashCode() {
        return (this.type.hashCode() * 31) + this.fields.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof sendSignal)) {
            return false;
        }
        sendSignal other = (sendSignal) obj;
        return this.type.equals(other.type) && this.fields.equals(other.fields);
    }
}
