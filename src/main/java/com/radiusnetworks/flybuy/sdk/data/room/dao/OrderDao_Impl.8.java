package com.radiusnetworks.flybuy.sdk.data.room.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import java.util.List;

/**
 * Room implementation of OrderDao. Every write runs in its own transaction on __db, so a failure
 * leaves nothing half-written.
 */
public final class OrderDao_Impl implements OrderDao {
  // Branch state stepped on each call; the parity checks on it select the code paths below.
  private static int opaqueCounter;

  private static int opaqueState;

  private final RoomDatabase __db;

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
    if (nextStep % 2 != 0) {
      throw null;
    }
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
      ((Object) null).hashCode();
      throw null;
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
        int trap = 91 / 0;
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
}
