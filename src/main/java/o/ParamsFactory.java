package o;

/**
 * Three factories for getParamsEncoding<disableAnrReporting>. create and createWith share a
 * signature, and createDefault omits the boolean flag.
 */
public interface ParamsFactory {
   getParamsEncoding<disableAnrReporting> create(boolean flag, zzei value, ConstraintTrackingWorker worker, int mask);

   getParamsEncoding<disableAnrReporting> createDefault(zzei value, ConstraintTrackingWorker worker, int mask);

   getParamsEncoding<disableAnrReporting> createWith(boolean flag, zzei value, ConstraintTrackingWorker worker, int mask);
}
