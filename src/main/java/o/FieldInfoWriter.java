/*
 * Builds one field entry of a JVM class file. The constructor interns the name, descriptor,
 * optional signature and optional constant value in the shared constant pool and keeps their
 * indexes. Annotations are gathered into four chains, split by visible or invisible and by plain
 * or type annotation, and extra attribute states are chained newest first. size() gives the
 * entry's byte length and put() writes it. Both must count the same attributes, since the
 * attributes_count written up front has to match what follows.
 */
package o;

final class FieldInfoWriter extends SitesOperationBase {
    private final ConstantPool pool;
    private final int access;
    private final int nameIndex;
    private final int descIndex;
    private int signatureIndex;
    /**
     * Zero means there is no ConstantValue attribute; constant pool index zero is never valid, so
     * it works as the absent marker.
     */
    private int constantIndex;
    private FrameGroup descWriteGroup;
    private FrameGroup descGroup;
    private FrameGroup typeWriteGroup;
    private FrameGroup typeGroup;
    private FrameState lastFrame;

    FieldInfoWriter(ConstantPool pool, int access, String name, String desc, String signature, Object value) {
        super(589824);
        this.pool = pool;
        this.access = access;
        this.nameIndex = pool.putUtf8(name);
        this.descIndex = pool.putUtf8(desc);
        if (signature != null) {
            this.signatureIndex = pool.putUtf8(signature);
        }
        if (value != null) {
            this.constantIndex = pool.putConstant(value).index;
        }
    }

    @Override
    public final FrameRef addAnnotation(final String desc, final boolean visible) {
        if (visible) {
            // Each new annotation is linked in front of the earlier ones of its kind, and the new
            // head is both stored and returned.
            return descWriteGroup = FrameGroup.forAnnotation(pool, desc, descWriteGroup);
        } else {
            return descGroup = FrameGroup.forAnnotation(pool, desc, descGroup);
        }
    }

    @Override
    public final FrameRef addTypeAnnotation(
            final int typeRef,
            final TypeRef typePath,
            final String desc,
            final boolean visible) {
        if (visible) {
            return typeWriteGroup = FrameGroup.forTypeAnnotation(pool, typeRef, typePath, desc, typeWriteGroup);
        } else {
            return typeGroup = FrameGroup.forTypeAnnotation(pool, typeRef, typePath, desc, typeGroup);
        }
    }

    @Override
    public final void addFrameState(final FrameState frameState) {
        // Prepends, so lastFrame is the most recently added state and the chain runs back to the
        // first.
        frameState.next = lastFrame;
        lastFrame = frameState;
    }

    int size() {
        // Eight bytes cover access flags, name index, descriptor index and attributes count, at
        // two bytes each. A ConstantValue attribute adds eight more: a 2-byte name, a 4-byte
        // length and a 2-byte value index.
        int size = 8;
        if (constantIndex != 0) {
            // Interning here makes the name's pool entry exist as soon as the size is computed,
            // not only once put() runs.
            pool.putUtf8("ConstantValue");
            size += 8;
        }
        size += FrameState.computeSize(pool, access, signatureIndex);
        size += FrameGroup.computeSize(descWriteGroup, descGroup, typeWriteGroup, typeGroup);
        if (lastFrame != null) {
            size += lastFrame.totalSize(pool);
        }
        return size;
    }

    void put(final ByteWriter out) {
        // Before version 49 the 0x1000 flag is written as an attribute instead of an access flag
        final boolean syntheticAttribute = pool.majorVersion() < 49;
        // For example, with major version 48 and access 0x1001, 0x0001 is written and the 0x1000
        // bit is counted as an attribute below.
        final int mask = syntheticAttribute ? ~0x1000 : 0xFFFFFFFF;
        int fieldAccess = access & mask;
        out.putShort(fieldAccess).putShort(nameIndex).putShort(descIndex);
        int attributesCount = 0;
        if (constantIndex != 0) {
            ++attributesCount;
        }
        if ((access & 0x1000) != 0 && syntheticAttribute) {
            ++attributesCount;
        }
        if (signatureIndex != 0) {
            ++attributesCount;
        }
        if ((access & 0x20000) != 0) {
            ++attributesCount;
        }
        if (descWriteGroup != null) {
            ++attributesCount;
        }
        if (descGroup != null) {
            ++attributesCount;
        }
        if (typeWriteGroup != null) {
            ++attributesCount;
        }
        if (typeGroup != null) {
            ++attributesCount;
        }
        if (lastFrame != null) {
            attributesCount += lastFrame.count();
        }
        out.putShort(attributesCount);
        // Attributes are written in the order they were counted: ConstantValue, then what
        // FrameState.write emits, the four annotation chains, and finally the chained states.
        if (constantIndex != 0) {
            out.putShort(pool.putUtf8("ConstantValue"))
                    .putInt(2).putShort(constantIndex);
        }
        FrameState.write(pool, access, signatureIndex, out);
        FrameGroup.write(pool, descWriteGroup, descGroup, typeWriteGroup, typeGroup, out);
        if (lastFrame != null) {
            lastFrame.writeAll(pool, out);
        }
    }

    final void collect(final FrameState.Sink out) {
        out.add(lastFrame);
    }
}
