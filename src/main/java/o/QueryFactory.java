package o;

public final class QueryFactory {

    private static final Query EMPTY = new MutableQuery(0);

    public static final Query create(int... source) {
        NullChecks.requireParameter(source, "");
        // The query is sized exactly to source.length. An empty array gives a zero-capacity query.
        MutableQuery query = new MutableQuery(source.length);
        query.addAll(source);
        return (Query) query;
    }
}
