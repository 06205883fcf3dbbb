/*
 * Turns a subclass's create() into a lazy Iterator. hasNext computes and caches at most one
 * element ahead, next hands that element out, and create() signals the end by returning
 * invokeSuspend().
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

import javax.annotation.CheckForNull;

import org.jspecify.nullness.NullMarked;

@NullMarked
abstract class ACHPINVerifyRequest implements Iterator {
    // 1: element ready, 2: next element not computed yet, 3: no more elements, 4: computing or failed
    private int invokeSuspend = 2;
    @CheckForNull
    private Object create;

    @Override
    public final boolean hasNext() {
        switch (invokeSuspend) {
            case 4: {
                throw new IllegalStateException();
            }
            case 0: {
                throw null;
            }
            case 3: {
                return false;
            }
            case 1: {
                return true;
            }
            default: {
                // State 4 stays set if create() throws, so any later hasNext throws
                // IllegalStateException instead of retrying.
                this.invokeSuspend = 4;
                this.create = this.create();
                if (this.invokeSuspend == 3) {
                    break;
                }
                this.invokeSuspend = 1;
                return true;
            }
        }
        return false;
    }
    @CheckForNull
    protected abstract Object create();
    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Going back to state 2 makes the following hasNext call create() again; the cached
        // reference is cleared so it is not held.
        invokeSuspend = 2;
        Object create = this.create;
        this.create = null;
        return create;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
    @CheckForNull
    protected final Object invokeSuspend() {
        // Called from inside create(); hasNext then sees state 3 and returns false from then on.
        invokeSuspend = 3;
        return null;
    }

    protected ACHPINVerifyRequest() {}
}
