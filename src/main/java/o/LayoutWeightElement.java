/*
 * Decay animation over a typed value. The constructor converts the start value to a vector and
 * asks the decay spec up front for the target value, the duration and an end vector. Later queries
 * evaluate the spec only for times before the end; at or after it they return the stored results.
 */
package o;

public final class LayoutWeightElement<T, V extends ArrayLikeBuffer> implements FocusableElement<T, V> {
  /**
   * Target value in T form, computed once in the constructor and returned by getTargetValue().
   */
  private final T RemoteActionCompatParcelizer;
  
  private final TwoWayConverter<T, V> IconCompatParcelizer;
  
  private final long create;
  
  private final V invoke;
  
  private final T values;
  
  private final V read;
  
  private final VectorizedDecayAnimationSpec<V> invokeSuspend;
  
  private final V valueOf;
  
  private boolean write;
  
  public LayoutWeightElement(VectorizedDecayAnimationSpec<V> spec, TwoWayConverter<T, V> converter, T value, V vector) {
    this.invokeSuspend = spec;
    this.IconCompatParcelizer = converter;
    this.values = value;
    // The converter field must be assigned before this line, because getAnimationSpec() reads it;
    // every later spec call uses this start vector.
    this.invoke = getAnimationSpec().forward().invoke(value);
    this.read = BoxChildDataElement.copyWith(vector);
    // The spec's end vector for the start and initial vectors, converted back to T with the
    // inverse function.
    this.RemoteActionCompatParcelizer = getAnimationSpec().inverse().invoke(spec.invokeSuspend(this.invoke, vector));
    // Duration must be set here, before the end vector below, which reads it through
    // getDurationNanos().
    this.create = spec.create(this.invoke, vector);
    // Each component of the end vector is passed through RangeUtils.valueOf with the bounds -v and v,
    // where v is spec.values().
    this.valueOf = BoxChildDataElement.copyWith(spec.values(getDurationNanos(), this.invoke, vector));
    int size = this.valueOf.getSize();
    for (int index = 0; index < size; index++) {
      V target = this.valueOf;
      target.set(index, RangeUtils.valueOf(target.get(index), -this.invokeSuspend.values(), this.invokeSuspend.values()));
    } 
  }
  
  public LayoutWeightElement(OffsetElement<T> element, TwoWayConverter<T, V> converter, T value, V vector) {
    // Builds the decay spec from the element using the same converter, then runs the main
    // constructor.
    this(element.invokeSuspend(converter), converter, value, vector);
  }
  
  @Override
  public TwoWayConverter<T, V> getAnimationSpec() {
    return this.IconCompatParcelizer;
  }
  
  @Override
  public T getTargetValue() {
    return this.RemoteActionCompatParcelizer;
  }
  
  @Override
  public long getDurationNanos() {
    return this.create;
  }
  
  @Override
  public boolean isFinished() {
    return this.write;
  }
  
  @Override
  public T getValueAt(long time) {
    // Once isAtOrAfter(time) holds, the precomputed end value is returned instead of evaluating the
    // spec again; getVectorAt(long) follows the same rule.
    return !isAtOrAfter(time) ? getAnimationSpec().inverse().invoke(this.invokeSuspend.valueOf(time, this.invoke, this.read)) : getTargetValue();
  }
  
  @Override
  public V getVectorAt(long time) {
    // Before the end, the spec's result is returned directly, without the range step the stored
    // end vector went through.
    return !isAtOrAfter(time) ? this.invokeSuspend.values(time, this.invoke, this.read) : this.valueOf;
  }
}
