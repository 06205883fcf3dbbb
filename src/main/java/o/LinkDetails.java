package o;

import java.util.Map;

/**
 * Decoder contract: decode an image with or without a hints map. Each decode may throw any of the
 * three declared exceptions.
 */
public interface LinkDetails {

  LocationPermissionStateKt decode(getDEFAULT_PICKUP_STATES image)
          throws NotFoundException, CommonErrorCompanion, OrderErrorType;

  
  LocationPermissionStateKt decode(getDEFAULT_PICKUP_STATES image, Map<getDEFAULT_APP_RESPONSE,?> hints)
      throws NotFoundException, CommonErrorCompanion, OrderErrorType;

  
  void reset();
}
