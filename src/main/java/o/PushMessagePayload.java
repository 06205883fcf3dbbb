package o;

import java.util.Map;

public final class PushMessagePayload implements LocationWithBeaconUpdate {
    @Override
    public ConfigOperationfetchAndStoreAppResponsepair2 create(String str, getDEFAULT_PICKUP_LOCATION_FILTERS getdefault_pickup_location_filters, int width, int height, Map<OrderError, ?> map) throws toApiOrderEvent {
        try {
            Throwable failure;
            encode: {
                if (!str.isEmpty()) {
                    if (getdefault_pickup_location_filters == getDEFAULT_PICKUP_LOCATION_FILTERS.QR_CODE) {
                        if (width >= 0 && height >= 0) {
                            toPushMessagePayload errorCorrection = toPushMessagePayload.L;
                            int margin = 4;
                            if (map != null) {
                                if (map.containsKey(OrderError.ERROR_CORRECTION)) {
                                    errorCorrection = toPushMessagePayload.valueOf(map.get(OrderError.ERROR_CORRECTION).toString());
                                }
                                if (map.containsKey(OrderError.MARGIN)) {
                                    margin = Integer.parseInt(map.get(OrderError.MARGIN).toString());
                                }
                            }
                            return values(queryFrom.create(str, errorCorrection, map), width, height, margin);
                        }
                        String message = "Requested dimensions are too small: " + width + "" + height;
                        Throwable error;
                        try {
                            Object[] args = {message};
                            error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
                        } catch (Throwable th) {
                            failure = th;
                            break encode;
                        }
                        throw error;
                    }
                    String message = "Can only encode QR_CODE, but got " + getdefault_pickup_location_filters;
                    Throwable error;
                    try {
                        Object[] args = {message};
                        error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable th) {
                        failure = th;
                        break encode;
                    }
                    throw error;
                }
                Throwable error;
                try {
                    Object[] args = {"Found empty contents"};
                    error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
                } catch (Throwable th) {
                    failure = th;
                    break encode;
                }
                throw error;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Scales the code matrix into the requested frame, centred and surrounded by the quiet zone.
    private static ConfigOperationfetchAndStoreAppResponsepair2 values(BeaconRegionDao beaconRegionDao, int desiredFrameWidth, int desiredFrameHeight, int quietZone) {
        uuidToString values = beaconRegionDao.create();
        if (values == null) {
            throw new IllegalStateException();
        }
        int inputWidth = values.values();
        int inputHeight = values.invokeSuspend();
        int quietZoneSize = quietZone << 1;
        int codeWidth = inputWidth + quietZoneSize;
        int codeHeight = quietZoneSize + inputHeight;
        int max = Math.max(desiredFrameWidth, codeWidth);
        int max2 = Math.max(desiredFrameHeight, codeHeight);
        int min = Math.min(max / codeWidth, max2 / codeHeight);
        int leftPadding = (max - (inputWidth * min)) / 2;
        int topPadding = (max2 - (inputHeight * min)) / 2;
        ConfigOperationfetchAndStoreAppResponsepair2 responsepair2 = new ConfigOperationfetchAndStoreAppResponsepair2(max, max2);
        int inputY = 0;
        while (inputY < inputHeight) {
            int inputX = 0;
            int outputX = leftPadding;
            while (inputX < inputWidth) {
                if (values.valueOf(inputX, inputY) == (byte) 1) {
                    responsepair2.invoke(outputX, topPadding, min, min);
                }
                inputX++;
                outputX += min;
            }
            inputY++;
            topPadding += min;
        }
        return responsepair2;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
