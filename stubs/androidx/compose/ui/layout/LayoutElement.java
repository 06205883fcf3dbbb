// Stand-in for Compose UI's LayoutElement (androidx.compose.ui.layout), whose library cannot be linked here:
// the modifier element that holds the block that measures and places the wrapped layout.
package androidx.compose.ui.layout;

import o.PackedConstraints;
import o._randomNumberGenerator;
import o.getAmPmStrings;
import o.getBuf;
import o.getMessages;
import o.report;

public final class LayoutElement implements getBuf.values {
    private final getAmPmStrings<? super _randomNumberGenerator, ? super getMessages, ? super PackedConstraints, ? extends report> measure;

    public LayoutElement(getAmPmStrings<? super _randomNumberGenerator, ? super getMessages, ? super PackedConstraints, ? extends report> measure) {
        this.measure = measure;
    }

    public getAmPmStrings<? super _randomNumberGenerator, ? super getMessages, ? super PackedConstraints, ? extends report> getMeasure() {
        return this.measure;
    }
}
