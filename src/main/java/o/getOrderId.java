/*
 * Immutable record of one long, two nested groups and several int and double values, all set once
 * in the constructor. Its only behaviour is comparing the stored long against a given value.
 */
package o;

public class getOrderId {
    public final long valueOf;
    public final invoke info;
    public final create invokeSuspend;
    public final int read;
    public final int values;
    public final double weight;
    public final double create;
    public final int invoke;

    public getOrderId(long valueOf, invoke info, create invokeSuspend, int read, int values, double weight, double create, int invoke) {
        this.valueOf = valueOf;
        this.info = info;
        this.invokeSuspend = invokeSuspend;
        this.read = read;
        this.values = values;
        this.weight = weight;
        this.create = create;
        this.invoke = invoke;
    }

    /**
     * Strict comparison, so equal values give false: with valueOf 1000, invoke(1000) is false and
     * invoke(1001) is true.
     */
    public boolean invoke(long value) {
        return this.valueOf < value;
    }

    /**
     * Three boolean flags, each set once at construction.
     */
    public static class create {
        public final boolean create;
        public final boolean values;
        public final boolean valueOf;

        public create(boolean create, boolean values, boolean valueOf) {
            this.create = create;
            this.values = values;
            this.valueOf = valueOf;
        }
    }

    /**
     * Pair of ints fixed at construction.
     */
    public static class invoke {
        public final int valueOf;
        public final int invokeSuspend;

        public invoke(int valueOf, int invokeSuspend) {
            this.valueOf = valueOf;
            this.invokeSuspend = invokeSuspend;
        }
    }
}
