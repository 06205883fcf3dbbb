package o;

import kotlin.jvm.internal.Lambda;

public final class ModifierNodeUtils {
    /**
     * One shared sentinel. head() always returns this same instance.
     */
    private static final getBuf.valueOf HEAD;

    static {
        getBuf.valueOf head = new getBuf.valueOf() {
            @Override // o.getBuf.valueOf
            public String toString() {
                return "<Head>";
            }
        };
        // The -1 is set once at class initialization, before any caller can obtain HEAD.
        head.valueOf(-1);
        HEAD = head;
    }

    public static final void attach(zal target, getBuf.valueOf valueOf) {
        insert(target, valueOf);
    }

    public static final getBuf.valueOf head() {
        return HEAD;
    }

    public static final getUrl flatten(getBuf root, getUrl result) {
        return flattenInto(root, result);
    }

    /**
     * Returns 2 when KotlinIntrinsics.invoke holds. Otherwise it returns 1 when
     * onRequestFailed.invokeSuspend holds, and otherwise 0. The first check wins when both hold.
     */
    public static final int compare(getBuf.values values, getBuf.values values2) {
        return KotlinIntrinsics.invoke(values, values2) ? 2 : onRequestFailed.invokeSuspend(values, values2) ? 1 : 0;
    }

    private static final <T extends getBuf.valueOf> void insert(zal<T> target, getBuf.valueOf valueOf) {
        KotlinIntrinsics.values(valueOf, "");
        ((zal) target).create(valueOf);
    }

    // Walks the tree depth first and collects every getBuf.values node into result.
    private static final getUrl<getBuf.values> flattenInto(getBuf root, getUrl<getBuf.values> result) {
        int capacity = RangeUtils.valueOf(result.values(), 16);
        getUrl stack = new getUrl<>(new getBuf[capacity], 0);
        stack.values(root);
        SingleArgumentFunction<getBuf.values, Boolean> collector = null;
        while (true) {
            // The loop ends as soon as stack.read() returns false.
            if (!stack.read()) {
                break;
            }
            getBuf node = (getBuf) stack.values(stack.values() - 1);
            if (node instanceof BasicAsyncNetworkInvokeRetryPolicyTask) {
                // create() is pushed before invokeSuspend(), so the invokeSuspend() node is on top
                // of the stack and is handled first.
                stack.values(((BasicAsyncNetworkInvokeRetryPolicyTask) node).create());
                stack.values(((BasicAsyncNetworkInvokeRetryPolicyTask) node).invokeSuspend());
            } else if (node instanceof getBuf.values) {
                ((getUrl) result).values((Object) node);
            } else {
                // The collector is created once and reused for every remaining node. It appends
                // each getBuf.values it receives to result and always returns true.
                if (collector == null) {
                    final class ResultCollector extends Lambda<Boolean> implements SingleArgumentFunction<getBuf.values, Boolean> {
                        final getUrl<getBuf.values> $result;

                        ResultCollector(getUrl<getBuf.values> target) {
                            super(1);
                            this.$result = target;
                        }

                        @Override
                        public final Boolean invoke(getBuf.values it) {
                            this.$result.values(it);
                            return true;
                        }
                    }
                    collector = (SingleArgumentFunction) new ResultCollector(result);
                }
                node.invokeSuspend(collector);
            }
        }
        return result;
    }
}
