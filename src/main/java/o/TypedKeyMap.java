/*
 * Implements the TypedKeys operations on a Map that subclasses supply through getMap, so storage
 * and thread behaviour belong to the subclass. Reads, writes and removals reject null keys, and
 * set also rejects null values.
 */
package o;

import java.util.List;
import java.util.Map;
import java.util.Set;

abstract class TypedKeyMap implements TypedKeys {
   public TypedKeyMap() {
   }

   @Override
   public <T> T getValue(TypeKey<T> key) {
      // Delegates to the interface's DEFAULT helper, unlike get, which reads the map directly.
      return TypedKeys.DEFAULT.getValue(this, key);
   }

   protected abstract Map<TypeKey<?>, Object> getMap();

   @Override
   public final <T> T get(TypeKey<T> key) {
      Preconditions.checkNotNull(key, "");
      // The unchecked cast relies on set storing only values of the key's type. A key that is
      // absent returns null.
      return (T)this.getMap().get(key);
   }

   @Override
   public final boolean contains(TypeKey<?> key) {
      Preconditions.checkNotNull(key, "");
      return this.getMap().containsKey(key);
   }

   @Override
   public final <T> void set(TypeKey<T> key, T value) {
      Preconditions.checkNotNull(key, "");
      Preconditions.checkNotNull(value, "");
      this.getMap().put(key, value);
   }

   @Override
   public final <T> void remove(TypeKey<T> key) {
      Preconditions.checkNotNull(key, "");
      this.getMap().remove(key);
   }

   @Override
   public final List<TypeKey<?>> keys() {
      Set<TypeKey<?>> keySet = this.getMap().keySet();
      return CollectionUtils.toList((Iterable)keySet);
   }
}
