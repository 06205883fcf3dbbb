package o;

public final class selectedBottom extends getIndent {
    private selectedBottom() {
        super(setMessagesIntoTable.instance);
    }

    public final selectedBottom create() {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        setMessagesIntoTable.access$2700((setMessagesIntoTable) this.invokeSuspend);
        return this;
    }

    public final selectedBottom create(int i) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        setMessagesIntoTable.access$3900((setMessagesIntoTable) this.invokeSuspend, i);
        return this;
    }

    public final selectedBottom create(Iterable iterable) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        setMessagesIntoTable.access$3400((setMessagesIntoTable) this.invokeSuspend, iterable);
        return this;
    }

    public final selectedBottom invoke() {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        setMessagesIntoTable.access$3800((setMessagesIntoTable) this.invokeSuspend);
        return this;
    }

    public final selectedBottom invokeSuspend() {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        setMessagesIntoTable.access$3700((setMessagesIntoTable) this.invokeSuspend);
        return this;
    }

    public final selectedBottom invokeSuspend(Iterable iterable) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        setMessagesIntoTable.access$3600((setMessagesIntoTable) this.invokeSuspend, iterable);
        return this;
    }

    public final selectedBottom valueOf() {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        setMessagesIntoTable.access$3300((setMessagesIntoTable) this.invokeSuspend);
        return this;
    }

    public final selectedBottom valueOf(Iterable iterable) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        setMessagesIntoTable.access$4000((setMessagesIntoTable) this.invokeSuspend, iterable);
        return this;
    }

    public final selectedBottom values(int i) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        setMessagesIntoTable.access$3500((setMessagesIntoTable) this.invokeSuspend, i);
        return this;
    }

    public final selectedBottom values(Iterable iterable) {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        setMessagesIntoTable.access$3200((setMessagesIntoTable) this.invokeSuspend, iterable);
        return this;
    }

    selectedBottom(errorAlertDialog dialog) {
        super(setMessagesIntoTable.instance);
    }
}
