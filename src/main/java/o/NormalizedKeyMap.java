package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * Map with String keys held as normalized keys in insertion order; names that normalize alike
 * share one entry, and null keys or values are rejected.
 */
public final class NormalizedKeyMap<Value> implements Map, KeyedMapContract {
   private final Map<NormalizedKey, Value> backing = new LinkedHashMap<>();

   public int count() {
      return this.backing.size();
   }

   public boolean hasKey(String key) {
      NullChecks.checkNotNullParameter(key, "");
      return this.backing.containsKey(new NormalizedKey(key));
   }

   /**
    * Null values are never stored, so a null query answers false.
    */
   @Override
   public boolean containsValue(Object value) {
      return value != null ? this.backing.containsValue(value) : false;
   }

   public Value lookup(String key) {
      NullChecks.checkNotNullParameter(key, "");
      return this.backing.get(KeyNormalizer.normalize(key));
   }

   @Override
   public boolean isEmpty() {
      return this.backing.isEmpty();
   }

   @Override
   public void clear() {
      this.backing.clear();
   }

   public Value store(String key, Value value) {
      NullChecks.checkNotNullParameter(key, "");
      NullChecks.checkNotNullParameter(value, "");
      // A key normalizing to an existing one replaces that entry's value; the previous value is
      // returned.
      NormalizedKey newKey = KeyNormalizer.normalize(key);
      return this.backing.put(newKey, value);
   }

   @Override
   public void putAll(Map valuesMap) {
      NullChecks.checkNotNullParameter(valuesMap, "");
      Iterator keys = valuesMap.entrySet().iterator();

      while(keys.hasNext()) {
         Entry keyEntry = (Entry)keys.next();
         String key = (String)keyEntry.getKey();
         Value value = (Value)keyEntry.getValue();
         this.store(key, value);
      }

   }

   public Value removeKey(String key) {
      NullChecks.checkNotNullParameter(key, "");
      return this.backing.remove(KeyNormalizer.normalize(key));
   }

   /**
    * View over the backing keys, converted between content strings and normalized keys in both
    * directions.
    */
   public Set<String> keyNames() {
      Set<NormalizedKey> keys = this.backing.keySet();
      Function1 toName = (Function1)KeyedMap$ToName.INSTANCE;
      Function1 toKey = (Function1)KeyedMap$ToKey.INSTANCE;
      return (Set)(new TransformedSet(keys, toName, toKey));
   }

   public Set<Entry<String, Value>> entries() {
      Set<Entry<NormalizedKey, Value>> entries = this.backing.entrySet();
      Function1 unwrap = (Function1)KeyedMap$UnwrapEntry.INSTANCE;
      Function1 normalize = (Function1)KeyedMap$NormalizeEntry.INSTANCE;
      return (Set)(new TransformedSet(entries, unwrap, normalize));
   }

   public Collection<Value> valueList() {
      return this.backing.values();
   }

   @Override
   public boolean equals(Object other) {
      // Only another NormalizedKeyMap can be equal; a plain Map with the same entries is not.
      if (other != null && other instanceof NormalizedKeyMap) {
         Map otherBacking = ((NormalizedKeyMap)other).backing;
         return NullChecks.areEqual(otherBacking, this.backing);
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      return this.backing.hashCode();
   }

   /**
    * Non-String keys answer false or null here instead of throwing.
    */
   @Override
   public final boolean containsKey(Object key) {
      return key instanceof String ? this.hasKey((String)key) : false;
   }

   @Override
   public final Set<Entry<String, Value>> entrySet() {
      return this.entries();
   }

   @Override
   public final Value get(Object key) {
      return key instanceof String ? this.lookup((String)key) : null;
   }

   @Override
   public final Set<String> keySet() {
      return this.keyNames();
   }

   /**
    * A non-String key throws ClassCastException at the cast.
    */
   @Override
   public Object put(Object key, Object value) {
      return this.store((String)key, (Value)value);
   }

   @Override
   public final Value remove(Object key) {
      return key instanceof String ? this.removeKey((String)key) : null;
   }

   @Override
   public final int size() {
      return this.count();
   }

   @Override
   public final Collection<Value> values() {
      return this.valueList();
   }
}
