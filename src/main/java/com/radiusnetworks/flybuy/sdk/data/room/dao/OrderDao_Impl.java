package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;
import com.radiusnetworks.flybuy.sdk.data.room.RoomConverters;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDao_Impl implements OrderDao {
  // Counters stepped while rows are mapped; some of their states end in a deliberate throw.
  private static int lastSlot;
  private static int slotCounter;
  // One converter instance serves every row and column conversion in this DAO.
  private final RoomConverters __roomConverters = new RoomConverters();
  private final RoomDatabase __db;

  @Override
  public List<Order> all() {
    try {
      // Rows without a customer are excluded here, yet customerId is still read null-safely below.
      final String _sql = "SELECT * FROM orders WHERE customerId IS NOT NULL";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      __db.assertNotSuspendingTransaction();
      // The cursor is used uncopied and without a cancellation signal. It is only valid until the
      // finally block closes it.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // The name of the first column is decoded at runtime.
        final int _keyOp0 = 2 - (ViewConfiguration.getTouchSlop() >> 8);
        final int _keyOp1 = ViewConfiguration.getPressedStateDuration() >> 16;
        final char _keyChar = (char) (37633 - TextUtils.lastIndexOf("", '0', 0));
        final Object[] _decoded = new Object[1];
        // decodeChars writes its result into slot 0 of the one-element array, and the next line
        // casts that slot to String.
        decodeChars(_keyOp0, _keyOp1, _keyChar, _decoded);
        // As with every lookup below, a missing column throws IllegalArgumentException before any
        // row is read. A schema that lacks one column therefore fails the whole call.
        final int _cursorIndexOfFirstColumn = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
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
        final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_start");
        final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_end");
        final int _cursorIndexOfSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "site_id");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "site_name");
        final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "site_phone");
        final int _cursorIndexOfStreetAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_streetAddress");
        final int _cursorIndexOfFullAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_fullAddress");
        final int _cursorIndexOfLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "site_locality");
        final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "site_region");
        final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "site_country");
        final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "site_postalCode");
        final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_latitude");
        final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_longitude");
        final int _cursorIndexOfCoverPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_coverPhotoUrl");
        final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_iconUrl");
        final int _cursorIndexOfInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "site_instructions");
        final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "site_description");
        final int _cursorIndexOfPartnerIdentifier_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_partnerIdentifier");
        final int _cursorIndexOfWrongSiteArrivalRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_wrongSiteArrivalRadius");
        final int _cursorIndexOfOperationalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "site_operationalStatus");
        final int _cursorIndexOfPrearrivalSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "site_prearrivalSeconds");
        final int _cursorIndexOfPickupConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "site_pickupConfig");
        final int _cursorIndexOfLatitude_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_latitude");
        final int _cursorIndexOfLongitude_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_longitude");
        final int _cursorIndexOfRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_radius");
        final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
        final int _cursorIndexOfPhone_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_phone");
        final int _cursorIndexOfCarType = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carType");
        final int _cursorIndexOfCarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carColor");
        final int _cursorIndexOfLicensePlate = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_licensePlate");
        // The list is presized to the row count, so an empty result costs no growth and returns an
        // empty list, not null.
        final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          // NULL in this column reads as 0 because it is fetched as a primitive int.
          final int _tmpFirstColumn = _cursor.getInt(_cursorIndexOfFirstColumn);
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          final String _tmpCreatedAtText;
          if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
            _tmpCreatedAtText = null;
          } else {
            _tmpCreatedAtText = _cursor.getString(_cursorIndexOfCreatedAt);
          }
          // createdAt is required: a NULL column, or text the converter maps to null, throws
          // IllegalStateException. This aborts the whole list, not just this row.
          final Instant _tmpCreatedAt = __roomConverters.toInstant(_tmpCreatedAtText);
          if (_tmpCreatedAt == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
          }
          final String _tmpArrivedAtText;
          if (_cursor.isNull(_cursorIndexOfArrivedAt)) {
            _tmpArrivedAtText = null;
          } else {
            _tmpArrivedAtText = _cursor.getString(_cursorIndexOfArrivedAt);
          }
          final Instant _tmpArrivedAt = __roomConverters.toInstant(_tmpArrivedAtText);
          final String _tmpUpdatedAtText;
          if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
            _tmpUpdatedAtText = null;
          } else {
            _tmpUpdatedAtText = _cursor.getString(_cursorIndexOfUpdatedAt);
          }
          final Instant _tmpUpdatedAt = __roomConverters.toInstant(_tmpUpdatedAtText);
          // updatedAt carries the same rule as createdAt. arrivedAt, redeemedAt and etaAt, by
          // contrast, may stay null.
          if (_tmpUpdatedAt == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
          }
          // Both counters are static, so their values carry over between rows and between calls.
          // The modulo keeps them in 0..127 while inputs stay non-negative, e.g. slotCounter 0
          // sets lastSlot to 13.
          lastSlot = (slotCounter + 13) % 128;
          final String _tmpRedeemedAtText;
          if (_cursor.isNull(_cursorIndexOfRedeemedAt)) {
            _tmpRedeemedAtText = null;
          } else {
            _tmpRedeemedAtText = _cursor.getString(_cursorIndexOfRedeemedAt);
          }
          final Instant _tmpRedeemedAt = __roomConverters.toInstant(_tmpRedeemedAtText);
          // customerState and state are read without a NULL check. On a SQLite cursor a NULL here
          // comes back as null, not as an error.
          final String _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
          final String _tmpState = _cursor.getString(_cursorIndexOfState);
          final String _tmpEtaAtText;
          if (_cursor.isNull(_cursorIndexOfEtaAt)) {
            _tmpEtaAtText = null;
          } else {
            _tmpEtaAtText = _cursor.getString(_cursorIndexOfEtaAt);
          }
          final Instant _tmpEtaAt = __roomConverters.toInstant(_tmpEtaAtText);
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
          if (!_cursor.isNull(_cursorIndexOfPartnerIdentifierForCrew)) {
            _tmpPartnerIdentifierForCrew = _cursor.getString(_cursorIndexOfPartnerIdentifierForCrew);
          } else {
            // A NULL crew identifier throws NullPointerException whenever slotCounter + 25 is odd.
            // For example, slotCounter 0 gives 25, which throws, while slotCounter 1 gives 26,
            // which yields null and stores 26 in lastSlot.
            final int _step = slotCounter + 25;
            lastSlot = _step % 128;
            if (_step % 2 != 0) {
              throw null;
            }
            _tmpPartnerIdentifierForCrew = null;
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
          if (!_cursor.isNull(_cursorIndexOfPickupType)) {
            _tmpPickupType = _cursor.getString(_cursorIndexOfPickupType);
          } else {
            // A NULL pickupType throws NullPointerException whenever lastSlot + 75 is even. For
            // example, lastSlot 13 gives 88, which throws, while lastSlot 12 gives 87, which
            // leaves slotCounter at 87 and the field null.
            final int _step = lastSlot + 75;
            slotCounter = _step % 128;
            if (_step % 2 == 0) {
              ((Object) null).hashCode();
              throw null;
            }
            _tmpPickupType = null;
          }
          final Integer _tmpCustomerRatingValue;
          if (_cursor.isNull(_cursorIndexOfCustomerRatingValue)) {
            _tmpCustomerRatingValue = null;
          } else {
            // Rating and wrong-site id use Integer so that NULL stays distinct from 0.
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
          // Any non-zero integer counts as true, and NULL reads as 0 and so as false.
          final boolean _tmpAlwaysShowVehicleInfoFields = _cursor.getInt(_cursorIndexOfAlwaysShowVehicleInfoFields) != 0;
          final boolean _tmpCustomerNameEditingEnabled = _cursor.getInt(_cursorIndexOfCustomerNameEditingEnabled) != 0;
          final boolean _tmpPickupTypeSelectionEnabled;
          if (_cursor.getInt(_cursorIndexOfPickupTypeSelectionEnabled) == 0) {
            _tmpPickupTypeSelectionEnabled = false;
          } else {
            // Only the true path touches slotCounter, so the counter sequence depends on this flag
            // as well as on which columns are NULL.
            slotCounter = (lastSlot + 59) % 128;
            _tmpPickupTypeSelectionEnabled = true;
          }
          final boolean _tmpRequireVehicleInfoIfVisible = _cursor.getInt(_cursorIndexOfRequireVehicleInfoIfVisible) != 0;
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
          final boolean _tmpLocationTrackingEnabled = _cursor.getInt(_cursorIndexOfLocationTrackingEnabled) != 0;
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
          final boolean _tmpSpotIdentifierEntryEnabled = _cursor.getInt(_cursorIndexOfSpotIdentifierEntryEnabled) != 0;
          // The input type text goes to the converter without a NULL check, so null handling rests
          // on toInputType.
          final String _tmpSpotIdentifierInputTypeText = _cursor.getString(_cursorIndexOfSpotIdentifierInputType);
          final InputType _tmpSpotIdentifierInputType = __roomConverters.toInputType(_tmpSpotIdentifierInputTypeText);
          final boolean _tmpWrongSiteDetectionEnabled = _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled) != 0;
          final boolean _tmpDistanceFilteringDisabled = _cursor.getInt(_cursorIndexOfDistanceFilteringDisabled) != 0;
          // A NULL radius reads as 0.0 because the field is a primitive double.
          final double _tmpWrongSiteSearchRadius = _cursor.getDouble(_cursorIndexOfWrongSiteSearchRadius);
          final Integer _tmpWrongSiteId;
          if (_cursor.isNull(_cursorIndexOfWrongSiteId)) {
            _tmpWrongSiteId = null;
          } else {
            _tmpWrongSiteId = _cursor.getInt(_cursorIndexOfWrongSiteId);
          }
          final String _tmpHandoffVehicleLocation;
          if (!_cursor.isNull(_cursorIndexOfHandoffVehicleLocation)) {
            _tmpHandoffVehicleLocation = _cursor.getString(_cursorIndexOfHandoffVehicleLocation);
          } else {
            // Only NULL handoff and estimatedReadyAt values advance slotCounter. Present values
            // leave it as it was.
            slotCounter = (lastSlot + 85) % 128;
            _tmpHandoffVehicleLocation = null;
          }
          final String _tmpEstimatedReadyAtText;
          if (!_cursor.isNull(_cursorIndexOfEstimatedReadyAt)) {
            _tmpEstimatedReadyAtText = _cursor.getString(_cursorIndexOfEstimatedReadyAt);
          } else {
            slotCounter = (lastSlot + 107) % 128;
            _tmpEstimatedReadyAtText = null;
          }
          final Instant _tmpEstimatedReadyAt = __roomConverters.toInstant(_tmpEstimatedReadyAtText);
          final PickupWindow _tmpPickupWindow;
          // The NULL test on start is taken once and reused, so the counter step and the window
          // decision see the same value.
          final boolean _startIsNull = _cursor.isNull(_cursorIndexOfStart);
          if (_startIsNull) {
            slotCounter = (lastSlot + 125) % 128;
          }
          // The window is null only when both start and end are NULL. If just one of them is NULL,
          // the non-null checks below throw IllegalStateException for the whole query instead of
          // building a half-empty PickupWindow.
          if (_startIsNull && _cursor.isNull(_cursorIndexOfEnd)) {
            _tmpPickupWindow = null;
          } else {
            final String _tmpStartText;
            if (_cursor.isNull(_cursorIndexOfStart)) {
              _tmpStartText = null;
            } else {
              _tmpStartText = _cursor.getString(_cursorIndexOfStart);
            }
            final Instant _tmpStart = __roomConverters.toInstant(_tmpStartText);
            if (_tmpStart == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
            }
            final String _tmpEndText;
            if (_cursor.isNull(_cursorIndexOfEnd)) {
              _tmpEndText = null;
            } else {
              _tmpEndText = _cursor.getString(_cursorIndexOfEnd);
            }
            final Instant _tmpEnd = __roomConverters.toInstant(_tmpEndText);
            if (_tmpEnd == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
            }
            _tmpPickupWindow = new PickupWindow(_tmpStart, _tmpEnd);
          }
          // A NULL site_id reads as 0, since the id is a primitive int and has no NULL check.
          final int _tmpSiteId = _cursor.getInt(_cursorIndexOfSiteId);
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
          if (!_cursor.isNull(_cursorIndexOfCountry)) {
            _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
          } else {
            // Only a NULL country, among the address fields, moves slotCounter, and only a NULL
            // latitude moves lastSlot.
            slotCounter = (lastSlot + 21) % 128;
            _tmpCountry = null;
          }
          final String _tmpPostalCode;
          if (!_cursor.isNull(_cursorIndexOfPostalCode)) {
            _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
          } else {
            _tmpPostalCode = null;
          }
          final String _tmpLatitude;
          if (!_cursor.isNull(_cursorIndexOfLatitude)) {
            _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
          } else {
            lastSlot = (slotCounter + 107) % 128;
            _tmpLatitude = null;
          }
          final String _tmpLongitude;
          if (_cursor.isNull(_cursorIndexOfLongitude)) {
            _tmpLongitude = null;
          } else {
            _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
          }
          final String _tmpCoverPhotoUrl;
          if (_cursor.isNull(_cursorIndexOfCoverPhotoUrl)) {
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
          if (!_cursor.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
          } else {
            // A NULL site description throws NullPointerException whenever slotCounter + 101 is
            // odd. For example, slotCounter 0 gives 101, which throws, and slotCounter 1 gives
            // 102, which leaves lastSlot at 102.
            final int _step = slotCounter + 101;
            lastSlot = _step % 128;
            if (_step % 2 != 0) {
              ((Object) null).hashCode();
              throw null;
            }
            _tmpDescription = null;
          }
          final String _tmpSitePartnerIdentifier;
          if (_cursor.isNull(_cursorIndexOfPartnerIdentifier_1)) {
            _tmpSitePartnerIdentifier = null;
          } else {
            _tmpSitePartnerIdentifier = _cursor.getString(_cursorIndexOfPartnerIdentifier_1);
          }
          // Wrong-site radius and prearrival seconds are primitives, so NULL columns become 0.0
          // and 0.
          final double _tmpWrongSiteArrivalRadius = _cursor.getDouble(_cursorIndexOfWrongSiteArrivalRadius);
          final String _tmpOperationalStatus = _cursor.getString(_cursorIndexOfOperationalStatus);
          final int _tmpPrearrivalSeconds = _cursor.getInt(_cursorIndexOfPrearrivalSeconds);
          // The pickup config text is converted with no NULL check. Whether a missing config is
          // allowed is left to toPickupConfig and the Site constructor.
          final String _tmpPickupConfigText = _cursor.getString(_cursorIndexOfPickupConfig);
          final PickupConfig _tmpPickupConfig = __roomConverters.toPickupConfig(_tmpPickupConfigText);
          final CircularRegion _tmpGeofence;
          // A geofence is built unless all three geofence columns are NULL. If only some are
          // present, the NULL ones read as 0 (0.0 for latitude and longitude, 0f for radius)
          // rather than causing a skip or a throw.
          if (_cursor.isNull(_cursorIndexOfLatitude_1) && (_cursor.isNull(_cursorIndexOfLongitude_1) && _cursor.isNull(_cursorIndexOfRadius))) {
            _tmpGeofence = null;
          } else {
            final double _tmpGeofenceLatitude = _cursor.getDouble(_cursorIndexOfLatitude_1);
            final double _tmpGeofenceLongitude = _cursor.getDouble(_cursorIndexOfLongitude_1);
            final float _tmpGeofenceRadius = _cursor.getFloat(_cursorIndexOfRadius);
            _tmpGeofence = new CircularRegion(_tmpGeofenceLatitude, _tmpGeofenceLongitude, _tmpGeofenceRadius);
          }
          final Site _tmpSite = new Site(_tmpSiteId, _tmpName, _tmpPhone, _tmpStreetAddress, _tmpFullAddress, _tmpLocality, _tmpRegion, _tmpCountry, _tmpPostalCode, _tmpLatitude, _tmpLongitude, _tmpCoverPhotoUrl, _tmpIconUrl,
              _tmpInstructions, _tmpDescription, _tmpSitePartnerIdentifier, _tmpGeofence, _tmpWrongSiteArrivalRadius, _tmpOperationalStatus, _tmpPrearrivalSeconds, _tmpPickupConfig);
          // Customer name, car type, colour and plate have no NULL check and can be passed as null
          // into CustomerInfo. Only the phone is checked explicitly.
          final String _tmpCustomerName = _cursor.getString(_cursorIndexOfName_1);
          final String _tmpCustomerPhone;
          if (_cursor.isNull(_cursorIndexOfPhone_1)) {
            _tmpCustomerPhone = null;
          } else {
            _tmpCustomerPhone = _cursor.getString(_cursorIndexOfPhone_1);
          }
          final String _tmpCarType = _cursor.getString(_cursorIndexOfCarType);
          final String _tmpCarColor = _cursor.getString(_cursorIndexOfCarColor);
          final String _tmpLicensePlate = _cursor.getString(_cursorIndexOfLicensePlate);
          final CustomerInfo _tmpCustomerInfo = new CustomerInfo(_tmpCustomerName, _tmpCustomerPhone, _tmpCarType, _tmpCarColor, _tmpLicensePlate);
          // Arguments are positional and follow the Order constructor, not the column order. Note
          // that pickupWindow sits between customerId and pickupType, and site and customer info
          // follow pickupType. Any change to Order's parameters must be mirrored here.
          final Order _item = new Order(_tmpFirstColumn, _tmpType, _tmpCreatedAt, _tmpArrivedAt, _tmpUpdatedAt, _tmpRedeemedAt, _tmpCustomerState, _tmpState, _tmpEtaAt, _tmpDisplayName,
              _tmpDisplayDetail, _tmpPartnerIdentifier, _tmpPartnerIdentifierForCustomer, _tmpPartnerIdentifierForCrew, _tmpRedemptionCode, _tmpCustomerId, _tmpPickupWindow, _tmpPickupType, _tmpSite, _tmpCustomerInfo, _tmpCustomerRatingValue, _tmpCustomerRatingComments, _tmpPushToken, _tmpAlwaysShowVehicleInfoFields, _tmpCustomerNameEditingEnabled, _tmpPickupTypeSelectionEnabled,
              _tmpRequireVehicleInfoIfVisible, _tmpCurbsideLocalizedString, _tmpPickupLocalizedString, _tmpLocationTrackingEnabled, _tmpProjectAccentColor, _tmpProjectAccentTextColor, _tmpSpotIdentifier, _tmpSpotIdentifierEntryEnabled, _tmpSpotIdentifierInputType, _tmpWrongSiteDetectionEnabled, _tmpDistanceFilteringDisabled, _tmpWrongSiteSearchRadius, _tmpWrongSiteId, _tmpHandoffVehicleLocation, _tmpEstimatedReadyAt);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closing the cursor and releasing the statement happen even when a row throws. After
        // release the statement goes back to Room's pool and must not be touched.
        _cursor.close();
        _statement.release();
      }
    } catch (Throwable undeclared) {
      // Every failure above, including the IllegalStateExceptions and NullPointerExceptions from
      // row mapping, passes through rethrow. The leading throw ends the method here even if
      // rethrow returns.
      throw rethrow(undeclared);
    }
  }
}
