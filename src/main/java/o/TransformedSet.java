/*
 * Backs size, add and iteration with the delegate, converting elements with convertTo on the way
 * out and with convert on the way in, so changes on either side show through. The other
 * AbstractSet operations, such as contains and remove, walk this iterator. An added x reads back
 * as convertTo(convert(x)), which equals x only when the two functions are inverses.
 */
package o;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * Live view of a set whose elements are converted on the way out and on the way in.
 */
public final class TransformedSet<In, Out> extends AbstractSet<Out> {
   private final Set<In> delegate;
   private final Function1<In, Out> convertTo;
   private final Function1<Out, In> convert;

   public TransformedSet(Set<In> delegate, Function1<In, Out> convertTo, Function1<Out, In> convert) {
      this.delegate = delegate;
      this.convertTo = convertTo;
      this.convert = convert;
   }

   @Override
   public int size() {
      return this.delegate.size();
   }

   @Override
   public boolean add(Out element) {
      return this.delegate.add(this.convert.invoke(element));
   }

   @Override
   public Iterator<Out> iterator() {
      final Iterator<In> source = this.delegate.iterator();
      return new Iterator<Out>() {
         @Override
         public boolean hasNext() {
            return source.hasNext();
         }

         @Override
         public Out next() {
            return convertTo.invoke(source.next());
         }

         @Override
         public void remove() {
            // Removes from the delegate, which lets AbstractSet's remove and clear change the
            // backing set.
            source.remove();
         }
      };
   }
}
