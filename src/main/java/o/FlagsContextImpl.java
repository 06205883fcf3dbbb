package o;

import javax.annotation.Nullable;

final class FlagsContextImpl extends FlagsContext {
  private final android.content.Context context;
  
  private final setOnSeekArcChangeListener hermeticFileOverrides;
  
  FlagsContextImpl(android.content.Context paramContext, @Nullable setOnSeekArcChangeListener paramsetOnSeekArcChangeListener) {
    // The context is required; the overrides may be null.
    if (paramContext != null) {
      this.context = paramContext;
      this.hermeticFileOverrides = paramsetOnSeekArcChangeListener;
      return;
    } 
    throw new NullPointerException("Null context");
  }
  
  public final boolean equals(Object paramObject) {
    // Matches any FlagsContext with equal context and overrides, read through its accessors, so
    // other implementations can be equal.
    return (paramObject == this) ? true : ((paramObject instanceof FlagsContext && this.context.equals(((FlagsContext)paramObject).invokeSuspend()) && ((this.hermeticFileOverrides == null) ? (((FlagsContext)paramObject).valueOf() == null) : this.hermeticFileOverrides.equals(((FlagsContext)paramObject).valueOf()))));
  }
  
  public final int hashCode() {
    int i = this.context.hashCode();
    setOnSeekArcChangeListener setonseekarcchangelistener = this.hermeticFileOverrides;
    // 0xF4243 is 1000003: the result is ((context hash ^ 1000003) * 1000003) ^ overrides hash,
    // with 0 for null overrides.
    return ((setonseekarcchangelistener == null) ? 0 : setonseekarcchangelistener.hashCode()) ^ (i ^ 0xF4243) * 1000003;
  }
  
  public final String toString() {
    String str = this.context.toString();
    setOnSeekArcChangeListener setonseekarcchangelistener = this.hermeticFileOverrides;
    return "FlagsContext{context=" + str + ", hermeticFileOverrides=" + setonseekarcchangelistener + "}";
  }
  
  @Nullable
  final setOnSeekArcChangeListener valueOf() {
    return this.hermeticFileOverrides;
  }
  
  final android.content.Context invokeSuspend() {
    return this.context;
  }
}
