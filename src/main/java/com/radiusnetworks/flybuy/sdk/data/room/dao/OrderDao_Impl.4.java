package com.radiusnetworks.flybuy.sdk.data.room.dao;
import android.database.Cursor;
import android.text.TextUtils;
import android.view.Gravity;

import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;
import com.radiusnetworks.flybuy.sdk.data.room.RoomConverters;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import java.time.Instant;

/**
 * Room DAO implementation that reads one row of the orders table into an Order, rebuilding the
 * embedded PickupWindow, Site with its CircularRegion geofence, and CustomerInfo from their
 * prefixed columns.
 */
@SuppressWarnings("unchecked")
public final class OrderDao_Impl implements OrderDao {
  // Scrambled counters, stepped along the null branches below.
  private static int invokeCounter;
  private static int createCounter;
  private final RoomDatabase __db;

  /**
   * Converts the text columns for Instant, InputType and PickupConfig values, both here and in the
   * Order fields built below.
   */
  private final RoomConverters __roomConverters = new RoomConverters();


  @Override
  public Order findOrderByRedemptionCode(final String redemptionCode) {
    try {
    final String _sql = "SELECT * FROM orders WHERE redemptionCode = ? LIMIT 1";
    // Acquired with one bind slot for the single placeholder. It must be handed back through
    // release in the finally block, on every path.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, redemptionCode);
    // Room rejects a blocking query issued from inside a suspending transaction, so this check
    // runs before the cursor is opened.
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied and no cancellation signal is passed. It stays open until the
    // finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The first column's name is stored encoded and decoded at run time.
      final Object[] _decodedName = new Object[1];
      // The decoded name is written into slot 0 of the one-element array. It is read back from
      // that slot on the next line.
      decodeString(2 - TextUtils.getOffsetAfter("", 0), android.os.Process.myTid() >> 22, (char) (Gravity.getAbsoluteGravity(0, 0) + 37634), _decodedName);
      // Every column index is resolved before moveToFirst. A renamed or dropped column therefore
      // throws IllegalArgumentException even when no row matches the code.
      final int _cursorIndexOfDecodedColumn = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decodedName[0]).intern());
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfArrivedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivedAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfRedeemedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemedAt");
      final int _cursorIndexOfCustomerState = CursorUtil.getColumnIndexOrThrow(_cursor, "customerState");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfEtaAt = CursorUtil.getColumnIndexOrThrow(_cursor, "etaAt");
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
      // Embedded objects are read from prefixed columns: pickup_window_, site_, site_geofence_ and
      // customer_. These names must match the table exactly.
      final int _cursorIndexOfPickupWindow3Dstart = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_start");
      final int _cursorIndexOfPickupWindow3Dend = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_end");
      final int _cursorIndexOfSite3Did = CursorUtil.getColumnIndexOrThrow(_cursor, "site_id");
      final int _cursorIndexOfSite3Dname = CursorUtil.getColumnIndexOrThrow(_cursor, "site_name");
      final int _cursorIndexOfSite3Dphone = CursorUtil.getColumnIndexOrThrow(_cursor, "site_phone");
      final int _cursorIndexOfSite3DstreetAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_streetAddress");
      final int _cursorIndexOfSite3DfullAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_fullAddress");
      final int _cursorIndexOfSite3Dlocality = CursorUtil.getColumnIndexOrThrow(_cursor, "site_locality");
      final int _cursorIndexOfSite3Dregion = CursorUtil.getColumnIndexOrThrow(_cursor, "site_region");
      final int _cursorIndexOfSite3Dcountry = CursorUtil.getColumnIndexOrThrow(_cursor, "site_country");
      final int _cursorIndexOfSite3DpostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "site_postalCode");
      final int _cursorIndexOfSite3Dlatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_latitude");
      final int _cursorIndexOfSite3Dlongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_longitude");
      final int _cursorIndexOfSite3DcoverPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_coverPhotoUrl");
      final int _cursorIndexOfSite3DiconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_iconUrl");
      final int _cursorIndexOfSite3Dinstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "site_instructions");
      final int _cursorIndexOfSite3Ddescription = CursorUtil.getColumnIndexOrThrow(_cursor, "site_description");
      final int _cursorIndexOfSite3DpartnerIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "site_partnerIdentifier");
      final int _cursorIndexOfSite3DwrongSiteArrivalRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_wrongSiteArrivalRadius");
      final int _cursorIndexOfSite3DoperationalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "site_operationalStatus");
      final int _cursorIndexOfSite3DprearrivalSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "site_prearrivalSeconds");
      final int _cursorIndexOfSite3DpickupConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "site_pickupConfig");
      final int _cursorIndexOfGeofenceLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_latitude");
      final int _cursorIndexOfGeofenceLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_longitude");
      final int _cursorIndexOfRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_radius");
      final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
      final int _cursorIndexOfCustomerPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_phone");
      final int _cursorIndexOfCustomerCarType = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carType");
      final int _cursorIndexOfCustomerCarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carColor");
      final int _cursorIndexOfCustomerLicensePlate = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_licensePlate");
      final Order _result;
      // An empty result is not an error. The method returns null, and no field is read.
      if (_cursor.moveToFirst()) {
        final int _tmpDecodedColumn;
        // This value is read without a null check and is passed first to the Order constructor.
        _tmpDecodedColumn = _cursor.getInt(_cursorIndexOfDecodedColumn);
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
        // createdAt is required. A NULL column, or text the converter turns into null, throws
        // IllegalStateException, which then goes to rethrow.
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
        // arrivedAt may stay null, unlike createdAt and updatedAt.
        _tmpArrivedAt = __roomConverters.toInstant(_tmp_1);
        final Instant _tmpUpdatedAt;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        // updatedAt is required, in the same way as createdAt.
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
        // customerState and state are read without the isNull check used for the nullable text
        // columns around them.
        _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
        final String _tmpState;
        _tmpState = _cursor.getString(_cursorIndexOfState);
        final Instant _tmpEtaAt;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfEtaAt)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfEtaAt);
        }
        _tmpEtaAt = __roomConverters.toInstant(_tmp_4);
        final String _tmpDisplayName;
        if (_cursor.isNull(_cursorIndexOfDisplayName)) {
          final int _step = invokeCounter + 117;
          createCounter = _step % 128;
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
          final int _step = createCounter + 59;
          invokeCounter = _step % 128;
          if (_step % 2 != 0) {
            int _fault = 79 / 0;
          }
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
          final int _step = createCounter + 23;
          invokeCounter = _step % 128;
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
          // The boxed Integer keeps a NULL rating as null instead of turning it into a number.
          _tmpCustomerRatingValue = _cursor.getInt(_cursorIndexOfCustomerRatingValue);
        }
        final String _tmpCustomerRatingComments;
        if (_cursor.isNull(_cursorIndexOfCustomerRatingComments)) {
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
        // SQLite stores booleans as integers, and any nonzero value counts as true. For example, 1
        // or 2 gives true and 0 gives false.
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
        if (_tmp_8 != 0) {
          final int _step = createCounter + 47;
          invokeCounter = _step % 128;
          _tmpRequireVehicleInfoIfVisible = _step % 2 == 0;
        } else {
          _tmpRequireVehicleInfoIfVisible = false;
        }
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
        // Read without a null check and mapped through the converter to an InputType.
        _tmp_11 = _cursor.getString(_cursorIndexOfSpotIdentifierInputType);
        _tmpSpotIdentifierInputType = __roomConverters.toInputType(_tmp_11);
        final boolean _tmpWrongSiteDetectionEnabled;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled);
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
          // Boxed like the rating, so a NULL wrongSiteId stays null.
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
        // The window is null only when both start and end are NULL. If just one of them is NULL,
        // the matching check below throws IllegalStateException. A partial PickupWindow is never
        // built.
        if (_cursor.isNull(_cursorIndexOfPickupWindow3Dstart) && _cursor.isNull(_cursorIndexOfPickupWindow3Dend)) {
          _tmpPickupWindow = null;
        } else {
          final Instant _tmpStart;
          final String _tmp_15;
          if (_cursor.isNull(_cursorIndexOfPickupWindow3Dstart)) {
            _tmp_15 = null;
          } else {
            _tmp_15 = _cursor.getString(_cursorIndexOfPickupWindow3Dstart);
          }
          _tmpStart = __roomConverters.toInstant(_tmp_15);
          if (_tmpStart == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
          }
          final Instant _tmpEnd;
          final String _tmp_16;
          if (_cursor.isNull(_cursorIndexOfPickupWindow3Dend)) {
            _tmp_16 = null;
          } else {
            _tmp_16 = _cursor.getString(_cursorIndexOfPickupWindow3Dend);
          }
          _tmpEnd = __roomConverters.toInstant(_tmp_16);
          if (_tmpEnd == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
          }
          _tmpPickupWindow = new PickupWindow(_tmpStart,_tmpEnd);
        }
        final Site _tmpSite;
        final int _tmpId_1;
        // Site has no all-NULL check like the window and geofence have. A Site object is always
        // constructed for a matched row.
        _tmpId_1 = _cursor.getInt(_cursorIndexOfSite3Did);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfSite3Dname)) {
          final int _step = invokeCounter + 107;
          createCounter = _step % 128;
          if (_step % 2 == 0) {
            int _fault = 9 / 0;
          }
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfSite3Dname);
        }
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfSite3Dphone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfSite3Dphone);
        }
        final String _tmpStreetAddress;
        if (_cursor.isNull(_cursorIndexOfSite3DstreetAddress)) {
          _tmpStreetAddress = null;
        } else {
          _tmpStreetAddress = _cursor.getString(_cursorIndexOfSite3DstreetAddress);
        }
        final String _tmpFullAddress;
        if (_cursor.isNull(_cursorIndexOfSite3DfullAddress)) {
          final int _step = invokeCounter + 105;
          createCounter = _step % 128;
          if (_step % 2 == 0) {
            throw null;
          }
          _tmpFullAddress = null;
        } else {
          _tmpFullAddress = _cursor.getString(_cursorIndexOfSite3DfullAddress);
        }
        final String _tmpLocality;
        if (_cursor.isNull(_cursorIndexOfSite3Dlocality)) {
          _tmpLocality = null;
        } else {
          _tmpLocality = _cursor.getString(_cursorIndexOfSite3Dlocality);
        }
        final String _tmpRegion;
        if (_cursor.isNull(_cursorIndexOfSite3Dregion)) {
          _tmpRegion = null;
        } else {
          _tmpRegion = _cursor.getString(_cursorIndexOfSite3Dregion);
        }
        final String _tmpCountry;
        if (_cursor.isNull(_cursorIndexOfSite3Dcountry)) {
          final int _step = invokeCounter + 119;
          createCounter = _step % 128;
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(_cursorIndexOfSite3Dcountry);
        }
        final String _tmpPostalCode;
        if (_cursor.isNull(_cursorIndexOfSite3DpostalCode)) {
          _tmpPostalCode = null;
        } else {
          _tmpPostalCode = _cursor.getString(_cursorIndexOfSite3DpostalCode);
        }
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfSite3Dlatitude)) {
          final int _step = invokeCounter + 111;
          createCounter = _step % 128;
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfSite3Dlatitude);
        }
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfSite3Dlongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfSite3Dlongitude);
        }
        final String _tmpCoverPhotoUrl;
        if (_cursor.isNull(_cursorIndexOfSite3DcoverPhotoUrl)) {
          _tmpCoverPhotoUrl = null;
        } else {
          _tmpCoverPhotoUrl = _cursor.getString(_cursorIndexOfSite3DcoverPhotoUrl);
        }
        final String _tmpIconUrl;
        if (_cursor.isNull(_cursorIndexOfSite3DiconUrl)) {
          _tmpIconUrl = null;
        } else {
          _tmpIconUrl = _cursor.getString(_cursorIndexOfSite3DiconUrl);
        }
        final String _tmpInstructions;
        if (_cursor.isNull(_cursorIndexOfSite3Dinstructions)) {
          final int _step = createCounter + 3;
          invokeCounter = _step % 128;
          _tmpInstructions = null;
        } else {
          _tmpInstructions = _cursor.getString(_cursorIndexOfSite3Dinstructions);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfSite3Ddescription)) {
          final int _step = createCounter + 49;
          invokeCounter = _step % 128;
          if (_step % 2 != 0) {
            throw null;
          }
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfSite3Ddescription);
        }
        final String _tmpPartnerIdentifier_1;
        if (_cursor.isNull(_cursorIndexOfSite3DpartnerIdentifier)) {
          _tmpPartnerIdentifier_1 = null;
        } else {
          _tmpPartnerIdentifier_1 = _cursor.getString(_cursorIndexOfSite3DpartnerIdentifier);
        }
        final double _tmpWrongSiteArrivalRadius;
        _tmpWrongSiteArrivalRadius = _cursor.getDouble(_cursorIndexOfSite3DwrongSiteArrivalRadius);
        final String _tmpOperationalStatus;
        _tmpOperationalStatus = _cursor.getString(_cursorIndexOfSite3DoperationalStatus);
        final int _tmpPrearrivalSeconds;
        _tmpPrearrivalSeconds = _cursor.getInt(_cursorIndexOfSite3DprearrivalSeconds);
        final PickupConfig _tmpPickupConfig;
        final String _tmp_17;
        _tmp_17 = _cursor.getString(_cursorIndexOfSite3DpickupConfig);
        _tmpPickupConfig = __roomConverters.toPickupConfig(_tmp_17);
        final CircularRegion _tmpGeofence;
        // The geofence is null only when latitude, longitude and radius are all NULL. If any one
        // is set, all three are read as numbers and a CircularRegion is built.
        if (_cursor.isNull(_cursorIndexOfGeofenceLatitude) && _cursor.isNull(_cursorIndexOfGeofenceLongitude) && _cursor.isNull(_cursorIndexOfRadius)) {
          _tmpGeofence = null;
        } else {
          final double _tmpLatitude_1;
          _tmpLatitude_1 = _cursor.getDouble(_cursorIndexOfGeofenceLatitude);
          final double _tmpLongitude_1;
          _tmpLongitude_1 = _cursor.getDouble(_cursorIndexOfGeofenceLongitude);
          final float _tmpRadius;
          // The radius is read as a float, the type CircularRegion takes here, while latitude and
          // longitude stay doubles.
          _tmpRadius = _cursor.getFloat(_cursorIndexOfRadius);
          _tmpGeofence = new CircularRegion(_tmpLatitude_1,_tmpLongitude_1,_tmpRadius);
        }
        // The argument order follows the Site constructor, not the column order. The geofence goes
        // after the partner identifier and before wrongSiteArrivalRadius. Adding or reordering a
        // Site field means updating this call.
        _tmpSite = new Site(_tmpId_1,_tmpName,_tmpPhone,_tmpStreetAddress,_tmpFullAddress,_tmpLocality,_tmpRegion,_tmpCountry,_tmpPostalCode,_tmpLatitude,_tmpLongitude,_tmpCoverPhotoUrl,_tmpIconUrl,_tmpInstructions,_tmpDescription,_tmpPartnerIdentifier_1,_tmpGeofence,_tmpWrongSiteArrivalRadius,_tmpOperationalStatus,_tmpPrearrivalSeconds,_tmpPickupConfig);
        final CustomerInfo _tmpCustomerInfo;
        final String _tmpName_1;
        // customer_name, carType, carColor and licensePlate are read without a null check. Only
        // customer_phone is checked.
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
        // Built for every matched row, so the Order always carries a CustomerInfo.
        _tmpCustomerInfo = new CustomerInfo(_tmpName_1,_tmpPhone_1,_tmpCarType,_tmpCarColor,_tmpLicensePlate);
        // The argument order must match the Order constructor exactly. The pickup window sits
        // between customerId and pickupType, and Site and CustomerInfo follow pickupType, which
        // differs from the column order above.
        _result = new Order(_tmpDecodedColumn,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpEtaAt,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomerInfo,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released. Both happen whether the block
      // returns normally or throws.
      _cursor.close();
      _statement.release();
    }
    } catch (Throwable _error) {
      // Any Throwable from binding, querying, mapping or the non-null checks is handed to rethrow,
      // and whatever it returns is thrown.
      throw rethrow(_error);
    }
  }
}
