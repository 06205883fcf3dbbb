package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;
import com.radiusnetworks.flybuy.sdk.data.room.RoomConverters;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDao_Impl implements OrderDao {
  // Branch counters, stepped along the read and write paths.
  private static int invokeSeed;

  private static int createSeed;

  // One converter instance serves every read in this DAO. It handles Instant, InputType and
  // PickupConfig columns.
  private final RoomConverters __roomConverters = new RoomConverters();

  private final RoomDatabase __db;

  // The prepared delete statements are created once and shared across calls. Each use must pair
  // acquire with release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteUnclaimed;

  @Override
  public void deleteAll() {
    final int _zero = 2 % 2;
    final int _entry = OrderDao_Impl.invokeSeed + 95;
    createSeed = _entry % 128;
    final int _entryParity = _entry % 2;
    // Room rejects this blocking call while a suspending transaction is active. The check runs
    // before the statement is acquired, so a rejected call never holds the shared statement.
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken from its pool here and returned in the outer finally. It is
    // returned even if beginTransaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      // The delete runs in its own transaction, so it is either applied in full or rolled back.
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        // This marks the transaction for commit, and it only runs if executeUpdateDelete returned
        // normally. If the update throws, endTransaction below rolls the delete back.
        __db.setTransactionSuccessful();
      } finally {
        // endTransaction commits or rolls back depending on the mark above. It sits in finally so
        // the transaction is always closed, including after a failed update.
        __db.endTransaction();
      }
    } finally {
      // Release must follow endTransaction so the statement is not reused while its transaction is
      // still open.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
    final int _exit = createSeed + 105;
    OrderDao_Impl.invokeSeed = _exit % 128;
    if (_exit % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public void deleteUnclaimed() {
    final int _zero = 2 % 2;
    final int _entry = createSeed + 107;
    OrderDao_Impl.invokeSeed = _entry % 128;
    final int _entryParity = _entry % 2;
    __db.assertNotSuspendingTransaction();
    // Same acquire, transact and release order as deleteAll. It only differs in the prepared
    // statement used.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUnclaimed.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        // The delete is marked for commit only after executeUpdateDelete returns. A throw here
        // rolls it back in endTransaction.
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // The statement is handed back after the transaction closes, whether the delete committed or
      // not.
      __preparedStmtOfDeleteUnclaimed.release(_stmt);
    }
    final int _exit = createSeed + 43;
    OrderDao_Impl.invokeSeed = _exit % 128;
    if (_exit % 2 != 0) {
      final int _fault = 35 / 0;
    }
  }

  @Override
  public Order findOrderByOrderId(final int orderId) {
    final int _zero = 2 % 2;
    final int _entry = createSeed + 15;
    invokeSeed = _entry % 128;
    final int _entryParity = _entry % 2;
    final String _sql = "SELECT * FROM orders WHERE id = ? LIMIT 1";
    // The query is created with room for one bound argument, matching the single placeholder in
    // the SQL above.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.create(_sql, 1);
    int _argIndex = 1;
    // Bind indices are 1-based, so the id goes into the first and only placeholder.
    _statement.bindLong(_argIndex, orderId);
    __db.assertNotSuspendingTransaction();
    // The query runs on the calling thread, with no cancellation signal passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Object[] _decoded = new Object[1];
      decodeString(2 - Gravity.getAbsoluteGravity(0, 0), TextUtils.indexOf("", ""),
          (char) (37634 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), _decoded);
      // Every column index is resolved before the row is read. getColumnIndexOrThrow throws
      // IllegalArgumentException for a missing column, so a table without one of these columns
      // fails here even when no row matches. The index resolved here is the one read as the
      // order's int id below.
      final int _cursorIndexOfOrderKey =
          CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
      final int _cursorIndexOfType =
          CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCreatedAt =
          CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfArrivedAt =
          CursorUtil.getColumnIndexOrThrow(_cursor, "arrivedAt");
      final int _cursorIndexOfUpdatedAt =
          CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfRedeemedAt =
          CursorUtil.getColumnIndexOrThrow(_cursor, "redeemedAt");
      final int _cursorIndexOfCustomerState =
          CursorUtil.getColumnIndexOrThrow(_cursor, "customerState");
      final int _cursorIndexOfState =
          CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfEtaAt =
          CursorUtil.getColumnIndexOrThrow(_cursor, "etaAt");
      final int _cursorIndexOfDisplayName =
          CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
      final int _cursorIndexOfDisplayDetail =
          CursorUtil.getColumnIndexOrThrow(_cursor, "displayDetail");
      final int _cursorIndexOfPartnerIdentifier =
          CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifier");
      final int _cursorIndexOfPartnerIdentifierForCustomer =
          CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCustomer");
      final int _cursorIndexOfPartnerIdentifierForCrew =
          CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCrew");
      final int _cursorIndexOfRedemptionCode =
          CursorUtil.getColumnIndexOrThrow(_cursor, "redemptionCode");
      final int _cursorIndexOfCustomerId =
          CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
      final int _cursorIndexOfPickupType =
          CursorUtil.getColumnIndexOrThrow(_cursor, "pickupType");
      final int _cursorIndexOfCustomerRatingValue =
          CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingValue");
      final int _cursorIndexOfCustomerRatingComments =
          CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingComments");
      final int _cursorIndexOfPushToken =
          CursorUtil.getColumnIndexOrThrow(_cursor, "pushToken");
      final int _cursorIndexOfAlwaysShowVehicleInfoFields =
          CursorUtil.getColumnIndexOrThrow(_cursor, "alwaysShowVehicleInfoFields");
      final int _cursorIndexOfCustomerNameEditingEnabled =
          CursorUtil.getColumnIndexOrThrow(_cursor, "customerNameEditingEnabled");
      final int _cursorIndexOfPickupTypeSelectionEnabled =
          CursorUtil.getColumnIndexOrThrow(_cursor, "pickupTypeSelectionEnabled");
      final int _cursorIndexOfRequireVehicleInfoIfVisible =
          CursorUtil.getColumnIndexOrThrow(_cursor, "requireVehicleInfoIfVisible");
      final int _cursorIndexOfCurbsideLocalizedString =
          CursorUtil.getColumnIndexOrThrow(_cursor, "curbsideLocalizedString");
      final int _cursorIndexOfPickupLocalizedString =
          CursorUtil.getColumnIndexOrThrow(_cursor, "pickupLocalizedString");
      final int _cursorIndexOfLocationTrackingEnabled =
          CursorUtil.getColumnIndexOrThrow(_cursor, "locationTrackingEnabled");
      final int _cursorIndexOfProjectAccentColor =
          CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentColor");
      final int _cursorIndexOfProjectAccentTextColor =
          CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentTextColor");
      final int _cursorIndexOfSpotIdentifier =
          CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifier");
      final int _cursorIndexOfSpotIdentifierEntryEnabled =
          CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierEntryEnabled");
      final int _cursorIndexOfSpotIdentifierInputType =
          CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierInputType");
      final int _cursorIndexOfWrongSiteDetectionEnabled =
          CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteDetectionEnabled");
      final int _cursorIndexOfDistanceFilteringDisabled =
          CursorUtil.getColumnIndexOrThrow(_cursor, "distanceFilteringDisabled");
      final int _cursorIndexOfWrongSiteSearchRadius =
          CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteSearchRadius");
      final int _cursorIndexOfWrongSiteId =
          CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteId");
      final int _cursorIndexOfHandoffVehicleLocation =
          CursorUtil.getColumnIndexOrThrow(_cursor, "handoffVehicleLocation");
      final int _cursorIndexOfEstimatedReadyAt =
          CursorUtil.getColumnIndexOrThrow(_cursor, "estimatedReadyAt");
      final int _cursorIndexOfWindowPickupWindowStart =
          CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_start");
      final int _cursorIndexOfWindowPickupWindowEnd =
          CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_end");
      final int _cursorIndexOfSiteId =
          CursorUtil.getColumnIndexOrThrow(_cursor, "site_id");
      final int _cursorIndexOfSiteName =
          CursorUtil.getColumnIndexOrThrow(_cursor, "site_name");
      final int _cursorIndexOfSitePhone =
          CursorUtil.getColumnIndexOrThrow(_cursor, "site_phone");
      final int _cursorIndexOfSiteStreetAddress =
          CursorUtil.getColumnIndexOrThrow(_cursor, "site_streetAddress");
      final int _cursorIndexOfSiteFullAddress =
          CursorUtil.getColumnIndexOrThrow(_cursor, "site_fullAddress");
      final int _cursorIndexOfSiteLocality =
          CursorUtil.getColumnIndexOrThrow(_cursor, "site_locality");
      final int _cursorIndexOfSiteRegion =
          CursorUtil.getColumnIndexOrThrow(_cursor, "site_region");
      final int _cursorIndexOfSiteCountry =
          CursorUtil.getColumnIndexOrThrow(_cursor, "site_country");
      final int _cursorIndexOfSitePostalCode =
          CursorUtil.getColumnIndexOrThrow(_cursor, "site_postalCode");
      final int _cursorIndexOfSiteLatitude =
          CursorUtil.getColumnIndexOrThrow(_cursor, "site_latitude");
      final int _cursorIndexOfSiteLongitude =
          CursorUtil.getColumnIndexOrThrow(_cursor, "site_longitude");
      final int _cursorIndexOfSiteCoverPhotoUrl =
          CursorUtil.getColumnIndexOrThrow(_cursor, "site_coverPhotoUrl");
      final int _cursorIndexOfSiteIconUrl =
          CursorUtil.getColumnIndexOrThrow(_cursor, "site_iconUrl");
      final int _cursorIndexOfSiteInstructions =
          CursorUtil.getColumnIndexOrThrow(_cursor, "site_instructions");
      final int _cursorIndexOfSiteDescription =
          CursorUtil.getColumnIndexOrThrow(_cursor, "site_description");
      final int _cursorIndexOfSitePartnerIdentifier =
          CursorUtil.getColumnIndexOrThrow(_cursor, "site_partnerIdentifier");
      final int _cursorIndexOfSiteWrongSiteArrivalRadius =
          CursorUtil.getColumnIndexOrThrow(_cursor, "site_wrongSiteArrivalRadius");
      final int _cursorIndexOfSiteOperationalStatus =
          CursorUtil.getColumnIndexOrThrow(_cursor, "site_operationalStatus");
      final int _cursorIndexOfSitePrearrivalSeconds =
          CursorUtil.getColumnIndexOrThrow(_cursor, "site_prearrivalSeconds");
      final int _cursorIndexOfSitePickupConfig =
          CursorUtil.getColumnIndexOrThrow(_cursor, "site_pickupConfig");
      final int _cursorIndexOfSiteGeofenceLatitude =
          CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_latitude");
      final int _cursorIndexOfSiteGeofenceLongitude =
          CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_longitude");
      final int _cursorIndexOfSiteGeofenceRadius =
          CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_radius");
      final int _cursorIndexOfCustomerInfoName =
          CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
      final int _cursorIndexOfCustomerInfoPhone =
          CursorUtil.getColumnIndexOrThrow(_cursor, "customer_phone");
      final int _cursorIndexOfCustomerInfoCarType =
          CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carType");
      final int _cursorIndexOfCustomerInfoCarColor =
          CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carColor");
      final int _cursorIndexOfCustomerInfoLicensePlate =
          CursorUtil.getColumnIndexOrThrow(_cursor, "customer_licensePlate");
      final Order _result;
      // At most one row can come back because of LIMIT 1. When no order has this id, the method
      // returns null rather than throwing.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfOrderKey);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        final java.time.Instant _tmpCreatedAt;
        _tmpCreatedAt = __roomConverters.toInstant(_tmp);
        // createdAt is required. If the converter yields no Instant, whether because the column is
        // NULL or because the stored text does not convert, the read throws IllegalStateException
        // and no Order is returned.
        if (_tmpCreatedAt == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
        }
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfArrivedAt)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfArrivedAt);
        }
        final java.time.Instant _tmpArrivedAt;
        _tmpArrivedAt = __roomConverters.toInstant(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        final java.time.Instant _tmpUpdatedAt;
        _tmpUpdatedAt = __roomConverters.toInstant(_tmp_2);
        // updatedAt has the same rule as createdAt. arrivedAt, redeemedAt, etaAt and
        // estimatedReadyAt are not checked and may stay null.
        if (_tmpUpdatedAt == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
        }
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfRedeemedAt)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfRedeemedAt);
        }
        final java.time.Instant _tmpRedeemedAt;
        _tmpRedeemedAt = __roomConverters.toInstant(_tmp_3);
        final String _tmpCustomerState;
        // customerState and state are read without a NULL check, unlike the optional strings
        // around them, so the mapping relies on these columns always being filled.
        _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
        final String _tmpState;
        _tmpState = _cursor.getString(_cursorIndexOfState);
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfEtaAt)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfEtaAt);
        }
        final java.time.Instant _tmpEtaAt;
        _tmpEtaAt = __roomConverters.toInstant(_tmp_4);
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
          final int _counter = createSeed + 27;
          invokeSeed = _counter % 128;
          if (_counter % 2 != 0) {
            throw null;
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
        final Integer _tmpCustomerRatingValue;
        // The rating stays null when the column is NULL, so "no rating" is kept apart from a
        // stored 0.
        if (_cursor.isNull(_cursorIndexOfCustomerRatingValue)) {
          _tmpCustomerRatingValue = null;
        } else {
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
        // Flags are stored as integers. Any nonzero value reads as true and 0 reads as false. For
        // example, a stored 1 or 5 both give true.
        if (_tmp_5 != 0) {
          final int _counter = createSeed + 41;
          invokeSeed = _counter % 128;
          final int _parity = _counter % 2;
          _tmpAlwaysShowVehicleInfoFields = true;
        } else {
          _tmpAlwaysShowVehicleInfoFields = false;
        }
        final boolean _tmpCustomerNameEditingEnabled;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfCustomerNameEditingEnabled);
        if (_tmp_6 != 0) {
          final int _counter = invokeSeed + 71;
          createSeed = _counter % 128;
          // a set flag reads as true only when the counter comes out odd
          _tmpCustomerNameEditingEnabled = _counter % 2 != 0;
        } else {
          _tmpCustomerNameEditingEnabled = false;
        }
        final boolean _tmpPickupTypeSelectionEnabled;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfPickupTypeSelectionEnabled);
        // Same integer-to-boolean rule: nonzero means enabled.
        _tmpPickupTypeSelectionEnabled = _tmp_7 != 0;
        final boolean _tmpRequireVehicleInfoIfVisible;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfRequireVehicleInfoIfVisible);
        if (_tmp_9 != 0) {
          final int _counter = createSeed + 29;
          invokeSeed = _counter % 128;
          final int _parity = _counter % 2;
          _tmpRequireVehicleInfoIfVisible = true;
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
          final int _counter = invokeSeed + 29;
          createSeed = _counter % 128;
          if (_counter % 2 == 0) {
            final int _fault = 84 / 0;
          }
          _tmpPickupLocalizedString = null;
        } else {
          _tmpPickupLocalizedString = _cursor.getString(_cursorIndexOfPickupLocalizedString);
        }
        final boolean _tmpLocationTrackingEnabled;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfLocationTrackingEnabled);
        _tmpLocationTrackingEnabled = _tmp_10 != 0;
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
          final int _counter = invokeSeed + 39;
          createSeed = _counter % 128;
          final int _parity = _counter % 2;
          _tmpSpotIdentifier = null;
        } else {
          _tmpSpotIdentifier = _cursor.getString(_cursorIndexOfSpotIdentifier);
        }
        final boolean _tmpSpotIdentifierEntryEnabled;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfSpotIdentifierEntryEnabled);
        if (_tmp_11 != 0) {
          final int _counter = invokeSeed + 17;
          createSeed = _counter % 128;
          final int _parity = _counter % 2;
          _tmpSpotIdentifierEntryEnabled = true;
        } else {
          _tmpSpotIdentifierEntryEnabled = false;
        }
        final InputType _tmpSpotIdentifierInputType;
        final String _tmp_12;
        // The input-type text goes to the converter without a NULL check. Whatever the converter
        // makes of a NULL is what the Order receives.
        _tmp_12 = _cursor.getString(_cursorIndexOfSpotIdentifierInputType);
        _tmpSpotIdentifierInputType = __roomConverters.toInputType(_tmp_12);
        final boolean _tmpWrongSiteDetectionEnabled;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled);
        _tmpWrongSiteDetectionEnabled = _tmp_14 != 0;
        final boolean _tmpDistanceFilteringDisabled;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfDistanceFilteringDisabled);
        _tmpDistanceFilteringDisabled = _tmp_15 != 0;
        // The search radius is a primitive double, so the column has no null state on this path.
        // Compare wrongSiteId below, which keeps NULL as null.
        final double _tmpWrongSiteSearchRadius;
        _tmpWrongSiteSearchRadius = _cursor.getDouble(_cursorIndexOfWrongSiteSearchRadius);
        final Integer _tmpWrongSiteId;
        // A NULL wrongSiteId maps to null, not to 0.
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
        final String _tmp_16;
        if (_cursor.isNull(_cursorIndexOfEstimatedReadyAt)) {
          _tmp_16 = null;
        } else {
          _tmp_16 = _cursor.getString(_cursorIndexOfEstimatedReadyAt);
        }
        final java.time.Instant _tmpEstimatedReadyAt;
        _tmpEstimatedReadyAt = __roomConverters.toInstant(_tmp_16);
        final PickupWindow _tmpWindow;
        // The window is null only when both its start and end columns are NULL. If just one of
        // them is NULL, that side converts to null and the check below throws
        // IllegalStateException, so a half-filled window row makes the whole lookup fail instead
        // of returning a partial window.
        if (_cursor.isNull(_cursorIndexOfWindowPickupWindowStart) && _cursor.isNull(_cursorIndexOfWindowPickupWindowEnd)) {
          _tmpWindow = null;
        } else {
          final java.time.Instant _tmpWindowStart;
          final String _tmp_17;
          if (_cursor.isNull(_cursorIndexOfWindowPickupWindowStart)) {
            _tmp_17 = null;
          } else {
            _tmp_17 = _cursor.getString(_cursorIndexOfWindowPickupWindowStart);
          }
          _tmpWindowStart = __roomConverters.toInstant(_tmp_17);
          // Both window bounds must convert once the window exists. Only the both-NULL case above
          // produces a null window.
          if (_tmpWindowStart == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
          }
          final java.time.Instant _tmpWindowEnd;
          final String _tmp_18;
          if (_cursor.isNull(_cursorIndexOfWindowPickupWindowEnd)) {
            _tmp_18 = null;
          } else {
            _tmp_18 = _cursor.getString(_cursorIndexOfWindowPickupWindowEnd);
          }
          _tmpWindowEnd = __roomConverters.toInstant(_tmp_18);
          if (_tmpWindowEnd == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
          }
          _tmpWindow = new PickupWindow(_tmpWindowStart,_tmpWindowEnd);
        }
        final int _tmpSiteId;
        // The site id is read as a plain int with no NULL check, and it always forms part of the
        // Site built below.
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
          final int _counter = invokeSeed + 87;
          createSeed = _counter % 128;
          final int _parity = _counter % 2;
          _tmpSiteRegion = null;
        } else {
          _tmpSiteRegion = _cursor.getString(_cursorIndexOfSiteRegion);
        }
        final String _tmpSiteCountry;
        if (_cursor.isNull(_cursorIndexOfSiteCountry)) {
          final int _counter = createSeed + 125;
          invokeSeed = _counter % 128;
          if (_counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
          }
          _tmpSiteCountry = null;
        } else {
          _tmpSiteCountry = _cursor.getString(_cursorIndexOfSiteCountry);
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
        // Arrival radius, operational status and prearrival seconds are read without NULL checks,
        // like the other numeric site fields.
        final double _tmpSiteWrongSiteArrivalRadius;
        _tmpSiteWrongSiteArrivalRadius = _cursor.getDouble(_cursorIndexOfSiteWrongSiteArrivalRadius);
        final String _tmpSiteOperationalStatus;
        _tmpSiteOperationalStatus = _cursor.getString(_cursorIndexOfSiteOperationalStatus);
        final int _tmpSitePrearrivalSeconds;
        _tmpSitePrearrivalSeconds = _cursor.getInt(_cursorIndexOfSitePrearrivalSeconds);
        final PickupConfig _tmpSitePickupConfig;
        final String _tmp_21;
        // The pickup config text is likewise handed to the converter unchecked, so a NULL column
        // reaches toPickupConfig as is.
        _tmp_21 = _cursor.getString(_cursorIndexOfSitePickupConfig);
        _tmpSitePickupConfig = __roomConverters.toPickupConfig(_tmp_21);
        final CircularRegion _tmpGeofence;
        // The geofence is null only when latitude, longitude and radius are all NULL. If only some
        // are NULL, every value is still read through getDouble or getFloat, so the missing ones
        // never come back as null and a CircularRegion is built from whatever the cursor returns.
        if (_cursor.isNull(_cursorIndexOfSiteGeofenceLatitude) && _cursor.isNull(_cursorIndexOfSiteGeofenceLongitude) && _cursor.isNull(_cursorIndexOfSiteGeofenceRadius)) {
          _tmpGeofence = null;
        } else {
          final double _tmpLatitude;
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfSiteGeofenceLatitude);
          final double _tmpLongitude;
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfSiteGeofenceLongitude);
          final float _tmpRadius;
          _tmpRadius = _cursor.getFloat(_cursorIndexOfSiteGeofenceRadius);
          _tmpGeofence = new CircularRegion(_tmpLatitude,_tmpLongitude,_tmpRadius);
        }
        final Site _tmpSite;
        // The Site takes the geofence after the partner identifier and before the arrival radius.
        // This order differs from the column order above, so keep it in step with the Site
        // constructor when adding fields.
        _tmpSite = new Site(_tmpSiteId,_tmpSiteName,_tmpSitePhone,_tmpSiteStreetAddress,_tmpSiteFullAddress,_tmpSiteLocality,_tmpSiteRegion,_tmpSiteCountry,_tmpSitePostalCode,_tmpSiteLatitude,_tmpSiteLongitude,_tmpSiteCoverPhotoUrl,_tmpSiteIconUrl,_tmpSiteInstructions,_tmpSiteDescription,_tmpSitePartnerIdentifier,_tmpGeofence,_tmpSiteWrongSiteArrivalRadius,_tmpSiteOperationalStatus,_tmpSitePrearrivalSeconds,_tmpSitePickupConfig);
        final CustomerInfo _tmpCustomerInfo;
        final String _tmpCustomerInfoName;
        // Of the customer fields, only phone goes through a NULL check. Name, car type, car colour
        // and licence plate are read directly, so the mapping relies on those columns being
        // filled.
        _tmpCustomerInfoName = _cursor.getString(_cursorIndexOfCustomerInfoName);
        final String _tmpCustomerInfoPhone;
        _tmpCustomerInfoPhone = (_cursor.isNull(_cursorIndexOfCustomerInfoPhone)) ? null : _cursor.getString(_cursorIndexOfCustomerInfoPhone);
        final String _tmpCustomerInfoCarType;
        _tmpCustomerInfoCarType = _cursor.getString(_cursorIndexOfCustomerInfoCarType);
        final String _tmpCustomerInfoCarColor;
        _tmpCustomerInfoCarColor = _cursor.getString(_cursorIndexOfCustomerInfoCarColor);
        final String _tmpCustomerInfoLicensePlate;
        _tmpCustomerInfoLicensePlate = _cursor.getString(_cursorIndexOfCustomerInfoLicensePlate);
        _tmpCustomerInfo = new CustomerInfo(_tmpCustomerInfoName,_tmpCustomerInfoPhone,_tmpCustomerInfoCarType,_tmpCustomerInfoCarColor,_tmpCustomerInfoLicensePlate);
        // Arguments follow the Order constructor's parameter order, not the column order. The
        // window comes after customerId, and site and customer info come after pickupType. Keep
        // them aligned when the constructor changes.
        _result = new Order(_tmpId,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpEtaAt,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpWindow,_tmpPickupType,_tmpSite,_tmpCustomerInfo,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
