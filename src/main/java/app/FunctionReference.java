/*
 * Describes a callable reference by its arity, an optional bound receiver, an owner class, a name
 * and a signature, and gives it value equality. The low bit of the flags argument records whether
 * the owner is top-level. That bit decides whether getOwner asks Kotlin reflection for a package
 * or for a class. The remaining bits are kept after shifting right by one, and they take part in
 * equals and hashCode. toString defers to Kotlin's lambda rendering.
 */
package app;

import java.io.Serializable;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;
import o.NullChecks;

public class FunctionReference implements FunctionBase, Serializable {
    private final int arity;
    protected final Object receiver;
    private final boolean isTopLevel;
    private final Class owner;
    private final int flags;
    private final String name;
    private final String signature;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        // Unbound references all get CallableReference.NO_RECEIVER, so they compare equal on the
        // receiver field through that one shared object.
        this(arity, CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = (flags & 1) == 1;
        this.arity = arity;
        // For example, flags 5 (binary 101) sets isTopLevel to true and stores 2.
        this.flags = flags >> 1;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    public KDeclarationContainer getOwner() {
        if (this.owner == null) {
            // Without an owner class there is no declaration container to report, so null is
            // returned.
            return null;
        }
        return this.isTopLevel ? Reflection.getOrCreateKotlinPackage(this.owner) : Reflection.getOrCreateKotlinClass(this.owner);
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = false;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FunctionReference)) {
            return false;
        }
        FunctionReference functionReference = (FunctionReference) obj;
        // name and signature are compared with equals directly, so they must be non-null; receiver
        // and owner go through a null-tolerant comparison instead.
        if (this.isTopLevel == functionReference.isTopLevel && this.arity == functionReference.arity && this.flags == functionReference.flags && NullChecks.areEqual(this.receiver, functionReference.receiver) && NullChecks.areEqual(this.owner, functionReference.owner) && this.name.equals(functionReference.name) && this.signature.equals(functionReference.signature)) {
            z = true;
        }
        return z;
    }

    @Override
    public int hashCode() {
        int i = 0;
        // Combines the fields with the usual multiplier of 31, using 1231 and 1237 for true and
        // false as Boolean.hashCode does. A null receiver or owner counts as 0.
        int hashCode = ((this.receiver != null ? this.receiver.hashCode() : 0) * 31) + (this.owner != null ? this.owner.hashCode() : 0);
        int hashCode2 = this.name.hashCode();
        hashCode = (((((hashCode * 31) + hashCode2) * 31) + this.signature.hashCode()) * 31) + (this.isTopLevel ? 1231 : 1237);
        hashCode2 = this.arity;
        if (this.flags != 0) {
            i = this.flags;
        }
        return (((hashCode * 31) + hashCode2) * 31) + i;
    }

    @Override
    public String toString() {
        return Reflection.renderLambdaToString(this);
    }
}
