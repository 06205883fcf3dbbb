package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;
import decoder.DecoderRegistry;
import decoder.DecoderState;
import java.lang.reflect.Method;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDao_Impl implements OrderDao {
  private static final byte[] encodedNameBytes = {};

  private static final int encodedNameSeed;

  private static int decodeStepIn;

  private static int decodeStepOut;

  private static int flowState;

  private static int flowSeed;

  private static char[] decodeTable;

  private static long decodeKey;

  private final RoomDatabase __db;

  @Override
  public LiveData<List<Order>> allLiveData() {
    int zero = 2 % 2;
    final String _sql = "SELECT * FROM orders WHERE customerId IS NOT NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final LiveData<List<Order>> _liveData = __db.getInvalidationTracker().createLiveData(new String[]{"orders"}, false, new Callable<List<Order>>() {
      private static final byte[] columnNameBytes = {};

      private static final int columnNameSeed;

      private static int columnStepIn;

      private static int columnStepOut;

      private static int queryFlowState;

      private static int queryFlowNext;

      private static long columnKey;

      private static int columnKeyInt;

      private static char columnKeyChar;

      static {
        columnNameSeed = 131;
        columnStepIn = 0;
        columnStepOut = 1;
        queryFlowState = 0;
        queryFlowNext = 1;
        columnKey = -4677522545992552078L;
        columnKeyInt = -381963918;
        columnKeyChar = '\u663b';
      }

      @Override
      public List<Order> call() throws Exception {
        int zero = 2 % 2;
        int _step = queryFlowState + 121;
        queryFlowNext = _step % 128;
        if (_step % 2 == 0) {
          readOrders();
          ((Object) null).hashCode();
          throw null;
        }
        List<Order> _orders = readOrders();
        int _nextStep = queryFlowNext + 73;
        queryFlowState = _nextStep % 128;
        if (_nextStep % 2 != 0) {
          throw null;
        }
        return _orders;
      }

      @Override
      public void finalize() {
        int zero = 2 % 2;
        int _step = queryFlowState + 89;
        queryFlowNext = _step % 128;
        int _parity = _step % 2;
        _statement.release();
        int _nextStep = queryFlowNext + 105;
        queryFlowState = _nextStep % 128;
        int _nextParity = _nextStep % 2;
      }

      public List<Order> readOrders() throws Exception {
        try {
          int zero = 2 % 2;
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            char[] table = {};
            char tableKey = (char) (ImageFormat.getBitsPerPixel(0) + 31111);
            int offset = TextUtils.indexOf("", '0', 0, 0) + 1;
            char[] encoded = {'\u48e9', '\u4265'};
            char[] seed = {};
            Object[] decodedName = new Object[1];
            decodeColumnName(table, tableKey, offset, encoded, seed, decodedName);
            final int _cursorIndexOfFirstColumn = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) decodedName[0]).intern());
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfArrivedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivedAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfRedeemedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemedAt");
            final int _cursorIndexOfCustomerState = CursorUtil.getColumnIndexOrThrow(_cursor, "customerState");
            final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            final int _cursorIndexOfEmptiedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "");
            final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
            final int _cursorIndexOfDisplayDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDetail");
            final int _cursorIndexOfPartnerIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifier");
            final int _cursorIndexOfPartnerIdentifierForCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCustomer");
            final int _cursorIndexOfPartnerIdentifierForCrew = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCrew");
            final int _cursorIndexOfRedemptionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "redemptionCode");
            final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
            final int _cursorIndexOfPickupType = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupType");
            final int _cursorIndexOfCustomerRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingValue");
            final int _cursorIndexOfCustomerRatingComments = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingComments");
            final int _cursorIndexOfPushToken = CursorUtil.getColumnIndexOrThrow(_cursor, "pushToken");
            final int _cursorIndexOfAlwaysShowVehicleInfoFields = CursorUtil.getColumnIndexOrThrow(_cursor, "alwaysShowVehicleInfoFields");
            final int _cursorIndexOfCustomerNameEditingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "customerNameEditingEnabled");
            final int _cursorIndexOfPickupTypeSelectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupTypeSelectionEnabled");
            final int _cursorIndexOfRequireVehicleInfoIfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "requireVehicleInfoIfVisible");
            final int _cursorIndexOfCurbsideLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "curbsideLocalizedString");
            final int _cursorIndexOfPickupLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupLocalizedString");
            final int _cursorIndexOfLocationTrackingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "locationTrackingEnabled");
            final int _cursorIndexOfProjectAccentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentColor");
            final int _cursorIndexOfProjectAccentTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentTextColor");
            final int _cursorIndexOfSpotIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifier");
            final int _cursorIndexOfSpotIdentifierEntryEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierEntryEnabled");
            final int _cursorIndexOfSpotIdentifierInputType = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierInputType");
            final int _cursorIndexOfWrongSiteDetectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteDetectionEnabled");
            final int _cursorIndexOfDistanceFilteringDisabled = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceFilteringDisabled");
            final int _cursorIndexOfWrongSiteSearchRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteSearchRadius");
            final int _cursorIndexOfWrongSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteId");
            final int _cursorIndexOfHandoffVehicleLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "handoffVehicleLocation");
            final int _cursorIndexOfEstimatedReadyAt = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatedReadyAt");
            final int _cursorIndexOfPickupWindowStart = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_start");
            final int _cursorIndexOfPickupWindowEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_end");
            final int _cursorIndexOfSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "site_id");
            final int _cursorIndexOfSiteName = CursorUtil.getColumnIndexOrThrow(_cursor, "site_name");
            final int _cursorIndexOfSitePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "site_phone");
            final int _cursorIndexOfSiteStreetAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_streetAddress");
            final int _cursorIndexOfSiteFullAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_fullAddress");
            final int _cursorIndexOfSiteLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "site_locality");
            final int _cursorIndexOfSiteRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "site_region");
            final int _cursorIndexOfSiteCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "site_country");
            final int _cursorIndexOfSitePostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "site_postalCode");
            final int _cursorIndexOfSiteLat = CursorUtil.getColumnIndexOrThrow(_cursor, "site_latitude");
            final int _cursorIndexOfSiteLng = CursorUtil.getColumnIndexOrThrow(_cursor, "site_longitude");
            final int _cursorIndexOfSiteCoverPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_coverPhotoUrl");
            final int _cursorIndexOfSiteIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_iconUrl");
            final int _cursorIndexOfSiteInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "site_instructions");
            final int _cursorIndexOfSiteDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "site_description");
            final int _cursorIndexOfSitePartnerIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "site_partnerIdentifier");
            final int _cursorIndexOfSiteWrongSiteArrivalRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_wrongSiteArrivalRadius");
            final int _cursorIndexOfSiteOperationalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "site_operationalStatus");
            final int _cursorIndexOfSitePrearrivalSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "site_prearrivalSeconds");
            final int _cursorIndexOfSitePickupConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "site_pickupConfig");
            final int _cursorIndexOfSiteClientLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_latitude");
            final int _cursorIndexOfSiteClientLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_longitude");
            final int _cursorIndexOfSiteClientRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_radius");
            final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
            final int _cursorIndexOfCustomerPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_phone");
            final int _cursorIndexOfCustomerCarType = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carType");
            final int _cursorIndexOfCustomerCarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carColor");
            final int _cursorIndexOfCustomerLicensePlate = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_licensePlate");
            final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final Order _item;
              int _rowStep = queryFlowNext + 103;
              queryFlowState = _rowStep % 128;
              final int _tmpFirstColumn;
              _tmpFirstColumn = _cursor.getInt(_cursorIndexOfFirstColumn);
              if (_rowStep % 2 != 0) {
                _cursor.isNull(_cursorIndexOfType);
                int _filler = 20 / 0;
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                int _step = queryFlowNext + 125;
                queryFlowState = _step % 128;
                if (_step % 2 != 0) {
                  int _filler = 71 / 0;
                }
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final Instant _tmpCreatedAt;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                int _step = queryFlowNext + 121;
                queryFlowState = _step % 128;
                int _parity = _step % 2;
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
              final Instant _tmpEmptiedAt;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfEmptiedAt)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfEmptiedAt);
              }
              _tmpEmptiedAt = __roomConverters.toInstant(_tmp_4);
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
              if (!_cursor.isNull(_cursorIndexOfCustomerRatingComments)) {
                _tmpCustomerRatingComments = _cursor.getString(_cursorIndexOfCustomerRatingComments);
              } else {
                _tmpCustomerRatingComments = null;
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
              if (_tmp_6 == 0) {
                _tmpCustomerNameEditingEnabled = false;
              } else {
                int _step = queryFlowNext + 55;
                queryFlowState = _step % 128;
                _tmpCustomerNameEditingEnabled = _step % 2 == 0;
              }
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
                int _step = queryFlowState + 29;
                queryFlowNext = _step % 128;
                if (_step % 2 == 0) {
                  int _filler = 12 / 0;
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
              _tmpSpotIdentifierEntryEnabled = _tmp_10 != 0;
              final InputType _tmpSpotIdentifierInputType;
              final String _tmp_11;
              _tmp_11 = _cursor.getString(_cursorIndexOfSpotIdentifierInputType);
              _tmpSpotIdentifierInputType = __roomConverters.toInputType(_tmp_11);
              final boolean _tmpWrongSiteDetectionEnabled;
              final int _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled);
              if (_tmp_12 == 0) {
                _tmpWrongSiteDetectionEnabled = false;
              } else {
                int _step = queryFlowState + 91;
                queryFlowNext = _step % 128;
                int _parity = _step % 2;
                _tmpWrongSiteDetectionEnabled = true;
              }
              final boolean _tmpDistanceFilteringDisabled;
              final int _tmp_13;
              _tmp_13 = _cursor.getInt(_cursorIndexOfDistanceFilteringDisabled);
              _tmpDistanceFilteringDisabled = _tmp_13 != 0;
              final double _tmpWrongSiteSearchRadius;
              _tmpWrongSiteSearchRadius = _cursor.getDouble(_cursorIndexOfWrongSiteSearchRadius);
              final Integer _tmpWrongSiteId;
              if (_cursor.isNull(_cursorIndexOfWrongSiteId)) {
                int _step = queryFlowState + 123;
                queryFlowNext = _step % 128;
                int _parity = _step % 2;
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
              final String _tmp_14;
              if (_cursor.isNull(_cursorIndexOfEstimatedReadyAt)) {
                _tmp_14 = null;
              } else {
                _tmp_14 = _cursor.getString(_cursorIndexOfEstimatedReadyAt);
              }
              _tmpEstimatedReadyAt = __roomConverters.toInstant(_tmp_14);
              final PickupWindow _tmpPickupWindow;
              boolean _hasPickupWindow = !_cursor.isNull(_cursorIndexOfPickupWindowStart);
              if (!_hasPickupWindow) {
                int _step = queryFlowState + 115;
                queryFlowNext = _step % 128;
                if (_step % 2 == 0) {
                  _cursor.isNull(_cursorIndexOfPickupWindowEnd);
                  throw null;
                }
                _hasPickupWindow = !_cursor.isNull(_cursorIndexOfPickupWindowEnd);
              }
              if (!_hasPickupWindow) {
                _tmpPickupWindow = null;
              } else {
              final Instant _tmpStart;
              final String _tmp_15;
              if (_cursor.isNull(_cursorIndexOfPickupWindowStart)) {
                _tmp_15 = null;
              } else {
                _tmp_15 = _cursor.getString(_cursorIndexOfPickupWindowStart);
              }
              _tmpStart = __roomConverters.toInstant(_tmp_15);
              if (_tmpStart == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              }
              final Instant _tmpEnd;
              final String _tmp_16;
              if (_cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
                _tmp_16 = null;
              } else {
                _tmp_16 = _cursor.getString(_cursorIndexOfPickupWindowEnd);
              }
              _tmpEnd = __roomConverters.toInstant(_tmp_16);
              if (_tmpEnd == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              }
                _tmpPickupWindow = new PickupWindow(_tmpStart,_tmpEnd);
              }
              final int _tmpId_1;
              _tmpId_1 = _cursor.getInt(_cursorIndexOfSiteId);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfSiteName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfSiteName);
              }
              final String _tmpPhone;
              if (_cursor.isNull(_cursorIndexOfSitePhone)) {
                _tmpPhone = null;
              } else {
                _tmpPhone = _cursor.getString(_cursorIndexOfSitePhone);
              }
              final String _tmpStreetAddress;
              if (_cursor.isNull(_cursorIndexOfSiteStreetAddress)) {
                _tmpStreetAddress = null;
              } else {
                _tmpStreetAddress = _cursor.getString(_cursorIndexOfSiteStreetAddress);
              }
              final String _tmpFullAddress;
              if (_cursor.isNull(_cursorIndexOfSiteFullAddress)) {
                _tmpFullAddress = null;
              } else {
                _tmpFullAddress = _cursor.getString(_cursorIndexOfSiteFullAddress);
              }
              final String _tmpLocality;
              if (_cursor.isNull(_cursorIndexOfSiteLocality)) {
                int _step = queryFlowNext + 111;
                queryFlowState = _step % 128;
                int _parity = _step % 2;
                _tmpLocality = null;
              } else {
                _tmpLocality = _cursor.getString(_cursorIndexOfSiteLocality);
              }
              final String _tmpRegion;
              if (_cursor.isNull(_cursorIndexOfSiteRegion)) {
                _tmpRegion = null;
              } else {
                _tmpRegion = _cursor.getString(_cursorIndexOfSiteRegion);
              }
              final String _tmpCountry;
              if (_cursor.isNull(_cursorIndexOfSiteCountry)) {
                _tmpCountry = null;
              } else {
                _tmpCountry = _cursor.getString(_cursorIndexOfSiteCountry);
              }
              final String _tmpPostalCode;
              if (_cursor.isNull(_cursorIndexOfSitePostalCode)) {
                _tmpPostalCode = null;
              } else {
                _tmpPostalCode = _cursor.getString(_cursorIndexOfSitePostalCode);
              }
              final String _tmpLat;
              if (_cursor.isNull(_cursorIndexOfSiteLat)) {
                _tmpLat = null;
              } else {
                _tmpLat = _cursor.getString(_cursorIndexOfSiteLat);
              }
              final String _tmpLng;
              if (_cursor.isNull(_cursorIndexOfSiteLng)) {
                _tmpLng = null;
              } else {
                _tmpLng = _cursor.getString(_cursorIndexOfSiteLng);
              }
              final String _tmpCoverPhotoUrl;
              if (_cursor.isNull(_cursorIndexOfSiteCoverPhotoUrl)) {
                _tmpCoverPhotoUrl = null;
              } else {
                _tmpCoverPhotoUrl = _cursor.getString(_cursorIndexOfSiteCoverPhotoUrl);
              }
              final String _tmpIconUrl;
              if (_cursor.isNull(_cursorIndexOfSiteIconUrl)) {
                _tmpIconUrl = null;
              } else {
                _tmpIconUrl = _cursor.getString(_cursorIndexOfSiteIconUrl);
              }
              final String _tmpInstructions;
              if (_cursor.isNull(_cursorIndexOfSiteInstructions)) {
                _tmpInstructions = null;
              } else {
                _tmpInstructions = _cursor.getString(_cursorIndexOfSiteInstructions);
              }
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfSiteDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfSiteDescription);
              }
              final String _tmpPartnerIdentifier_1;
              if (_cursor.isNull(_cursorIndexOfSitePartnerIdentifier)) {
                int _step = queryFlowState + 77;
                queryFlowNext = _step % 128;
                if (_step % 2 == 0) {
                  throw null;
                }
                _tmpPartnerIdentifier_1 = null;
              } else {
                _tmpPartnerIdentifier_1 = _cursor.getString(_cursorIndexOfSitePartnerIdentifier);
              }
              final double _tmpWrongSiteArrivalRadius;
              _tmpWrongSiteArrivalRadius = _cursor.getDouble(_cursorIndexOfSiteWrongSiteArrivalRadius);
              final String _tmpOperationalStatus;
              _tmpOperationalStatus = _cursor.getString(_cursorIndexOfSiteOperationalStatus);
              final int _tmpPrearrivalSeconds;
              _tmpPrearrivalSeconds = _cursor.getInt(_cursorIndexOfSitePrearrivalSeconds);
              final PickupConfig _tmpPickupConfig;
              final String _tmp_17;
              _tmp_17 = _cursor.getString(_cursorIndexOfSitePickupConfig);
              _tmpPickupConfig = __roomConverters.toPickupConfig(_tmp_17);
              final CircularRegion _tmpClient;
              if (_cursor.isNull(_cursorIndexOfSiteClientLatitude) && _cursor.isNull(_cursorIndexOfSiteClientLongitude) && _cursor.isNull(_cursorIndexOfSiteClientRadius)) {
                _tmpClient = null;
              } else {
              final double _tmpLatitude;
              _tmpLatitude = _cursor.getDouble(_cursorIndexOfSiteClientLatitude);
              final double _tmpLongitude;
              _tmpLongitude = _cursor.getDouble(_cursorIndexOfSiteClientLongitude);
              final float _tmpRadius;
              _tmpRadius = _cursor.getFloat(_cursorIndexOfSiteClientRadius);
                _tmpClient = new CircularRegion(_tmpLatitude,_tmpLongitude,_tmpRadius);
              }
              final Site _tmpSite;
              _tmpSite = new Site(_tmpId_1,_tmpName,_tmpPhone,_tmpStreetAddress,_tmpFullAddress,_tmpLocality,_tmpRegion,_tmpCountry,_tmpPostalCode,_tmpLat,_tmpLng,_tmpCoverPhotoUrl,_tmpIconUrl,_tmpInstructions,_tmpDescription,_tmpPartnerIdentifier_1,_tmpClient,_tmpWrongSiteArrivalRadius,_tmpOperationalStatus,_tmpPrearrivalSeconds,_tmpPickupConfig);
              final CustomerInfo _tmpCustomer;
              final String _tmpName_1;
              _tmpName_1 = _cursor.getString(_cursorIndexOfCustomerName);
              final String _tmpPhone_1;
              if (_cursor.isNull(_cursorIndexOfCustomerPhone)) {
                _tmpPhone_1 = null;
              } else {
                _tmpPhone_1 = _cursor.getString(_cursorIndexOfCustomerPhone);
              }
              final String _tmpCarType;
              _tmpCarType = _cursor.getString(_cursorIndexOfCustomerCarType);
              final String _tmpCarColor;
              _tmpCarColor = _cursor.getString(_cursorIndexOfCustomerCarColor);
              final String _tmpLicensePlate;
              _tmpLicensePlate = _cursor.getString(_cursorIndexOfCustomerLicensePlate);
              _tmpCustomer = new CustomerInfo(_tmpName_1,_tmpPhone_1,_tmpCarType,_tmpCarColor,_tmpLicensePlate);
              _item = new Order(_tmpFirstColumn,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpEmptiedAt,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomer,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
              _result.add(_item);
            }
            return _result;
          } finally {
            _cursor.close();
          }
        } catch (Throwable undeclared) {
          throw sneakyThrow(undeclared);
        }
      }

      // Decodes an encoded string through reflectively loaded helpers and stores it in out[0].
      private static void decodeColumnName(char[] table, char tableKey, int offset, char[] encoded, char[] seed, Object[] out) throws Throwable {
        int zero = 2 % 2;
        DecoderState state = new DecoderState();
        int seedLength = seed.length;
        char[] key = new char[seedLength];
        int tableLength = table.length;
        char[] shuffled = new char[tableLength];
        System.arraycopy(seed, 0, key, 0, seedLength);
        System.arraycopy(table, 0, shuffled, 0, tableLength);
        key[0] ^= tableKey;
        shuffled[2] += (char) offset;
        int length = encoded.length;
        char[] decoded = new char[length];
        state.index = 0;
        while (state.index < length) {
          int step = columnStepIn + 3;
          columnStepOut = step % 128;
          int parity = step % 2;
          try {
            Object[] firstArgs = {state};
            Object firstMethod = DecoderRegistry.methodCache.get(216306716);
            if (firstMethod == null) {
              Class helperClass = (Class) DecoderRegistry.resolveClass((char) (TextUtils.getTrimmedLength("")
                      + 18905), 28 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                      1274 - Gravity.getAbsoluteGravity(0, 0));
              byte zeroByte = (byte) 0;
              byte nameByte = (byte) zeroByte;
              firstMethod = helperClass.getMethod(decodeMethodName(zeroByte, nameByte, (byte) nameByte), Object.class);
              DecoderRegistry.methodCache.put(216306716, firstMethod);
            }
            int tableIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
            Object[] secondArgs = {state};
            Object secondMethod = DecoderRegistry.methodCache.get(361849033);
            if (secondMethod == null) {
              Class helperClass = (Class) DecoderRegistry.resolveClass((char) (60408
                      - View.MeasureSpec.makeMeasureSpec(0, 0)), 24 - Drawable.resolveOpacity(0, 0),
                      236 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
              byte zeroByte = (byte) 0;
              byte nameByte = (byte) (zeroByte + 2);
              secondMethod = helperClass.getMethod(decodeMethodName(zeroByte, nameByte, (byte) (nameByte - 2)), Object.class);
              DecoderRegistry.methodCache.put(361849033, secondMethod);
            }
            int keyIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
            int mixedKey = key[state.index % 4] * 32718;
            char tableChar = shuffled[tableIndex];
            Object[] thirdArgs = new Object[3];
            thirdArgs[2] = (int) tableChar;
            thirdArgs[1] = mixedKey;
            thirdArgs[0] = state;
            Object thirdMethod = DecoderRegistry.methodCache.get(1090203541);
            if (thirdMethod == null) {
              float complexToFloat = TypedValue.complexToFloat(0);
              Class helperClass = (Class) DecoderRegistry.resolveClass((char) (2383
                      - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                      Color.argb(0, 0, 0, 0) + 28, 1246 - Drawable.resolveOpacity(0, 0));
              byte zeroByte = (byte) 0;
              thirdMethod = helperClass.getMethod(decodeMethodName(zeroByte, (byte) (zeroByte | 0x39), zeroByte), Object.class, int.class, int.class);
              DecoderRegistry.methodCache.put(1090203541, thirdMethod);
            }
            ((Method) thirdMethod).invoke(null, thirdArgs);
            int mixedIndexKey = key[keyIndex] * 32718;
            char nextTableChar = shuffled[tableIndex];
            Object[] fourthArgs = new Object[2];
            fourthArgs[1] = (int) nextTableChar;
            fourthArgs[0] = mixedIndexKey;
            Object fourthMethod = DecoderRegistry.methodCache.get(1775076141);
            if (fourthMethod == null) {
              Class helperClass = (Class) DecoderRegistry.resolveClass((char) (TextUtils.indexOf("", "", 0, 0)
                      + 19159), 28 - Color.blue(0), TextUtils.getCapsMode("", 0, 0) + 1106);
              byte zeroByte = (byte) 0;
              byte nameByte = (byte) (zeroByte + 1);
              fourthMethod = helperClass.getMethod(decodeMethodName(zeroByte, nameByte, (byte) (nameByte - 1)), int.class, int.class);
              DecoderRegistry.methodCache.put(1775076141, fourthMethod);
            }
            char charValue = (Character) ((Method) fourthMethod).invoke(null, fourthArgs);
            shuffled[keyIndex] = charValue;
            key[keyIndex] = state.lastChar;
            int position = state.index;
            char encodedChar = encoded[state.index];
            decoded[position] = (char) (int) (key[keyIndex] ^ encodedChar ^ (columnKey ^ 0xbf161a06e93bb172L)
                    ^ (int) (columnKeyInt ^ 0xbf161a06e93bb172L) ^ (char) (int) (columnKeyChar ^ 0xbf161a06e93bb172L));
            state.index++;
            int nextStep = columnStepOut + 99;
            columnStepIn = nextStep % 128;
            if (nextStep % 2 != 0) {
              int filler = 3 % 5;
            }
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        String result = new String(decoded);
        int step = columnStepOut + 85;
        columnStepIn = step % 128;
        if (step % 2 != 0) {
          throw null;
        }
        out[0] = result;
      }

      private static String decodeMethodName(short start, int value, byte offset) {
        int current = value + 65;
        byte[] source = columnNameBytes;
        int position = offset * 3 + 4;
        int doubled = start * 2;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        decode: {
          int delta;
          int written;
          if (source == null) {
            delta = last;
            written = 0;
          } else {
            int index = 0;
            result[index] = (byte) current;
            written = index + 1;
            if (index == last) {
              break decode;
            }
            delta = source[position];
          }
          while (true) {
            current += -delta;
            position++;
            int index = written;
            result[index] = (byte) current;
            written = index + 1;
            if (index == last) {
              break;
            }
            delta = source[position];
          }
        }
        return new String(result, 0);
      }

      private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    });
    int _step = flowSeed + 3;
    flowState = _step % 128;
    if (_step % 2 != 0) {
      throw null;
    }
    return _liveData;
  }

}
