/*
 * A transactional cache whose keys are Callback objects and whose values are Encoding objects. run
 * passes itself and the callback to Transactions.run. toBuilder gives a Builder whose build()
 * yields a Cache.
 */
package o;

public interface Cache extends Transactional<Callback<Object>, Encoding<Object>>, CacheView, CacheScope
{
    @Override
    default <T> T run(final Callback<T> callback) {
        // The result type T comes from the callback passed in.
        return Transactions.run(this, callback);
    }
    
    Cache.Builder toBuilder();
    
    Cache putValue(Callback<Object> key, Encoding<Object> value);
    
    interface Builder extends Transactional.Factory<Callback<Object>, Encoding<Object>>
    {
        Cache build();
    }
}
