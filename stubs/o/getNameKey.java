// Stands in for the bundle receiver of Play services measurement's calls.
package o;

import android.os.Bundle;

/**
 * Receives the bundle that a measurement call answers with; a call that is skipped or fails
 * hands it null.
 */
public interface getNameKey {
    void aDB_(Bundle bundle);
}
