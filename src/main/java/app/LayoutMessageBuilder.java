/*
 * Builds a LayoutMessage through chained setters that write into the builder's current instance
 * using LayoutMessage's accessor methods. Each setter first checks isBuilt. If build() has already
 * run, the setter calls ensureOwnMessage and clears the flag before it writes anything.
 */
package app;

import o.TableMessage;

public final class LayoutMessageBuilder extends MessageBuilder {
    private LayoutMessageBuilder() {
        super(LayoutMessage.DEFAULT_INSTANCE);
    }

    public final LayoutMessageBuilder setBottom(TableMessageBuilder tableBuilder) {
        if (this.isBuilt) {
            this.ensureOwnMessage();
            this.isBuilt = false;
        }
        // Builds tableBuilder at this call and stores the resulting TableMessage as the bottom
        // table.
        LayoutMessage.access$2700((LayoutMessage) super.instance, (TableMessage) tableBuilder.build());
        return this;
    }

    public final LayoutMessageBuilder setIndex(int i) {
        if (this.isBuilt) {
            this.ensureOwnMessage();
            this.isBuilt = false;
        }
        LayoutMessage.access$3400((LayoutMessage) super.instance, i);
        return this;
    }

    public final LayoutMessageBuilder setTable(TableMessage table) {
        if (this.isBuilt) {
            this.ensureOwnMessage();
            this.isBuilt = false;
        }
        LayoutMessage.access$3300((LayoutMessage) super.instance, table);
        return this;
    }

    public final LayoutMessageBuilder setEnabled(boolean z) {
        if (this.isBuilt) {
            this.ensureOwnMessage();
            this.isBuilt = false;
        }
        LayoutMessage.access$3200((LayoutMessage) super.instance, z);
        return this;
    }

    /**
     * Takes a marker argument that the body ignores, and starts from the same default instance as
     * the private constructor.
     */
    LayoutMessageBuilder(final LayoutMessageMarker marker) {
        super(LayoutMessage.DEFAULT_INSTANCE);
    }
}
