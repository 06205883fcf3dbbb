/*
 * Builds a class-file member entry that, unlike a field, has no access flags or constant value:
 * name and descriptor indexes, then an attributes count and the attributes. The optional
 * signature, annotation chains and chained attribute states are gathered as in a field writer.
 * They are then measured by size() and written by put(), which must count the same attributes.
 */
package o;

final class MemberBuilder extends SitesOperation {
    private final ConstantPool pool;
    private final int nameIndex;
    private final int descIndex;
    private int signatureIndex;
    private FrameGroup descWriteGroup;
    private FrameGroup descGroup;
    private FrameGroup typeWriteGroup;
    private FrameGroup typeGroup;
    /**
     * Head of a chain linked through next, with the newest state first.
     */
    private FrameState lastFrame;

    MemberBuilder(ConstantPool pool, String name, String desc, String signature) {
        super(589824);
        this.pool = pool;
        this.nameIndex = pool.putUtf8(name);
        this.descIndex = pool.putUtf8(desc);
        if (signature != null) {
            this.signatureIndex = pool.putUtf8(signature);
        }
    }

    @Override
    public final FrameRef addAnnotation(
            final String desc,
            final boolean visible) {
        if (visible) {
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
        frameState.next = lastFrame;
        lastFrame = frameState;
    }

    int size() {
        // Six bytes: name index, descriptor index and attributes count, at two bytes each.
        int size = 6;
        // Zero is passed where a field writer passes its access flags, since this entry has none.
        size += FrameState.computeSize(pool, 0, signatureIndex);
        size += FrameGroup.computeSize(descWriteGroup, descGroup, typeWriteGroup, typeGroup);
        if (lastFrame != null) {
            size += lastFrame.totalSize(pool);
        }
        return size;
    }

    void put(final ByteWriter out) {
        out.putShort(nameIndex).putShort(descIndex);
        int attributesCount = 0;
        if (signatureIndex != 0) {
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
        // A chained state may hold several attributes, so its count() is added rather than just
        // one.
        if (lastFrame != null) {
            attributesCount += lastFrame.count();
        }
        out.putShort(attributesCount);
        // Writes follow the counted order: signature, then the annotation chains, then the chained
        // states.
        FrameState.write(pool, 0, signatureIndex, out);
        FrameGroup.write(pool, descWriteGroup, descGroup, typeWriteGroup, typeGroup, out);
        if (lastFrame != null) {
            lastFrame.writeAll(pool, out);
        }
    }

    final void collect(final FrameState.Sink out) {
        out.add(lastFrame);
    }
}
