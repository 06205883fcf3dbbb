package com.radiusnetworks.flybuy.sdk.data.room.dao;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.radiusnetworks.flybuy.sdk.data.room.RoomConverters;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import java.lang.reflect.Method;
import java.time.Instant;
import shared.BoundStatement;
import shared.DecodeCursor;
import shared.EntityUpdateAdapter;
import shared.ReflectionLoader;
import shared.SharedStatement;
import shared.TransactionalDatabase;

public final class OrderDao_Impl implements OrderDao {
  private final RoomConverters __roomConverters = new RoomConverters();

  private final TransactionalDatabase __db;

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
      this.__preparedStmtOfUpdateEtaAt.acquire();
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

  private static char[] charTable;

  // Counters that steer the branches of decodeChars.
  private static int decodeSeed;

  private static int decodeIndex;

  // Counters that steer the branches of the DAO methods.
  private static int flowIndex;

  private static int flowSeed;

  private static final byte[] encodedBytes = {};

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
}
