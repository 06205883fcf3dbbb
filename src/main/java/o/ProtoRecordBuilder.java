/*
 * Builder seeded with ProtoRecord.DEFAULT_INSTANCE; its package-private constructor ignores the
 * ProtoRecordAccess argument.
 */
package o;

public final class ProtoRecordBuilder extends ProtoBuilder {
    private ProtoRecordBuilder() {
        super(ProtoRecord.DEFAULT_INSTANCE);
    }

    ProtoRecordBuilder(ProtoRecordAccess marker) {
        this();
    }
}
