/*
 * A chained builder for TableMessage. Each mutator first calls ensureOwnMessage when the invoke
 * flag is set and clears the flag, then applies one change to the message held in invokeSuspend
 * and returns this. The changes clear, remove from or append to the message's bounds, items, links
 * and flags, and the method names here do not follow those fields, so check the TableMessage call
 * before changing one.
 */
package o;

public final class TableMessageBuilder extends GeneratedMessageBuilder<TableMessage, TableMessageBuilder> {
    private TableMessageBuilder() {
        super(TableMessage.instance);
    }

    /**
     * Clears the bounds.
     */
    public final TableMessageBuilder create() {
        if (this.invoke) {
            ensureOwnMessage();
            // Clearing the flag means later calls on this builder skip ensureOwnMessage until the
            // flag is set again.
            this.invoke = false;
        }
        TableMessage.clearBounds(this.invokeSuspend);
        return this;
    }

    /**
     * The int goes to removeItems; values(int) passes its int to removeLinks instead.
     */
    public final TableMessageBuilder create(int i) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        TableMessage.removeItems(this.invokeSuspend, i);
        return this;
    }

    /**
     * Appends to the bounds.
     */
    public final TableMessageBuilder create(Iterable iterable) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        TableMessage.addAllBounds(this.invokeSuspend, iterable);
        return this;
    }

    /**
     * Clears the items, not the bounds.
     */
    public final TableMessageBuilder invoke() {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        TableMessage.clearItems(this.invokeSuspend);
        return this;
    }

    /**
     * Clears the links.
     */
    public final TableMessageBuilder invokeSuspend() {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        TableMessage.clearLinks(this.invokeSuspend);
        return this;
    }

    /**
     * Appends to the links.
     */
    public final TableMessageBuilder invokeSuspend(Iterable iterable) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        TableMessage.addAllLinks(this.invokeSuspend, iterable);
        return this;
    }

    /**
     * Clears the flags.
     */
    public final TableMessageBuilder valueOf() {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        TableMessage.clearFlags(this.invokeSuspend);
        return this;
    }

    /**
     * Appends to the items; the flags are appended by values(Iterable).
     */
    public final TableMessageBuilder valueOf(Iterable iterable) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        TableMessage.addAllItems(this.invokeSuspend, iterable);
        return this;
    }

    /**
     * Removes from the links, using the int the same way create(int) does for items.
     */
    public final TableMessageBuilder values(int i) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        TableMessage.removeLinks(this.invokeSuspend, i);
        return this;
    }

    /**
     * Appends to the flags.
     */
    public final TableMessageBuilder values(Iterable iterable) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        TableMessage.addAllFlags(this.invokeSuspend, iterable);
        return this;
    }

    /**
     * Both constructors start from TableMessage.instance; this one can be called from package
     * code.
     */
    TableMessageBuilder(BuilderAccessMarker dialog) {
        super(TableMessage.instance);
    }
}
