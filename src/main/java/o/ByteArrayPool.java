package o;

import kotlin.jvm.functions.Function2;

public interface ByteArrayPool extends Context.Element
{
    /**
     * Every ByteArrayPool reports this same key through getKey.
     */
    ByteArrayPool.Key key = ByteArrayPool.Key.INSTANCE;
    
    @Override
    default Context.Key<?> getKey() {
        return (Context.Key)ByteArrayPool.key;
    }
    
    float getValue();
    
    /**
     * Each method forwards to Context.Element.DefaultImpls with the pool as the element.
     */
    final class DefaultImpls
    {
        public static <R> R fold(final ByteArrayPool byteArrayPool, final R r, final Function2<? super R, ? super Context.Element, ? extends R> function2) {
            return Context.Element.DefaultImpls.fold((Context.Element)byteArrayPool, r, function2);
        }
        
        public static <E extends Context.Element> E get(final ByteArrayPool byteArrayPool, final Context.Key<E> key) {
            return Context.Element.DefaultImpls.get((Context.Element)byteArrayPool, key);
        }
        
        public static Context plus(final ByteArrayPool byteArrayPool, final Context context) {
            return Context.Element.DefaultImpls.plus((Context.Element)byteArrayPool, context);
        }
        
        public static Context minusKey(final ByteArrayPool byteArrayPool, final Context.Key<?> key) {
            return Context.Element.DefaultImpls.minusKey((Context.Element)byteArrayPool, key);
        }
    }
    
    final class Key implements Context.Key<ByteArrayPool>
    {
        static final ByteArrayPool.Key INSTANCE = new ByteArrayPool.Key();
        
        /**
         * The constructor is private, so INSTANCE is the only Key.
         */
        private Key() {
        }
    }
}
