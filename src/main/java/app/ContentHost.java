package app;

import kotlin.Unit;
import o.AsyncCache;
import o.ConstraintTrackingWorker;

public abstract interface ContentHost
  extends AsyncCache
{
  public abstract void invalidate();
  
  /**
   * The content takes the worker and an int and returns UnitResult.
   */
  public abstract void setContent(TwoArgFunction<? super ConstraintTrackingWorker, ? super Integer, Unit> content);
}
