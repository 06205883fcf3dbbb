/*
 * A coroutine context element carrying a float value, identified by the singleton Key.
 * DefaultImpls forwards fold, get, plus and minusKey to the standard CoroutineContext.Element
 * defaults, with the pool as the element.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ByteArrayPool extends CoroutineContext.Element
{
    /**
     * Interface fields are implicitly static and final, so this is one shared key.
     */
    ByteArrayPool.Key key = ByteArrayPool.Key.INSTANCE;
    
    @Override
    default CoroutineContext.Key<?> getKey() {
        return (CoroutineContext.Key)ByteArrayPool.key;
    }
    
    float getValue();
    
    /**
     * Each method forwards to CoroutineContext.Element.DefaultImpls with the pool as the element.
     */
    final class DefaultImpls
    {
        public static <R> R fold(final ByteArrayPool byteArrayPool, final R r, final Function2<? super R, ? super CoroutineContext.Element, ? extends R> function2) {
            return CoroutineContext.Element.DefaultImpls.fold((CoroutineContext.Element)byteArrayPool, r, function2);
        }
        
        public static <E extends CoroutineContext.Element> E get(final ByteArrayPool byteArrayPool, final CoroutineContext.Key<E> key) {
            return CoroutineContext.Element.DefaultImpls.get((CoroutineContext.Element)byteArrayPool, key);
        }
        
        public static CoroutineContext plus(final ByteArrayPool byteArrayPool, final CoroutineContext context) {
            return CoroutineContext.Element.DefaultImpls.plus((CoroutineContext.Element)byteArrayPool, context);
        }
        
        public static CoroutineContext minusKey(final ByteArrayPool byteArrayPool, final CoroutineContext.Key<?> key) {
            return CoroutineContext.Element.DefaultImpls.minusKey((CoroutineContext.Element)byteArrayPool, key);
        }
    }
    
    final class Key implements CoroutineContext.Key<ByteArrayPool>
    {
        /**
         * The only instance, since the constructor is private.
         */
        static final ByteArrayPool.Key INSTANCE = new ByteArrayPool.Key();
        
        private Key() {
        }
    }
}
