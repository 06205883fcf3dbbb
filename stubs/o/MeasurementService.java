// Stands in for Play services measurement's IMeasurementService.
package o;

import android.os.IInterface;

/**
 * The measurement service's binder interface, as MeasurementServiceClient hands it out.
 */
public interface MeasurementService extends IInterface {
}
