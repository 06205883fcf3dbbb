package o;

public final class LayoutWeightElement<T, V extends ArrayLikeBuffer> implements FocusableElement<T, V> {
  private final T RemoteActionCompatParcelizer;
  
  private final byteValue<T, V> IconCompatParcelizer;
  
  private final long create;
  
  private final V invoke;
  
  private final T values;
  
  private final V read;
  
  private final toByte<V> invokeSuspend;
  
  private final V valueOf;
  
  private boolean write;
  
  public LayoutWeightElement(toByte<V> spec, byteValue<T, V> converter, T value, V vector) {
    this.invokeSuspend = spec;
    this.IconCompatParcelizer = converter;
    this.values = value;
    // The starting value in vector form, which the spec uses for every time query.
    this.invoke = (V)create().create().invoke(value);
    this.read = BoxChildDataElement.create(vector);
    this.RemoteActionCompatParcelizer = create().invokeSuspend().invoke(spec.invokeSuspend(this.invoke, vector));
    this.create = spec.create(this.invoke, vector);
    // Each component of the end vector is passed through getHour.valueOf with the bounds -v and v,
    // where v is spec.values().
    this.valueOf = BoxChildDataElement.create(spec.values(values(), this.invoke, vector));
    int size = this.valueOf.valueOf();
    for (int index = 0; index < size; index++) {
      V target = this.valueOf;
      target.invoke(index, getHour.valueOf(target.create(index), -this.invokeSuspend.values(), this.invokeSuspend.values()));
    } 
  }
  
  public LayoutWeightElement(OffsetElement<T> element, byteValue<T, V> converter, T value, V vector) {
    this(element.invokeSuspend(converter), converter, value, vector);
  }
  
  @Override
  public byteValue<T, V> create() {
    return this.IconCompatParcelizer;
  }
  
  @Override
  public T invokeSuspend() {
    return this.RemoteActionCompatParcelizer;
  }
  
  @Override
  public long values() {
    return this.create;
  }
  
  @Override
  public boolean valueOf() {
    return this.write;
  }
  
  @Override
  public T invokeSuspend(long time) {
    // Once invoke(time) holds, the precomputed end value is returned instead of evaluating the
    // spec again; values(long) follows the same rule.
    return !invoke(time) ? create().invokeSuspend().invoke(this.invokeSuspend.valueOf(time, this.invoke, this.read)) : invokeSuspend();
  }
  
  @Override
  public V values(long time) {
    return !invoke(time) ? this.invokeSuspend.values(time, this.invoke, this.read) : this.valueOf;
  }
}
