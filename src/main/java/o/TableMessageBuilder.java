package o;

public final class TableMessageBuilder extends GeneratedMessageBuilder<TableMessage, TableMessageBuilder> {
    private TableMessageBuilder() {
        super(TableMessage.instance);
    }

    public final TableMessageBuilder create() {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        TableMessage.clearBounds((TableMessage) this.invokeSuspend);
        return this;
    }

    public final TableMessageBuilder create(int i) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        TableMessage.removeItems((TableMessage) this.invokeSuspend, i);
        return this;
    }

    public final TableMessageBuilder create(Iterable iterable) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        TableMessage.addAllBounds((TableMessage) this.invokeSuspend, iterable);
        return this;
    }

    public final TableMessageBuilder invoke() {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        TableMessage.clearItems((TableMessage) this.invokeSuspend);
        return this;
    }

    public final TableMessageBuilder invokeSuspend() {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        TableMessage.clearLinks((TableMessage) this.invokeSuspend);
        return this;
    }

    public final TableMessageBuilder invokeSuspend(Iterable iterable) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        TableMessage.addAllLinks((TableMessage) this.invokeSuspend, iterable);
        return this;
    }

    public final TableMessageBuilder valueOf() {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        TableMessage.clearFlags((TableMessage) this.invokeSuspend);
        return this;
    }

    public final TableMessageBuilder valueOf(Iterable iterable) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        TableMessage.addAllItems((TableMessage) this.invokeSuspend, iterable);
        return this;
    }

    public final TableMessageBuilder values(int i) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        TableMessage.removeLinks((TableMessage) this.invokeSuspend, i);
        return this;
    }

    public final TableMessageBuilder values(Iterable iterable) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        TableMessage.addAllFlags((TableMessage) this.invokeSuspend, iterable);
        return this;
    }

    TableMessageBuilder(BuilderAccessMarker dialog) {
        super(TableMessage.instance);
    }
}
