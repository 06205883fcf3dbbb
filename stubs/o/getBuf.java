// Stands in for Compose's Modifier: an immutable chain of elements, with no drawing.
package o;

public interface getBuf {
    invokeSuspend create_4 = new invokeSuspend();
    invokeSuspend Companion = create_4;
    invokeSuspend EMPTY = create_4;
    invokeSuspend DEFAULT = create_4;
    invokeSuspend create = create_4;

    boolean invokeSuspend(SingleArgumentFunction<? super values, Boolean> predicate);

    default getBuf create(getBuf other) {
        return other == create_4 ? this : new BasicAsyncNetworkInvokeRetryPolicyTask(this, other);
    }

    default getBuf then(getBuf other) {
        return create(other);
    }

    final class invokeSuspend implements getBuf {
        invokeSuspend() {
        }

        @Override
        public boolean invokeSuspend(SingleArgumentFunction<? super values, Boolean> predicate) {
            return true;
        }

        @Override
        public getBuf create(getBuf other) {
            return other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    interface values extends getBuf {
        @Override
        default boolean invokeSuspend(SingleArgumentFunction<? super values, Boolean> predicate) {
            return predicate.invoke(this);
        }
    }

    abstract class valueOf {
        private int kindSet;

        protected final void setKindSet(int kindSet) {
            this.kindSet = kindSet;
        }

        public void onAttach() {
        }

        public void onDetach() {
        }
    }
}
