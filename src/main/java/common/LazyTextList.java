/*
 * List of strings whose entries may be kept as String, ByteSequence or UTF-8 byte[], turned into
 * Strings only when getString reads them. An entry is replaced by its String only when the bytes
 * are valid UTF-8, so invalid input keeps its raw form for getRaw. Each mutator calls
 * ensureMutable first, and the generic List methods forward to the typed ones with casts to
 * String. EMPTY is one shared instance frozen before it is published.
 */
package common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public class LazyTextList extends AbstractFreezableList implements RawTextList, RandomAccess {

  private static final LazyTextList INSTANCE = new LazyTextList();

  static {
    // Freezing happens in the static initializer, before EMPTY is assigned, so no caller ever sees
    // it modifiable.
    INSTANCE.makeImmutable();
  }

  public static final RawTextList EMPTY = INSTANCE;

  // Holds String, ByteSequence or UTF-8 byte[] entries; entries are turned into Strings on read.
  private final List<Object> elements;

  public LazyTextList() {
    this(10);
  }

  public LazyTextList(final int initialCapacity) {
    this(new ArrayList<Object>(initialCapacity));
  }

  private LazyTextList(final ArrayList<Object> list) {
    elements = list;
  }

  // Returns a mutable copy; the capacity may not be smaller than the current size.
  public LazyTextList copy(int capacity) {
    if (capacity < size()) {
      throw new IllegalArgumentException();
    }
    ArrayList<Object> list = new ArrayList<Object>(capacity);
    // Entries are copied as they are, so byte entries stay unconverted in the copy.
    list.addAll(elements);
    return new LazyTextList(list);
  }

  public String getString(int i) {
    String str;
    Object raw = elements.get(i);
    if (raw instanceof String) {
      return (String) raw;
    }
    if (raw instanceof ByteSequence) {
      ByteSequence byteSequence = (ByteSequence) raw;
      str = byteSequence.toStringUtf8();
      // The String replaces the bytes only when the conversion was exact; otherwise later reads
      // convert again and the original bytes stay available.
      if (byteSequence.isValidUtf8()) {
        elements.set(i, str);
      }
    } else {
      byte[] bytes = (byte[]) raw;
      str = ListSupport.toUtf8String(bytes);
      if (ListSupport.isValidUtf8(bytes)) {
        elements.set(i, str);
      }
    }
    return str;
  }

  @Override
  public int size() {
    return elements.size();
  }

  public String setString(int index, String value) {
    ensureMutable();
    // The previous entry is converted for the return value but not cached; modCount is not bumped
    // because replacing an entry is not a structural change.
    return asString(elements.set(index, value));
  }

  public void insert(int index, String value) {
    ensureMutable();
    elements.add(index, value);
    modCount++;
  }

  @Override
  public boolean addAll(Collection<? extends String> c) {
    return addAll(size(), c);
  }

  @Override
  public boolean addAll(int index, Collection<? extends String> c) {
    ensureMutable();
    // When the source is another RawTextList, its raw entries are copied, so byte entries stay
    // unconverted.
    Collection list = c instanceof RawTextList ? ((RawTextList) c).getUnderlyingElements() : c;
    boolean result = elements.addAll(index, list);
    modCount++;
    return result;
  }

  public String removeAt(int i) {
    ensureMutable();
    Object raw = elements.remove(i);
    modCount++;
    return asString(raw);
  }

  @Override
  public void clear() {
    ensureMutable();
    elements.clear();
    modCount++;
  }

  @Override
  public void addBytes(ByteSequence byteString) {
    ensureMutable();
    elements.add(byteString);
    modCount++;
  }

  @Override
  public Object getRaw(int index) {
    return elements.get(index);
  }

  private static String asString(Object o) {
    if (o instanceof String) {
      return (String) o;
    } else if (o instanceof ByteSequence) {
      return ((ByteSequence) o).toStringUtf8();
    } else {
      return ListSupport.toUtf8String((byte[]) o);
    }
  }

  @Override
  public List<?> getUnderlyingElements() {
    return Collections.unmodifiableList(elements);
  }

  @Override
  public RawTextList getUnmodifiableView() {
    // A frozen list is returned as itself; a modifiable one is wrapped so callers cannot change it
    // through the view.
    return isModifiable() ? new UnmodifiableTextList(this) : this;
  }

  @Override
  public ListSupport.CopyableList copyWithCapacity(int i) {
    return copy(i);
  }

  @Override
  public void add(int i, Object obj) {
    // The cast throws ClassCastException for non-String values.
    insert(i, (String) obj);
  }

  @Override
  public Object get(int i) {
    return getString(i);
  }

  @Override
  public Object remove(int i) {
    return removeAt(i);
  }

  @Override
  public Object set(int i, Object obj) {
    return setString(i, (String) obj);
  }

  @Override
  public boolean isModifiable() {
    return super.isModifiable();
  }

  @Override
  public boolean remove(Object obj) {
    return super.remove(obj);
  }

  @Override
  public boolean equals(Object obj) {
    return super.equals(obj);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

  @Override
  public boolean removeAll(Collection c) {
    return super.removeAll(c);
  }

  @Override
  public boolean retainAll(Collection c) {
    return super.retainAll(c);
  }
}
