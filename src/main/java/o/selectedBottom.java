package o;

public final class selectedBottom extends GeneratedMessageBuilder<TableMessage, selectedBottom> {
    private selectedBottom() {
        super(TableMessage.instance);
    }

    public final selectedBottom create() {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        TableMessage.clearBounds((TableMessage) this.invokeSuspend);
        return this;
    }

    public final selectedBottom create(int i) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        TableMessage.removeItems((TableMessage) this.invokeSuspend, i);
        return this;
    }

    public final selectedBottom create(Iterable iterable) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        TableMessage.addAllBounds((TableMessage) this.invokeSuspend, iterable);
        return this;
    }

    public final selectedBottom invoke() {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        TableMessage.clearItems((TableMessage) this.invokeSuspend);
        return this;
    }

    public final selectedBottom invokeSuspend() {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        TableMessage.clearLinks((TableMessage) this.invokeSuspend);
        return this;
    }

    public final selectedBottom invokeSuspend(Iterable iterable) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        TableMessage.addAllLinks((TableMessage) this.invokeSuspend, iterable);
        return this;
    }

    public final selectedBottom valueOf() {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        TableMessage.clearFlags((TableMessage) this.invokeSuspend);
        return this;
    }

    public final selectedBottom valueOf(Iterable iterable) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        TableMessage.addAllItems((TableMessage) this.invokeSuspend, iterable);
        return this;
    }

    public final selectedBottom values(int i) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        TableMessage.removeLinks((TableMessage) this.invokeSuspend, i);
        return this;
    }

    public final selectedBottom values(Iterable iterable) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        TableMessage.addAllFlags((TableMessage) this.invokeSuspend, iterable);
        return this;
    }

    selectedBottom(errorAlertDialog dialog) {
        super(TableMessage.instance);
    }
}
