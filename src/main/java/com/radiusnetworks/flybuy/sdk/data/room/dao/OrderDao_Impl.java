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
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import androidx.lifecycle.LiveData;
import decoder.DecoderRegistry;
import o.DecoderState;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import o.BeaconRegionDao_Impl2;
import o.CustomerDao_Impl2;
import o.FindPlaceFromTextRequestLocationBias;
import o.GaeRequestHandlerBuilder;
import o.accept;
import o.newFactory;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import o.BeaconRegionDao_Impl4;
import internal.CursorIndexes;
import internal.LiveQuery;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.widget.ExpandableListView;
import o.DecodeState;
import androidx.room.EntityInsertionAdapter;
import o.ReflectionCache;
import shared.BoundStatement;
import o.DecodeCursor;
import shared.EntityUpdateAdapter;
import app.ReflectionLoader;
import shared.SharedStatement;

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

  private static final byte[] encodedNameBytes = {};

  private static final int encodedNameSeed;

  private static int decodeStepIn;

  private static int decodeStepOut;

  private static int flowState;

  private static int flowSeed;

  private static char[] decodeTable;

  private static long decodeKey;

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
    return _liveData;
  }

  // Branch counters, stepped along the read and write paths.
  private static int invokeSeed;

  private static int createSeed = 1;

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
          // a set flag reads as true
          _tmpCustomerNameEditingEnabled = true;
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

  // Scrambled counters, stepped along the null branches below.
  private static int invokeCounter;
  private static int createCounter;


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

    private static final byte[] encodedBytes = {};
    private static final int encodedLength;
    private static int decodeState;
    private static int decodeCounter;
    private static int stateIndex;
    private static int stateCount;
    private static char[] charTable;

    @Override
    public newFactory<Order> getOrderById(final int orderId) {
        int zero = 2 % 2;
        final FindPlaceFromTextRequestLocationBias _statement = FindPlaceFromTextRequestLocationBias.create("SELECT * FROM orders WHERE id = ?", 1);
        _statement.values(1, orderId);
        newFactory factory = __db.getInvalidationTracker().invokeSuspend(new String[]{"orders"}, false, new Callable<Order>() {
            private static final int encodedLength = 78;
            private static final byte[] encodedBytes = {};
            private static int stateCount = 1;
            private static int stateIndex = 0;
            private static int seedValue = 1975009990;
            private static int decodeStateA = 0;
            private static int decodeStateB = 1;

            @Override
            public Order call() throws Exception {
                final int zero = 2 % 2;
                int next = stateIndex + 111;
                stateCount = next % 128;
                int parity = next % 2;
                Order order = loadOrder();
                if (parity == 0) {
                    int crash = 13 / 0;
                }
                int after = stateCount + 51;
                stateIndex = after % 128;
                if (after % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return order;
            }

            @Override
            public void finalize() {
                final int zero = 2 % 2;
                int next = stateCount + 19;
                stateIndex = next % 128;
                int parity = next % 2;
                _statement.invoke();
                int after = stateIndex + 69;
                stateCount = after % 128;
                int afterParity = after % 2;
            }

            public Order loadOrder() throws Exception {
                try {
                    int zero = 2 % 2;
                    Cursor cursor = GaeRequestHandlerBuilder.acL_(OrderDao_Impl.this.__db, _statement, false, null);
                    try {
                        int length = 2 - (ViewConfiguration.getTouchSlop() >> 8);
                        int rotation = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char[] encoded = {'\ufffe', '\u0003'};
                        int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 218;
                        Object[] decodedName = new Object[1];
                        decodeString(false, length, rotation, encoded, offset, decodedName);
                        int decodedColumn = accept.acK_(cursor, ((String) decodedName[0]).intern());
                        int typeColumn = accept.acK_(cursor, "type");
                        int createdAtColumn = accept.acK_(cursor, "createdAt");
                        int arrivedAtColumn = accept.acK_(cursor, "arrivedAt");
                        int updatedAtColumn = accept.acK_(cursor, "updatedAt");
                        int redeemedAtColumn = accept.acK_(cursor, "redeemedAt");
                        int customerStateColumn = accept.acK_(cursor, "customerState");
                        int stateColumn = accept.acK_(cursor, "state");
                        int blankNameColumn = accept.acK_(cursor, "");
                        int displayNameColumn = accept.acK_(cursor, "displayName");
                        int displayDetailColumn = accept.acK_(cursor, "displayDetail");
                        int partnerIdentifierColumn = accept.acK_(cursor, "partnerIdentifier");
                        int partnerIdentifierForCustomerColumn = accept.acK_(cursor, "partnerIdentifierForCustomer");
                        int partnerIdentifierForCrewColumn = accept.acK_(cursor, "partnerIdentifierForCrew");
                        int redemptionCodeColumn = accept.acK_(cursor, "redemptionCode");
                        int customerIdColumn = accept.acK_(cursor, "customerId");
                        int pickupTypeColumn = accept.acK_(cursor, "pickupType");
                        int customerRatingValueColumn = accept.acK_(cursor, "customerRatingValue");
                        int customerRatingCommentsColumn = accept.acK_(cursor, "customerRatingComments");
                        int pushTokenColumn = accept.acK_(cursor, "pushToken");
                        int alwaysShowVehicleInfoFieldsColumn = accept.acK_(cursor, "alwaysShowVehicleInfoFields");
                        int customerNameEditingEnabledColumn = accept.acK_(cursor, "customerNameEditingEnabled");
                        int pickupTypeSelectionEnabledColumn = accept.acK_(cursor, "pickupTypeSelectionEnabled");
                        int requireVehicleInfoIfVisibleColumn = accept.acK_(cursor, "requireVehicleInfoIfVisible");
                        int curbsideLocalizedStringColumn = accept.acK_(cursor, "curbsideLocalizedString");
                        int pickupLocalizedStringColumn = accept.acK_(cursor, "pickupLocalizedString");
                        int locationTrackingEnabledColumn = accept.acK_(cursor, "locationTrackingEnabled");
                        int projectAccentColorColumn = accept.acK_(cursor, "projectAccentColor");
                        int projectAccentTextColorColumn = accept.acK_(cursor, "projectAccentTextColor");
                        int spotIdentifierColumn = accept.acK_(cursor, "spotIdentifier");
                        int spotIdentifierEntryEnabledColumn = accept.acK_(cursor, "spotIdentifierEntryEnabled");
                        int spotIdentifierInputTypeColumn = accept.acK_(cursor, "spotIdentifierInputType");
                        int wrongSiteDetectionEnabledColumn = accept.acK_(cursor, "wrongSiteDetectionEnabled");
                        int distanceFilteringDisabledColumn = accept.acK_(cursor, "distanceFilteringDisabled");
                        int wrongSiteSearchRadiusColumn = accept.acK_(cursor, "wrongSiteSearchRadius");
                        int wrongSiteIdColumn = accept.acK_(cursor, "wrongSiteId");
                        int handoffVehicleLocationColumn = accept.acK_(cursor, "handoffVehicleLocation");
                        int estimatedReadyAtColumn = accept.acK_(cursor, "estimatedReadyAt");
                        int pickupWindowStartColumn = accept.acK_(cursor, "pickup_window_start");
                        int pickupWindowEndColumn = accept.acK_(cursor, "pickup_window_end");
                        int siteIdColumn = accept.acK_(cursor, "site_id");
                        int siteNameColumn = accept.acK_(cursor, "site_name");
                        int sitePhoneColumn = accept.acK_(cursor, "site_phone");
                        int siteStreetAddressColumn = accept.acK_(cursor, "site_streetAddress");
                        int siteFullAddressColumn = accept.acK_(cursor, "site_fullAddress");
                        int siteLocalityColumn = accept.acK_(cursor, "site_locality");
                        int siteRegionColumn = accept.acK_(cursor, "site_region");
                        int siteCountryColumn = accept.acK_(cursor, "site_country");
                        int sitePostalCodeColumn = accept.acK_(cursor, "site_postalCode");
                        int siteLatitudeColumn = accept.acK_(cursor, "site_latitude");
                        int siteLongitudeColumn = accept.acK_(cursor, "site_longitude");
                        int siteCoverPhotoUrlColumn = accept.acK_(cursor, "site_coverPhotoUrl");
                        int siteIconUrlColumn = accept.acK_(cursor, "site_iconUrl");
                        int siteInstructionsColumn = accept.acK_(cursor, "site_instructions");
                        int siteDescriptionColumn = accept.acK_(cursor, "site_description");
                        int sitePartnerIdentifierColumn = accept.acK_(cursor, "site_partnerIdentifier");
                        int siteWrongSiteArrivalRadiusColumn = accept.acK_(cursor, "site_wrongSiteArrivalRadius");
                        int siteOperationalStatusColumn = accept.acK_(cursor, "site_operationalStatus");
                        int sitePrearrivalSecondsColumn = accept.acK_(cursor, "site_prearrivalSeconds");
                        int sitePickupConfigColumn = accept.acK_(cursor, "site_pickupConfig");
                        int siteGeofenceLatitudeColumn = accept.acK_(cursor, "site_geofence_latitude");
                        int siteGeofenceLongitudeColumn = accept.acK_(cursor, "site_geofence_longitude");
                        int siteGeofenceRadiusColumn = accept.acK_(cursor, "site_geofence_radius");
                        int customerNameColumn = accept.acK_(cursor, "customer_name");
                        int customerPhoneColumn = accept.acK_(cursor, "customer_phone");
                        int customerCarTypeColumn = accept.acK_(cursor, "customer_carType");
                        int customerCarColorColumn = accept.acK_(cursor, "customer_carColor");
                        int customerLicensePlateColumn = accept.acK_(cursor, "customer_licensePlate");
                        if (!cursor.moveToFirst()) {
                            return null;
                        }
                        int decodedValue = cursor.getInt(decodedColumn);
                        String type = cursor.isNull(typeColumn) ? null : cursor.getString(typeColumn);
                        String createdAtText = cursor.isNull(createdAtColumn) ? null : cursor.getString(createdAtColumn);
                        Instant createdAt = __roomConverters.toInstant(createdAtText);
                        if (createdAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        String arrivedAtText = cursor.isNull(arrivedAtColumn) ? null : cursor.getString(arrivedAtColumn);
                        Instant arrivedAt = __roomConverters.toInstant(arrivedAtText);
                        String updatedAtText = cursor.isNull(updatedAtColumn) ? null : cursor.getString(updatedAtColumn);
                        Instant updatedAt = __roomConverters.toInstant(updatedAtText);
                        if (updatedAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        String redeemedAtText = cursor.isNull(redeemedAtColumn) ? null : cursor.getString(redeemedAtColumn);
                        Instant redeemedAt = __roomConverters.toInstant(redeemedAtText);
                        String customerState = cursor.getString(customerStateColumn);
                        String state = cursor.getString(stateColumn);
                        String blankNameText = cursor.isNull(blankNameColumn) ? null : cursor.getString(blankNameColumn);
                        Instant blankNameInstant = __roomConverters.toInstant(blankNameText);
                        String displayName = cursor.isNull(displayNameColumn) ? null : cursor.getString(displayNameColumn);
                        String displayDetail;
                        if (!cursor.isNull(displayDetailColumn)) {
                            displayDetail = cursor.getString(displayDetailColumn);
                        } else {
                            int next = stateIndex + 79;
                            stateCount = next % 128;
                            int parity = next % 2;
                            displayDetail = null;
                        }
                        String partnerIdentifier = cursor.isNull(partnerIdentifierColumn) ? null : cursor.getString(partnerIdentifierColumn);
                        String partnerIdentifierForCustomer = cursor.isNull(partnerIdentifierForCustomerColumn) ? null : cursor.getString(partnerIdentifierForCustomerColumn);
                        String partnerIdentifierForCrew = cursor.isNull(partnerIdentifierForCrewColumn) ? null : cursor.getString(partnerIdentifierForCrewColumn);
                        String redemptionCode = cursor.isNull(redemptionCodeColumn) ? null : cursor.getString(redemptionCodeColumn);
                        String customerId = cursor.isNull(customerIdColumn) ? null : cursor.getString(customerIdColumn);
                        String pickupType = cursor.isNull(pickupTypeColumn) ? null : cursor.getString(pickupTypeColumn);
                        Integer customerRatingValue;
                        if (!cursor.isNull(customerRatingValueColumn)) {
                            customerRatingValue = cursor.getInt(customerRatingValueColumn);
                        } else {
                            int next = stateCount + 125;
                            stateIndex = next % 128;
                            if (next % 2 != 0) {
                                int crash = 85 / 0;
                            }
                            customerRatingValue = null;
                        }
                        String customerRatingComments;
                        if (!cursor.isNull(customerRatingCommentsColumn)) {
                            customerRatingComments = cursor.getString(customerRatingCommentsColumn);
                        } else {
                            int next = stateCount + 7;
                            stateIndex = next % 128;
                            if (next % 2 != 0) {
                                throw null;
                            }
                            customerRatingComments = null;
                        }
                        String pushToken = cursor.isNull(pushTokenColumn) ? null : cursor.getString(pushTokenColumn);
                        boolean alwaysShowVehicleInfoFields = cursor.getInt(alwaysShowVehicleInfoFieldsColumn) != 0;
                        boolean customerNameEditingEnabled = cursor.getInt(customerNameEditingEnabledColumn) != 0;
                        boolean pickupTypeSelectionEnabled = cursor.getInt(pickupTypeSelectionEnabledColumn) != 0;
                        boolean requireVehicleInfoIfVisible = cursor.getInt(requireVehicleInfoIfVisibleColumn) != 0;
                        String curbsideLocalizedString = cursor.isNull(curbsideLocalizedStringColumn) ? null : cursor.getString(curbsideLocalizedStringColumn);
                        String pickupLocalizedString = cursor.isNull(pickupLocalizedStringColumn) ? null : cursor.getString(pickupLocalizedStringColumn);
                        boolean locationTrackingEnabled = cursor.getInt(locationTrackingEnabledColumn) != 0;
                        String projectAccentColor = cursor.isNull(projectAccentColorColumn) ? null : cursor.getString(projectAccentColorColumn);
                        String projectAccentTextColor = cursor.isNull(projectAccentTextColorColumn) ? null : cursor.getString(projectAccentTextColorColumn);
                        String spotIdentifier = cursor.isNull(spotIdentifierColumn) ? null : cursor.getString(spotIdentifierColumn);
                        boolean spotIdentifierEntryEnabled = cursor.getInt(spotIdentifierEntryEnabledColumn) != 0;
                        String spotIdentifierInputTypeText = cursor.getString(spotIdentifierInputTypeColumn);
                        InputType spotIdentifierInputType = __roomConverters.toInputType(spotIdentifierInputTypeText);
                        boolean wrongSiteDetectionEnabled = cursor.getInt(wrongSiteDetectionEnabledColumn) != 0;
                        boolean distanceFilteringDisabled;
                        if (cursor.getInt(distanceFilteringDisabledColumn) == 0) {
                            distanceFilteringDisabled = false;
                        } else {
                            int next = stateCount + 69;
                            stateIndex = next % 128;
                            int parity = next % 2;
                            distanceFilteringDisabled = true;
                        }
                        double wrongSiteSearchRadius = cursor.getDouble(wrongSiteSearchRadiusColumn);
                        Integer wrongSiteId = cursor.isNull(wrongSiteIdColumn) ? null : cursor.getInt(wrongSiteIdColumn);
                        String handoffVehicleLocation = cursor.isNull(handoffVehicleLocationColumn) ? null : cursor.getString(handoffVehicleLocationColumn);
                        String estimatedReadyAtText = cursor.isNull(estimatedReadyAtColumn) ? null : cursor.getString(estimatedReadyAtColumn);
                        Instant estimatedReadyAt = __roomConverters.toInstant(estimatedReadyAtText);
                        PickupWindow pickupWindow;
                        if (cursor.isNull(pickupWindowStartColumn) && cursor.isNull(pickupWindowEndColumn)) {
                            pickupWindow = null;
                        } else {
                            String startText = cursor.isNull(pickupWindowStartColumn) ? null : cursor.getString(pickupWindowStartColumn);
                            Instant start = __roomConverters.toInstant(startText);
                            if (start == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            int next = stateIndex + 81;
                            stateCount = next % 128;
                            int parity = next % 2;
                            if (parity == 0) {
                                cursor.isNull(pickupWindowEndColumn);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            String endText = cursor.isNull(pickupWindowEndColumn) ? null : cursor.getString(pickupWindowEndColumn);
                            Instant end = __roomConverters.toInstant(endText);
                            if (end == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            pickupWindow = new PickupWindow(start, end);
                        }
                        int siteId = cursor.getInt(siteIdColumn);
                        String siteName;
                        if (!cursor.isNull(siteNameColumn)) {
                            siteName = cursor.getString(siteNameColumn);
                        } else {
                            int next = stateIndex + 55;
                            stateCount = next % 128;
                            int parity = next % 2;
                            siteName = null;
                        }
                        String sitePhone;
                        if (!cursor.isNull(sitePhoneColumn)) {
                            sitePhone = cursor.getString(sitePhoneColumn);
                        } else {
                            int next = stateIndex + 31;
                            stateCount = next % 128;
                            int parity = next % 2;
                            sitePhone = null;
                        }
                        String siteStreetAddress;
                        if (!cursor.isNull(siteStreetAddressColumn)) {
                            siteStreetAddress = cursor.getString(siteStreetAddressColumn);
                        } else {
                            int next = stateCount + 13;
                            stateIndex = next % 128;
                            if (next % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            siteStreetAddress = null;
                        }
                        String siteFullAddress;
                        if (!cursor.isNull(siteFullAddressColumn)) {
                            siteFullAddress = cursor.getString(siteFullAddressColumn);
                        } else {
                            int next = stateCount + 9;
                            stateIndex = next % 128;
                            int parity = next % 2;
                            siteFullAddress = null;
                        }
                        String siteLocality = cursor.isNull(siteLocalityColumn) ? null : cursor.getString(siteLocalityColumn);
                        String siteRegion = cursor.isNull(siteRegionColumn) ? null : cursor.getString(siteRegionColumn);
                        String siteCountry;
                        if (!cursor.isNull(siteCountryColumn)) {
                            siteCountry = cursor.getString(siteCountryColumn);
                        } else {
                            int next = stateIndex + 71;
                            stateCount = next % 128;
                            if (next % 2 == 0) {
                                int crash = 11 / 0;
                            }
                            siteCountry = null;
                        }
                        String sitePostalCode = cursor.isNull(sitePostalCodeColumn) ? null : cursor.getString(sitePostalCodeColumn);
                        String siteLatitude = cursor.isNull(siteLatitudeColumn) ? null : cursor.getString(siteLatitudeColumn);
                        String siteLongitude = cursor.isNull(siteLongitudeColumn) ? null : cursor.getString(siteLongitudeColumn);
                        String siteCoverPhotoUrl = cursor.isNull(siteCoverPhotoUrlColumn) ? null : cursor.getString(siteCoverPhotoUrlColumn);
                        String siteIconUrl = cursor.isNull(siteIconUrlColumn) ? null : cursor.getString(siteIconUrlColumn);
                        String siteInstructions = cursor.isNull(siteInstructionsColumn) ? null : cursor.getString(siteInstructionsColumn);
                        String siteDescription = cursor.isNull(siteDescriptionColumn) ? null : cursor.getString(siteDescriptionColumn);
                        String sitePartnerIdentifier = cursor.isNull(sitePartnerIdentifierColumn) ? null : cursor.getString(sitePartnerIdentifierColumn);
                        double siteWrongSiteArrivalRadius = cursor.getDouble(siteWrongSiteArrivalRadiusColumn);
                        String siteOperationalStatus = cursor.getString(siteOperationalStatusColumn);
                        int sitePrearrivalSeconds = cursor.getInt(sitePrearrivalSecondsColumn);
                        String sitePickupConfigText = cursor.getString(sitePickupConfigColumn);
                        PickupConfig sitePickupConfig = __roomConverters.toPickupConfig(sitePickupConfigText);
                        CircularRegion geofence;
                        if (cursor.isNull(siteGeofenceLatitudeColumn) && (cursor.isNull(siteGeofenceLongitudeColumn) && cursor.isNull(siteGeofenceRadiusColumn))) {
                            geofence = null;
                        } else {
                            double latitude = cursor.getDouble(siteGeofenceLatitudeColumn);
                            double longitude = cursor.getDouble(siteGeofenceLongitudeColumn);
                            float radius = cursor.getFloat(siteGeofenceRadiusColumn);
                            geofence = new CircularRegion(latitude, longitude, radius);
                        }
                        Site site = new Site(siteId, siteName, sitePhone, siteStreetAddress, siteFullAddress, siteLocality,
                                siteRegion, siteCountry, sitePostalCode, siteLatitude, siteLongitude, siteCoverPhotoUrl,
                                siteIconUrl, siteInstructions, siteDescription, sitePartnerIdentifier, geofence,
                                siteWrongSiteArrivalRadius, siteOperationalStatus, sitePrearrivalSeconds, sitePickupConfig);
                        String customerName = cursor.getString(customerNameColumn);
                        String customerPhone = cursor.isNull(customerPhoneColumn) ? null : cursor.getString(customerPhoneColumn);
                        String customerCarType = cursor.getString(customerCarTypeColumn);
                        String customerCarColor = cursor.getString(customerCarColorColumn);
                        String customerLicensePlate = cursor.getString(customerLicensePlateColumn);
                        CustomerInfo customerInfo = new CustomerInfo(customerName, customerPhone, customerCarType, customerCarColor, customerLicensePlate);
                        return new Order(decodedValue, type, createdAt, arrivedAt, updatedAt, redeemedAt, customerState, state,
                                blankNameInstant, displayName, displayDetail, partnerIdentifier, partnerIdentifierForCustomer,
                                partnerIdentifierForCrew, redemptionCode, customerId, pickupWindow, pickupType, site, customerInfo,
                                customerRatingValue, customerRatingComments, pushToken, alwaysShowVehicleInfoFields,
                                customerNameEditingEnabled, pickupTypeSelectionEnabled, requireVehicleInfoIfVisible,
                                curbsideLocalizedString, pickupLocalizedString, locationTrackingEnabled, projectAccentColor,
                                projectAccentTextColor, spotIdentifier, spotIdentifierEntryEnabled, spotIdentifierInputType,
                                wrongSiteDetectionEnabled, distanceFilteringDisabled, wrongSiteSearchRadius, wrongSiteId,
                                handoffVehicleLocation, estimatedReadyAt);
                    } finally {
                        cursor.close();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Builds a string from the encoded chars through reflectively resolved helpers, then rotates and optionally reverses it.
            private static void decodeString(boolean reverse, int length, int rotation, char[] source, int offset, Object[] result) throws Throwable {
                int zero = 2 % 2;
                BeaconRegionDao_Impl2 state = new BeaconRegionDao_Impl2();
                char[] decoded = new char[length];
                state.invoke = 0;
                int next = decodeStateB + 13;
                decodeStateA = next % 128;
                int parity = next % 2;
                while (state.invoke < length) {
                    state.invokeSuspend = source[state.invoke];
                    decoded[state.invoke] = (char) (offset + state.invokeSuspend);
                    int index = state.invoke;
                    char current = decoded[index];
                    int seed = seedValue;
                    char mapped;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = (int) current;
                        Object method = CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.get(-157916790);
                        if (method == null) {
                            char key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class owner = (Class) CustomerDao_Impl2.values(key,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16,
                                    759 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = owner.getMethod(decodeMethodName(first, second, (byte) second), int.class, int.class);
                            CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.put(-157916790, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decoded[index] = mapped;
                    try {
                        Object[] args = {state, state};
                        Object method = CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.get(1590451853);
                        if (method == null) {
                            Class owner = (Class) CustomerDao_Impl2.values((char) (ImageFormat.getBitsPerPixel(0) + 18495),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 17,
                                    708 - TextUtils.getOffsetAfter("", 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = owner.getMethod(decodeMethodName(first, second, (byte) (second + 1)), Object.class, Object.class);
                            CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.put(1590451853, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                if (rotation > 0) {
                    state.values = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    System.arraycopy(copy, 0, decoded, length - state.values, state.values);
                    System.arraycopy(copy, state.values, decoded, 0, length - state.values);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    state.invoke = 0;
                    while (state.invoke < length) {
                        reversed[state.invoke] = decoded[length - state.invoke - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.get(1590451853);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) CustomerDao_Impl2.values((char) ((degrees > 0.0
                                        ? 1 : degrees == 0.0 ? 0 : -1) + 18494),
                                        16 - TextUtils.indexOf("", '0', 0, 0),
                                        708 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = owner.getMethod(decodeMethodName(first, second, (byte) (second + 1)), Object.class, Object.class);
                                CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.put(1590451853, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    int step = decodeStateB + 85;
                    decodeStateA = step % 128;
                    int stepParity = step % 2;
                    decoded = reversed;
                }
                result[0] = new String(decoded);
            }

            // Rebuilds a reflective method name from the encoded byte table.
            private static String decodeMethodName(short first, int second, int third) {
                int value = first * 3 + 4;
                int start = third + 117;
                int count = second * 3;
                byte[] table = encodedBytes;
                byte[] out = new byte[1 - count];
                int last = 0 - count;
                done: {
                    int position;
                    int delta;
                    int written;
                    if (table == null) {
                        position = value;
                        delta = last;
                        written = 0;
                    } else {
                        int slot = 0;
                        position = value;
                        value = start;
                        out[slot] = (byte) value;
                        written = slot + 1;
                        if (slot == last) {
                            break done;
                        }
                        delta = table[position];
                    }
                    while (true) {
                        value += -delta;
                        position++;
                        int slot = written;
                        out[slot] = (byte) value;
                        written = slot + 1;
                        if (slot == last) {
                            break;
                        }
                        delta = table[position];
                    }
                }
                return new String(out, 0);
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int next = stateCount + 17;
        stateIndex = next % 128;
        int parity = next % 2;
        return factory;
    }

    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    // Rolling guard counters, updated along the code paths.
    private static int decodeToggle;
    private static int invoke;
    private static int create;
    private static char[] values;
    private static long valueOf;

    @Override
    public LiveQuery<Order> getOrderByRedemptionCode(final String code) {
        final String _sql = "SELECT * FROM orders WHERE redemptionCode = ? LIMIT 1";
        final FindPlaceFromTextRequestLocationBias _statement = FindPlaceFromTextRequestLocationBias.create(_sql, 1);
        int _argIndex = 1;
        _statement.create(_argIndex, code);
        final LiveQuery<Order> factory = __db.getInvalidationTracker().invokeSuspend(new String[]{"orders"}, false, new Callable<Order>() {
            private static final byte[] queryNameBytes = {};
            private static final int querySeed;
            // Rolling guard counters, updated along the code paths.
            private static int queryDecodeCounter;
            private static int queryDecodeToggle;
            private static int create;
            private static int values;
            private static long invokeSuspend;

            static {
                querySeed = 109;
                queryDecodeCounter = 0;
                queryDecodeToggle = 1;
                create = 0;
                values = 1;
                invokeSuspend = -3352380220511689157L;
            }

            @Override
            public Order call() throws Exception {
                int guard = values + 11;
                create = guard % 128;
                Order order = readOrder();
                int after = create + 45;
                values = after % 128;
                return order;
            }

            @Override
            public void finalize() {
                int guard = values + 45;
                create = guard % 128;
                _statement.invoke();
                int after = create + 83;
                values = after % 128;
                if (after % 2 == 0) {
                    int crash = 1 / 0;
                }
            }

            public Order readOrder() throws Exception {
                final Cursor _cursor = GaeRequestHandlerBuilder.query(__db, _statement, false, null);
                try {
                    final char[] encodedIdColumn = {};
                    final int decodeOffset = (android.os.Process.myTid() >> 22) + 1;
                    final Object[] decoded = new Object[1];
                    decodeString(encodedIdColumn, decodeOffset, decoded);
                    final int _cursorIndexOfId = CursorIndexes.columnIndexOrThrow(_cursor, ((String) decoded[0]).intern());
                    final int _cursorIndexOfType = CursorIndexes.columnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfCreatedAt = CursorIndexes.columnIndexOrThrow(_cursor, "createdAt");
                    final int _cursorIndexOfArrivedAt = CursorIndexes.columnIndexOrThrow(_cursor, "arrivedAt");
                    final int _cursorIndexOfUpdatedAt = CursorIndexes.columnIndexOrThrow(_cursor, "updatedAt");
                    final int _cursorIndexOfRedeemedAt = CursorIndexes.columnIndexOrThrow(_cursor, "redeemedAt");
                    final int _cursorIndexOfCustomerState = CursorIndexes.columnIndexOrThrow(_cursor, "customerState");
                    final int _cursorIndexOfState = CursorIndexes.columnIndexOrThrow(_cursor, "state");
                    final int _cursorIndexOfEstimatedArrivalTime = CursorIndexes.columnIndexOrThrow(_cursor, "");
                    final int _cursorIndexOfDisplayName = CursorIndexes.columnIndexOrThrow(_cursor, "displayName");
                    final int _cursorIndexOfDisplayDetail = CursorIndexes.columnIndexOrThrow(_cursor, "displayDetail");
                    final int _cursorIndexOfPartnerIdentifier = CursorIndexes.columnIndexOrThrow(_cursor, "partnerIdentifier");
                    final int _cursorIndexOfPartnerIdentifierForCustomer = CursorIndexes.columnIndexOrThrow(_cursor, "partnerIdentifierForCustomer");
                    final int _cursorIndexOfPartnerIdentifierForCrew = CursorIndexes.columnIndexOrThrow(_cursor, "partnerIdentifierForCrew");
                    final int _cursorIndexOfRedemptionCode = CursorIndexes.columnIndexOrThrow(_cursor, "redemptionCode");
                    final int _cursorIndexOfCustomerId = CursorIndexes.columnIndexOrThrow(_cursor, "customerId");
                    final int _cursorIndexOfPickupType = CursorIndexes.columnIndexOrThrow(_cursor, "pickupType");
                    final int _cursorIndexOfCustomerRatingValue = CursorIndexes.columnIndexOrThrow(_cursor, "customerRatingValue");
                    final int _cursorIndexOfCustomerRatingComments = CursorIndexes.columnIndexOrThrow(_cursor, "customerRatingComments");
                    final int _cursorIndexOfPushToken = CursorIndexes.columnIndexOrThrow(_cursor, "pushToken");
                    final int _cursorIndexOfAlwaysShowVehicleInfoFields = CursorIndexes.columnIndexOrThrow(_cursor, "alwaysShowVehicleInfoFields");
                    final int _cursorIndexOfCustomerNameEditingEnabled = CursorIndexes.columnIndexOrThrow(_cursor, "customerNameEditingEnabled");
                    final int _cursorIndexOfPickupTypeSelectionEnabled = CursorIndexes.columnIndexOrThrow(_cursor, "pickupTypeSelectionEnabled");
                    final int _cursorIndexOfRequireVehicleInfoIfVisible = CursorIndexes.columnIndexOrThrow(_cursor, "requireVehicleInfoIfVisible");
                    final int _cursorIndexOfCurbsideLocalizedString = CursorIndexes.columnIndexOrThrow(_cursor, "curbsideLocalizedString");
                    final int _cursorIndexOfPickupLocalizedString = CursorIndexes.columnIndexOrThrow(_cursor, "pickupLocalizedString");
                    final int _cursorIndexOfLocationTrackingEnabled = CursorIndexes.columnIndexOrThrow(_cursor, "locationTrackingEnabled");
                    final int _cursorIndexOfProjectAccentColor = CursorIndexes.columnIndexOrThrow(_cursor, "projectAccentColor");
                    final int _cursorIndexOfProjectAccentTextColor = CursorIndexes.columnIndexOrThrow(_cursor, "projectAccentTextColor");
                    final int _cursorIndexOfSpotIdentifier = CursorIndexes.columnIndexOrThrow(_cursor, "spotIdentifier");
                    final int _cursorIndexOfSpotIdentifierEntryEnabled = CursorIndexes.columnIndexOrThrow(_cursor, "spotIdentifierEntryEnabled");
                    final int _cursorIndexOfSpotIdentifierEntryInputType = CursorIndexes.columnIndexOrThrow(_cursor, "spotIdentifierInputType");
                    final int _cursorIndexOfWrongSiteDetectionEnabled = CursorIndexes.columnIndexOrThrow(_cursor, "wrongSiteDetectionEnabled");
                    final int _cursorIndexOfDistanceFilteringDisabled = CursorIndexes.columnIndexOrThrow(_cursor, "distanceFilteringDisabled");
                    final int _cursorIndexOfWrongSiteSearchRadius = CursorIndexes.columnIndexOrThrow(_cursor, "wrongSiteSearchRadius");
                    final int _cursorIndexOfWrongSiteId = CursorIndexes.columnIndexOrThrow(_cursor, "wrongSiteId");
                    final int _cursorIndexOfHandoffVehicleLocation = CursorIndexes.columnIndexOrThrow(_cursor, "handoffVehicleLocation");
                    final int _cursorIndexOfEstimatedReadyAt = CursorIndexes.columnIndexOrThrow(_cursor, "estimatedReadyAt");
                    final int _cursorIndexOfPickupWindowStartInstant = CursorIndexes.columnIndexOrThrow(_cursor, "pickup_window_start");
                    final int _cursorIndexOfPickupWindowEndInstant = CursorIndexes.columnIndexOrThrow(_cursor, "pickup_window_end");
                    final int _cursorIndexOfSiteId = CursorIndexes.columnIndexOrThrow(_cursor, "site_id");
                    final int _cursorIndexOfSiteName = CursorIndexes.columnIndexOrThrow(_cursor, "site_name");
                    final int _cursorIndexOfSitePhone = CursorIndexes.columnIndexOrThrow(_cursor, "site_phone");
                    final int _cursorIndexOfSiteStreetAddress = CursorIndexes.columnIndexOrThrow(_cursor, "site_streetAddress");
                    final int _cursorIndexOfSiteFullAddress = CursorIndexes.columnIndexOrThrow(_cursor, "site_fullAddress");
                    final int _cursorIndexOfSiteLocality = CursorIndexes.columnIndexOrThrow(_cursor, "site_locality");
                    final int _cursorIndexOfSiteRegion = CursorIndexes.columnIndexOrThrow(_cursor, "site_region");
                    final int _cursorIndexOfSiteCountry = CursorIndexes.columnIndexOrThrow(_cursor, "site_country");
                    final int _cursorIndexOfSitePostalCode = CursorIndexes.columnIndexOrThrow(_cursor, "site_postalCode");
                    final int _cursorIndexOfSiteLatitude = CursorIndexes.columnIndexOrThrow(_cursor, "site_latitude");
                    final int _cursorIndexOfSiteLongitude = CursorIndexes.columnIndexOrThrow(_cursor, "site_longitude");
                    final int _cursorIndexOfSiteCoverPhotoUrl = CursorIndexes.columnIndexOrThrow(_cursor, "site_coverPhotoUrl");
                    final int _cursorIndexOfSiteIconUrl = CursorIndexes.columnIndexOrThrow(_cursor, "site_iconUrl");
                    final int _cursorIndexOfSiteInstructions = CursorIndexes.columnIndexOrThrow(_cursor, "site_instructions");
                    final int _cursorIndexOfSiteDescription = CursorIndexes.columnIndexOrThrow(_cursor, "site_description");
                    final int _cursorIndexOfSitePartnerIdentifier = CursorIndexes.columnIndexOrThrow(_cursor, "site_partnerIdentifier");
                    final int _cursorIndexOfSiteWrongSiteArrivalRadius = CursorIndexes.columnIndexOrThrow(_cursor, "site_wrongSiteArrivalRadius");
                    final int _cursorIndexOfSiteOperationalStatus = CursorIndexes.columnIndexOrThrow(_cursor, "site_operationalStatus");
                    final int _cursorIndexOfSitePrearrivalSeconds = CursorIndexes.columnIndexOrThrow(_cursor, "site_prearrivalSeconds");
                    final int _cursorIndexOfSitePickupConfig = CursorIndexes.columnIndexOrThrow(_cursor, "site_pickupConfig");
                    final int _cursorIndexOfGeofenceWrapperLatitude = CursorIndexes.columnIndexOrThrow(_cursor, "site_geofence_latitude");
                    final int _cursorIndexOfGeofenceWrapperLongitude = CursorIndexes.columnIndexOrThrow(_cursor, "site_geofence_longitude");
                    final int _cursorIndexOfGeofenceWrapperRadius = CursorIndexes.columnIndexOrThrow(_cursor, "site_geofence_radius");
                    final int _cursorIndexOfCustomerName = CursorIndexes.columnIndexOrThrow(_cursor, "customer_name");
                    final int _cursorIndexOfCustomerPhone = CursorIndexes.columnIndexOrThrow(_cursor, "customer_phone");
                    final int _cursorIndexOfCustomerCarType = CursorIndexes.columnIndexOrThrow(_cursor, "customer_carType");
                    final int _cursorIndexOfCustomerCarColor = CursorIndexes.columnIndexOrThrow(_cursor, "customer_carColor");
                    final int _cursorIndexOfCustomerLicensePlate = CursorIndexes.columnIndexOrThrow(_cursor, "customer_licensePlate");
                    final Order _result;
                    if(_cursor.moveToFirst()) {
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpType;
                        if (_cursor.isNull(_cursorIndexOfType)) {
                            int guard = create + 87;
                            values = guard % 128;
                            if (guard % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            _tmpType = null;
                        } else {
                            _tmpType = _cursor.getString(_cursorIndexOfType);
                        }
                        final Instant _tmpCreatedAt;
                        final String _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getString(_cursorIndexOfCreatedAt);
                        }
                        final Instant _tmp_2 = __roomConverters.toInstant(_tmp_1);
                        if (_tmp_2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        } else {
                            _tmpCreatedAt = _tmp_2;
                        }
                        final Instant _tmpArrivedAt;
                        final String _tmp_3;
                        if (_cursor.isNull(_cursorIndexOfArrivedAt)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.getString(_cursorIndexOfArrivedAt);
                        }
                        _tmpArrivedAt = __roomConverters.toInstant(_tmp_3);
                        final Instant _tmpUpdatedAt;
                        final String _tmp_4;
                        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                            int guard = create + 69;
                            values = guard % 128;
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _cursor.getString(_cursorIndexOfUpdatedAt);
                        }
                        final Instant _tmp_5 = __roomConverters.toInstant(_tmp_4);
                        if (_tmp_5 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        } else {
                            _tmpUpdatedAt = _tmp_5;
                        }
                        final Instant _tmpRedeemedAt;
                        final String _tmp_6;
                        if (_cursor.isNull(_cursorIndexOfRedeemedAt)) {
                            _tmp_6 = null;
                        } else {
                            _tmp_6 = _cursor.getString(_cursorIndexOfRedeemedAt);
                        }
                        _tmpRedeemedAt = __roomConverters.toInstant(_tmp_6);
                        final String _tmpCustomerState;
                        _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
                        final String _tmpState;
                        _tmpState = _cursor.getString(_cursorIndexOfState);
                        final Instant _tmpEstimatedArrivalTime;
                        final String _tmp_7;
                        if (_cursor.isNull(_cursorIndexOfEstimatedArrivalTime)) {
                            _tmp_7 = null;
                        } else {
                            _tmp_7 = _cursor.getString(_cursorIndexOfEstimatedArrivalTime);
                        }
                        _tmpEstimatedArrivalTime = __roomConverters.toInstant(_tmp_7);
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
                            int guard = values + 123;
                            create = guard % 128;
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
                        final String _tmpId_1;
                        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                            _tmpId_1 = null;
                        } else {
                            _tmpId_1 = _cursor.getString(_cursorIndexOfCustomerId);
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
                        final int _tmp_9;
                        _tmp_9 = _cursor.getInt(_cursorIndexOfAlwaysShowVehicleInfoFields);
                        _tmpAlwaysShowVehicleInfoFields = _tmp_9 != 0;
                        final boolean _tmpCustomerNameEditingEnabled;
                        final int _tmp_10;
                        _tmp_10 = _cursor.getInt(_cursorIndexOfCustomerNameEditingEnabled);
                        _tmpCustomerNameEditingEnabled = _tmp_10 != 0;
                        final boolean _tmpPickupTypeSelectionEnabled;
                        final int _tmp_11;
                        _tmp_11 = _cursor.getInt(_cursorIndexOfPickupTypeSelectionEnabled);
                        _tmpPickupTypeSelectionEnabled = _tmp_11 != 0;
                        final boolean _tmpRequireVehicleInfoIfVisible;
                        final int _tmp_12;
                        _tmp_12 = _cursor.getInt(_cursorIndexOfRequireVehicleInfoIfVisible);
                        _tmpRequireVehicleInfoIfVisible = _tmp_12 != 0;
                        final String _tmpCurbsideLocalizedString;
                        if (_cursor.isNull(_cursorIndexOfCurbsideLocalizedString)) {
                            _tmpCurbsideLocalizedString = null;
                        } else {
                            _tmpCurbsideLocalizedString = _cursor.getString(_cursorIndexOfCurbsideLocalizedString);
                        }
                        final String _tmpPickupLocalizedString;
                        if (_cursor.isNull(_cursorIndexOfPickupLocalizedString)) {
                            int guard = create + 53;
                            values = guard % 128;
                            _tmpPickupLocalizedString = null;
                        } else {
                            _tmpPickupLocalizedString = _cursor.getString(_cursorIndexOfPickupLocalizedString);
                        }
                        final boolean _tmpLocationTrackingEnabled;
                        final int _tmp_13;
                        _tmp_13 = _cursor.getInt(_cursorIndexOfLocationTrackingEnabled);
                        _tmpLocationTrackingEnabled = _tmp_13 != 0;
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
                        final int _tmp_14;
                        _tmp_14 = _cursor.getInt(_cursorIndexOfSpotIdentifierEntryEnabled);
                        _tmpSpotIdentifierEntryEnabled = _tmp_14 != 0;
                        final InputType _tmpSpotIdentifierEntryInputType;
                        final String _tmp_15;
                        _tmp_15 = _cursor.getString(_cursorIndexOfSpotIdentifierEntryInputType);
                        _tmpSpotIdentifierEntryInputType = __roomConverters.toInputType(_tmp_15);
                        final boolean _tmpWrongSiteDetectionEnabled;
                        final int _tmp_16;
                        _tmp_16 = _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled);
                        _tmpWrongSiteDetectionEnabled = _tmp_16 != 0;
                        final boolean _tmpDistanceFilteringDisabled;
                        final int _tmp_17;
                        _tmp_17 = _cursor.getInt(_cursorIndexOfDistanceFilteringDisabled);
                        _tmpDistanceFilteringDisabled = _tmp_17 != 0;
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
                        final String _tmp_18;
                        if (_cursor.isNull(_cursorIndexOfEstimatedReadyAt)) {
                            _tmp_18 = null;
                        } else {
                            _tmp_18 = _cursor.getString(_cursorIndexOfEstimatedReadyAt);
                        }
                        _tmpEstimatedReadyAt = __roomConverters.toInstant(_tmp_18);
                        final PickupWindow _tmpPickupWindowWrapper;
                        if (_cursor.isNull(_cursorIndexOfPickupWindowStartInstant) && _cursor.isNull(_cursorIndexOfPickupWindowEndInstant)) {
                            _tmpPickupWindowWrapper = null;
                        } else {
                            final Instant _tmpStart;
                            final String _tmp_19;
                            if (_cursor.isNull(_cursorIndexOfPickupWindowStartInstant)) {
                                _tmp_19 = null;
                            } else {
                                _tmp_19 = _cursor.getString(_cursorIndexOfPickupWindowStartInstant);
                            }
                            final Instant _tmp_20 = __roomConverters.toInstant(_tmp_19);
                            if (_tmp_20 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            } else {
                                _tmpStart = _tmp_20;
                            }
                            final Instant _tmpEnd;
                            final String _tmp_21;
                            if (_cursor.isNull(_cursorIndexOfPickupWindowEndInstant)) {
                                _tmp_21 = null;
                            } else {
                                _tmp_21 = _cursor.getString(_cursorIndexOfPickupWindowEndInstant);
                            }
                            final Instant _tmp_22 = __roomConverters.toInstant(_tmp_21);
                            if (_tmp_22 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            } else {
                                _tmpEnd = _tmp_22;
                            }
                            _tmpPickupWindowWrapper = new PickupWindow(_tmpStart,_tmpEnd);
                         }
                        final int _tmpSiteId;
                        _tmpSiteId = _cursor.getInt(_cursorIndexOfSiteId);
                        final String _tmpSiteName;
                        if (_cursor.isNull(_cursorIndexOfSiteName)) {
                            int guard = create + 39;
                            values = guard % 128;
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
                            int guard = create + 31;
                            values = guard % 128;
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
                            int guard = create + 23;
                            values = guard % 128;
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
                            int guard = create + 27;
                            values = guard % 128;
                            if (guard % 2 == 0) {
                                throw null;
                            }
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
                            int guard = values + 9;
                            create = guard % 128;
                            if (guard % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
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
                        final String _tmpSitePickupConfig;
                        _tmpSitePickupConfig = _cursor.getString(_cursorIndexOfSitePickupConfig);
                        final PickupConfig _tmp_23;
                        _tmp_23 = __roomConverters.toPickupConfig(_tmpSitePickupConfig);
                        final CircularRegion _tmpGeofenceWrapper;
                        if (_cursor.isNull(_cursorIndexOfGeofenceWrapperLatitude) && _cursor.isNull(_cursorIndexOfGeofenceWrapperLongitude) && _cursor.isNull(_cursorIndexOfGeofenceWrapperRadius)) {
                            _tmpGeofenceWrapper = null;
                        } else {
                            final double _tmpLatitude;
                            _tmpLatitude = _cursor.getDouble(_cursorIndexOfGeofenceWrapperLatitude);
                            final double _tmpLongitude;
                            _tmpLongitude = _cursor.getDouble(_cursorIndexOfGeofenceWrapperLongitude);
                            final float _tmpRadius;
                            _tmpRadius = _cursor.getFloat(_cursorIndexOfGeofenceWrapperRadius);
                            _tmpGeofenceWrapper = new CircularRegion(_tmpLatitude,_tmpLongitude,_tmpRadius);
                        }
                        final Site _tmpSiteWrapper;
                        _tmpSiteWrapper = new Site(_tmpSiteId,_tmpSiteName,_tmpSitePhone,_tmpSiteStreetAddress,_tmpSiteFullAddress,_tmpSiteLocality,_tmpSiteRegion,_tmpSiteCountry,_tmpSitePostalCode,_tmpSiteLatitude,_tmpSiteLongitude,_tmpSiteCoverPhotoUrl,_tmpSiteIconUrl,_tmpSiteInstructions,_tmpSiteDescription,_tmpSitePartnerIdentifier,_tmpGeofenceWrapper,_tmpSiteWrongSiteArrivalRadius,_tmpSiteOperationalStatus,_tmpSitePrearrivalSeconds,_tmp_23);
                        final CustomerInfo _tmpCustomerWrapper;
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfCustomerName);
                        final String _tmpPhone;
                        if (_cursor.isNull(_cursorIndexOfCustomerPhone)) {
                            int guard = values + 121;
                            create = guard % 128;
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
                        _tmpCustomerWrapper = new CustomerInfo(_tmpName,_tmpPhone,_tmpCarType,_tmpCarColor,_tmpLicensePlate);
                        _result = new Order(_tmpId,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpEstimatedArrivalTime,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpId_1,_tmpPickupWindowWrapper,_tmpPickupType,_tmpSiteWrapper,_tmpCustomerWrapper,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierEntryInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Decodes an encoded string and stores it in out[0].
            private static void decodeString(char[] encoded, int offset, Object[] out) {
                BeaconRegionDao_Impl4 state = new BeaconRegionDao_Impl4();
                char[] chars = BeaconRegionDao_Impl4.invokeSuspend(invokeSuspend ^ 0x7e21f780075b4b96L, encoded, offset);
                state.valueOf = 4;
                while (state.valueOf < chars.length) {
                    int guard = queryDecodeToggle + 61;
                    queryDecodeCounter = guard % 128;
                    state.invokeSuspend = state.valueOf - 4;
                    int index = state.valueOf;
                    long mixed = chars[state.valueOf] ^ chars[state.valueOf % 4];
                    long position = state.invokeSuspend;
                    long key = invokeSuspend;
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = CustomerDao_Impl2.methodCache.get(-1463598227);
                        if (method == null) {
                            char mirror = (char) (AndroidCharacter.getMirror('0') - 48);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) CustomerDao_Impl2.values(mirror,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 14,
                                    Color.rgb(0, 0, 0) + 16777383))
                                    .getMethod("", long.class, long.class, long.class);
                            CustomerDao_Impl2.methodCache.put(-1463598227, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                    chars[index] = decodedChar;
                    try {
                        Object[] args = {state, state};
                        Object method = CustomerDao_Impl2.methodCache.get(2021805798);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class owner = (Class) CustomerDao_Impl2.values((char) ((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) - 1),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 16,
                                    906 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = owner.getMethod(decodeName(zero, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                            CustomerDao_Impl2.methodCache.put(2021805798, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                    int after = queryDecodeCounter + 25;
                    queryDecodeToggle = after % 128;
                }
                out[0] = new String(chars, 4, chars.length - 4);
            }

            // Builds a method name from the encoded byte table.
            private static String decodeName(byte lengthByte, byte startByte, byte offsetByte) {
                int doubled = lengthByte * 2;
                int position = offsetByte * 4 + 4;
                int value = 104 - startByte * 3;
                byte[] table = queryNameBytes;
                byte[] result = new byte[1 - doubled];
                int last = 0 - doubled;
                int index;
                if (table == null) {
                    int previous = position;
                    position++;
                    value = previous + last;
                    index = 0;
                } else {
                    index = 0;
                }
                while (true) {
                    result[index] = (byte) value;
                    int next = index + 1;
                    if (index == last) {
                        return new String(result, 0);
                    }
                    byte step = table[position];
                    position++;
                    value += step;
                    index = next;
                }
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int guard = invoke + 73;
        create = guard % 128;
        return factory;
    }

  private static final byte[] encodedNames = {};
  private static final int encodedNamesSeed;
  private static int cipherCounterLow;
  private static int cipherCounterHigh;
  private static char[] cipherChars;
  private static long cipherMask;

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
              _tmpRedeemedAt = __roomConverters.toInstant(_tmp_3);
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
              _tmpStateUpdated = __roomConverters.toInstant(_tmp_4);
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
              _tmpSpotIdentifierInputType = __roomConverters.toInputType(_tmp_14);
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
              _tmpEstimatedReadyAt = __roomConverters.toInstant(_tmp_17);
              final PickupWindow _tmpPickupWindow;
              if (!(_cursor.isNull(_cursorIndexOfPickupWindowStart) && _cursor.isNull(_cursorIndexOfPickupWindowEnd))) {
                final Instant _tmpStart;
                final String _tmp_5;
                if (_cursor.isNull(_cursorIndexOfPickupWindowStart)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getString(_cursorIndexOfPickupWindowStart);
                }
                _tmpStart = __roomConverters.toInstant(_tmp_5);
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
                _tmpEnd = __roomConverters.toInstant(_tmp_6);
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
              _tmpSitePickupConfig = __roomConverters.toPickupConfig(_tmp_7);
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

  // Branch state stepped on each call; the parity checks on it select the code paths below.
  private static int opaqueCounter;

  private static int opaqueState;

  private final EntityInsertionAdapter<Order> __insertionAdapterOfOrder;

  @Override
  public long insert(final Order order) {
    int zero = 2 % 2;
    int step = opaqueCounter + 31;
    opaqueState = step % 128;
    int parity = step % 2;
    // Room rejects blocking calls while a suspending transaction is open on this thread, so the
    // check comes before beginTransaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    long _result;
    try {
      _result = __insertionAdapterOfOrder.insertAndReturnId(order);
      // Success is marked only after the insert returns, so the row is committed only if nothing
      // threw; otherwise endTransaction in finally rolls it back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    int nextStep = opaqueState + 81;
    opaqueCounter = nextStep % 128;
    int nextParity = nextStep % 2;
    return _result;
  }

  @Override
  public List<Long> insertAll(final Order... orders) {
    int zero = 2 % 2;
    int step = opaqueState + 91;
    opaqueCounter = step % 128;
    int parity = step % 2;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    List<Long> _result;
    try {
      // All orders are written in one transaction, so one failing insert stores none of them. The
      // ids come back in the same order as the given orders.
      _result = __insertionAdapterOfOrder.insertAndReturnIdsList(orders);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    int nextStep = opaqueState + 101;
    opaqueCounter = nextStep % 128;
    return _result;
  }

  @Override
  public void insertOrUpdate(final Order order) {
    try {
      int zero = 2 % 2;
      int step = opaqueCounter + 125;
      opaqueState = step % 128;
      Throwable error;
      if (step % 2 != 0) {
        __db.beginTransaction();
        try {
          // The interface's default insert-or-update logic runs inside this transaction, so its
          // separate statements commit or roll back together.
          OrderDao.DefaultImpls.insertOrUpdate(this, order);
          __db.setTransactionSuccessful();
        } catch (Throwable caught) {
          error = caught;
          // The transaction is ended before the error is rethrown, so a failure does not leave it
          // open on this thread.
          __db.endTransaction();
          throw error;
        }
        __db.endTransaction();
        int nextStep = opaqueCounter + 33;
        opaqueState = nextStep % 128;
        if (nextStep % 2 == 0) {
          int trap = 46 / 0;
        }
        return;
      }
      __db.beginTransaction();
      try {
        OrderDao.DefaultImpls.insertOrUpdate(this, order);
        __db.setTransactionSuccessful();
      } catch (Throwable caught) {
        error = caught;
        __db.endTransaction();
        throw error;
      }
      __db.endTransaction();
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  @Override
  public void insertOrUpdateAll(final Order... orders) {
    try {
      int zero = 2 % 2;
      int step = opaqueState + 117;
      opaqueCounter = step % 128;
      Throwable error;
      int nextStep;
      if (step % 2 != 0) {
        __db.beginTransaction();
        try {
          OrderDao.DefaultImpls.insertOrUpdateAll(this, orders);
          __db.setTransactionSuccessful();
        } catch (Throwable caught) {
          error = caught;
          __db.endTransaction();
          throw error;
        }
        __db.endTransaction();
        nextStep = opaqueCounter + 97;
        opaqueState = nextStep % 128;
        int nextParity = nextStep % 2;
        return;
      }
      __db.beginTransaction();
      try {
        OrderDao.DefaultImpls.insertOrUpdateAll(this, orders);
        __db.setTransactionSuccessful();
      } catch (Throwable caught) {
        error = caught;
        __db.endTransaction();
        throw error;
      }
      __db.endTransaction();
      nextStep = opaqueCounter + 97;
      opaqueState = nextStep % 128;
      int nextParity = nextStep % 2;
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  // Branch counters that are stepped while rows are read.
  private static int predicateState;
  private static int predicateSeed;

  /**
   * Returns every order that has a customerId and has location tracking enabled, as an empty list
   * when none match. Throws IllegalStateException when createdAt, updatedAt, or a present pickup
   * window bound does not convert to a non-null Instant.
   */
  @Override
  public List<Order> open() {
    // "IS 1" keeps only rows whose flag equals 1. Rows where locationTrackingEnabled is NULL or 0
    // are excluded, as are rows without a customerId.
    final String _sql = "SELECT * FROM orders WHERE customerId IS NOT NULL AND locationTrackingEnabled IS 1";
    // The query has no placeholders, so zero bind arguments are declared.
    final FindPlaceFromTextRequestLocationBias _statement = FindPlaceFromTextRequestLocationBias.create(_sql, 0);
    // This read blocks the calling thread, so it must not run inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = GaeRequestHandlerBuilder.acL_(__db, _statement, false, null);
    try {
      final Object[] _decoded = new Object[1];
      // The first column's name is written into _decoded[0] at runtime rather than given as a
      // literal. The next line casts it to String, so decodeString must store a String there.
      decodeString(Color.green(0) + 2, TextUtils.getCapsMode("", 0, 0), (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 37634), _decoded);
      // Every column index is resolved once, before the loop, so each row is read by position.
      // Columns with the site_, site_geofence_, customer_ and pickup_window_ prefixes hold the
      // flattened Site, CircularRegion, CustomerInfo and PickupWindow values.
      final int _cursorIndexOfFirstField = accept.acK_(_cursor, ((String) _decoded[0]).intern());
      final int _cursorIndexOfType = accept.acK_(_cursor, "type");
      final int _cursorIndexOfCreatedAt = accept.acK_(_cursor, "createdAt");
      final int _cursorIndexOfArrivedAt = accept.acK_(_cursor, "arrivedAt");
      final int _cursorIndexOfUpdatedAt = accept.acK_(_cursor, "updatedAt");
      final int _cursorIndexOfRedeemedAt = accept.acK_(_cursor, "redeemedAt");
      final int _cursorIndexOfCustomerState = accept.acK_(_cursor, "customerState");
      final int _cursorIndexOfState = accept.acK_(_cursor, "state");
      final int _cursorIndexOfEtaAt = accept.acK_(_cursor, "etaAt");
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
      final int _cursorIndexOfGeofenceLatitude = accept.acK_(_cursor, "site_geofence_latitude");
      final int _cursorIndexOfGeofenceLongitude = accept.acK_(_cursor, "site_geofence_longitude");
      final int _cursorIndexOfGeofenceRadius = accept.acK_(_cursor, "site_geofence_radius");
      final int _cursorIndexOfName_1 = accept.acK_(_cursor, "customer_name");
      final int _cursorIndexOfPhone_1 = accept.acK_(_cursor, "customer_phone");
      final int _cursorIndexOfCarType = accept.acK_(_cursor, "customer_carType");
      final int _cursorIndexOfCarColor = accept.acK_(_cursor, "customer_carColor");
      final int _cursorIndexOfLicensePlate = accept.acK_(_cursor, "customer_licensePlate");
      // Presized to the row count, since every row yields exactly one Order.
      final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Order _item;
        int _flow = predicateSeed + 53;
        predicateState = _flow % 128;
        final int _tmpFirstField;
        // Read with no null check, so this column is treated as non-null.
        _tmpFirstField = _cursor.getInt(_cursorIndexOfFirstField);
        final String _tmpType;
        if (_flow % 2 != 0) {
          _cursor.isNull(_cursorIndexOfType);
          _flow = 64 / 0;
        }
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
        final Instant _tmpCreatedAt;
        // createdAt must convert to a non-null Instant. A NULL column, or text the converter maps
        // to null, aborts the whole query. No partial list is returned, and the finally block
        // still closes the cursor.
        _tmpCreatedAt = __roomConverters.toInstant(_tmp);
        if (_tmpCreatedAt == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
        }
        _flow = predicateState + 85;
        predicateSeed = _flow % 128;
        if (_flow % 2 == 0) {
          _cursor.isNull(_cursorIndexOfArrivedAt);
          throw null;
        }
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfArrivedAt)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfArrivedAt);
        }
        final Instant _tmpArrivedAt;
        _tmpArrivedAt = __roomConverters.toInstant(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        final Instant _tmpUpdatedAt;
        // updatedAt is required just like createdAt; arrivedAt, redeemedAt and etaAt may stay
        // null.
        _tmpUpdatedAt = __roomConverters.toInstant(_tmp_2);
        if (_tmpUpdatedAt == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
        }
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfRedeemedAt)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfRedeemedAt);
        }
        final Instant _tmpRedeemedAt;
        _tmpRedeemedAt = __roomConverters.toInstant(_tmp_3);
        final String _tmpCustomerState;
        // customerState and state are read without null checks, unlike the optional text columns
        // around them.
        _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
        final String _tmpState;
        _tmpState = _cursor.getString(_cursorIndexOfState);
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfEtaAt)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfEtaAt);
        }
        final Instant _tmpEtaAt;
        _tmpEtaAt = __roomConverters.toInstant(_tmp_4);
        final String _tmpDisplayName;
        if (_cursor.isNull(_cursorIndexOfDisplayName)) {
          _flow = predicateState + 17;
          predicateSeed = _flow % 128;
          if (_flow % 2 == 0) {
            ((Object) null).hashCode();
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
          // Boxed Integer so that a NULL rating stays null instead of becoming 0.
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
        // Booleans are stored as integers, and any non-zero value counts as true: 0 gives false,
        // while 1 or 2 give true.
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
          predicateSeed = (predicateState + 3) % 128;
        }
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
        // The input type is read without a null check and passed to the converter as-is.
        _tmp_11 = _cursor.getString(_cursorIndexOfSpotIdentifierInputType);
        _tmpSpotIdentifierInputType = __roomConverters.toInputType(_tmp_11);
        final boolean _tmpWrongSiteDetectionEnabled;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled);
        _tmpWrongSiteDetectionEnabled = _tmp_12 != 0;
        final boolean _tmpDistanceFilteringDisabled;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfDistanceFilteringDisabled);
        if (_tmp_13 != 0) {
          predicateState = (predicateSeed + 93) % 128;
        }
        _tmpDistanceFilteringDisabled = _tmp_13 != 0;
        final double _tmpWrongSiteSearchRadius;
        // Read as a plain double with no null check, so this column is treated as non-null.
        _tmpWrongSiteSearchRadius = _cursor.getDouble(_cursorIndexOfWrongSiteSearchRadius);
        final Integer _tmpWrongSiteId;
        if (_cursor.isNull(_cursorIndexOfWrongSiteId)) {
          _tmpWrongSiteId = null;
        } else {
          // Boxed Integer so that an unset wrong-site id stays null.
          _tmpWrongSiteId = _cursor.getInt(_cursorIndexOfWrongSiteId);
        }
        final String _tmpHandoffVehicleLocation;
        if (_cursor.isNull(_cursorIndexOfHandoffVehicleLocation)) {
          _tmpHandoffVehicleLocation = null;
        } else {
          _tmpHandoffVehicleLocation = _cursor.getString(_cursorIndexOfHandoffVehicleLocation);
        }
        final String _tmp_14;
        if (_cursor.isNull(_cursorIndexOfEstimatedReadyAt)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getString(_cursorIndexOfEstimatedReadyAt);
        }
        final Instant _tmpEstimatedReadyAt;
        _tmpEstimatedReadyAt = __roomConverters.toInstant(_tmp_14);
        final PickupWindow _tmpPickupWindow;
        final boolean _tmpStartIsNull = _cursor.isNull(_cursorIndexOfPickupWindowStart);
        if (_tmpStartIsNull) {
          predicateState = (predicateSeed + 111) % 128;
        }
        // The pickup window is null only when both start and end are NULL. If exactly one of them
        // is NULL, the non-null checks below throw. For example, a row with a start and a NULL end
        // fails the whole query with IllegalStateException.
        if (!(_tmpStartIsNull && _cursor.isNull(_cursorIndexOfPickupWindowEnd))) {
          final Instant _tmpStart;
          final String _tmp_15;
          if (_cursor.isNull(_cursorIndexOfPickupWindowStart)) {
            predicateState = (predicateSeed + 43) % 128;
            _tmp_15 = null;
          } else {
            _tmp_15 = _cursor.getString(_cursorIndexOfPickupWindowStart);
          }
          // A NULL start column passes null to the converter, which the check below rejects.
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
        } else {
          _tmpPickupWindow = null;
        }
        final int _tmp_17;
        // The site id is read with getInt and no null check. Site is always constructed for every
        // row, unlike the pickup window and geofence, which can be null.
        _tmp_17 = _cursor.getInt(_cursorIndexOfId_1);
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
          predicateState = (predicateSeed + 83) % 128;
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
        // The site's latitude and longitude are stored as text here, separate from the numeric
        // geofence coordinates.
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _flow = predicateState + 13;
          predicateSeed = _flow % 128;
          if (_flow % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
          }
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
          predicateSeed = (predicateState + 61) % 128;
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
        // wrongSiteArrivalRadius, operationalStatus, prearrivalSeconds and pickupConfig are read
        // without null checks, so these site columns are treated as non-null.
        _tmpWrongSiteArrivalRadius = _cursor.getDouble(_cursorIndexOfWrongSiteArrivalRadius);
        final String _tmpOperationalStatus;
        _tmpOperationalStatus = _cursor.getString(_cursorIndexOfOperationalStatus);
        final int _tmpPrearrivalSeconds;
        _tmpPrearrivalSeconds = _cursor.getInt(_cursorIndexOfPrearrivalSeconds);
        final PickupConfig _tmpPickupConfig;
        final String _tmp_18;
        _tmp_18 = _cursor.getString(_cursorIndexOfPickupConfig);
        _tmpPickupConfig = __roomConverters.toPickupConfig(_tmp_18);
        final CircularRegion _tmpGeofence;
        // The geofence is null only when latitude, longitude and radius are all NULL. If only some
        // are NULL, the branch below still runs and reads those columns with getDouble/getFloat,
        // with no null check.
        if (!(_cursor.isNull(_cursorIndexOfGeofenceLatitude) && _cursor.isNull(_cursorIndexOfGeofenceLongitude) && _cursor.isNull(_cursorIndexOfGeofenceRadius))) {
          final double _tmpLatitude_1;
          _tmpLatitude_1 = _cursor.getDouble(_cursorIndexOfGeofenceLatitude);
          final double _tmpLongitude_1;
          _tmpLongitude_1 = _cursor.getDouble(_cursorIndexOfGeofenceLongitude);
          final float _tmpRadius;
          // The radius is read as a float, while latitude and longitude are doubles.
          _tmpRadius = _cursor.getFloat(_cursorIndexOfGeofenceRadius);
          _tmpGeofence = new CircularRegion(_tmpLatitude_1,_tmpLongitude_1,_tmpRadius);
        } else {
          _tmpGeofence = null;
        }
        final Site _tmpSite;
        // The arguments follow the Site constructor's parameter order, not the order the columns
        // were read. The geofence goes between the partner identifier and wrongSiteArrivalRadius.
        // Reordering either list without the other silently swaps same-typed values.
        _tmpSite = new Site(_tmp_17,_tmpName,_tmpPhone,_tmpStreetAddress,_tmpFullAddress,_tmpLocality,_tmpRegion,_tmpCountry,_tmpPostalCode,_tmpLatitude,_tmpLongitude,_tmpCoverPhotoUrl,_tmpIconUrl,_tmpInstructions,_tmpDescription,_tmpPartnerIdentifier_1,_tmpGeofence,_tmpWrongSiteArrivalRadius,_tmpOperationalStatus,_tmpPrearrivalSeconds,_tmpPickupConfig);
        final String _tmpName_1;
        // The customer name, car type, car color and license plate are read without null checks,
        // so these columns are treated as non-null. Only the customer phone may be NULL.
        _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
        String _tmpPhone_1;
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
        final CustomerInfo _tmpCustomer;
        _tmpCustomer = new CustomerInfo(_tmpName_1,_tmpPhone_1,_tmpCarType,_tmpCarColor,_tmpLicensePlate);
        // Order constructor order differs from column read order. The pickup window comes right
        // after customerId, and site and customer come before the rating fields. Many adjacent
        // parameters are Strings or booleans, so a shift still compiles but maps values to the
        // wrong fields.
        _item = new Order(_tmpFirstField,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpEtaAt,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomer,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement's invoke() runs both after a normal return and when
      // mapping a row throws.
      _cursor.close();
      _statement.invoke();
    }
  }

  private static final int nameKey;
  private static int decodeStep;
  private static int decodeParity;
  private static int branchState;
  private static int branchSeed;
  private static long cipherKey;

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


  private final EntityUpdateAdapter<Order> __updateAdapterOfOrder;

  private final SharedStatement __preparedStmtOfUpdateEstimatedReadyAt;

  private final SharedStatement __preparedStmtOfUpdateEtaAt;

  private final SharedStatement __preparedStmtOfUpdateCustomerRating;

  private final SharedStatement __preparedStmtOfUpdateOrderState;

  private final SharedStatement __preparedStmtOfUpdateLocationTracking;

  private final SharedStatement __preparedStmtOfUpdateSpotIdentifier;

  private final SharedStatement __preparedStmtOfUpdateWrongSiteId;

  private final SharedStatement __preparedStmtOfUpdateStates;

  @Override
  public void update(final Order order) {
    try {
      int opSeed = 2 % 2;
      int opIndex = flowSeed + 109;
      flowIndex = opIndex % 128;
      if (opIndex % 2 == 0) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
          this.__updateAdapterOfOrder.handle(order);
          this.__db.setTransactionSuccessful();
        } finally {
          this.__db.endTransaction();
        }
        ((Object) null).hashCode();
        throw null;
      }
      else {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
          this.__updateAdapterOfOrder.handle(order);
          this.__db.setTransactionSuccessful();
        } finally {
          this.__db.endTransaction();
        }
        int opIndex2 = flowSeed + 63;
        flowIndex = opIndex2 % 128;
        if (opIndex2 % 2 == 0) {
          ((Object) null).hashCode();
          throw null;
        }
      }
    }
    catch (java.lang.Exception e) {
      throw e;
    }
  }

  @Override
  public void updateAll(final Order... orders) {
    int opSeed = 2 % 2;
    int opIndex = flowIndex + 31;
    flowSeed = opIndex % 128;
    int opIndex2 = opIndex % 2;
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      this.__updateAdapterOfOrder.handleMultiple(orders);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
    int opIndex3 = flowSeed + 5;
    flowIndex = opIndex3 % 128;
    if (opIndex3 % 2 == 0) {
      throw null;
    }
  }

  @Override
  public int updateCustomerRating(final int id, final int rating, final String comment) {
    int opSeed = 2 % 2;
    this.__db.assertNotSuspendingTransaction();
    final BoundStatement _stmt = this.__preparedStmtOfUpdateCustomerRating.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, rating);
    _argIndex = 2;
    if (comment == null) {
      int opIndex2 = flowIndex + 87;
      flowSeed = opIndex2 % 128;
      int opIndex3 = opIndex2 % 2;
      _stmt.bindNull(_argIndex);
    }
    else {
      _stmt.bindString(_argIndex, comment);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    int _result;
    try {
      this.__db.beginTransaction();
      try {
        _result = _stmt.executeUpdate();
        this.__db.setTransactionSuccessful();
      } finally {
        this.__db.endTransaction();
      }
    } finally {
      this.__preparedStmtOfUpdateCustomerRating.release(_stmt);
    }
    int opIndex4 = flowIndex + 19;
    flowSeed = opIndex4 % 128;
    int opIndex5 = opIndex4 % 2;
    return _result;
  }

  @Override
  public int updateEstimatedReadyAt(final int id, final Instant estimatedReadyAt) {
    int opSeed = 2 % 2;
    this.__db.assertNotSuspendingTransaction();
    final BoundStatement _stmt = this.__preparedStmtOfUpdateEstimatedReadyAt.acquire();
    int _argIndex = 1;
    final String _tmp = this.__roomConverters.fromInstant(estimatedReadyAt);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
      int opIndex3 = flowSeed + 15;
      flowIndex = opIndex3 % 128;
      int opIndex4 = opIndex3 % 2;
    }
    else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    int _result;
    try {
      this.__db.beginTransaction();
      try {
        _result = _stmt.executeUpdate();
        this.__db.setTransactionSuccessful();
      } finally {
        this.__db.endTransaction();
      }
    } finally {
      this.__preparedStmtOfUpdateEstimatedReadyAt.release(_stmt);
    }
    int opIndex5 = flowIndex + 47;
    flowSeed = opIndex5 % 128;
    int opIndex6 = opIndex5 % 2;
    return _result;
  }

  @Override
  public int updateEtaAt(final int id, final Instant at) {
    int opSeed = 2 % 2;
    int opIndex = flowSeed + 51;
    flowIndex = opIndex % 128;
    if (opIndex % 2 == 0) {
      this.__db.assertNotSuspendingTransaction();
      this.__preparedStmtOfUpdateEtaAt.release(this.__preparedStmtOfUpdateEtaAt.acquire());
      this.__roomConverters.fromInstant(at);
      ((Object) null).hashCode();
      throw null;
    }
    this.__db.assertNotSuspendingTransaction();
    final BoundStatement _stmt = this.__preparedStmtOfUpdateEtaAt.acquire();
    int _argIndex = 1;
    final String _tmp = this.__roomConverters.fromInstant(at);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    }
    else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    int _result;
    try {
      this.__db.beginTransaction();
      try {
        _result = _stmt.executeUpdate();
        this.__db.setTransactionSuccessful();
      } finally {
        this.__db.endTransaction();
      }
    } finally {
      this.__preparedStmtOfUpdateEtaAt.release(_stmt);
    }
    int opIndex3 = flowSeed + 27;
    flowIndex = opIndex3 % 128;
    if (opIndex3 % 2 == 0) {
      int opIndex4 = 26 / 0;
    }
    return _result;
  }

  @Override
  public int updateLocationTracking(final int id, final boolean locationTrackingAuthorized) {
    int opSeed = 2 % 2;
    int opIndex = flowIndex + 53;
    flowSeed = opIndex % 128;
    int opIndex2 = opIndex % 2;
    this.__db.assertNotSuspendingTransaction();
    final BoundStatement _stmt = this.__preparedStmtOfUpdateLocationTracking.acquire();
    int _argIndex = 1;
    final int _tmp = locationTrackingAuthorized ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    int _result;
    try {
      this.__db.beginTransaction();
      try {
        _result = _stmt.executeUpdate();
        this.__db.setTransactionSuccessful();
      } finally {
        this.__db.endTransaction();
      }
    } finally {
      this.__preparedStmtOfUpdateLocationTracking.release(_stmt);
    }
    int opIndex3 = flowIndex + 13;
    flowSeed = opIndex3 % 128;
    int opIndex4 = opIndex3 % 2;
    return _result;
  }

  @Override
  public int updateOrderState(final int id, final String orderState) {
    int opSeed = 2 % 2;
    int opIndex = flowSeed + 123;
    flowIndex = opIndex % 128;
    int opIndex2 = opIndex % 2;
    this.__db.assertNotSuspendingTransaction();
    final BoundStatement _stmt = this.__preparedStmtOfUpdateOrderState.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, orderState);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    int _result;
    try {
      this.__db.beginTransaction();
      try {
        _result = _stmt.executeUpdate();
        this.__db.setTransactionSuccessful();
      } finally {
        this.__db.endTransaction();
      }
    } finally {
      this.__preparedStmtOfUpdateOrderState.release(_stmt);
    }
    int opIndex3 = flowSeed + 93;
    flowIndex = opIndex3 % 128;
    int opIndex4 = opIndex3 % 2;
    return _result;
  }

  @Override
  public int updateSpotIdentifier(final int orderId, final String identifier) {
    int opSeed = 2 % 2;
    int opIndex = flowIndex + 21;
    flowSeed = opIndex % 128;
    int opIndex2 = opIndex % 2;
    this.__db.assertNotSuspendingTransaction();
    final BoundStatement _stmt = this.__preparedStmtOfUpdateSpotIdentifier.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, identifier);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, orderId);
    int _result;
    try {
      this.__db.beginTransaction();
      try {
        _result = _stmt.executeUpdate();
        this.__db.setTransactionSuccessful();
      } finally {
        this.__db.endTransaction();
      }
    } finally {
      this.__preparedStmtOfUpdateSpotIdentifier.release(_stmt);
    }
    int opIndex3 = flowSeed + 77;
    flowIndex = opIndex3 % 128;
    int opIndex4 = opIndex3 % 2;
    return _result;
  }

  @Override
  public int updateStates(final int id, final String orderState, final String spotIdentifier,
      final boolean locationTrackingAuthorized) {
    int opSeed = 2 % 2;
    int opIndex = flowSeed + 101;
    flowIndex = opIndex % 128;
    int opIndex2 = opIndex % 2;
    this.__db.assertNotSuspendingTransaction();
    final BoundStatement _stmt = this.__preparedStmtOfUpdateStates.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, orderState);
    _argIndex = 2;
    _stmt.bindString(_argIndex, spotIdentifier);
    _argIndex = 3;
    final int _tmp = locationTrackingAuthorized ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, id);
    int _result;
    try {
      this.__db.beginTransaction();
      try {
        _result = _stmt.executeUpdate();
        this.__db.setTransactionSuccessful();
      } finally {
        this.__db.endTransaction();
      }
    } finally {
      this.__preparedStmtOfUpdateStates.release(_stmt);
    }
    int opIndex3 = flowIndex + 15;
    flowSeed = opIndex3 % 128;
    int opIndex4 = opIndex3 % 2;
    return _result;
  }

  @Override
  public int updateWrongSiteId(final int id, final int wrongSiteId) {
    int opSeed = 2 % 2;
    int opIndex = flowIndex + 77;
    flowSeed = opIndex % 128;
    int opIndex2 = opIndex % 2;
    this.__db.assertNotSuspendingTransaction();
    final BoundStatement _stmt = this.__preparedStmtOfUpdateWrongSiteId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, wrongSiteId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    int _result;
    try {
      this.__db.beginTransaction();
      try {
        _result = _stmt.executeUpdate();
        this.__db.setTransactionSuccessful();
      } finally {
        this.__db.endTransaction();
      }
    } finally {
      this.__preparedStmtOfUpdateWrongSiteId.release(_stmt);
    }
    int opIndex3 = flowIndex + 101;
    flowSeed = opIndex3 % 128;
    if (opIndex3 % 2 != 0) {
      int opIndex4 = 6 / 0;
    }
    return _result;
  }

  // Counters that steer the branches of decodeChars.
  private static int decodeSeed;

  private static int decodeIndex;

  // Counters that steer the branches of the DAO methods.
  private static int flowIndex = 1;

  private static long seed;

  // Decodes length chars of charTable from offset through reflectively loaded helpers; the result goes to arr[0].
  private static void decodeChars(int length, int offset, char salt, Object[] arr) {
    try {
      int opSeed = 2 % 2;
      DecodeCursor cursor = new DecodeCursor();
      long[] longArr = new long[length];
      cursor.index = 0;
      int stepIndex = decodeSeed + 19;
      decodeIndex = stepIndex % 128;
      while (true) {
        int opSeed3 = stepIndex % 2;
        if (cursor.index >= length) {
          break;
        } else {
          int opIndex4 = decodeSeed + 73;
          decodeIndex = opIndex4 % 128;
          int opIndex5 = opIndex4 % 2;
          int first = cursor.index;
          char third = charTable[offset + cursor.index];
          long fourth;
          try {
            Object[] args = {(int) third};
            Object method = ReflectionLoader.methodCache.get(-293551151);
            if (method == null) {
              char classKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 130);
              long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
              Class owner = (Class) ReflectionLoader.loadClass(classKey,
                  (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 29,
                  1357 - TextUtils.indexOf("", '0', 0, 0));
              byte b = 0;
              method = owner.getMethod(decodeLookupName(b, b, (byte) (b + 3)), int.class);
              ReflectionLoader.methodCache.put(-293551151, method);
            }
            fourth = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            } else {
              throw th;
            }
          }
          long second = cursor.index;
          long fifth;
          try {
            Object[] args1 = {fourth, second, seed, (int) salt};
            Object method1 = ReflectionLoader.methodCache.get(1650444545);
            if (method1 == null) {
              float complexValue = TypedValue.complexToFloat(0);
              Class owner = (Class) ReflectionLoader.loadClass((char) (33563
                  - (complexValue > 0.0f ? 1 : complexValue == 0.0f ? 0 : -1)),
                  -16777199 - Color.rgb(0, 0, 0),
                  825 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
              byte b = 0;
              method1 = owner.getMethod(decodeLookupName(b, b, (byte) encodedBytes.length), long.class,
                  long.class, long.class, int.class);
              ReflectionLoader.methodCache.put(1650444545, method1);
            }
            fifth = (Long) ((Method) method1).invoke(null, args1);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            } else {
              throw th;
            }
          }
          longArr[first] = fifth;
          try {
            Object[] args2 = {cursor, cursor};
            Object method2 = ReflectionLoader.methodCache.get(-980983814);
            if (method2 == null) {
              Class owner = (Class) ReflectionLoader.loadClass((char) (48972 - View.resolveSize(0, 0)),
                  (ViewConfiguration.getWindowTouchSlop() >> 8) + 28, Color.alpha(0) + 1470);
              byte b = 0;
              method2 = owner.getMethod(decodeLookupName(b, b, b), Object.class, Object.class);
              ReflectionLoader.methodCache.put(-980983814, method2);
            }
            ((Method) method2).invoke(null, args2);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            } else {
              throw th;
            }
          }
          stepIndex = decodeIndex + 109;
          decodeSeed = stepIndex % 128;
        }
      }
      char[] cArr = new char[length];
      cursor.index = 0;
      for (; cursor.index < cArr.length; ) {
        cArr[cursor.index] = (char) longArr[cursor.index];
        try {
          Object[] args3 = {cursor, cursor};
          Object method3 = ReflectionLoader.methodCache.get(-980983814);
          if (method3 == null) {
            Class owner = (Class) ReflectionLoader.loadClass((char) (ExpandableListView.getPackedPositionType(0L)
                + 48972), 28 - Color.red(0), 1470 - Color.green(0));
            byte b = 0;
            method3 = owner.getMethod(decodeLookupName(b, b, b), Object.class, Object.class);
            ReflectionLoader.methodCache.put(-980983814, method3);
          }
          ((Method) method3).invoke(null, args3);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          } else {
            throw th;
          }
        }
      }
      arr[0] = new String(cArr);
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  // Builds a lookup name from encodedBytes.
  private static String decodeLookupName(short offset, int size, short initial) {
    int value = 111 - initial * 2;
    int scaledSize = size * 3;
    byte[] source = encodedBytes;
    int position = offset * 2 + 4;
    byte[] out = new byte[1 - scaledSize];
    int last = 0 - scaledSize;
    int written;
    if (source == null) {
      position++;
      value = last + value;
      written = 0;
    } else {
      written = 0;
    }
    while (true) {
      out[written] = (byte) value;
      int next = written + 1;
      if (written == last) {
        return new String(out, 0);
      }
      byte step = source[position];
      position++;
      value += step;
      written = next;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private static void decodeString(int length, int offset, char key, Object[] out) {
    throw new IllegalStateException("The name table is not part of the source");
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
