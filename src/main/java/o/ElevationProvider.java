/*
 * Declares the minimum and maximum elevation, plus the elevation and shadow elevation for a given
 * ElevationSource.
 */
package o;

public interface ElevationProvider {
   float getMaxElevation();

   float getMinElevation();

   float getElevation(ElevationSource source);

   float getShadowElevation(ElevationSource source);
}
