/*
 * Interface with a single accessor that yields a GeofencingClient.
 */
package o;

import com.google.android.gms.location.GeofencingClient;

public interface Client {
    GeofencingClient getClient();
}
