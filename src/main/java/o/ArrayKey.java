/*
 * A kotlinx serialization descriptor that always reports itself as inline and compares equal to
 * another ArrayKey only when both have the same serial name and type parameter descriptors, are
 * both inline, and have the same element count. Their elements must also match pairwise on serial
 * name and kind. The hash scales the superclass hash so that it stays tied to the
 * serial-name-based identity the superclass provides.
 */
package o;

import java.util.Arrays;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ArrayKey extends PluginGeneratedSerialDescriptor {
    private final boolean ordered;

    public ArrayKey(String name, GeneratedSerializer<?> elementSource) {
        // The third argument of PluginGeneratedSerialDescriptor is the element count, so each key
        // declares exactly one element slot.
        super(name, elementSource, 1);
        KotlinIntrinsics.create(name, "");
        KotlinIntrinsics.create(elementSource, "");
        // Every instance is ordered, so isInline() always returns true.
        this.ordered = true;
    }

    @Override
    public boolean isInline() {
        return this.ordered;
    }

    public int hashCode() {
        // Multiplying by 31 keeps the hash a pure function of the superclass hash, so two keys
        // that are equal here still hash alike whenever the superclass hash agrees.
        return super.hashCode() * 31;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArrayKey) || !KotlinIntrinsics.invoke((Object) getSerialName(), (Object) ((SerialDescriptor) obj).getSerialName())) {
            return false;
        }
        ArrayKey arrayKey = (ArrayKey) obj;
        // The other key must also be ordered and match on its type parameters and element count
        // before its elements are checked.
        if (!arrayKey.isInline() || !Arrays.equals(getTypeParameterDescriptors$kotlinx_serialization_core(), arrayKey.getTypeParameterDescriptors$kotlinx_serialization_core()) || getElementsCount() != ((SerialDescriptor) obj).getElementsCount()) {
            return false;
        }
        int count = getElementsCount();
        // Only each element's serial name and kind are compared, not their nested elements, so two
        // keys with differently shaped children of the same name and kind compare equal.
        for (int i = 0; i < count; i++) {
            if (!KotlinIntrinsics.invoke((Object) getElementDescriptor(i).getSerialName(), (Object) ((SerialDescriptor) obj).getElementDescriptor(i).getSerialName()) || !KotlinIntrinsics.invoke(getElementDescriptor(i).getKind(), ((SerialDescriptor) obj).getElementDescriptor(i).getKind())) {
                return false;
            }
        }
        return true;
    }
}
