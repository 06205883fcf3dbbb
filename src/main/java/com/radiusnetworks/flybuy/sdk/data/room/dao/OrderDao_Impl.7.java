package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;
import java.lang.reflect.Method;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import o.CustomerDao_Impl2;
import o.DecodeState;
import o.FindPlaceFromTextRequestFieldMask;
import o.FindPlaceFromTextRequestLocationBias;
import o.GaeRequestHandlerBuilder;
import o.accept;
import o.newFactory;

public final class OrderDao_Impl implements OrderDao {
  private static final byte[] encodedNames = {};
  private static final int encodedNamesSeed;
  private static int cipherCounterLow;
  private static int cipherCounterHigh;
  private static int flowSeed;
  private static int flowState;
  private static char[] cipherChars;
  private static long cipherMask;
  private final FindPlaceFromTextRequestFieldMask __db;

  @Override
  public newFactory<List<Order>> getUnclaimed() {
    int i = 2 % 2;
    final String _sql = "SELECT * FROM orders WHERE customerId IS NULL LIMIT 1";
    final FindPlaceFromTextRequestLocationBias _statement = FindPlaceFromTextRequestLocationBias.create(_sql, 0);
    final newFactory<List<Order>> _liveData = __db.getInvalidationTracker().invokeSuspend(new String[]{"orders"}, false, new Callable<List<Order>>() {
      private static short[] charTable;
      private static final byte[] nameBytes = {};
      private static final int nameSeed;
      private static int decodeCounterA;
      private static int decodeCounterB;
      // Opaque counters: evenGuard stays even and oddGuard stays odd, so the guarded branches are never taken.
      private static int evenGuard;
      private static int oddGuard;
      private static int offsetKey;
      private static int lengthKey;
      private static int seedKey;
      private static byte[] cipherBytes;

      static {
        nameSeed = 182;
        decodeCounterA = 0;
        decodeCounterB = 1;
        evenGuard = 0;
        oddGuard = 1;
        offsetKey = 920954548;
        lengthKey = 153587887;
        seedKey = -30468049;
        cipherBytes = new byte[]{85, 111};
      }

      @Override
      public List<Order> call() throws Exception {
        int i = 2 % 2;
        int next = oddGuard + 91;
        evenGuard = next % 128;
        if (next % 2 != 0) {
          queryOrders();
          ((Object) null).hashCode();
          throw null;
        }
        return queryOrders();
      }

      @Override
      public void finalize() {
        int i2 = 2 % 2;
        int next = evenGuard + 41;
        oddGuard = next % 128;
        int parity = next % 2;
        _statement.invoke();
        if (parity == 0) {
          int i5 = 72 / 0;
        }
      }

      public List<Order> queryOrders() throws Exception {
        try {
          int i2 = 2 % 2;
          final Cursor _cursor = GaeRequestHandlerBuilder.acL_(__db, _statement, false, null);
          try {
            // The first column's name is kept encoded and rebuilt at runtime.
            float length = PointF.length(0.0F, 0.0F);
            int seed = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 150435709;
            short shift = (short) (KeyEvent.getDeadChar(0, 0) + 79);
            byte mask = (byte) (MotionEvent.axisFromString("") + 1);
            int offset = -1069758072 - ExpandableListView.getPackedPositionChild(0L);
            int lengthCode = -109 - (ViewConfiguration.getTapTimeout() >> 16);
            final Object[] _decoded = new Object[1];
            decode(seed, shift, mask, offset, lengthCode, _decoded);
            final int _cursorIndexOfEncodedColumn = accept.acK_(_cursor, ((String) _decoded[0]).intern());
            final int _cursorIndexOfType = accept.acK_(_cursor, "type");
            final int _cursorIndexOfCreatedAt = accept.acK_(_cursor, "createdAt");
            final int _cursorIndexOfArrivedAt = accept.acK_(_cursor, "arrivedAt");
            final int _cursorIndexOfUpdatedAt = accept.acK_(_cursor, "updatedAt");
            final int _cursorIndexOfRedeemedAt = accept.acK_(_cursor, "redeemedAt");
            final int _cursorIndexOfCustomerState = accept.acK_(_cursor, "customerState");
            final int _cursorIndexOfState = accept.acK_(_cursor, "state");
            final int _cursorIndexOfStateUpdated = accept.acK_(_cursor, "");
            final int _cursorIndexOfDisplayName = accept.acK_(_cursor, "displayName");
            final int _cursorIndexOfDisplayDetail = accept.acK_(_cursor, "displayDetail");
            final int _cursorIndexOfPartnerIdentifier = accept.acK_(_cursor, "partnerIdentifier");
            final int _cursorIndexOfPartnerIdentifierForCustomer = accept.acK_(_cursor, "partnerIdentifierForCustomer");
            final int _cursorIndexOfPartnerIdentifierForCrew = accept.acK_(_cursor, "partnerIdentifierForCrew");
            final int _cursorIndexOfRedemptionCode = accept.acK_(_cursor, "redemptionCode");
            final int _cursorIndexOfCustomerId = accept.acK_(_cursor, "customerId");
            final int _cursorIndexOfPickupType = accept.acK_(_cursor, "pickupType");
            final int _cursorIndexOfRatingValue = accept.acK_(_cursor, "customerRatingValue");
            final int _cursorIndexOfRatingComments = accept.acK_(_cursor, "customerRatingComments");
            final int _cursorIndexOfPushToken = accept.acK_(_cursor, "pushToken");
            final int _cursorIndexOfAlwaysShowVehicleInfo = accept.acK_(_cursor, "alwaysShowVehicleInfoFields");
            final int _cursorIndexOfCustomerNameEditingEnabled = accept.acK_(_cursor, "customerNameEditingEnabled");
            final int _cursorIndexOfPickupTypeSelectionEnabled = accept.acK_(_cursor, "pickupTypeSelectionEnabled");
            final int _cursorIndexOfRequireVehicleInfo = accept.acK_(_cursor, "requireVehicleInfoIfVisible");
            final int _cursorIndexOfCurbsideLocalizedString = accept.acK_(_cursor, "curbsideLocalizedString");
            final int _cursorIndexOfPickupLocalizedString = accept.acK_(_cursor, "pickupLocalizedString");
            final int _cursorIndexOfLocationTrackingEnabled = accept.acK_(_cursor, "locationTrackingEnabled");
            final int _cursorIndexOfProjectAccentColor = accept.acK_(_cursor, "projectAccentColor");
            final int _cursorIndexOfProjectAccentTextColor = accept.acK_(_cursor, "projectAccentTextColor");
            final int _cursorIndexOfSpotIdentifierInputValue = accept.acK_(_cursor, "spotIdentifier");
            final int _cursorIndexOfSpotIdentifierEntryEnabled = accept.acK_(_cursor, "spotIdentifierEntryEnabled");
            final int _cursorIndexOfSpotIdentifierInputType = accept.acK_(_cursor, "spotIdentifierInputType");
            final int _cursorIndexOfWrongSiteDetectionEnabled = accept.acK_(_cursor, "wrongSiteDetectionEnabled");
            final int _cursorIndexOfDistanceFilteringDisabled = accept.acK_(_cursor, "distanceFilteringDisabled");
            final int _cursorIndexOfWrongSiteSearchRadius = accept.acK_(_cursor, "wrongSiteSearchRadius");
            final int _cursorIndexOfWrongSiteId = accept.acK_(_cursor, "wrongSiteId");
            final int _cursorIndexOfHandoffVehicleLocation = accept.acK_(_cursor, "handoffVehicleLocation");
            final int _cursorIndexOfEstimatedReadyAt = accept.acK_(_cursor, "estimatedReadyAt");
            final int _cursorIndexOfPickupWindowStart = accept.acK_(_cursor, "pickup_window_start");
            final int _cursorIndexOfPickupWindowEnd = accept.acK_(_cursor, "pickup_window_end");
            final int _cursorIndexOfSiteId = accept.acK_(_cursor, "site_id");
            final int _cursorIndexOfSiteName = accept.acK_(_cursor, "site_name");
            final int _cursorIndexOfSitePhone = accept.acK_(_cursor, "site_phone");
            final int _cursorIndexOfSiteStreetAddress = accept.acK_(_cursor, "site_streetAddress");
            final int _cursorIndexOfSiteFullAddress = accept.acK_(_cursor, "site_fullAddress");
            final int _cursorIndexOfSiteLocality = accept.acK_(_cursor, "site_locality");
            final int _cursorIndexOfSiteRegion = accept.acK_(_cursor, "site_region");
            final int _cursorIndexOfSiteCountry = accept.acK_(_cursor, "site_country");
            final int _cursorIndexOfSitePostalCode = accept.acK_(_cursor, "site_postalCode");
            final int _cursorIndexOfSiteLatitude = accept.acK_(_cursor, "site_latitude");
            final int _cursorIndexOfSiteLongitude = accept.acK_(_cursor, "site_longitude");
            final int _cursorIndexOfSiteCoverPhotoUrl = accept.acK_(_cursor, "site_coverPhotoUrl");
            final int _cursorIndexOfSiteIconUrl = accept.acK_(_cursor, "site_iconUrl");
            final int _cursorIndexOfSiteInstructions = accept.acK_(_cursor, "site_instructions");
            final int _cursorIndexOfSiteDescription = accept.acK_(_cursor, "site_description");
            final int _cursorIndexOfSitePartnerIdentifier = accept.acK_(_cursor, "site_partnerIdentifier");
            final int _cursorIndexOfSiteWrongSiteArrivalRadius = accept.acK_(_cursor, "site_wrongSiteArrivalRadius");
            final int _cursorIndexOfSiteOperationalStatus = accept.acK_(_cursor, "site_operationalStatus");
            final int _cursorIndexOfSitePrearrivalSeconds = accept.acK_(_cursor, "site_prearrivalSeconds");
            final int _cursorIndexOfSitePickupConfig = accept.acK_(_cursor, "site_pickupConfig");
            final int _cursorIndexOfSiteGeofenceLatitude = accept.acK_(_cursor, "site_geofence_latitude");
            final int _cursorIndexOfSiteGeofenceLongitude = accept.acK_(_cursor, "site_geofence_longitude");
            final int _cursorIndexOfSiteGeofenceRadius = accept.acK_(_cursor, "site_geofence_radius");
            final int _cursorIndexOfCustomerName = accept.acK_(_cursor, "customer_name");
            final int _cursorIndexOfCustomerPhone = accept.acK_(_cursor, "customer_phone");
            final int _cursorIndexOfCustomerCarType = accept.acK_(_cursor, "customer_carType");
            final int _cursorIndexOfCustomerCarColor = accept.acK_(_cursor, "customer_carColor");
            final int _cursorIndexOfCustomerLicensePlate = accept.acK_(_cursor, "customer_licensePlate");
            final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final Order _item;
              final int _tmpEncodedColumn;
              _tmpEncodedColumn = _cursor.getInt(_cursorIndexOfEncodedColumn);
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                int next = oddGuard + 23;
                evenGuard = next % 128;
                int parity = next % 2;
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final Instant _tmpCreatedAt;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfCreatedAt);
              }
              _tmpCreatedAt = __converters.toInstant(_tmp);
              if (_tmpCreatedAt == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              }
              final Instant _tmpArrivedAt;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfArrivedAt)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfArrivedAt);
              }
              _tmpArrivedAt = __converters.toInstant(_tmp_1);
              final Instant _tmpUpdatedAt;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfUpdatedAt);
              }
              _tmpUpdatedAt = __converters.toInstant(_tmp_2);
              if (_tmpUpdatedAt == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              }
              final Instant _tmpRedeemedAt;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfRedeemedAt)) {
                int next = oddGuard + 57;
                evenGuard = next % 128;
                if (next % 2 != 0) {
                  ((Object) null).hashCode();
                  throw null;
                }
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfRedeemedAt);
              }
              _tmpRedeemedAt = __converters.toInstant(_tmp_3);
              final String _tmpCustomerState;
              _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
              final String _tmpState;
              _tmpState = _cursor.getString(_cursorIndexOfState);
              final Instant _tmpStateUpdated;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfStateUpdated)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfStateUpdated);
              }
              _tmpStateUpdated = __converters.toInstant(_tmp_4);
              final String _tmpDisplayName;
              if (_cursor.isNull(_cursorIndexOfDisplayName)) {
                _tmpDisplayName = null;
              } else {
                _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
              }
              final String _tmpDisplayDetail;
              if (_cursor.isNull(_cursorIndexOfDisplayDetail)) {
                _tmpDisplayDetail = null;
              } else {
                _tmpDisplayDetail = _cursor.getString(_cursorIndexOfDisplayDetail);
              }
              final String _tmpPartnerIdentifier;
              if (_cursor.isNull(_cursorIndexOfPartnerIdentifier)) {
                _tmpPartnerIdentifier = null;
              } else {
                _tmpPartnerIdentifier = _cursor.getString(_cursorIndexOfPartnerIdentifier);
              }
              final String _tmpPartnerIdentifierForCustomer;
              if (_cursor.isNull(_cursorIndexOfPartnerIdentifierForCustomer)) {
                _tmpPartnerIdentifierForCustomer = null;
              } else {
                _tmpPartnerIdentifierForCustomer = _cursor.getString(_cursorIndexOfPartnerIdentifierForCustomer);
              }
              final String _tmpPartnerIdentifierForCrew;
              if (_cursor.isNull(_cursorIndexOfPartnerIdentifierForCrew)) {
                _tmpPartnerIdentifierForCrew = null;
              } else {
                _tmpPartnerIdentifierForCrew = _cursor.getString(_cursorIndexOfPartnerIdentifierForCrew);
              }
              final String _tmpRedemptionCode;
              if (_cursor.isNull(_cursorIndexOfRedemptionCode)) {
                int next = evenGuard + 113;
                oddGuard = next % 128;
                if (next % 2 == 0) {
                  int i5 = 13 / 0;
                }
                _tmpRedemptionCode = null;
              } else {
                _tmpRedemptionCode = _cursor.getString(_cursorIndexOfRedemptionCode);
              }
              final String _tmpCustomerId;
              if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                _tmpCustomerId = null;
              } else {
                _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
              }
              final String _tmpPickupType;
              if (_cursor.isNull(_cursorIndexOfPickupType)) {
                _tmpPickupType = null;
              } else {
                _tmpPickupType = _cursor.getString(_cursorIndexOfPickupType);
              }
              final Integer _tmpRatingValue;
              if (_cursor.isNull(_cursorIndexOfRatingValue)) {
                _tmpRatingValue = null;
              } else {
                _tmpRatingValue = _cursor.getInt(_cursorIndexOfRatingValue);
              }
              final String _tmpRatingComments;
              if (_cursor.isNull(_cursorIndexOfRatingComments)) {
                _tmpRatingComments = null;
              } else {
                _tmpRatingComments = _cursor.getString(_cursorIndexOfRatingComments);
              }
              final String _tmpPushToken;
              if (_cursor.isNull(_cursorIndexOfPushToken)) {
                _tmpPushToken = null;
              } else {
                _tmpPushToken = _cursor.getString(_cursorIndexOfPushToken);
              }
              final boolean _tmpAlwaysShowVehicleInfoFields;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfAlwaysShowVehicleInfo);
              _tmpAlwaysShowVehicleInfoFields = _tmp_8 != 0;
              final boolean _tmpCustomerNameEditingEnabled;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfCustomerNameEditingEnabled);
              _tmpCustomerNameEditingEnabled = _tmp_9 != 0;
              final boolean _tmpPickupTypeSelectionEnabled;
              final int _tmp_10;
              _tmp_10 = _cursor.getInt(_cursorIndexOfPickupTypeSelectionEnabled);
              _tmpPickupTypeSelectionEnabled = _tmp_10 != 0;
              final boolean _tmpRequireVehicleInfoIfVisible;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfRequireVehicleInfo);
              _tmpRequireVehicleInfoIfVisible = _tmp_11 != 0;
              final String _tmpCurbsideLocalizedString;
              if (_cursor.isNull(_cursorIndexOfCurbsideLocalizedString)) {
                _tmpCurbsideLocalizedString = null;
              } else {
                _tmpCurbsideLocalizedString = _cursor.getString(_cursorIndexOfCurbsideLocalizedString);
              }
              final String _tmpPickupLocalizedString;
              if (_cursor.isNull(_cursorIndexOfPickupLocalizedString)) {
                _tmpPickupLocalizedString = null;
              } else {
                _tmpPickupLocalizedString = _cursor.getString(_cursorIndexOfPickupLocalizedString);
              }
              final boolean _tmpLocationTrackingEnabled;
              final int _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfLocationTrackingEnabled);
              _tmpLocationTrackingEnabled = _tmp_12 != 0;
              final String _tmpProjectAccentColor;
              if (!_cursor.isNull(_cursorIndexOfProjectAccentColor)) {
                _tmpProjectAccentColor = _cursor.getString(_cursorIndexOfProjectAccentColor);
              } else {
                _tmpProjectAccentColor = null;
              }
              final String _tmpProjectAccentTextColor;
              if (!_cursor.isNull(_cursorIndexOfProjectAccentTextColor)) {
                _tmpProjectAccentTextColor = _cursor.getString(_cursorIndexOfProjectAccentTextColor);
              } else {
                int next = oddGuard + 21;
                evenGuard = next % 128;
                int parity = next % 2;
                _tmpProjectAccentTextColor = null;
              }
              final String _tmpSpotIdentifierInputValue;
              if (_cursor.isNull(_cursorIndexOfSpotIdentifierInputValue)) {
                _tmpSpotIdentifierInputValue = null;
              } else {
                _tmpSpotIdentifierInputValue = _cursor.getString(_cursorIndexOfSpotIdentifierInputValue);
              }
              final boolean _tmpSpotIdentifierEntryEnabled;
              final int _tmp_13;
              _tmp_13 = _cursor.getInt(_cursorIndexOfSpotIdentifierEntryEnabled);
              _tmpSpotIdentifierEntryEnabled = _tmp_13 != 0;
              final InputType _tmpSpotIdentifierInputType;
              final String _tmp_14;
              _tmp_14 = _cursor.getString(_cursorIndexOfSpotIdentifierInputType);
              _tmpSpotIdentifierInputType = __converters.toInputType(_tmp_14);
              final boolean _tmpWrongSiteDetectionEnabled;
              final int _tmp_15;
              _tmp_15 = _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled);
              _tmpWrongSiteDetectionEnabled = _tmp_15 != 0;
              final boolean _tmpDistanceFilteringDisabled;
              final int _tmp_16;
              _tmp_16 = _cursor.getInt(_cursorIndexOfDistanceFilteringDisabled);
              if (_tmp_16 != 0) {
                int next = oddGuard + 117;
                evenGuard = next % 128;
                int parity = next % 2;
                _tmpDistanceFilteringDisabled = true;
              } else {
                _tmpDistanceFilteringDisabled = false;
              }
              final double _tmpWrongSiteSearchRadius;
              _tmpWrongSiteSearchRadius = _cursor.getDouble(_cursorIndexOfWrongSiteSearchRadius);
              final Integer _tmpWrongSiteId;
              if (_cursor.isNull(_cursorIndexOfWrongSiteId)) {
                _tmpWrongSiteId = null;
              } else {
                _tmpWrongSiteId = _cursor.getInt(_cursorIndexOfWrongSiteId);
              }
              final String _tmpHandoffVehicleLocation;
              if (_cursor.isNull(_cursorIndexOfHandoffVehicleLocation)) {
                _tmpHandoffVehicleLocation = null;
              } else {
                _tmpHandoffVehicleLocation = _cursor.getString(_cursorIndexOfHandoffVehicleLocation);
              }
              final Instant _tmpEstimatedReadyAt;
              final String _tmp_17;
              if (_cursor.isNull(_cursorIndexOfEstimatedReadyAt)) {
                _tmp_17 = null;
              } else {
                _tmp_17 = _cursor.getString(_cursorIndexOfEstimatedReadyAt);
              }
              _tmpEstimatedReadyAt = __converters.toInstant(_tmp_17);
              final PickupWindow _tmpPickupWindow;
              if (!(_cursor.isNull(_cursorIndexOfPickupWindowStart) && _cursor.isNull(_cursorIndexOfPickupWindowEnd))) {
                final Instant _tmpStart;
                final String _tmp_5;
                if (_cursor.isNull(_cursorIndexOfPickupWindowStart)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getString(_cursorIndexOfPickupWindowStart);
                }
                _tmpStart = __converters.toInstant(_tmp_5);
                if (_tmpStart == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                int next = evenGuard + 25;
                oddGuard = next % 128;
                int parity = next % 2;
                if (parity == 0) {
                  _cursor.isNull(_cursorIndexOfPickupWindowEnd);
                  throw null;
                }
                final Instant _tmpEnd;
                final String _tmp_6;
                if (_cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getString(_cursorIndexOfPickupWindowEnd);
                }
                _tmpEnd = __converters.toInstant(_tmp_6);
                if (_tmpEnd == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                _tmpPickupWindow = new PickupWindow(_tmpStart,_tmpEnd);
              } else {
                _tmpPickupWindow = null;
              }
              final int _tmpSiteId;
              _tmpSiteId = _cursor.getInt(_cursorIndexOfSiteId);
              final String _tmpSiteName;
              if (_cursor.isNull(_cursorIndexOfSiteName)) {
                _tmpSiteName = null;
              } else {
                _tmpSiteName = _cursor.getString(_cursorIndexOfSiteName);
              }
              final String _tmpSitePhone;
              if (_cursor.isNull(_cursorIndexOfSitePhone)) {
                _tmpSitePhone = null;
              } else {
                _tmpSitePhone = _cursor.getString(_cursorIndexOfSitePhone);
              }
              final String _tmpSiteStreetAddress;
              if (_cursor.isNull(_cursorIndexOfSiteStreetAddress)) {
                _tmpSiteStreetAddress = null;
              } else {
                _tmpSiteStreetAddress = _cursor.getString(_cursorIndexOfSiteStreetAddress);
              }
              final String _tmpSiteFullAddress;
              if (_cursor.isNull(_cursorIndexOfSiteFullAddress)) {
                _tmpSiteFullAddress = null;
              } else {
                _tmpSiteFullAddress = _cursor.getString(_cursorIndexOfSiteFullAddress);
              }
              final String _tmpSiteLocality;
              if (_cursor.isNull(_cursorIndexOfSiteLocality)) {
                _tmpSiteLocality = null;
              } else {
                _tmpSiteLocality = _cursor.getString(_cursorIndexOfSiteLocality);
              }
              final String _tmpSiteRegion;
              if (_cursor.isNull(_cursorIndexOfSiteRegion)) {
                _tmpSiteRegion = null;
              } else {
                _tmpSiteRegion = _cursor.getString(_cursorIndexOfSiteRegion);
              }
              final String _tmpSiteCountry;
              if (_cursor.isNull(_cursorIndexOfSiteCountry)) {
                _tmpSiteCountry = null;
              } else {
                _tmpSiteCountry = _cursor.getString(_cursorIndexOfSiteCountry);
                int next = oddGuard + 15;
                evenGuard = next % 128;
                int parity = next % 2;
              }
              final String _tmpSitePostalCode;
              if (_cursor.isNull(_cursorIndexOfSitePostalCode)) {
                _tmpSitePostalCode = null;
              } else {
                _tmpSitePostalCode = _cursor.getString(_cursorIndexOfSitePostalCode);
              }
              final String _tmpSiteLatitude;
              if (_cursor.isNull(_cursorIndexOfSiteLatitude)) {
                _tmpSiteLatitude = null;
              } else {
                _tmpSiteLatitude = _cursor.getString(_cursorIndexOfSiteLatitude);
              }
              final String _tmpSiteLongitude;
              if (_cursor.isNull(_cursorIndexOfSiteLongitude)) {
                int next = evenGuard + 37;
                oddGuard = next % 128;
                int parity = next % 2;
                _tmpSiteLongitude = null;
              } else {
                _tmpSiteLongitude = _cursor.getString(_cursorIndexOfSiteLongitude);
              }
              final String _tmpSiteCoverPhotoUrl;
              if (_cursor.isNull(_cursorIndexOfSiteCoverPhotoUrl)) {
                _tmpSiteCoverPhotoUrl = null;
              } else {
                _tmpSiteCoverPhotoUrl = _cursor.getString(_cursorIndexOfSiteCoverPhotoUrl);
              }
              final String _tmpSiteIconUrl;
              if (_cursor.isNull(_cursorIndexOfSiteIconUrl)) {
                int next = oddGuard + 99;
                evenGuard = next % 128;
                int parity = next % 2;
                _tmpSiteIconUrl = null;
              } else {
                _tmpSiteIconUrl = _cursor.getString(_cursorIndexOfSiteIconUrl);
              }
              final String _tmpSiteInstructions;
              if (_cursor.isNull(_cursorIndexOfSiteInstructions)) {
                _tmpSiteInstructions = null;
              } else {
                _tmpSiteInstructions = _cursor.getString(_cursorIndexOfSiteInstructions);
              }
              final String _tmpSiteDescription;
              if (_cursor.isNull(_cursorIndexOfSiteDescription)) {
                _tmpSiteDescription = null;
              } else {
                _tmpSiteDescription = _cursor.getString(_cursorIndexOfSiteDescription);
              }
              final String _tmpSitePartnerIdentifier;
              if (_cursor.isNull(_cursorIndexOfSitePartnerIdentifier)) {
                _tmpSitePartnerIdentifier = null;
              } else {
                _tmpSitePartnerIdentifier = _cursor.getString(_cursorIndexOfSitePartnerIdentifier);
              }
              final double _tmpSiteWrongSiteArrivalRadius;
              _tmpSiteWrongSiteArrivalRadius = _cursor.getDouble(_cursorIndexOfSiteWrongSiteArrivalRadius);
              final String _tmpSiteOperationalStatus;
              _tmpSiteOperationalStatus = _cursor.getString(_cursorIndexOfSiteOperationalStatus);
              final int _tmpSitePrearrivalSeconds;
              _tmpSitePrearrivalSeconds = _cursor.getInt(_cursorIndexOfSitePrearrivalSeconds);
              final PickupConfig _tmpSitePickupConfig;
              final String _tmp_7;
              _tmp_7 = _cursor.getString(_cursorIndexOfSitePickupConfig);
              _tmpSitePickupConfig = __converters.toPickupConfig(_tmp_7);
              final CircularRegion _tmpSiteGeofence;
              boolean _geofenceMissing = false;
              if (_cursor.isNull(_cursorIndexOfSiteGeofenceLatitude) && _cursor.isNull(_cursorIndexOfSiteGeofenceLongitude)) {
                int next = evenGuard + 67;
                oddGuard = next % 128;
                int parity = next % 2;
                if (parity == 0) {
                  boolean radiusMissing = _cursor.isNull(_cursorIndexOfSiteGeofenceRadius);
                  int i8 = 53 / 0;
                  _geofenceMissing = radiusMissing;
                } else {
                  _geofenceMissing = _cursor.isNull(_cursorIndexOfSiteGeofenceRadius);
                }
              }
              if (!_geofenceMissing) {
                final double _tmpLatitude;
                _tmpLatitude = _cursor.getDouble(_cursorIndexOfSiteGeofenceLatitude);
                final double _tmpLongitude;
                _tmpLongitude = _cursor.getDouble(_cursorIndexOfSiteGeofenceLongitude);
                final float _tmpRadius;
                _tmpRadius = _cursor.getFloat(_cursorIndexOfSiteGeofenceRadius);
                _tmpSiteGeofence = new CircularRegion(_tmpLatitude,_tmpLongitude,_tmpRadius);
              } else {
                _tmpSiteGeofence = null;
              }
              final Site _tmpSite;
              _tmpSite = new Site(_tmpSiteId,_tmpSiteName,_tmpSitePhone,_tmpSiteStreetAddress,_tmpSiteFullAddress,_tmpSiteLocality,_tmpSiteRegion,_tmpSiteCountry,_tmpSitePostalCode,_tmpSiteLatitude,_tmpSiteLongitude,_tmpSiteCoverPhotoUrl,_tmpSiteIconUrl,_tmpSiteInstructions,_tmpSiteDescription,_tmpSitePartnerIdentifier,_tmpSiteGeofence,_tmpSiteWrongSiteArrivalRadius,_tmpSiteOperationalStatus,_tmpSitePrearrivalSeconds,_tmpSitePickupConfig);
              final CustomerInfo _tmpCustomerInfo;
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfCustomerName);
              final String _tmpPhone;
              if (_cursor.isNull(_cursorIndexOfCustomerPhone)) {
                _tmpPhone = null;
              } else {
                _tmpPhone = _cursor.getString(_cursorIndexOfCustomerPhone);
              }
              final String _tmpCarType;
              _tmpCarType = _cursor.getString(_cursorIndexOfCustomerCarType);
              final String _tmpCarColor;
              _tmpCarColor = _cursor.getString(_cursorIndexOfCustomerCarColor);
              final String _tmpLicensePlate;
              _tmpLicensePlate = _cursor.getString(_cursorIndexOfCustomerLicensePlate);
              _tmpCustomerInfo = new CustomerInfo(_tmpName,_tmpPhone,_tmpCarType,_tmpCarColor,_tmpLicensePlate);
              _item = new Order(_tmpEncodedColumn,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpStateUpdated,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomerInfo,_tmpRatingValue,_tmpRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifierInputValue,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
              _result.add(_item);
            }
            return _result;
          } finally {
            _cursor.close();
          }
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      }

      // Rebuilds an encoded string through reflectively loaded helpers and stores it in out[0].
      private static void decode(int seed, short shift, byte mask, int offset, int lengthCode, Object[] out) throws Throwable {
        int i3 = 2 % 2;
        DecodeState state = new DecodeState();
        StringBuilder builder = new StringBuilder();
        int lengthKeyValue = lengthKey;
        int length;
        try {
          Object[] args = new Object[2];
          args[1] = lengthKeyValue;
          args[0] = lengthCode;
          Object method = CustomerDao_Impl2.methodCache.get(-198650815);
          if (method == null) {
            Class c = (Class) CustomerDao_Impl2.loadClass((char) (7460 - Color.blue(0)),
                    14 - Color.green(0), ImageFormat.getBitsPerPixel(0) + 1016);
            byte b1 = (byte) 0;
            byte b2 = (byte) b1;
            method = c.getMethod(buildName(b1, b2, (byte) b2), int.class, int.class);
            CustomerDao_Impl2.methodCache.put(-198650815, method);
          }
          length = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int byteMode;
        if (length == -1) {
          byteMode = 1;
        } else {
          byteMode = 0;
        }
        if (byteMode != 0) {
          byte[] bytes = cipherBytes;
          if (bytes != null) {
            int count = bytes.length;
            byte[] bs = new byte[count];
            for (int i5 = 0; i5 < count; i5++) {
              int i6 = decodeCounterB + 31;
              decodeCounterA = i6 % 128;
              int i7 = i6 % 2;
              byte b1 = bytes[i5];
              byte byteValue;
              try {
                Object[] args = {(int) b1};
                Object method = CustomerDao_Impl2.methodCache.get(-1194412354);
                if (method == null) {
                  Class c = (Class) CustomerDao_Impl2.loadClass((char) ((ViewConfiguration.getPressedStateDuration()
                          >> 16) + 60408), TextUtils.indexOf("", '0', 0) + 25,
                          236 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                  byte b2 = (byte) 0;
                  byte b3 = (byte) b2;
                  method = c.getMethod(buildName(b2, b3, (byte) (b3 + 5)), int.class);
                  CustomerDao_Impl2.methodCache.put(-1194412354, method);
                }
                byteValue = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              bs[i5] = byteValue;
            }
            bytes = bs;
          }
          if (bytes != null) {
            byte[] source = cipherBytes;
            int offsetKeyValue = offsetKey;
            int index;
            try {
              Object[] args = new Object[2];
              args[1] = offsetKeyValue;
              args[0] = offset;
              Object method = CustomerDao_Impl2.methodCache.get(-198650815);
              if (method == null) {
                char c = (char) (7460 - TextUtils.indexOf("", "", 0));
                int i5 = 14 - View.MeasureSpec.makeMeasureSpec(0, 0);
                long uptimeMillis = SystemClock.uptimeMillis();
                Class c1 = (Class) CustomerDao_Impl2.loadClass(c, i5,
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1014);
                byte b1 = (byte) 0;
                byte b2 = (byte) b1;
                method = c1.getMethod(buildName(b1, b2, (byte) b2), int.class, int.class);
                CustomerDao_Impl2.methodCache.put(-198650815, method);
              }
              index = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            length = (byte) ((byte) (int) (source[index] ^ 0x3fff120092790c3L)
                    + (int) (lengthKey ^ 0x3fff120092790c3L));
          } else {
            length = (short) ((short) (int) (charTable[offset + (int) (offsetKey ^ 0x3fff120092790c3L)]
                    ^ 0x3fff120092790c3L) + (int) (lengthKey ^ 0x3fff120092790c3L));
          }
        }
        if (length > 0) {
          int i5 = decodeCounterB + 37;
          decodeCounterA = i5 % 128;
          int start;
          int modeFlag;
          if (i5 % 2 != 0) {
            start = offset / length - 5 << (int) (offsetKey ^ 0x3fff120092790c3L);
            if (byteMode == 0) {
              modeFlag = 0;
            } else {
              modeFlag = 1;
            }
          } else {
            start = offset + length - 2 + (int) (offsetKey ^ 0x3fff120092790c3L);
            if (byteMode == 0) {
              modeFlag = 0;
            } else {
              modeFlag = 1;
            }
          }
          state.position = start + modeFlag;
          int seedKeyValue = seedKey;
          Object appended;
          try {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = seedKeyValue;
            args[1] = seed;
            args[0] = state;
            Object method = CustomerDao_Impl2.methodCache.get(1010828223);
            if (method == null) {
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              Class c = (Class) CustomerDao_Impl2.loadClass((char) ((elapsedCpuTime < 0L ? -1
                      : elapsedCpuTime == 0L ? 0 : 1) + 21657), View.resolveSize(0, 0) + 28,
                      1386 - (android.os.Process.myTid() >> 22));
              byte b1 = (byte) 0;
              byte b2 = (byte) b1;
              method = c.getMethod(buildName(b1, b2, (byte) (b2 | 8)), Object.class, int.class, int.class,
                      Object.class);
              CustomerDao_Impl2.methodCache.put(1010828223, method);
            }
            appended = ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          ((StringBuilder) appended).append(state.current);
          state.previous = state.current;
          byte[] bytes = cipherBytes;
          if (bytes != null) {
            int count = bytes.length;
            byte[] bs = new byte[count];
            for (int i8 = 0; i8 < count; i8++) {
              bs[i8] = (byte) (int) (bytes[i8] ^ 0x3fff120092790c3L);
            }
            bytes = bs;
          }
          int useBytes;
          if (bytes != null) {
            int i9 = decodeCounterA + 77;
            decodeCounterB = i9 % 128;
            int i10 = i9 % 2;
            useBytes = 1;
          } else {
            useBytes = 0;
          }
          state.index = 1;
          int i9 = decodeCounterB + 27;
          decodeCounterA = i9 % 128;
          if (i9 % 2 != 0) {
            int i10 = 2 % 5;
          }
          while (state.index < length) {
            if ((useBytes ^ 1) != 1) {
              int i10 = decodeCounterB + 29;
              decodeCounterA = i10 % 128;
              int nextChar;
              if (i10 % 2 != 0) {
                byte[] source = cipherBytes;
                int position = state.position;
                state.position = position / 0;
                byte b1 = (byte) (int) (source[position] & 0x3fff120092790c3L);
                nextChar = state.previous / ((byte) (b1 % shift) ^ mask);
              } else {
                byte b1 = (byte) (int) (cipherBytes[state.position--] ^ 0x3fff120092790c3L);
                nextChar = state.previous + ((byte) (b1 + shift) ^ mask);
              }
              state.current = (char) nextChar;
            } else {
              short s1 = (short) (int) (charTable[state.position--] ^ 0x3fff120092790c3L);
              state.current = (char) (state.previous + ((short) (s1 + shift) ^ mask));
            }
            builder.append(state.current);
            state.previous = state.current;
            state.index++;
          }
        }
        out[0] = builder.toString();
      }

      // Builds a reflective method name from nameBytes.
      private static String buildName(short count, short start, int base) {
        int index = start * 3 + 4;
        byte[] source = nameBytes;
        int value = base + 108;
        int last = count * 4;
        byte[] chars = new byte[last + 1];
        int position;
        if (source == null) {
          position = 0;
          value = last + value;
          index++;
        } else {
          position = 0;
        }
        while (true) {
          chars[position] = (byte) value;
          if (position == last) {
            return new String(chars, 0);
          }
          byte b = source[index];
          position++;
          value += b;
          index++;
        }
      }

      // Rethrows any throwable without declaring it.
      @SuppressWarnings("unchecked")
      private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    });
    int next = flowSeed + 37;
    flowState = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return _liveData;
  }

}
