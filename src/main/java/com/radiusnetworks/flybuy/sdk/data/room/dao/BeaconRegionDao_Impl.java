package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;
import com.radiusnetworks.flybuy.sdk.data.room.RoomConverters;
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.OrderAndBeaconRegions;
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import o.BeaconRegionDao_Impl2;
import o.BeaconRegionDao_Impl4;
import o.BeaconRegionDao_ImplExternalSyntheticLambda0;
import o.CustomerDao_Impl2;
import o.FindPlaceFromTextRequestFieldMask;
import o.FindPlaceFromTextRequestLocationBias;
import o.GaeRequestHandlerBuilder;
import o.GaeRequestHandlerExternalSyntheticLambda0;
import o.accept;
import o.connectTimeout;
import o.lambdahandlePost1;
import o.newFactory;
import o.origin;
import o.region;
import o.requestHandlerBuilder;
import o.setSwitchTypeface;
import kotlin.Unit;

@SuppressWarnings("unchecked")
public final class BeaconRegionDao_Impl implements BeaconRegionDao {
  // Byte table read by decodeMethodName.
  private static final byte[] NAME_BYTES = {};

  private static long stringKey = -8622526789105795653L;

  private final FindPlaceFromTextRequestFieldMask __db;

  private final RoomConverters __roomConverters = new RoomConverters();

  private final region<BeaconRegion> __insertionAdapterOfBeaconRegion;

  private final origin<BeaconRegion> __deletionAdapterOfBeaconRegion;

  private final lambdahandlePost1 __preparedStmtOfDeleteAll;

  public BeaconRegionDao_Impl(final FindPlaceFromTextRequestFieldMask __db) {
    this.__db = __db;
    this.__insertionAdapterOfBeaconRegion = new region<BeaconRegion>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `beacon_regions` (`uuid`,`major`,`minor`,`order_id`,`id`) VALUES (?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(final requestHandlerBuilder statement,
          final BeaconRegion entity) {
        final String _tmp = __roomConverters.uuidToString(entity.getUuid());
        if (_tmp == null) {
          statement.create(1);
        } else {
          statement.create(1, _tmp);
        }
        if (entity.getMajor() == null) {
          statement.create(2);
        } else {
          statement.values(2, entity.getMajor());
        }
        if (entity.getMinor() == null) {
          statement.create(3);
        } else {
          statement.values(3, entity.getMinor());
        }
        statement.values(4, entity.getOrderId());
        statement.values(5, entity.getId());
      }
    };
    this.__deletionAdapterOfBeaconRegion = new origin<BeaconRegion>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `beacon_regions` WHERE `id` = ?";
      }

