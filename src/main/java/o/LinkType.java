package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/**
 * Composite decoder that tries each reader in order. The first successful result is returned.
 */
public final class LinkType implements LinkDetails {

    private Map<getDEFAULT_APP_RESPONSE,?> hints;
    private LinkDetails[] detectors;

    @Override
    public LocationPermissionStateKt decode(getDEFAULT_PICKUP_STATES image) throws NotFoundException {
        // Rebuilds the default reader list on every call, discarding any hints set earlier.
        setHints(null);
        return decodeDetectors(image);
    }

    
    @Override
    public LocationPermissionStateKt decode(getDEFAULT_PICKUP_STATES image, Map<getDEFAULT_APP_RESPONSE,?> hints) throws NotFoundException {
        setHints(hints);
        return decodeDetectors(image);
    }

    
    /**
     * Builds the default readers only when none exist yet. Otherwise it reuses the readers and
     * hints from the last setHints call.
     */
    public LocationPermissionStateKt decodeOrDefault(getDEFAULT_PICKUP_STATES image) throws NotFoundException {
        if (detectors == null) {
            setHints(null);
        }
        return decodeDetectors(image);
    }

    
    public void setHints(Map<getDEFAULT_APP_RESPONSE,?> hints) {
        this.hints = hints;
        // Only the presence of the TRY_HARDER key counts. Its value is ignored.
        boolean tryHarder = hints != null && hints.containsKey(getDEFAULT_APP_RESPONSE.TRY_HARDER);
        @SuppressWarnings("unchecked")
        Collection<getDEFAULT_PICKUP_LOCATION_FILTERS> formats =
                hints == null ? null : (Collection<getDEFAULT_PICKUP_LOCATION_FILTERS>) hints.get(getDEFAULT_APP_RESPONSE.POSSIBLE_FORMATS);
        Collection<LinkDetails> readers = new ArrayList<>();
        if (formats != null) {
            boolean addOneDReader =
                    formats.contains(getDEFAULT_PICKUP_LOCATION_FILTERS.UPC_A) ||
                    formats.contains(getDEFAULT_PICKUP_LOCATION_FILTERS.UPC_E) ||
                    formats.contains(getDEFAULT_PICKUP_LOCATION_FILTERS.EAN_13) ||
                    formats.contains(getDEFAULT_PICKUP_LOCATION_FILTERS.EAN_8) ||
                    formats.contains(getDEFAULT_PICKUP_LOCATION_FILTERS.CODABAR) ||
                    formats.contains(getDEFAULT_PICKUP_LOCATION_FILTERS.CODE_39) ||
                    formats.contains(getDEFAULT_PICKUP_LOCATION_FILTERS.CODE_93) ||
                    formats.contains(getDEFAULT_PICKUP_LOCATION_FILTERS.CODE_128) ||
                    formats.contains(getDEFAULT_PICKUP_LOCATION_FILTERS.ITF) ||
                    formats.contains(getDEFAULT_PICKUP_LOCATION_FILTERS.RSS_14) ||
                    formats.contains(getDEFAULT_PICKUP_LOCATION_FILTERS.RSS_EXPANDED);

            // With TRY_HARDER the one-dimensional reader is tried last instead of first.
            if (addOneDReader && !tryHarder) {
                readers.add(new toApiOrderEventType(hints));
            }
            if (formats.contains(getDEFAULT_PICKUP_LOCATION_FILTERS.QR_CODE)) {
                readers.add(new FlybuyPushDataCompanion());
            }
            if (formats.contains(getDEFAULT_PICKUP_LOCATION_FILTERS.DATA_MATRIX)) {
                readers.add(new orderHasBeaconRegions());
            }
            if (formats.contains(getDEFAULT_PICKUP_LOCATION_FILTERS.AZTEC)) {
                readers.add(new LocationWithBeaconUpdateKt());
            }
            if (formats.contains(getDEFAULT_PICKUP_LOCATION_FILTERS.PDF_417)) {
                readers.add(new RemoteOrdersRepository());
            }
            if (formats.contains(getDEFAULT_PICKUP_LOCATION_FILTERS.MAXICODE)) {
                readers.add(new LocalOrdersDataStoreall1());
            }
            if (addOneDReader && tryHarder) {
                readers.add(new toApiOrderEventType(hints));
            }
        }
        // The list is empty when no formats were given, or when none of them matched a reader. For
        // example, formats holding only an unmatched format fall back to all six readers.
        if (readers.isEmpty()) {
            if (!tryHarder) {
                readers.add(new toApiOrderEventType(hints));
            }
            readers.add(new FlybuyPushDataCompanion());
            readers.add(new orderHasBeaconRegions());
            readers.add(new LocationWithBeaconUpdateKt());
            readers.add(new RemoteOrdersRepository());
            readers.add(new LocalOrdersDataStoreall1());
            if (tryHarder) {
                readers.add(new toApiOrderEventType(hints));
            }
        }
        this.detectors = readers.toArray(new LinkDetails[readers.size()]);
    }

    @Override
    public void reset() {
        // Safe to call before any hints are set, since null detectors are skipped.
        if (detectors != null) {
            for (LinkDetails reader : detectors) {
                reader.reset();
            }
        }
    }

    private LocationPermissionStateKt decodeDetectors(getDEFAULT_PICKUP_STATES image) throws NotFoundException {
        if (detectors != null) {
            for (LinkDetails reader : detectors) {
                // A toApiLocationPermissionState from one reader moves on to the next. Any other
                // exception ends the loop at once.
                try {
                    return reader.decode(image, hints);
                } catch (toApiLocationPermissionState re) {
                    // continue
                }
            }
        }
        // Thrown when every reader failed, or when no readers have been built yet.
        throw NotFoundException.getNotFoundInstance();
    }

}
