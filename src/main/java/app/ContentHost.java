/*
 * Contract for a host that takes a composable content lambda through setContent and can be told to
 * invalidate.
 */
package app;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import o.AsyncCache;
import o.ConstraintTrackingWorker;

public abstract interface ContentHost
  extends AsyncCache
{
  public abstract void invalidate();
  
  public abstract void setContent(Function2<? super ConstraintTrackingWorker, ? super Integer, Unit> content);
}
