package o;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The builders of setOptionId's messages: invokeSuspend is the message being built, and invoke
 * is set once it is built, so that the next change works on an own copy (ensureOwnMessage).
 */
public abstract class GeneratedMessageBuilder<M extends setOptionId<M, B>, B extends GeneratedMessageBuilder<M, B>> extends GeneratedMessageLite.Builder<M, B> {
    protected M invokeSuspend;
    protected boolean invoke;

    protected GeneratedMessageBuilder(M defaultInstance) {
        super(defaultInstance);
        this.invokeSuspend = this.instance;
    }

    protected void ensureOwnMessage() {
        M copy = this.invokeSuspend.newMutableInstance();
        copy.mergeFrom(this.invokeSuspend);
        this.invokeSuspend = copy;
        this.instance = copy;
    }

    @Override
    protected void copyOnWrite() {
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
    }

    @Override
    public M buildPartial() {
        if (this.invoke) {
            return this.invokeSuspend;
        }
        this.invokeSuspend.freeze();
        this.invoke = true;
        return this.invokeSuspend;
    }
}
