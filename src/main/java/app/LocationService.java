package app;

import android.content.Context;
import java.io.IOException;
import java.util.List;
import o.ServiceException;
import o.Store;

/**
 * A contract for store lookups near a latitude and longitude. One method finds a favourite store
 * by alias id; the other lists stores filtered by state or province, country and postal code.
 */
public interface LocationService {
    Store getFavoriteStore(Context context, double lat, double lon, String aliasId) throws IOException, ServiceException;

    List<Store> locationsForStateProvinceList(Context context, double lat, double lon, Long stateProvinceId, String country, String postalCode) throws IOException, ServiceException;
}
