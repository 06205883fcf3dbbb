package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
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
import o.FindPlaceFromTextRequestFieldMask;
import o.FindPlaceFromTextRequestLocationBias;
import o.GaeRequestHandlerBuilder;
import o.accept;
import o.newFactory;
import runtime.DecodeState;
import runtime.ReflectionCache;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDao_Impl implements OrderDao {
  private static final byte[] nameBytes = {};
  private static final int nameKey;
  private static int decodeStep;
  private static int decodeParity;
  private static int branchState;
  private static int branchSeed;
  private static char[] cipherChars;
  private static long cipherKey;
  private final FindPlaceFromTextRequestFieldMask __db;

  @Override
  public newFactory<List<Order>> openLiveData() {
    final FindPlaceFromTextRequestLocationBias _statement = FindPlaceFromTextRequestLocationBias.create("SELECT * FROM orders WHERE customerId IS NOT NULL AND locationTrackingEnabled IS 1", 0);
    final newFactory<List<Order>> _liveData = __db.getInvalidationTracker().invokeSuspend(new String[]{"orders"}, false, new Callable<List<Order>>() {
      private static final byte[] nameBytes = {};
      private static final int nameKey;
      private static int decodeStep;
      private static int decodeParity;
      private static int flowState;
      private static int flowSeed;
      private static long decodeKey;

      static {
        nameKey = 75;
        decodeStep = 0;
        decodeParity = 1;
        flowState = 0;
        flowSeed = 1;
        decodeKey = 297389940125933278L;
      }

      @Override
      public List<Order> call() throws Exception {
        // Obfuscation counter; an even value makes the call fail after the query ran.
        final int _flow = flowState + 57;
        flowSeed = _flow % 128;
        try {
          final Cursor _cursor = GaeRequestHandlerBuilder.acL_(__db, _statement, false, null);
          try {
            // The first column's name is stored encoded.
            final Object[] _decoded = new Object[1];
            decodeString(new char[]{'\u782f', '\u1659'}, 28283 - ExpandableListView.getPackedPositionGroup(0L), _decoded);
            final int _cursorIndexOfEncodedColumn = accept.acK_(_cursor, ((String) _decoded[0]).intern());
            final int _cursorIndexOfType = accept.acK_(_cursor, "type");
            final int _cursorIndexOfCreatedAt = accept.acK_(_cursor, "createdAt");
            final int _cursorIndexOfArrivedAt = accept.acK_(_cursor, "arrivedAt");
            final int _cursorIndexOfUpdatedAt = accept.acK_(_cursor, "updatedAt");
            final int _cursorIndexOfRedeemedAt = accept.acK_(_cursor, "redeemedAt");
            final int _cursorIndexOfCustomerState = accept.acK_(_cursor, "customerState");
            final int _cursorIndexOfState = accept.acK_(_cursor, "state");
            final int _cursorIndexOfStateOrder = accept.acK_(_cursor, "");
            final int _cursorIndexOfDisplayName = accept.acK_(_cursor, "displayName");
            final int _cursorIndexOfDisplayDetail = accept.acK_(_cursor, "displayDetail");
            final int _cursorIndexOfPartnerIdentifier = accept.acK_(_cursor, "partnerIdentifier");
            final int _cursorIndexOfPartnerIdentifierForCustomer = accept.acK_(_cursor, "partnerIdentifierForCustomer");
            final int _cursorIndexOfPartnerIdentifierForCrew = accept.acK_(_cursor, "partnerIdentifierForCrew");
            final int _cursorIndexOfRedemptionCode = accept.acK_(_cursor, "redemptionCode");
            final int _cursorIndexOfCustomerId = accept.acK_(_cursor, "customerId");
            final int _cursorIndexOfPickupType = accept.acK_(_cursor, "pickupType");
            final int _cursorIndexOfCustomerRatingValue = accept.acK_(_cursor, "customerRatingValue");
            final int _cursorIndexOfCustomerRatingComments = accept.acK_(_cursor, "customerRatingComments");
            final int _cursorIndexOfPushToken = accept.acK_(_cursor, "pushToken");
            final int _cursorIndexOfAlwaysShowVehicleInfoFields = accept.acK_(_cursor, "alwaysShowVehicleInfoFields");
            final int _cursorIndexOfCustomerNameEditingEnabled = accept.acK_(_cursor, "customerNameEditingEnabled");
            final int _cursorIndexOfPickupTypeSelectionEnabled = accept.acK_(_cursor, "pickupTypeSelectionEnabled");
            final int _cursorIndexOfRequireVehicleInfoIfVisible = accept.acK_(_cursor, "requireVehicleInfoIfVisible");
            final int _cursorIndexOfCurbsideLocalizedString = accept.acK_(_cursor, "curbsideLocalizedString");
            final int _cursorIndexOfPickupLocalizedString = accept.acK_(_cursor, "pickupLocalizedString");
            final int _cursorIndexOfLocationTrackingEnabled = accept.acK_(_cursor, "locationTrackingEnabled");
            final int _cursorIndexOfProjectAccentColor = accept.acK_(_cursor, "projectAccentColor");
            final int _cursorIndexOfProjectAccentTextColor = accept.acK_(_cursor, "projectAccentTextColor");
            final int _cursorIndexOfSpotIdentifier = accept.acK_(_cursor, "spotIdentifier");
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
            final int _cursorIndexOfId_1 = accept.acK_(_cursor, "site_id");
            final int _cursorIndexOfName = accept.acK_(_cursor, "site_name");
            final int _cursorIndexOfPhone = accept.acK_(_cursor, "site_phone");
            final int _cursorIndexOfStreetAddress = accept.acK_(_cursor, "site_streetAddress");
            final int _cursorIndexOfFullAddress = accept.acK_(_cursor, "site_fullAddress");
            final int _cursorIndexOfLocality = accept.acK_(_cursor, "site_locality");
            final int _cursorIndexOfRegion = accept.acK_(_cursor, "site_region");
            final int _cursorIndexOfCountry = accept.acK_(_cursor, "site_country");
            final int _cursorIndexOfPostalCode = accept.acK_(_cursor, "site_postalCode");
            final int _cursorIndexOfLatitude = accept.acK_(_cursor, "site_latitude");
            final int _cursorIndexOfLongitude = accept.acK_(_cursor, "site_longitude");
            final int _cursorIndexOfCoverPhotoUrl = accept.acK_(_cursor, "site_coverPhotoUrl");
            final int _cursorIndexOfIconUrl = accept.acK_(_cursor, "site_iconUrl");
            final int _cursorIndexOfInstructions = accept.acK_(_cursor, "site_instructions");
            final int _cursorIndexOfDescription = accept.acK_(_cursor, "site_description");
            final int _cursorIndexOfPartnerIdentifier_1 = accept.acK_(_cursor, "site_partnerIdentifier");
            final int _cursorIndexOfWrongSiteArrivalRadius = accept.acK_(_cursor, "site_wrongSiteArrivalRadius");
            final int _cursorIndexOfOperationalStatus = accept.acK_(_cursor, "site_operationalStatus");
            final int _cursorIndexOfPrearrivalSeconds = accept.acK_(_cursor, "site_prearrivalSeconds");
            final int _cursorIndexOfPickupConfig = accept.acK_(_cursor, "site_pickupConfig");
            final int _cursorIndexOfLatitude_1 = accept.acK_(_cursor, "site_geofence_latitude");
            final int _cursorIndexOfLongitude_1 = accept.acK_(_cursor, "site_geofence_longitude");
            final int _cursorIndexOfRadius = accept.acK_(_cursor, "site_geofence_radius");
            final int _cursorIndexOfName_1 = accept.acK_(_cursor, "customer_name");
            final int _cursorIndexOfPhone_1 = accept.acK_(_cursor, "customer_phone");
            final int _cursorIndexOfCarType = accept.acK_(_cursor, "customer_carType");
            final int _cursorIndexOfCarColor = accept.acK_(_cursor, "customer_carColor");
            final int _cursorIndexOfLicensePlate = accept.acK_(_cursor, "customer_licensePlate");
            final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final Order _item;
              final int _tmpEncodedColumn;
              _tmpEncodedColumn = _cursor.getInt(_cursorIndexOfEncodedColumn);
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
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
              _tmpCreatedAt = __roomConverters.toInstant(_tmp);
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
              _tmpArrivedAt = __roomConverters.toInstant(_tmp_1);
              final Instant _tmpUpdatedAt;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfUpdatedAt);
              }
              _tmpUpdatedAt = __roomConverters.toInstant(_tmp_2);
              if (_tmpUpdatedAt == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              }
              final Instant _tmpRedeemedAt;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfRedeemedAt)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfRedeemedAt);
              }
              _tmpRedeemedAt = __roomConverters.toInstant(_tmp_3);
              final String _tmpCustomerState;
              _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
              final String _tmpState;
              _tmpState = _cursor.getString(_cursorIndexOfState);
              final Instant _tmpStateOrder;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfStateOrder)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfStateOrder);
              }
              _tmpStateOrder = __roomConverters.toInstant(_tmp_4);
              final String _tmpDisplayName;
              if (_cursor.isNull(_cursorIndexOfDisplayName)) {
                final int _flow_1 = flowState + 7;
                flowSeed = _flow_1 % 128;
                if (_flow_1 % 2 == 0) {
                  throw null;
                }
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
              final Integer _tmpCustomerRatingValue;
              if (_cursor.isNull(_cursorIndexOfCustomerRatingValue)) {
                _tmpCustomerRatingValue = null;
              } else {
                _tmpCustomerRatingValue = _cursor.getInt(_cursorIndexOfCustomerRatingValue);
              }
              final String _tmpCustomerRatingComments;
              if (_cursor.isNull(_cursorIndexOfCustomerRatingComments)) {
                final int _flow_2 = flowState + 45;
                flowSeed = _flow_2 % 128;
                if (_flow_2 % 2 == 0) {
                  throw null;
                }
                _tmpCustomerRatingComments = null;
              } else {
                _tmpCustomerRatingComments = _cursor.getString(_cursorIndexOfCustomerRatingComments);
              }
              final String _tmpPushToken;
              if (_cursor.isNull(_cursorIndexOfPushToken)) {
                _tmpPushToken = null;
              } else {
                _tmpPushToken = _cursor.getString(_cursorIndexOfPushToken);
              }
              final boolean _tmpAlwaysShowVehicleInfoFields;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfAlwaysShowVehicleInfoFields);
              _tmpAlwaysShowVehicleInfoFields = _tmp_5 != 0;
              final boolean _tmpCustomerNameEditingEnabled;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfCustomerNameEditingEnabled);
              _tmpCustomerNameEditingEnabled = _tmp_6 != 0;
              final boolean _tmpPickupTypeSelectionEnabled;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfPickupTypeSelectionEnabled);
              _tmpPickupTypeSelectionEnabled = _tmp_7 != 0;
              final boolean _tmpRequireVehicleInfoIfVisible;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfRequireVehicleInfoIfVisible);
              _tmpRequireVehicleInfoIfVisible = _tmp_8 != 0;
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
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfLocationTrackingEnabled);
              _tmpLocationTrackingEnabled = _tmp_9 != 0;
              final String _tmpProjectAccentColor;
              if (_cursor.isNull(_cursorIndexOfProjectAccentColor)) {
                final int _flow_3 = flowState + 1;
                flowSeed = _flow_3 % 128;
                if (_flow_3 % 2 == 0) {
                  throw null;
                }
                _tmpProjectAccentColor = null;
              } else {
                _tmpProjectAccentColor = _cursor.getString(_cursorIndexOfProjectAccentColor);
              }
              final String _tmpProjectAccentTextColor;
              if (_cursor.isNull(_cursorIndexOfProjectAccentTextColor)) {
                _tmpProjectAccentTextColor = null;
              } else {
                _tmpProjectAccentTextColor = _cursor.getString(_cursorIndexOfProjectAccentTextColor);
              }
              final String _tmpSpotIdentifier;
              if (_cursor.isNull(_cursorIndexOfSpotIdentifier)) {
                _tmpSpotIdentifier = null;
              } else {
                _tmpSpotIdentifier = _cursor.getString(_cursorIndexOfSpotIdentifier);
              }
              final boolean _tmpSpotIdentifierEntryEnabled;
              final int _tmp_10;
              _tmp_10 = _cursor.getInt(_cursorIndexOfSpotIdentifierEntryEnabled);
              if (_tmp_10 == 0) {
                flowState = (flowSeed + 101) % 128;
              }
              _tmpSpotIdentifierEntryEnabled = _tmp_10 != 0;
              final InputType _tmpSpotIdentifierInputType;
              final String _tmp_11;
              _tmp_11 = _cursor.getString(_cursorIndexOfSpotIdentifierInputType);
              _tmpSpotIdentifierInputType = __roomConverters.toInputType(_tmp_11);
              final boolean _tmpWrongSiteDetectionEnabled;
              final int _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled);
              if (_tmp_12 != 0) {
                flowState = (flowSeed + 45) % 128;
              }
              _tmpWrongSiteDetectionEnabled = _tmp_12 != 0;
              final boolean _tmpDistanceFilteringDisabled;
              final int _tmp_13;
              _tmp_13 = _cursor.getInt(_cursorIndexOfDistanceFilteringDisabled);
              _tmpDistanceFilteringDisabled = _tmp_13 != 0;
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
                flowSeed = (flowState + 57) % 128;
                _tmpHandoffVehicleLocation = null;
              } else {
                _tmpHandoffVehicleLocation = _cursor.getString(_cursorIndexOfHandoffVehicleLocation);
              }
              final Instant _tmpEstimatedReadyAt;
              final String _tmp_14;
              if (_cursor.isNull(_cursorIndexOfEstimatedReadyAt)) {
                flowSeed = (flowState + 93) % 128;
                _tmp_14 = null;
              } else {
                _tmp_14 = _cursor.getString(_cursorIndexOfEstimatedReadyAt);
              }
              _tmpEstimatedReadyAt = __roomConverters.toInstant(_tmp_14);
              final PickupWindow _tmpPickupWindow;
              final boolean _tmp_15;
              _tmp_15 = _cursor.isNull(_cursorIndexOfPickupWindowStart);
              final boolean _tmp_16;
              _tmp_16 = _cursor.isNull(_cursorIndexOfPickupWindowEnd);
              if (!(_tmp_15 && _tmp_16)) {
                final Instant _tmpStart;
                final String _tmp_17;
                if (_cursor.isNull(_cursorIndexOfPickupWindowStart)) {
                  final int _flow_4 = flowState + 51;
                  flowSeed = _flow_4 % 128;
                  if (_flow_4 % 2 == 0) {
                    throw null;
                  }
                  _tmp_17 = null;
                } else {
                  _tmp_17 = _cursor.getString(_cursorIndexOfPickupWindowStart);
                }
                _tmpStart = __roomConverters.toInstant(_tmp_17);
                if (_tmpStart == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                final Instant _tmpEnd;
                final String _tmp_18;
                if (_cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
                  final int _flow_5 = flowState + 79;
                  flowSeed = _flow_5 % 128;
                  if (_flow_5 % 2 == 0) {
                    final int _trap = 29 / 0;
                  }
                  _tmp_18 = null;
                } else {
                  _tmp_18 = _cursor.getString(_cursorIndexOfPickupWindowEnd);
                }
                _tmpEnd = __roomConverters.toInstant(_tmp_18);
                if (_tmpEnd == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                _tmpPickupWindow = new PickupWindow(_tmpStart,_tmpEnd);
              }  else  {
                _tmpPickupWindow = null;
              }
              final Site _tmpSite;
              final int _tmpId_1;
              _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpPhone;
              if (_cursor.isNull(_cursorIndexOfPhone)) {
                _tmpPhone = null;
              } else {
                _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
              }
              final String _tmpStreetAddress;
              if (_cursor.isNull(_cursorIndexOfStreetAddress)) {
                _tmpStreetAddress = null;
              } else {
                _tmpStreetAddress = _cursor.getString(_cursorIndexOfStreetAddress);
              }
              final String _tmpFullAddress;
              if (_cursor.isNull(_cursorIndexOfFullAddress)) {
                _tmpFullAddress = null;
              } else {
                _tmpFullAddress = _cursor.getString(_cursorIndexOfFullAddress);
              }
              final String _tmpLocality;
              if (_cursor.isNull(_cursorIndexOfLocality)) {
                _tmpLocality = null;
              } else {
                _tmpLocality = _cursor.getString(_cursorIndexOfLocality);
              }
              final String _tmpRegion;
              if (_cursor.isNull(_cursorIndexOfRegion)) {
                _tmpRegion = null;
              } else {
                _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
              }
              final String _tmpCountry;
              if (_cursor.isNull(_cursorIndexOfCountry)) {
                _tmpCountry = null;
              } else {
                _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
              }
              final String _tmpPostalCode;
              if (_cursor.isNull(_cursorIndexOfPostalCode)) {
                _tmpPostalCode = null;
              } else {
                _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
              }
              final String _tmpLatitude;
              if (_cursor.isNull(_cursorIndexOfLatitude)) {
                _tmpLatitude = null;
              } else {
                _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
              }
              final String _tmpLongitude;
              if (_cursor.isNull(_cursorIndexOfLongitude)) {
                _tmpLongitude = null;
              } else {
                _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
              }
              final String _tmpCoverPhotoUrl;
              if (_cursor.isNull(_cursorIndexOfCoverPhotoUrl)) {
                flowSeed = (flowState + 67) % 128;
                _tmpCoverPhotoUrl = null;
              } else {
                _tmpCoverPhotoUrl = _cursor.getString(_cursorIndexOfCoverPhotoUrl);
              }
              final String _tmpIconUrl;
              if (_cursor.isNull(_cursorIndexOfIconUrl)) {
                _tmpIconUrl = null;
              } else {
                _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
              }
              final String _tmpInstructions;
              if (_cursor.isNull(_cursorIndexOfInstructions)) {
                _tmpInstructions = null;
              } else {
                _tmpInstructions = _cursor.getString(_cursorIndexOfInstructions);
              }
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              final String _tmpPartnerIdentifier_1;
              if (_cursor.isNull(_cursorIndexOfPartnerIdentifier_1)) {
                _tmpPartnerIdentifier_1 = null;
              } else {
                _tmpPartnerIdentifier_1 = _cursor.getString(_cursorIndexOfPartnerIdentifier_1);
              }
              final double _tmpWrongSiteArrivalRadius;
              _tmpWrongSiteArrivalRadius = _cursor.getDouble(_cursorIndexOfWrongSiteArrivalRadius);
              final String _tmpOperationalStatus;
              _tmpOperationalStatus = _cursor.getString(_cursorIndexOfOperationalStatus);
              final int _tmpPrearrivalSeconds;
              _tmpPrearrivalSeconds = _cursor.getInt(_cursorIndexOfPrearrivalSeconds);
              final PickupConfig _tmpPickupConfig;
              final String _tmp_19;
              _tmp_19 = _cursor.getString(_cursorIndexOfPickupConfig);
              _tmpPickupConfig = __roomConverters.toPickupConfig(_tmp_19);
              final CircularRegion _tmpGeofence;
              final boolean _tmp_20;
              _tmp_20 = _cursor.isNull(_cursorIndexOfLatitude_1);
              final boolean _tmp_21;
              _tmp_21 = _cursor.isNull(_cursorIndexOfLongitude_1);
              final boolean _tmp_22;
              _tmp_22 = _cursor.isNull(_cursorIndexOfRadius);
              if (!(_tmp_20 && _tmp_21 && _tmp_22)) {
                final double _tmpLatitude_1;
                _tmpLatitude_1 = _cursor.getDouble(_cursorIndexOfLatitude_1);
                final double _tmpLongitude_1;
                _tmpLongitude_1 = _cursor.getDouble(_cursorIndexOfLongitude_1);
                final float _tmpRadius;
                _tmpRadius = _cursor.getFloat(_cursorIndexOfRadius);
                _tmpGeofence = new CircularRegion(_tmpLatitude_1,_tmpLongitude_1,_tmpRadius);
              }  else  {
                _tmpGeofence = null;
              }
              _tmpSite = new Site(_tmpId_1,_tmpName,_tmpPhone,_tmpStreetAddress,_tmpFullAddress,_tmpLocality,_tmpRegion,_tmpCountry,_tmpPostalCode,_tmpLatitude,_tmpLongitude,_tmpCoverPhotoUrl,_tmpIconUrl,_tmpInstructions,_tmpDescription,_tmpPartnerIdentifier_1,_tmpGeofence,_tmpWrongSiteArrivalRadius,_tmpOperationalStatus,_tmpPrearrivalSeconds,_tmpPickupConfig);
              final CustomerInfo _tmpCustomer;
              final String _tmpName_1;
              _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
              final String _tmpPhone_1;
              if (_cursor.isNull(_cursorIndexOfPhone_1)) {
                _tmpPhone_1 = null;
              } else {
                _tmpPhone_1 = _cursor.getString(_cursorIndexOfPhone_1);
              }
              final String _tmpCarType;
              _tmpCarType = _cursor.getString(_cursorIndexOfCarType);
              final String _tmpCarColor;
              _tmpCarColor = _cursor.getString(_cursorIndexOfCarColor);
              final String _tmpLicensePlate;
              _tmpLicensePlate = _cursor.getString(_cursorIndexOfLicensePlate);
              _tmpCustomer = new CustomerInfo(_tmpName_1,_tmpPhone_1,_tmpCarType,_tmpCarColor,_tmpLicensePlate);
              _item = new Order(_tmpEncodedColumn,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpStateOrder,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomer,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
              _result.add(_item);
            }
            if (_flow % 2 == 0) {
              throw null;
            }
            return _result;
          } finally {
            _cursor.close();
          }
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      }

      @Override
      public void finalize() {
        final int _before = flowSeed + 87;
        flowState = _before % 128;
        _statement.invoke();
        final int _after = flowState + 51;
        flowSeed = _after % 128;
        if (_after % 2 == 0) {
          final int _trap = 53 / 0;
        }
      }

      // Decodes an obfuscated string through reflectively loaded helper methods.
      private static void decodeString(char[] encoded, int seed, Object[] out) throws Throwable {
        DecodeState state = new DecodeState();
        state.seed = seed;
        int length = encoded.length;
        long[] decoded = new long[length];
        state.position = 0;
        while (state.position < encoded.length) {
          decodeStep = (decodeParity + 19) % 128;
          int index = state.position;
          char c = encoded[state.position];
          long value;
          try {
            Object[] args = new Object[3];
            args[2] = state;
            args[1] = state;
            args[0] = (int) c;
            Object method = ReflectionCache.methods.get(-1959303870);
            if (method == null) {
              Class<?> helper = (Class<?>) ReflectionCache.loadClass((char) (18953 - AndroidCharacter.getMirror('0')), 28 - Color.red(0), 1274 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
              byte b = (byte) 0;
              byte b1 = (byte) b;
              method = helper.getMethod(decodeName(b, b1, (byte) b1), int.class, Object.class, Object.class);
              ReflectionCache.methods.put(-1959303870, method);
            }
            value = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          decoded[index] = value ^ (decodeKey ^ 0x506073cc24826698L);
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.methods.get(1873224844);
            if (method == null) {
              float length1 = PointF.length(0.0F, 0.0F);
              Class<?> helper = (Class<?>) ReflectionCache.loadClass((char) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1), Color.red(0) + 17, 439 - TextUtils.indexOf("", '0'));
              byte b = (byte) (nameKey & 5);
              byte b1 = (byte) (b - 1);
              method = helper.getMethod(decodeName(b, b1, (byte) b1), Object.class, Object.class);
              ReflectionCache.methods.put(1873224844, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          decodeParity = (decodeStep + 113) % 128;
        }
        char[] chars = new char[length];
        state.position = 0;
        while (state.position < encoded.length) {
          decodeParity = (decodeStep + 97) % 128;
          chars[state.position] = (char) (int) decoded[state.position];
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.methods.get(1873224844);
            if (method == null) {
              Class<?> helper = (Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16), ExpandableListView.getPackedPositionChild(0L) + 18, TextUtils.indexOf("", '0') + 441);
              byte b = (byte) (nameKey & 5);
              byte b1 = (byte) (b - 1);
              method = helper.getMethod(decodeName(b, b1, (byte) b1), Object.class, Object.class);
              ReflectionCache.methods.put(1873224844, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        out[0] = new String(chars);
      }

      // Builds a helper method name from the name bytes.
      private static String decodeName(int base, byte offset, short count) {
        int last = count * 2;
        int value = base + 120;
        byte[] source = nameBytes;
        int index = 3 - offset * 3;
        byte[] result = new byte[last + 1];
        int position;
        if (source == null) {
          position = 0;
          value = last + value;
        } else {
          position = 0;
        }
        while (true) {
          result[position] = (byte) value;
          index++;
          if (position == last) {
            return new String(result, 0);
          }
          position++;
          value += source[index];
        }
      }

      // Rethrows any throwable without declaring it.
      private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    });
    branchState = (branchSeed + 23) % 128;
    return _liveData;
  }
}
