/*
 * Hosts an activity that shows either a stored alert dialog or a progress dialog built on demand,
 * reports SDK errors through helper methods found by reflection, and gives control back through a
 * finish callback. The static helpers take an Object[] whose first slot is the activity. Each
 * helper method is looked up once under an integer key in ReflectionCache.methods and reused after
 * that. Two static counters are stepped on many paths, and their parity picks between branches.
 * Exceptions thrown by reflective calls are unwrapped to their cause and rethrown without being
 * declared, through rethrow.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import java.lang.reflect.Method;
import o.BaseActivity;
import o.DialogCallback;
import o.ReflectionCache;

public class DialogActivity extends BaseActivity implements View.OnClickListener {
  private Order order;
  ImageView icon1;
  ImageView icon2;
  ImageView icon3;
  ImageView icon4;
  ImageView icon5;
  Navigator navigator;
  /**
   * Together with isDialogShown, this decides which dialog showProgress and dismissProgress act
   * on: alertDialog is used only when both flags are true, and progressDialog is used otherwise.
   */
  private boolean ready;
  private boolean isDialogShown;
  private Dialog alertDialog;
  /**
   * showProgress builds this on first need, and dismissProgress sets it back to null after
   * dismissing it, so the next show builds a new one.
   */
  private ProgressDialog progressDialog;
  /**
   * Receives the activity in onDestroy when order is non-null, and also from the runnable that the
   * back press posts.
   */
  private Callback<Order> finishCallback;
  private static char seedChar;
  // Counters driving the opaque branch checks spread through the class.
  private static int counterNext;
  /**
   * Every update takes a non-negative sum modulo 128, so both counters stay within 0..127 and the
   * additions cannot overflow.
   */
  private static int counter = 1;

  /**
   * Clears the activated state of all five icons. Starting from counter 1: next is 66, so
   * counterNext becomes 66; step is 191, so counter becomes 63, and because step is odd nothing is
   * thrown. An even step raises NullPointerException, but only after the icons are already
   * cleared.
   */
  private void resetIcons() {
    int zero = 2 % 2;
    int next = counter + 65;
    counterNext = next % 128;
    int parity = next % 2;
    icon1.setActivated(false);
    icon2.setActivated(false);
    icon3.setActivated(false);
    icon4.setActivated(false);
    icon5.setActivated(false);
    int step = counterNext + 125;
    counter = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public void onBackPressed() {
    try {
      int zero = 2 % 2;
      // A no-argument Handler posts to the current thread's looper, so this check runs only after
      // the back handling below has finished.
      new Handler().post(new Runnable() {
        @Override
        public void run() {
          if ((Order) DialogActivity.values(new Object[]{DialogActivity.this}, 831861005, -831861002,
              (int) System.currentTimeMillis()) != null
              && DialogActivity.this.finishCallback != null) {
            DialogActivity.this.finishCallback.create(DialogActivity.this);
          }
        }
      });
      // Without a "navigation" extra, the activity is passed to a cached static helper. With the
      // extra, the activity returns RESULT_OK (-1) with an empty Intent and finishes.
      if (!getIntent().hasExtra("navigation")) {
        int next = counter + 89;
        counterNext = next % 128;
        int parity = next % 2;
        try {
          Object[] args = {this};
          // The Method is resolved only on a cache miss and stored under its key, so later back
          // presses reuse it.
          Object method = ReflectionCache.methods.get(-956110184);
          if (method == null) {
            float length = PointF.length(0.0F, 0.0F);
            method = ((Class) ReflectionCache.resolveClass((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                8 - TextUtils.getOffsetAfter("", 0),
                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2085))
                .getMethod("r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28", Activity.class);
            ReflectionCache.methods.put(-956110184, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          // Method.invoke wraps a helper's exception in InvocationTargetException; throwing the
          // cause surfaces the helper's own exception instead.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      } else {
        setResult(-1, new Intent());
        finish();
        int next = counterNext + 67;
        counter = next % 128;
        int parity = next % 2;
      }
      // Runs in both branches; in the navigation case it runs after finish().
      super.onBackPressed();
    } catch (Throwable thrown) {
      // Lets checked throwables from the reflective calls leave a method that declares none.
      throw rethrow(thrown);
    }
  }

  /**
   * Expects args[0] to be the activity and always returns null.
   */
  private static Object showProgress(Object[] args) {
    try {
      DialogActivity dialogActivity = (DialogActivity) args[0];
      int zero = 2 % 2;
      int state = counterNext;
      int next = state + 53;
      counter = next % 128;
      int parity = next % 2;
      // The alert path only shows a dialog that is already stored; nothing is created here.
      if (dialogActivity.ready && dialogActivity.isDialogShown) {
        state += 65;
        counter = state % 128;
        int branch = state % 2;
        Dialog alertDialog = dialogActivity.alertDialog;
        if (alertDialog != null) {
          alertDialog.show();
        }
      } else {
        existing: {
          try {
            ProgressDialog progressDialog = dialogActivity.progressDialog;
            // An existing progress dialog is shown again without being rebuilt. If showing it
            // throws a RuntimeException, the labeled break skips creation and the method returns
            // null.
            if (progressDialog != null) {
              progressDialog.show();
              return null;
            }
          } catch (RuntimeException e) {
            break existing;
          }
          // The parity of the stepped state sets the cancel behaviour. With counterNext at 0,
          // state becomes 115, branch is 1, and the dialog is built so it cannot be cancelled.
          // With counterNext at 1, state is 116, and the dialog can be dismissed by the back key
          // or an outside touch.
          state += 115;
          counter = state % 128;
          int branch = state % 2;
          try {
            if (branch == 0) {
              int titleRes = R.string.progress_title;
              int messageRes = R.string.progress_message;
              ProgressDialog dialog;
              try {
                // The factory receives the context followed by the title and message string
                // resource ids, matching the looked-up signature (Context, int, int).
                Object[] factoryArgs = new Object[3];
                factoryArgs[2] = messageRes;
                factoryArgs[1] = titleRes;
                factoryArgs[0] = dialogActivity;
                Object method = ReflectionCache.methods.get(1767412897);
                if (method == null) {
                  method = ((Class) ReflectionCache.resolveClass((char) TextUtils.indexOf("", "", 0),
                      (ViewConfiguration.getLongPressTimeout() >> 16) + 27,
                      2058 - TextUtils.indexOf("", "", 0)))
                      .getMethod("bID_", Context.class, int.class, int.class);
                  ReflectionCache.methods.put(1767412897, method);
                }
                dialog = (ProgressDialog) ((Method) method).invoke(null, factoryArgs);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              dialogActivity.progressDialog = dialog;
              dialog.setCancelable(true);
              dialogActivity.progressDialog.setCanceledOnTouchOutside(true);
            } else {
              int titleRes = R.string.progress_title;
              int messageRes = R.string.progress_message;
              ProgressDialog dialog;
              try {
                Object[] factoryArgs = new Object[3];
                factoryArgs[2] = messageRes;
                factoryArgs[1] = titleRes;
                factoryArgs[0] = dialogActivity;
                Object method = ReflectionCache.methods.get(1767412897);
                if (method == null) {
                  // Both branches use the same cache key, so whichever branch runs first fills the
                  // cache for the other.
                  method = ((Class) ReflectionCache.resolveClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                      27 - View.MeasureSpec.makeMeasureSpec(0, 0),
                      2058 - (ViewConfiguration.getTouchSlop() >> 8)))
                      .getMethod("bID_", Context.class, int.class, int.class);
                  ReflectionCache.methods.put(1767412897, method);
                }
                dialog = (ProgressDialog) ((Method) method).invoke(null, factoryArgs);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              dialogActivity.progressDialog = dialog;
              dialog.setCancelable(false);
              dialogActivity.progressDialog.setCanceledOnTouchOutside(false);
            }
            dialogActivity.progressDialog.show();
          } catch (RuntimeException e) {
            // runtime failures while showing the dialog are ignored
          }
        }
      }
      return null;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Mirrors the choice in showProgress. The alert dialog is dismissed only if it is showing, while
   * a showing progress dialog is dismissed and then cleared.
   */
  private static Object dismissProgress(Object[] args) {
    DialogActivity dialogActivity = (DialogActivity) args[0];
    int zero = 2 % 2;
    int next = counter + 35;
    int state = next % 128;
    counterNext = state;
    int parity = next % 2;
    if (!dialogActivity.ready || !dialogActivity.isDialogShown) {
      // Runtime failures here, including the deliberate traps, end the dismissal silently.
      try {
        ProgressDialog progressDialog = dialogActivity.progressDialog;
        if (progressDialog != null) {
          state += 73;
          counter = state % 128;
          boolean showing = progressDialog.isShowing();
          // Trace: counter 0 gives state 35, then 108; that is even, so the division throws
          // ArithmeticException, which is caught below and leaves the dialog untouched. Counter 1
          // gives 36, then 109; that is odd, so the dismissal goes ahead.
          if (state % 2 == 0) {
            int trap = 58 / 0;
          }
          if (showing) {
            int step = counter + 33;
            counterNext = step % 128;
            dialogActivity.progressDialog.dismiss();
            // Clearing the field makes showProgress build a new dialog next time. The throw on an
            // odd step comes after this line and is caught below, so the dismissal stays in
            // effect.
            dialogActivity.progressDialog = null;
            if (step % 2 != 0) {
              ((Object) null).hashCode();
              throw null;
            }
          }
        }
      } catch (RuntimeException e) {
        // ignored
      }
    } else {
      state += 87;
      counter = state % 128;
      int branch = state % 2;
      Dialog dialog = dialogActivity.alertDialog;
      // An alert dialog that is not showing is left alone, and this path never clears the field.
      if (dialog != null && dialog.isShowing()) {
        dialogActivity.alertDialog.dismiss();
      }
    }
    int step = counterNext + 51;
    counter = step % 128;
    int branch = step % 2;
    return null;
  }

  /**
   * args[0] is the activity and args[1] the SdkError. Both parity branches do the same work: one
   * cached helper turns the error into a message, and a second shows that message for the
   * activity. The branches differ only in how they build the lookup arguments, and they fill the
   * same two cache keys.
   */
  private static Object invokeError(Object[] args) {
    try {
      DialogActivity dialogActivity = (DialogActivity) args[0];
      SdkError sdkError = (SdkError) args[1];
      int zero = 2 % 2;
      int next = counterNext + 29;
      counter = next % 128;
      int parity = next % 2;
      try {
        if (parity != 0) {
          Object[] messageArgs = {dialogActivity, sdkError};
          Object messageMethod = ReflectionCache.methods.get(-1382182419);
          if (messageMethod == null) {
            messageMethod = ((Class) ReflectionCache.resolveClass((char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                8 - Color.argb(0, 0, 0, 0), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2085))
                .getMethod("invoke", Activity.class, SdkError.class);
            ReflectionCache.methods.put(-1382182419, messageMethod);
          }
          // The message result goes straight into the second call. Its third argument, the
          // DialogCallback, is null, so unlike handleError no action is attached.
          Object[] showArgs = {dialogActivity, ((Method) messageMethod).invoke(null, messageArgs), null};
          Object showMethod = ReflectionCache.methods.get(-1151469415);
          if (showMethod == null) {
            char c = (char) KeyEvent.getDeadChar(0, 0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            showMethod = ((Class) ReflectionCache.resolveClass(c,
                9 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                (ViewConfiguration.getJumpTapTimeout() >> 16) + 2085))
                .getMethod("create", Activity.class, String.class, DialogCallback.class);
            ReflectionCache.methods.put(-1151469415, showMethod);
          }
          ((Method) showMethod).invoke(null, showArgs);
          return null;
        }
        Object[] messageArgs = {dialogActivity, sdkError};
        Object messageMethod = ReflectionCache.methods.get(-1382182419);
        if (messageMethod == null) {
          messageMethod = ((Class) ReflectionCache.resolveClass((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
              (ViewConfiguration.getLongPressTimeout() >> 16) + 8,
              (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2085))
              .getMethod("invoke", Activity.class, SdkError.class);
          ReflectionCache.methods.put(-1382182419, messageMethod);
        }
        Object[] showArgs = {dialogActivity, ((Method) messageMethod).invoke(null, messageArgs), null};
        Object showMethod = ReflectionCache.methods.get(-1151469415);
        if (showMethod == null) {
          char c = (char) (ViewConfiguration.getTouchSlop() >> 8);
          int length = 8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
          long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
          showMethod = ((Class) ReflectionCache.resolveClass(c, length,
              2086 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
              .getMethod("create", Activity.class, String.class, DialogCallback.class);
          ReflectionCache.methods.put(-1151469415, showMethod);
        }
        ((Method) showMethod).invoke(null, showArgs);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      return null;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * super.onDestroy() runs first. The finish callback is given the activity only when an order is
   * set. Before that, if counterNext plus 75 is even (for example, counterNext 1 gives 76), a
   * NullPointerException is raised and the callback is not reached.
   */
  @Override
  public void onDestroy() {
    int zero = 2 % 2;
    super.onDestroy();
    values(new Object[]{this}, -905783992, 905783996, System.identityHashCode(this));
    if (order != null) {
      int next = counterNext + 75;
      counter = next % 128;
      if (next % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      Callback<Order> finishCallback = this.finishCallback;
      if (finishCallback != null) {
        finishCallback.create(this);
        int step = counterNext + 69;
        counter = step % 128;
        int parity = step % 2;
      }
    }
  }

  /**
   * Uses the same two-step message-and-show flow as invokeError, but runs directly on this
   * instance with no counter-driven branch, and it attaches an action to the dialog.
   */
  private void handleError(final SdkError sdkError) {
    try {
      int zero = 2 % 2;
      try {
        Object[] messageArgs = {this, sdkError};
        Object messageMethod = ReflectionCache.methods.get(-1382182419);
        if (messageMethod == null) {
          long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
          messageMethod = ((Class) ReflectionCache.resolveClass((char) (-1
              - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
              8 - ExpandableListView.getPackedPositionGroup(0L),
              KeyEvent.keyCodeFromString("") + 2085))
              .getMethod("invoke", Activity.class, SdkError.class);
          ReflectionCache.methods.put(-1382182419, messageMethod);
        }
        Object message = ((Method) messageMethod).invoke(null, messageArgs);
        // When the dialog's action fires, the activity goes through onBackPressed, so the
        // navigation-extra and finish logic there apply.
        DialogCallback callback = new DialogCallback() {
          @Override
          public void onAction() {
            DialogActivity.this.onBackPressed();
          }
        };
        Object[] showArgs = {this, message, callback};
        Object showMethod = ReflectionCache.methods.get(-1151469415);
        if (showMethod == null) {
          char c = (char) (KeyEvent.getMaxKeyCode() >> 16);
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          showMethod = ((Class) ReflectionCache.resolveClass(c,
              (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7,
              TextUtils.indexOf("", '0') + 2086))
              .getMethod("create", Activity.class, String.class, DialogCallback.class);
          ReflectionCache.methods.put(-1151469415, showMethod);
        }
        ((Method) showMethod).invoke(null, showArgs);
        // The counter step comes after the dialog is shown, so a failure in either reflective call
        // leaves the counters unchanged.
        int next = counter + 33;
        counterNext = next % 128;
        int parity = next % 2;
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void onClick(View view) {
  }

  public static Object values(Object[] args, int first, int second, int time) {
    throw new IllegalStateException("The member lookup table is not part of the source");
  }

  /**
   * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown unchanged.
   * Callers write throw rethrow(...) so the compiler sees a statement that ends the path.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * A single-method callback that receives the activity; both onDestroy and the posted back-press
   * check call it.
   */
  interface Callback<T> {
    void create(Activity activity);
  }
}
