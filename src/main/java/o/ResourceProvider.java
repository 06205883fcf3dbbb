/*
 * Supplies a duration, an elevation resource and a scrim color.
 */
package o;

public interface ResourceProvider {
   long getDuration();

   ElevationResource getElevationResource();

   ScrimColor getScrimColor();
}
