/*
 * Forwards InputConnection calls to a wrapped connection until it is closed, after which the calls
 * return null, zero or false without touching anything. Closing goes through invokeSuspend, which
 * hands the connection to the subclass's closeDelegate, clears the reference and then notifies the
 * callback with this wrapper.
 */
package o;

import kotlin.Unit;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.CorrectionInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;
import kotlin.jvm.functions.Function1;

abstract class DelegatingInputConnection implements ClosableInputConnection {
    /**
     * Null once closed; invokeSuspend clears it and nothing sets it again after construction.
     */
    private InputConnection delegate;
    /**
     * Runs after each close with this wrapper as its argument.
     */
    private final Function1<? super ClosableInputConnection, Unit> callback;

    /**
     * A null delegate is accepted and acts as an already closed connection: forwarded calls return
     * their closed defaults and invokeSuspend does nothing.
     */
    DelegatingInputConnection(InputConnection delegate, Function1<? super ClosableInputConnection, Unit> callback) {
        this.delegate = delegate;
        this.callback = callback;
    }

    /**
     * May return null after close, so subclasses need a null check.
     */
    protected final InputConnection getDelegate() {
        return this.delegate;
    }

    /**
     * Gets the still-set connection before the field is cleared, so the subclass can act on it.
     */
    protected abstract void closeDelegate(InputConnection inputConnection);

    @Override
    public final void invokeSuspend() {
        // A second call sees null and skips both closeDelegate and the callback, so each wrapper
        // closes and notifies at most once.
        InputConnection current = this.delegate;
        if (current != null) {
            closeDelegate(current);
            // Cleared before the callback runs, so code in the callback already sees this wrapper
            // as closed.
            this.delegate = null;
            this.callback.invoke(this);
        }
    }

    @Override
    public void closeConnection() {
        // Same one-time close as invokeSuspend, so calling both closes only once.
        invokeSuspend();
    }

    @Override
    public CharSequence getTextBeforeCursor(int n, int flags) {
        // Each method copies the field into a local once, so the null check and the forwarded call
        // use the same reference.
        InputConnection current = this.delegate;
        // After close, text queries yield null.
        return current != null ? current.getTextBeforeCursor(n, flags) : null;
    }

    @Override
    public CharSequence getTextAfterCursor(int n, int flags) {
        InputConnection current = this.delegate;
        return current != null ? current.getTextAfterCursor(n, flags) : null;
    }

    @Override
    public CharSequence getSelectedText(int flags) {
        InputConnection current = this.delegate;
        return current != null ? current.getSelectedText(flags) : null;
    }

    @Override
    public int getCursorCapsMode(int reqModes) {
        InputConnection current = this.delegate;
        // Zero when closed, meaning no caps mode flags.
        return current != null ? current.getCursorCapsMode(reqModes) : 0;
    }

    @Override
    public ExtractedText getExtractedText(ExtractedTextRequest request, int flags) {
        InputConnection current = this.delegate;
        return current != null ? current.getExtractedText(request, flags) : null;
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        InputConnection current = this.delegate;
        // Boolean operations return false after close without calling anything, and a false from
        // the wrapped connection passes through unchanged, so callers cannot tell the two apart.
        return current != null && current.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        InputConnection current = this.delegate;
        return current != null && current.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }

    @Override
    public boolean setComposingText(CharSequence text, int newCursorPosition) {
        InputConnection current = this.delegate;
        return current != null && current.setComposingText(text, newCursorPosition);
    }

    @Override
    public boolean setComposingRegion(int start, int end) {
        InputConnection current = this.delegate;
        return current != null && current.setComposingRegion(start, end);
    }

    @Override
    public boolean finishComposingText() {
        InputConnection current = this.delegate;
        return current != null && current.finishComposingText();
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        InputConnection current = this.delegate;
        return current != null && current.commitText(text, newCursorPosition);
    }

    @Override
    public boolean commitCompletion(CompletionInfo text) {
        InputConnection current = this.delegate;
        return current != null && current.commitCompletion(text);
    }

    @Override
    public boolean commitCorrection(CorrectionInfo correctionInfo) {
        InputConnection current = this.delegate;
        return current != null && current.commitCorrection(correctionInfo);
    }

    @Override
    public boolean setSelection(int start, int end) {
        InputConnection current = this.delegate;
        return current != null && current.setSelection(start, end);
    }

    @Override
    public boolean performEditorAction(int editorAction) {
        InputConnection current = this.delegate;
        return current != null && current.performEditorAction(editorAction);
    }

    @Override
    public boolean performContextMenuAction(int id) {
        InputConnection current = this.delegate;
        return current != null && current.performContextMenuAction(id);
    }

    @Override
    public boolean beginBatchEdit() {
        InputConnection current = this.delegate;
        // Begin and end both return false after close, so a batch opened before close is never
        // ended on the wrapped connection through this wrapper.
        return current != null && current.beginBatchEdit();
    }

    @Override
    public boolean endBatchEdit() {
        InputConnection current = this.delegate;
        return current != null && current.endBatchEdit();
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        InputConnection current = this.delegate;
        return current != null && current.sendKeyEvent(event);
    }

    @Override
    public boolean clearMetaKeyStates(int states) {
        InputConnection current = this.delegate;
        return current != null && current.clearMetaKeyStates(states);
    }

    @Override
    public boolean reportFullscreenMode(boolean enabled) {
        InputConnection current = this.delegate;
        return current != null && current.reportFullscreenMode(enabled);
    }

    @Override
    public boolean performPrivateCommand(String action, Bundle data) {
        InputConnection current = this.delegate;
        return current != null && current.performPrivateCommand(action, data);
    }

    @Override
    public boolean requestCursorUpdates(int cursorUpdateMode) {
        InputConnection current = this.delegate;
        return current != null && current.requestCursorUpdates(cursorUpdateMode);
    }

    @Override
    public Handler getHandler() {
        InputConnection current = this.delegate;
        return current != null ? current.getHandler() : null;
    }

    @Override
    public boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        InputConnection current = this.delegate;
        // Handled like the other boolean calls; flags and opts are forwarded as given.
        return current != null && current.commitContent(inputContentInfo, flags, opts);
    }
}
