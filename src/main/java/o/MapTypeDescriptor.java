package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class MapTypeDescriptor {
    private final String serialName;
    private final TypeDescriptor keyDescriptor;
    private final TypeDescriptor valueDescriptor;

    private MapTypeDescriptor(String serialName, TypeDescriptor keyDescriptor, TypeDescriptor valueDescriptor) {
        this.serialName = serialName;
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
    }

    public MapTypeDescriptor(String serialName, TypeDescriptor keyDescriptor, TypeDescriptor valueDescriptor, DefaultConstructorMarker marker) {
        this(serialName, keyDescriptor, valueDescriptor);
    }
}
