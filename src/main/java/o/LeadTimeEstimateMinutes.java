/*
 * Mutable holder of five package-private long values, with no behavior.
 */
package o;

public final class LeadTimeEstimateMinutes {
   long first;
   long second;
   long third;
   long fourth;
   long fifth;
}
