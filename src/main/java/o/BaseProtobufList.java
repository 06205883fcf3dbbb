/*
 * A list base that can be frozen one way. Every mutating method first calls invokeSuspend(), which
 * throws UnsupportedOperationException once valueOf() has cleared the modifiable flag, and
 * invoke() reports that flag. equals and hashCode work element by element, by index.
 */
package o;

import com.google.protobuf.Internal;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

abstract class BaseProtobufList<E> extends AbstractList<E> implements Internal.ProtobufList<E> {
  /**
   * Starts true. valueOf() sets it false and nothing here sets it back, so after freezing every
   * mutator throws.
   */
  private boolean modifiable = true;
  
  public boolean equals(Object paramObject) {
    if (paramObject == this)
      return true; 
    if (!(paramObject instanceof List))
      return false; 
    // A list without RandomAccess falls back to AbstractList's iterator comparison, so get(i) is
    // never called repeatedly on a list where indexing is slow.
    if (!(paramObject instanceof RandomAccess))
      return super.equals(paramObject); 
    List<?> list = (List<?>) paramObject;
    int j = size();
    if (j != list.size())
      return false; 
    for (int i = 0;; i++) {
      if (i >= j)
        return true; 
      if (!get(i).equals(list.get(i)))
        return false; 
    } 
  }
  
  public int hashCode() {
    int j = size();
    int i = 1;
    for (int k = 0;; k++) {
      if (k >= j)
        return i; 
      // Uses the same formula as List.hashCode, so it agrees with equals. For element hashes 2 and
      // 5: (31*1+2)*31+5 = 1028.
      i = i * 31 + get(k).hashCode();
    } 
  }
  
  public boolean add(E paramE) {
    invokeSuspend();
    return super.add(paramE);
  }
  
  public void add(int paramInt, E paramE) {
    invokeSuspend();
    super.add(paramInt, paramE);
  }
  
  public boolean addAll(Collection<? extends E> paramCollection) {
    invokeSuspend();
    return super.addAll(paramCollection);
  }
  
  public boolean addAll(int paramInt, Collection<? extends E> paramCollection) {
    invokeSuspend();
    return super.addAll(paramInt, paramCollection);
  }
  
  public void clear() {
    invokeSuspend();
    super.clear();
  }
  
  public boolean invoke() {
    return this.modifiable;
  }
  
  public final void valueOf() {
    this.modifiable = false;
  }
  
  public E remove(int paramInt) {
    invokeSuspend();
    return super.remove(paramInt);
  }
  
  public boolean remove(Object paramObject) {
    invokeSuspend();
    return super.remove(paramObject);
  }
  
  public boolean removeAll(Collection<?> paramCollection) {
    invokeSuspend();
    return super.removeAll(paramCollection);
  }
  
  public boolean retainAll(Collection<?> paramCollection) {
    invokeSuspend();
    return super.retainAll(paramCollection);
  }
  
  public E set(int paramInt, E paramE) {
    invokeSuspend();
    return super.set(paramInt, paramE);
  }
  
  /**
   * Each mutator calls this before delegating to AbstractList, so a frozen list throws before any
   * change is made.
   */
  protected void invokeSuspend() {
    if (!this.modifiable)
      throw new UnsupportedOperationException(); 
  }
}
