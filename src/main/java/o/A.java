/*
 * Describes a named structure with a kind and a fixed count of elements, filled once from the
 * builder r in the constructor and not changed after. Per-element data sit in parallel arrays read
 * with the same index from 0 to count-1: names, nested z values, annotation lists and boolean
 * flags. Lookup by name goes through a map from name to index built from the names array. equals
 * compares the name, the type parameters and the elements' nested values, while hashCode reads a
 * lazy value made in the constructor from this object and its type parameters.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Lambda;

public final class A implements z, T {
    private final String RemoteActionCompatParcelizer;
    private final B write;
    private final int read;
    private final List<Annotation> annotations;
    private final Set<String> MediaDescriptionCompat;
    private final String[] invoke;
    private final z[] values;
    private final List<Annotation>[] create;
    private final boolean[] MediaBrowserCompatCustomActionResultReceiver;
    private final Map<String, Integer> IconCompatParcelizer;
    private final z[] MediaBrowserCompatMediaItem;
    private final kotlin.Lazy invokeSuspend;

    public A(String serialName, B kind, int elementsCount, List<? extends z> typeParameters, r builder) {
        KotlinIntrinsics.create(serialName, "");
        KotlinIntrinsics.create(kind, "");
        KotlinIntrinsics.create(typeParameters, "");
        KotlinIntrinsics.create(builder, "");
        RemoteActionCompatParcelizer = serialName;
        this.write = kind;
        this.read = elementsCount;
        annotations = builder.invoke();
        // Both the name set and the names array come from builder.invokeSuspend(); the array keeps
        // the list order, which the index-based getters rely on.
        MediaDescriptionCompat = (Set) CollectionsKtFacade.MediaSessionCompatToken((Iterable) builder.invokeSuspend());
        invoke = (String[]) ((Collection) builder.invokeSuspend()).toArray(new String[0]);
        values = aP.invoke(builder.create());
        create = (List[]) ((Collection) builder.values()).toArray(new List[0]);
        MediaBrowserCompatCustomActionResultReceiver = CollectionsKtFacade.create((Collection) builder.valueOf());
        // Each entry of this iterable gives a key through invoke() and a value through valueOf();
        // the pairs become the String-to-Integer map that valueOf(String) reads.
        Iterable iterable = ArrayFunctions.MediaDescriptionCompat(invoke);
        Collection collection = (Collection) new ArrayList<>(CollectionsKtFacade.create(iterable, 10));
        for (getByAddress address : (Iterable<getByAddress>) iterable) {
            collection.add(KotlinPairFactory.valueOf(address.invoke(), address.valueOf()));
        }
        IconCompatParcelizer = MapFunctions.valueOf((Iterable) (List) collection);
        MediaBrowserCompatMediaItem = aP.invoke(typeParameters);
        // Computes the hash code lazily from this descriptor and its type parameters.
        final class HashCodeLambda extends Lambda<Integer> implements NullaryFunction<Integer> {
            @Override
            public final Integer invoke() {
                return aN.values((z) A.this, A.values(A.this));
            }

            HashCodeLambda() {
                super(0);
            }
        }
        invokeSuspend = LazyKtFacade.create((NullaryFunction) new HashCodeLambda());
    }

    /**
     * Static accessor that the hash lambda uses to pass the type parameter array to aN.values.
     */
    public static final z[] values(A a) {
        return a.MediaBrowserCompatMediaItem;
    }

    @Override
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        // Both boolean queries delegate to z.valueOf with this descriptor as the argument.
        return z.valueOf.create(this);
    }

    @Override
    public boolean invoke() {
        return z.valueOf.invoke(this);
    }

    @Override
    public String values() {
        return RemoteActionCompatParcelizer;
    }

    @Override
    public B create() {
        return write;
    }

    @Override
    public int valueOf() {
        return read;
    }

    @Override
    public List<Annotation> invokeSuspend() {
        return annotations;
    }

    @Override
    public Set<String> RemoteActionCompatParcelizer() {
        return MediaDescriptionCompat;
    }

    private final int write() {
        return ((Number) invokeSuspend.getValue()).intValue();
    }

    /**
     * The index getters do no range check, so an i outside 0 to count-1 throws
     * ArrayIndexOutOfBoundsException from the array read.
     */
    @Override
    public String invoke(int i) {
        return invoke[i];
    }

    @Override
    public int valueOf(String name) {
        KotlinIntrinsics.create(name, "");
        Integer index = IconCompatParcelizer.get(name);
        // -3 when the name is not one of the elements
        return index != null ? index.intValue() : -3;
    }

    @Override
    public List<Annotation> create(int i) {
        return create[i];
    }

    @Override
    public z valueOf(int i) {
        return values[i];
    }

    @Override
    public boolean invokeSuspend(int i) {
        return MediaBrowserCompatCustomActionResultReceiver[i];
    }

    /**
     * Only another A can be equal. It must match on name, on the type parameter array element by
     * element through Arrays.equals, and on element count; then, for every index, the nested
     * element's values() and create() must match. Element names, annotations and flags are not
     * compared.
     */
    @Override
    public boolean equals(Object other) {
        z self = (z) this;
        if (self != other) {
            boolean isDescriptor = other instanceof A;
            boolean result = false;
            if (!isDescriptor) {
                return result;
            }
            String name = self.values();
            z otherDescriptor = (z) other;
            if (!KotlinIntrinsics.invoke((Object) name, (Object) otherDescriptor.values())) {
                return result;
            }
            A otherA = (A) other;
            if (!Arrays.equals(MediaBrowserCompatMediaItem, otherA.MediaBrowserCompatMediaItem)
                    || self.valueOf() != otherDescriptor.valueOf()) {
                return result;
            }
            int count = self.valueOf();
            for (int i = 0; i < count; i++) {
                if (!KotlinIntrinsics.invoke((Object) self.valueOf(i).values(), (Object) otherDescriptor.valueOf(i).values())
                        || !KotlinIntrinsics.invoke(self.valueOf(i).create(), otherDescriptor.valueOf(i).create())) {
                    return result;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return write();
    }

    @Override
    public String toString() {
        // Formats one element as "name: serialName".
        final class ElementFormatter extends Lambda implements SingleArgumentFunction {
            @Override
            public Object invoke(Object value) {
                return invoke(((Number) value).intValue());
            }

            public final CharSequence invoke(int i) {
                return (CharSequence) (A.this.invoke(i) + ": " + A.this.valueOf(i).values());
            }

            ElementFormatter() {
                super(1);
            }
        }
        // Joins the indices 0 to count-1 with ", " between this name plus "(" and a closing ")",
        // with each index formatted by ElementFormatter. For example, name "User" with elements
        // "id" and "tag" whose nested values() are "a" and "b" gives "User(id: a, tag: b)".
        return CollectionsKtFacade.valueOf((Iterable) RangeUtils.values(0, valueOf()), (CharSequence) ", ",
                (CharSequence) (values() + "("), (CharSequence) ")", 0, null, (SingleArgumentFunction) new ElementFormatter(), 24, null);
    }
}