      @Override
      public void bind(final requestHandlerBuilder statement,
          final BeaconRegion entity) {
        statement.values(1, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new lambdahandlePost1(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM beacon_regions";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final BeaconRegion... beaconRegions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBeaconRegion.insert(beaconRegions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final BeaconRegion beaconRegion) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBeaconRegion.handle(beaconRegion);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final requestHandlerBuilder _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.invoke();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public newFactory<List<BeaconRegion>> getAll() {
    final String _sql = "SELECT * FROM beacon_regions";
    final FindPlaceFromTextRequestLocationBias _statement = FindPlaceFromTextRequestLocationBias.create(_sql, 0);
    return __db.getInvalidationTracker().invokeSuspend(new String[]{"beacon_regions"}, false, new Callable<List<BeaconRegion>>() {
      // Byte table read by tableMethodName.
      private static final byte[] TABLE_NAME_BYTES = {};

      private static long tableLongKey = -4677522545992552078L;

      private static int tableIntKey = 1749439564;

      private static char tableCharKey = '\ub172';

      @Override
      public List<BeaconRegion> call() throws Exception {
        final Cursor _cursor = GaeRequestHandlerBuilder.acL_(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = accept.acK_(_cursor, "uuid");
          final int _cursorIndexOfMajor = accept.acK_(_cursor, "major");
          final int _cursorIndexOfMinor = accept.acK_(_cursor, "minor");
          final int _cursorIndexOfOrderId = accept.acK_(_cursor, "order_id");
          final Object[] _decoded = new Object[1];
          decodeWithTable(new char[]{}, (char) (KeyEvent.keyCodeFromString("") + 21117),
              Color.alpha(0), new char[]{}, new char[]{}, _decoded);
          final int _cursorIndexOfId = accept.acK_(_cursor, ((String) _decoded[0]).intern());
          final List<BeaconRegion> _result = new ArrayList<BeaconRegion>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UUID _tmpUuid;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfUuid);
            }
            final UUID _tmp_1 = __roomConverters.fromString(_tmp);
            if (_tmp_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            } else {
              _tmpUuid = _tmp_1;
            }
            final Integer _tmpMajor;
            if (_cursor.isNull(_cursorIndexOfMajor)) {
              _tmpMajor = null;
            } else {
              _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
            }
            final Integer _tmpMinor;
            if (_cursor.isNull(_cursorIndexOfMinor)) {
              _tmpMinor = null;
            } else {
              _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
            }
            final int _tmpOrderId;
            _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            final BeaconRegion _item = new BeaconRegion(_tmpUuid,_tmpMajor,_tmpMinor,_tmpOrderId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.invoke();
      }

      // Decodes an obfuscated string into out[0]; the per-character helpers are resolved reflectively and cached.
      private static void decodeWithTable(char[] keys, char seed, int shift, char[] data, char[] table,
          Object[] out) {
        try {
          final o.CustomerDao state = new o.CustomerDao();
          final int tableLength = table.length;
          final char[] tableCopy = new char[tableLength];
          final int keysLength = keys.length;
          final char[] keysCopy = new char[keysLength];
          System.arraycopy(table, 0, tableCopy, 0, tableLength);
          System.arraycopy(keys, 0, keysCopy, 0, keysLength);
          tableCopy[0] ^= seed;
          keysCopy[2] += (char) shift;
          final int dataLength = data.length;
          final char[] result = new char[dataLength];
          state.values = 0;
          while (state.values < dataLength) {
            int first;
            int second;
            try {
              final Object[] args = {state};
              Object method = CustomerDao_Impl2.methodCache.get(216306716);
              if (method == null) {
                final Class<?> helper = (Class<?>) CustomerDao_Impl2.values((char) ((ViewConfiguration.getScrollDefaultDelay()
                    >> 16) + 18905), View.resolveSizeAndState(0, 0, 0) + 28, 1274 - Color.red(0));
                final byte start = (byte) -1;
                final byte count = (byte) (start + 1);
                method = helper.getMethod(tableMethodName(start, count, (byte) (count | 0x39)), Object.class);
                CustomerDao_Impl2.methodCache.put(216306716, method);
              }
              first = (Integer) ((Method) method).invoke(null, args);
              final Object[] args2 = {state};
              Object method2 = CustomerDao_Impl2.methodCache.get(361849033);
              if (method2 == null) {
                final float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                final Class<?> helper = (Class<?>) CustomerDao_Impl2.values((char) ((complexToFraction > 0.0F ? 1
                    : complexToFraction == 0.0F ? 0 : -1) + 60408),
                    (android.os.Process.myPid() >> 22) + 24, 284 - AndroidCharacter.getMirror('0'));
                final byte start = (byte) -1;
                final byte count = (byte) (start + 1);
                method2 = helper.getMethod(tableMethodName(start, count, (byte) (count | 0x37)), Object.class);
                CustomerDao_Impl2.methodCache.put(361849033, method2);
              }
              second = (Integer) ((Method) method2).invoke(null, args2);
            } catch (Throwable e) {
              final Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            final int mixed = tableCopy[state.values % 4] * 32718;
            final char keyChar = keysCopy[first];
            try {
              final Object[] args = new Object[3];
              args[2] = (int) keyChar;
              args[1] = mixed;
              args[0] = state;
              Object method = CustomerDao_Impl2.methodCache.get(1090203541);
              if (method == null) {
                final char classKey = (char) (2383 - ExpandableListView.getPackedPositionType(0L));
                final long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                final Class<?> helper = (Class<?>) CustomerDao_Impl2.values(classKey,
                    27 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                    1246 - View.resolveSize(0, 0));
                final byte start = (byte) -1;
                final byte count = (byte) (start + 1);
                method = helper.getMethod(tableMethodName(start, count, (byte) count), Object.class, int.class, int.class);
                CustomerDao_Impl2.methodCache.put(1090203541, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              final Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            final int mixed2 = tableCopy[second] * 32718;
            final char keyChar2 = keysCopy[first];
            char decoded;
            try {
              final Object[] args = new Object[2];
              args[1] = (int) keyChar2;
              args[0] = mixed2;
              Object method = CustomerDao_Impl2.methodCache.get(1775076141);
              if (method == null) {
                final Class<?> helper = (Class<?>) CustomerDao_Impl2.values((char) (19159
                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                    28 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    1106 - Drawable.resolveOpacity(0, 0));
                final byte start = (byte) -1;
                final byte count = (byte) (start + 1);
                method = helper.getMethod(tableMethodName(start, count, (byte) (count | 0x38)), int.class, int.class);
                CustomerDao_Impl2.methodCache.put(1775076141, method);
              }
              decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              final Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            keysCopy[second] = decoded;
            tableCopy[second] = state.invoke;
            final int position = state.values;
            final char dataChar = data[state.values];
            result[position] = (char) (int) (tableCopy[second] ^ dataChar ^ (tableLongKey ^ 0xbf161a06e93bb172L)
                ^ (int) (tableIntKey ^ 0xbf161a06e93bb172L)
                ^ (char) (int) (tableCharKey ^ 0xbf161a06e93bb172L));
            state.values++;
          }
          out[0] = new String(result);
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      }

      private static String tableMethodName(short offset, byte length, short base) {
        int value = 122 - base;
        final int scaled = length * 4;
        int index = offset + 4;
        final byte[] table = TABLE_NAME_BYTES;
        final byte[] result = new byte[1 - scaled];
        final int end = 0 - scaled;
        int position;
        if (table == null) {
          position = 0;
          value += -end;
        } else {
          position = 0;
        }
        while (true) {
          result[position] = (byte) value;
          index++;
          if (position == end) {
            return new String(result, 0);
          }
          position++;
          value += -table[index];
        }
      }
    });
  }

  @Override
  public newFactory<List<BeaconRegion>> getBeaconRegionsForOrder(final int orderId) {
    final String _sql = "SELECT * FROM beacon_regions WHERE order_id = ?";
    final FindPlaceFromTextRequestLocationBias _statement = FindPlaceFromTextRequestLocationBias.create(_sql, 1);
    _statement.values(1, orderId);
    return __db.getInvalidationTracker().invokeSuspend(new String[]{"beacon_regions"}, false, new Callable<List<BeaconRegion>>() {
      // Byte table read by seedMethodName.
      private static final byte[] SEED_NAME_BYTES = {};

      private static long seedKey = 7235485549031877258L;

      @Override
      public List<BeaconRegion> call() throws Exception {
        final Cursor _cursor = GaeRequestHandlerBuilder.acL_(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = accept.acK_(_cursor, "uuid");
          final int _cursorIndexOfMajor = accept.acK_(_cursor, "major");
          final int _cursorIndexOfMinor = accept.acK_(_cursor, "minor");
          final int _cursorIndexOfOrderId = accept.acK_(_cursor, "order_id");
          final Object[] _decoded = new Object[1];
          decodeWithSeed(new char[]{'\u0c7b', '\ud883'}, View.MeasureSpec.getSize(0) + 54517, _decoded);
          final int _cursorIndexOfId = accept.acK_(_cursor, ((String) _decoded[0]).intern());
          final List<BeaconRegion> _result = new ArrayList<BeaconRegion>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UUID _tmpUuid;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfUuid);
            }
            final UUID _tmp_1 = __roomConverters.fromString(_tmp);
            if (_tmp_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            } else {
              _tmpUuid = _tmp_1;
            }
            final Integer _tmpMajor;
            if (_cursor.isNull(_cursorIndexOfMajor)) {
              _tmpMajor = null;
            } else {
              _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
            }
            final Integer _tmpMinor;
            if (_cursor.isNull(_cursorIndexOfMinor)) {
              _tmpMinor = null;
            } else {
              _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
            }
            final int _tmpOrderId;
            _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            final BeaconRegion _item = new BeaconRegion(_tmpUuid,_tmpMajor,_tmpMinor,_tmpOrderId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.invoke();
      }

      // Decodes an obfuscated string into out[0]; the per-character helpers are resolved reflectively and cached.
      private static void decodeWithSeed(char[] data, int seed, Object[] out) {
        try {
          final BeaconRegionDao_ImplExternalSyntheticLambda0 state = new BeaconRegionDao_ImplExternalSyntheticLambda0();
          state.values = seed;
          final int length = data.length;
          final long[] decoded = new long[length];
          state.invokeSuspend = 0;
          while (state.invokeSuspend < data.length) {
            final int index = state.invokeSuspend;
            final char dataChar = data[state.invokeSuspend];
            long mixed;
            try {
              final Object[] args = new Object[3];
              args[2] = state;
              args[1] = state;
              args[0] = (int) dataChar;
              Object method = CustomerDao_Impl2.methodCache.get(-1959303870);
              if (method == null) {
                final char classKey = (char) (18905 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                final long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                final Class<?> helper = (Class<?>) CustomerDao_Impl2.values(classKey,
                    28 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    (ViewConfiguration.getEdgeSlop() >> 16) + 1274);
                final byte start = (byte) 0;
                final byte count = (byte) start;
                method = helper.getMethod(seedMethodName(start, count, (byte) (count + 1)), int.class, Object.class, Object.class);
                CustomerDao_Impl2.methodCache.put(-1959303870, method);
              }
              mixed = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              final Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            decoded[index] = mixed ^ (seedKey ^ 0x506073cc24826698L);
            try {
              final Object[] args = {state, state};
              Object method = CustomerDao_Impl2.methodCache.get(1873224844);
              if (method == null) {
                final float scrollFriction = ViewConfiguration.getScrollFriction();
                final Class<?> helper = (Class<?>) CustomerDao_Impl2.values((char) (1
                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                    17 - KeyEvent.getDeadChar(0, 0), 440 - Color.green(0));
                final byte start = (byte) 0;
                final byte count = (byte) start;
                method = helper.getMethod(seedMethodName(start, count, (byte) count), Object.class, Object.class);
                CustomerDao_Impl2.methodCache.put(1873224844, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              final Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
          }
          final char[] chars = new char[length];
          state.invokeSuspend = 0;
          while (state.invokeSuspend < data.length) {
            chars[state.invokeSuspend] = (char) (int) decoded[state.invokeSuspend];
            try {
              final Object[] args = {state, state};
              Object method = CustomerDao_Impl2.methodCache.get(1873224844);
              if (method == null) {
                final double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                final Class<?> helper = (Class<?>) CustomerDao_Impl2.values((char) (convertQuartSecToDecDegrees > 0.0
                    ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                    17 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    440 - (ViewConfiguration.getPressedStateDuration() >> 16));
                final byte start = (byte) 0;
                final byte count = (byte) start;
                method = helper.getMethod(seedMethodName(start, count, (byte) count), Object.class, Object.class);
                CustomerDao_Impl2.methodCache.put(1873224844, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              final Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
          }
          out[0] = new String(chars);
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      }

      private static String seedMethodName(byte length, byte offset, short base) {
        final int scaled = length * 2;
        int value = 121 - base;
        final byte[] table = SEED_NAME_BYTES;
        int index = 4 - offset * 4;
        final byte[] result = new byte[1 - scaled];
        final int end = 0 - scaled;
        int position;
        if (table == null) {
          final int previous = index;
          position = 0;
          index++;
          value = previous + end;
        } else {
          position = 0;
        }
        while (true) {
          result[position] = (byte) value;
          if (position == end) {
            return new String(result, 0);
          }
          position++;
          final byte delta = table[index];
          index++;
          value += delta;
        }
      }
    });
  }

  @Override
  public List<BeaconRegion> findBeaconRegionsForOrder(final int orderId) {
    final String _sql = "SELECT * FROM beacon_regions WHERE order_id = ?";
    final FindPlaceFromTextRequestLocationBias _statement = FindPlaceFromTextRequestLocationBias.create(_sql, 1);
    _statement.values(1, orderId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = GaeRequestHandlerBuilder.acL_(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = accept.acK_(_cursor, "uuid");
      final int _cursorIndexOfMajor = accept.acK_(_cursor, "major");
      final int _cursorIndexOfMinor = accept.acK_(_cursor, "minor");
      final int _cursorIndexOfOrderId = accept.acK_(_cursor, "order_id");
      final Object[] _decoded = new Object[1];
      decodeString(new char[]{}, (ViewConfiguration.getWindowTouchSlop() >> 8) + 1, _decoded);
      final int _cursorIndexOfId = accept.acK_(_cursor, ((String) _decoded[0]).intern());
      final List<BeaconRegion> _result = new ArrayList<BeaconRegion>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final UUID _tmpUuid;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfUuid);
        }
        final UUID _tmp_1 = __roomConverters.fromString(_tmp);
        if (_tmp_1 == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
        } else {
          _tmpUuid = _tmp_1;
        }
        final Integer _tmpMajor;
        if (_cursor.isNull(_cursorIndexOfMajor)) {
          _tmpMajor = null;
        } else {
          _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
        }
        final Integer _tmpMinor;
        if (_cursor.isNull(_cursorIndexOfMinor)) {
          _tmpMinor = null;
        } else {
          _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
        }
        final int _tmpOrderId;
        _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
        final BeaconRegion _item = new BeaconRegion(_tmpUuid,_tmpMajor,_tmpMinor,_tmpOrderId);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.invoke();
    }
  }

  @Override
  public newFactory<List<OrderAndBeaconRegions>> getOrderAndBeaconRegions() {
    final String _sql = "SELECT * FROM orders";
    final FindPlaceFromTextRequestLocationBias _statement = FindPlaceFromTextRequestLocationBias.create(_sql, 0);
    return __db.getInvalidationTracker().invokeSuspend(new String[]{"beacon_regions", "orders"}, true, new Callable<List<OrderAndBeaconRegions>>() {
      // Byte table read by rotationMethodName.
      private static final byte[] ROTATION_NAME_BYTES = {};

      private static int rotationKey = 1975009797;

      @Override
      public List<OrderAndBeaconRegions> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = GaeRequestHandlerBuilder.acL_(__db, _statement, true, null);
          try {
            final Object[] _decoded = new Object[1];
            decodeWithRotation(true, ExpandableListView.getPackedPositionChild(0L) + 3,
                2 - KeyEvent.keyCodeFromString(""), new char[]{'\ufffe', '\u0003'},
                285 - ExpandableListView.getPackedPositionGroup(0L), _decoded);
            final int _cursorIndexOfId = accept.acK_(_cursor, ((String) _decoded[0]).intern());
            final int _cursorIndexOfType = accept.acK_(_cursor, "type");
            final int _cursorIndexOfCreatedAt = accept.acK_(_cursor, "createdAt");
            final int _cursorIndexOfArrivedAt = accept.acK_(_cursor, "arrivedAt");
            final int _cursorIndexOfUpdatedAt = accept.acK_(_cursor, "updatedAt");
            final int _cursorIndexOfRedeemedAt = accept.acK_(_cursor, "redeemedAt");
            final int _cursorIndexOfCustomerState = accept.acK_(_cursor, "customerState");
            final int _cursorIndexOfState = accept.acK_(_cursor, "state");
            final int _cursorIndexOfDeviceState = accept.acK_(_cursor, "");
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
            final setSwitchTypeface<ArrayList<BeaconRegion>> _collectionBeaconRegions = new setSwitchTypeface<ArrayList<BeaconRegion>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionBeaconRegions.valueOf(_tmpKey)) {
                _collectionBeaconRegions.create(_tmpKey, new ArrayList<BeaconRegion>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion(_collectionBeaconRegions);
            final List<OrderAndBeaconRegions> _result = new ArrayList<OrderAndBeaconRegions>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final OrderAndBeaconRegions _item;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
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
              final Instant _tmpDeviceState;
              final String _tmp_7;
              if (_cursor.isNull(_cursorIndexOfDeviceState)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getString(_cursorIndexOfDeviceState);
              }
              _tmpDeviceState = __roomConverters.toInstant(_tmp_7);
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
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfAlwaysShowVehicleInfoFields);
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
              _tmp_11 = _cursor.getInt(_cursorIndexOfRequireVehicleInfoIfVisible);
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
              _tmpDistanceFilteringDisabled = _tmp_16 != 0;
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
              if (_cursor.isNull(_cursorIndexOfPickupWindowStart) && _cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
                _tmpPickupWindow = null;
              } else {
                final Instant _tmpStart;
                final String _tmp_18;
                if (_cursor.isNull(_cursorIndexOfPickupWindowStart)) {
                  _tmp_18 = null;
                } else {
                  _tmp_18 = _cursor.getString(_cursorIndexOfPickupWindowStart);
                }
                final Instant _tmp_19 = __roomConverters.toInstant(_tmp_18);
                if (_tmp_19 == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                } else {
                  _tmpStart = _tmp_19;
                }
                final Instant _tmpEnd;
                final String _tmp_20;
                if (_cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
                  _tmp_20 = null;
                } else {
                  _tmp_20 = _cursor.getString(_cursorIndexOfPickupWindowEnd);
                }
                final Instant _tmp_21 = __roomConverters.toInstant(_tmp_20);
                if (_tmp_21 == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                } else {
                  _tmpEnd = _tmp_21;
                }
                _tmpPickupWindow = new PickupWindow(_tmpStart, _tmpEnd);
              }
              final int _tmp_22;
              _tmp_22 = _cursor.getInt(_cursorIndexOfId_1);
              final String _tmp_23;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmp_23 = null;
              } else {
                _tmp_23 = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmp_24;
              if (_cursor.isNull(_cursorIndexOfPhone)) {
                _tmp_24 = null;
              } else {
                _tmp_24 = _cursor.getString(_cursorIndexOfPhone);
              }
              final String _tmp_25;
              if (_cursor.isNull(_cursorIndexOfStreetAddress)) {
                _tmp_25 = null;
              } else {
                _tmp_25 = _cursor.getString(_cursorIndexOfStreetAddress);
              }
              final String _tmp_26;
              if (_cursor.isNull(_cursorIndexOfFullAddress)) {
                _tmp_26 = null;
              } else {
                _tmp_26 = _cursor.getString(_cursorIndexOfFullAddress);
              }
              final String _tmp_27;
              if (_cursor.isNull(_cursorIndexOfLocality)) {
                _tmp_27 = null;
              } else {
                _tmp_27 = _cursor.getString(_cursorIndexOfLocality);
              }
              final String _tmp_28;
              if (_cursor.isNull(_cursorIndexOfRegion)) {
                _tmp_28 = null;
              } else {
                _tmp_28 = _cursor.getString(_cursorIndexOfRegion);
              }
              final String _tmp_29;
              if (_cursor.isNull(_cursorIndexOfCountry)) {
                _tmp_29 = null;
              } else {
                _tmp_29 = _cursor.getString(_cursorIndexOfCountry);
              }
              final String _tmp_30;
              if (_cursor.isNull(_cursorIndexOfPostalCode)) {
                _tmp_30 = null;
              } else {
                _tmp_30 = _cursor.getString(_cursorIndexOfPostalCode);
              }
              final String _tmp_31;
              if (_cursor.isNull(_cursorIndexOfLatitude)) {
                _tmp_31 = null;
              } else {
                _tmp_31 = _cursor.getString(_cursorIndexOfLatitude);
              }
              final String _tmp_32;
              if (_cursor.isNull(_cursorIndexOfLongitude)) {
                _tmp_32 = null;
              } else {
                _tmp_32 = _cursor.getString(_cursorIndexOfLongitude);
              }
              final String _tmp_33;
              if (_cursor.isNull(_cursorIndexOfCoverPhotoUrl)) {
                _tmp_33 = null;
              } else {
                _tmp_33 = _cursor.getString(_cursorIndexOfCoverPhotoUrl);
              }
              final String _tmp_34;
              if (_cursor.isNull(_cursorIndexOfIconUrl)) {
                _tmp_34 = null;
              } else {
                _tmp_34 = _cursor.getString(_cursorIndexOfIconUrl);
              }
              final String _tmp_35;
              if (_cursor.isNull(_cursorIndexOfInstructions)) {
                _tmp_35 = null;
              } else {
                _tmp_35 = _cursor.getString(_cursorIndexOfInstructions);
              }
              final String _tmp_36;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmp_36 = null;
              } else {
                _tmp_36 = _cursor.getString(_cursorIndexOfDescription);
              }
              final String _tmp_37;
              if (_cursor.isNull(_cursorIndexOfPartnerIdentifier_1)) {
                _tmp_37 = null;
              } else {
                _tmp_37 = _cursor.getString(_cursorIndexOfPartnerIdentifier_1);
              }
              final double _tmp_38;
              _tmp_38 = _cursor.getDouble(_cursorIndexOfWrongSiteArrivalRadius);
              final String _tmp_39;
              _tmp_39 = _cursor.getString(_cursorIndexOfOperationalStatus);
              final int _tmp_40;
              _tmp_40 = _cursor.getInt(_cursorIndexOfPrearrivalSeconds);
              final String _tmp_41;
              _tmp_41 = _cursor.getString(_cursorIndexOfPickupConfig);
              final PickupConfig _tmp_42 = __roomConverters.toPickupConfig(_tmp_41);
              final CircularRegion _tmpGeofence;
              if (_cursor.isNull(_cursorIndexOfLatitude_1) && _cursor.isNull(_cursorIndexOfLongitude_1) && _cursor.isNull(_cursorIndexOfRadius)) {
                _tmpGeofence = null;
              } else {
                final double _tmpLatitude;
                _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude_1);
                final double _tmpLongitude;
                _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude_1);
                final float _tmpRadius;
                _tmpRadius = _cursor.getFloat(_cursorIndexOfRadius);
                _tmpGeofence = new CircularRegion(_tmpLatitude,_tmpLongitude,_tmpRadius);
              }
              final Site _tmpSite = new Site(_tmp_22,_tmp_23,_tmp_24,_tmp_25,_tmp_26,_tmp_27,_tmp_28,_tmp_29,_tmp_30,_tmp_31,_tmp_32,_tmp_33,_tmp_34,_tmp_35,_tmp_36,_tmp_37,_tmpGeofence,_tmp_38,_tmp_39,_tmp_40,_tmp_42);
              final CustomerInfo _tmpCustomerInfo;
              final String _tmp_43;
              _tmp_43 = _cursor.getString(_cursorIndexOfName_1);
              final String _tmp_44;
              if (_cursor.isNull(_cursorIndexOfPhone_1)) {
                _tmp_44 = null;
              } else {
                _tmp_44 = _cursor.getString(_cursorIndexOfPhone_1);
              }
              final String _tmp_45;
              _tmp_45 = _cursor.getString(_cursorIndexOfCarType);
              final String _tmp_46;
              _tmp_46 = _cursor.getString(_cursorIndexOfCarColor);
              final String _tmp_47;
              _tmp_47 = _cursor.getString(_cursorIndexOfLicensePlate);
              _tmpCustomerInfo = new CustomerInfo(_tmp_43,_tmp_44,_tmp_45,_tmp_46,_tmp_47);
              final Order _tmpOrder = new Order(_tmpId,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpDeviceState,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomerInfo,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
              final ArrayList<BeaconRegion> _tmpBeaconRegionsCollection = _collectionBeaconRegions.invokeSuspend(_cursor.getLong(_cursorIndexOfId));
              _item = new OrderAndBeaconRegions();
              _item.order = _tmpOrder;
              _item.setBeaconRegions(_tmpBeaconRegionsCollection);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.invoke();
      }

      // Decodes an obfuscated string into out[0]: shifts each char, rotates and optionally reverses the result.
      private static void decodeWithRotation(boolean reverse, int length, int rotation, char[] data, int base,
          Object[] out) {
        try {
          final BeaconRegionDao_Impl2 state = new BeaconRegionDao_Impl2();
          char[] chars = new char[length];
          state.invoke = 0;
          while (state.invoke < length) {
            state.invokeSuspend = data[state.invoke];
            chars[state.invoke] = (char) (base + state.invokeSuspend);
            final int index = state.invoke;
            final char shifted = chars[index];
            final int key = rotationKey;
            char decoded;
            try {
              final Object[] args = new Object[2];
              args[1] = key;
              args[0] = (int) shifted;
              Object method = CustomerDao_Impl2.methodCache.get(-157916790);
              if (method == null) {
                final Class<?> helper = (Class<?>) CustomerDao_Impl2.values((char) View.getDefaultSize(0, 0),
                    17 - TextUtils.getOffsetAfter("", 0), 759 - (ViewConfiguration.getTouchSlop() >> 8));
                final byte first = ROTATION_NAME_BYTES[1];
                final byte count = (byte) first;
                method = helper.getMethod(rotationMethodName(count, (byte) (count + 1), (byte) first), int.class, int.class);
                CustomerDao_Impl2.methodCache.put(-157916790, method);
              }
              decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              final Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            chars[index] = decoded;
            try {
              final Object[] args = {state, state};
              Object method = CustomerDao_Impl2.methodCache.get(1590451853);
              if (method == null) {
                final long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                final Class<?> helper = (Class<?>) CustomerDao_Impl2.values((char) ((currentThreadTimeMillis < -1L ? -1
                    : currentThreadTimeMillis == -1L ? 0 : 1) + 18493),
                    17 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                    (ViewConfiguration.getTouchSlop() >> 8) + 708);
                final byte first = (byte) ROTATION_NAME_BYTES[1];
                final byte count = (byte) first;
                method = helper.getMethod(rotationMethodName(first, count, (byte) count), Object.class, Object.class);
                CustomerDao_Impl2.methodCache.put(1590451853, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              final Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
          }
          if (rotation > 0) {
            state.values = rotation;
            final char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            System.arraycopy(copy, 0, chars, length - state.values, state.values);
            System.arraycopy(copy, state.values, chars, 0, length - state.values);
          }
          if (reverse) {
            final char[] reversed = new char[length];
            state.invoke = 0;
            while (state.invoke < length) {
              reversed[state.invoke] = chars[length - state.invoke - 1];
              try {
                final Object[] args = {state, state};
                Object method = CustomerDao_Impl2.methodCache.get(1590451853);
                if (method == null) {
                  final char classKey = (char) (18493 - android.os.Process.getGidForName(""));
                  final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  final Class<?> helper = (Class<?>) CustomerDao_Impl2.values(classKey,
                      (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                      + 16, -16776508 - Color.rgb(0, 0, 0));
                  final byte first = (byte) ROTATION_NAME_BYTES[1];
                  final byte count = (byte) first;
                  method = helper.getMethod(rotationMethodName(first, count, (byte) count), Object.class, Object.class);
                  CustomerDao_Impl2.methodCache.put(1590451853, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
            }
            chars = reversed;
          }
          out[0] = new String(chars);
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      }

      private static String rotationMethodName(short offset, byte base, byte length) {
        int index = 3 - offset * 4;
        final int size = 1 - length * 3;
        int value = 118 - base;
        final byte[] table = ROTATION_NAME_BYTES;
        final byte[] result = new byte[size];
        int position;
        if (table == null) {
          position = 0;
          value = -index + value;
        } else {
          position = 0;
        }
        while (true) {
          result[position] = (byte) value;
          if (++position == size) {
            return new String(result, 0);
          }
          index++;
          value = -table[index] + value;
        }
      }
    });
  }

  private void __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion(
      final setSwitchTypeface<ArrayList<BeaconRegion>> _map) {
    if(_map.invokeSuspend()) {
      return;
    }
    // Split large key sets so a single query stays within the bind parameter limit.
    if (_map.valueOf() > 999) {
      connectTimeout.values(_map, true, (newMap) -> {
            __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion(newMap);
            return Unit.INSTANCE;
          });
      return;
    }
    final StringBuilder _stringBuilder = GaeRequestHandlerExternalSyntheticLambda0.create();
    _stringBuilder.append("SELECT `uuid`,`major`,`minor`,`order_id`,`id` FROM `beacon_regions` WHERE `order_id` IN (");
    final int _inputSize = _map.valueOf();
    GaeRequestHandlerExternalSyntheticLambda0.create(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final FindPlaceFromTextRequestLocationBias _stmt = FindPlaceFromTextRequestLocationBias.create(_sql, _inputSize);
    int _argIndex = 1;
    for (int _i = 0; _i < _map.valueOf(); _i++) {
      final long _item = _map.values(_i);
      _stmt.values(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = GaeRequestHandlerBuilder.acL_(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = accept.acJ_(_cursor, "order_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfUuid = 0;
      final int _cursorIndexOfMajor = 1;
      final int _cursorIndexOfMinor = 2;
      final int _cursorIndexOfOrderId = 3;
      final int _cursorIndexOfId = 4;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<BeaconRegion> _tmpRelation = _map.invokeSuspend(_tmpKey);
        if (_tmpRelation != null) {
          final UUID _tmpUuid;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfUuid)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfUuid);
          }
          final UUID _tmp_1 = __roomConverters.fromString(_tmp);
          if (_tmp_1 == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
          } else {
            _tmpUuid = _tmp_1;
          }
          final Integer _tmpMajor;
          if (_cursor.isNull(_cursorIndexOfMajor)) {
            _tmpMajor = null;
          } else {
            _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
          }
          final Integer _tmpMinor;
          if (_cursor.isNull(_cursorIndexOfMinor)) {
            _tmpMinor = null;
          } else {
            _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
          }
          final int _tmpOrderId;
          _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
          final BeaconRegion _item_1 = new BeaconRegion(_tmpUuid,_tmpMajor,_tmpMinor,_tmpOrderId);
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          _item_1.setId(_tmpId);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Decodes an obfuscated string into out[0]; the per-character helpers are resolved reflectively and cached.
  private static void decodeString(char[] data, int offset, Object[] out) {
    try {
      final BeaconRegionDao_Impl4 state = new BeaconRegionDao_Impl4();
      final char[] chars = BeaconRegionDao_Impl4.invokeSuspend(stringKey ^ 0x7e21f780075b4b96L, data, offset);
      state.valueOf = 4;
      while (state.valueOf < chars.length) {
        state.invokeSuspend = state.valueOf - 4;
        final int index = state.valueOf;
        final long mixed = chars[state.valueOf] ^ chars[state.valueOf % 4];
        final long position = state.invokeSuspend;
        final long key = stringKey;
        char decoded;
        try {
          final Object[] args = new Object[3];
          args[2] = key;
          args[1] = position;
          args[0] = mixed;
          Object method = CustomerDao_Impl2.methodCache.get(-1463598227);
          if (method == null) {
            method = ((Class<?>) CustomerDao_Impl2.values((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                >> 24), TextUtils.getTrimmedLength("") + 14,
                167 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                .getMethod("", long.class, long.class, long.class);
            CustomerDao_Impl2.methodCache.put(-1463598227, method);
          }
          decoded = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          final Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        chars[index] = decoded;
        try {
          final Object[] args = {state, state};
          Object method = CustomerDao_Impl2.methodCache.get(2021805798);
          if (method == null) {
            final Class<?> helper = (Class<?>) CustomerDao_Impl2.values((char) (android.os.Process.myPid() >> 22),
                16 - Drawable.resolveOpacity(0, 0), 905 - android.os.Process.getGidForName(""));
            final byte start = (byte) 0;
            final byte count = (byte) start;
            method = helper.getMethod(decodeMethodName(start, count, (byte) count), Object.class, Object.class);
            CustomerDao_Impl2.methodCache.put(2021805798, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          final Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      out[0] = new String(chars, 4, chars.length - 4);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private static String decodeMethodName(int offset, byte length, int base) {
    final int last = length * 4;
    int value = 104 - base * 4;
    int index = 4 - offset * 4;
    final byte[] table = NAME_BYTES;
    final byte[] result = new byte[last + 1];
    int position = -1;
    if (table == null) {
      final int previous = index;
      index++;
      value = previous + -last;
    }
    while (true) {
      position++;
      result[position] = (byte) value;
      if (position == last) {
        return new String(result, 0);
      }
      final byte delta = table[index];
      index++;
      value += -delta;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
