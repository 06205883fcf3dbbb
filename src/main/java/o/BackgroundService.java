package o;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.ExecutorService;

public abstract class BackgroundService extends Service {
  /**
   * Created with the service and shut down in onDestroy.
   */
  final ExecutorService executor = ExecutorProvider.get();
  private Binder binder;

  // this needs to be accessed under lock
  private int lastStartId;
  private final Object lock = new Object();

  // How many jobs are still ongoing, if 0 then we want to call stopSelf(int) so we don't leak
  // services.  This needs to be accessed under lock.
  private int pendingCount = 0;

  @Override
  public final IBinder onBind(Intent intent) {
    synchronized (this) {
      // The binder is created once and reused for every bind.
      if (binder == null) {
        binder = new ResolverBinder(this::handleIntent);
      }
      return binder;
    }
  }

  private Task<Void> handleIntent(final Intent intent) {
    // Ignored intents complete at once and never reach onHandleWork.
    if (isIgnored(intent)) {
      return Tasks.forResult(null);
    }

    final TaskCompletionSource<Void> taskCompletionSource = new TaskCompletionSource<>();
    executor.execute(
        () -> {
          try {
            onHandleWork(intent);
          } finally {
            // Resolve the task whether or not the work succeeded.
            taskCompletionSource.setResult(null);
          }
        });
    return taskCompletionSource.getTask();
  }

  @Override
  public final int onStartCommand(Intent intent, int flags, int startId) {
    // Every start is counted, including starts that finish at once. Each path below must call
    // finishIntent exactly once so that pendingCount returns to 0.
    synchronized (lock) {
      lastStartId = startId;
      pendingCount++;
    }

    // Preprocess the incoming intent; null means there is no work to do
    Intent preprocessed = preprocess(intent);

    if (preprocessed == null) {
      // No work to be done, stop self and release the intent
      finishIntent(intent);
      // Nothing is pending for this start, so the system should not restart the service for it.
      return START_NOT_STICKY;
    }

    // Handle the intent off the main thread
    Task<Void> task = handleIntent(preprocessed);

    if (task.isComplete()) {
      // Job already finished, no need to wait for service to shutdown before stopping self
      finishIntent(intent);
      return START_NOT_STICKY;
    }

    // When the handleIntent() job finishes, clean up the intent
    // on the thread that completes the task
    task.addOnCompleteListener(Runnable::run, result -> finishIntent(intent));

    // If the process dies before the work finishes, the system redelivers this intent.
    return START_REDELIVER_INTENT;
  }

  /**
   * Release the intent {@code intent} and stop self if there are no further pending intents
   * remaining.
   *
   * @param intent the intent to release
   */
  private void finishIntent(Intent intent) {
    if (intent != null) {
      // The original intent is released, not the preprocessed one, so the release matches what was
      // started.
      WakeLockHolder.completeWakefulIntent(intent);
    }
    synchronized (lock) {
      pendingCount--;
      // stopSelfResult with the newest startId does nothing if a later start has arrived. This
      // keeps newly queued work from being stopped.
      if (pendingCount == 0) {
        stopSelfIfDone(lastStartId);
      }
    }
  }

  /** Indirection to stopSelfResult(startId). */
  boolean stopSelfIfDone(int startId) {
    return stopSelfResult(startId);
  }

  @Override
  public void onCreate() {
    super.onCreate();
  }

  @Override
  public void attachBaseContext(Context base) {
    super.attachBaseContext(base);
  }

  /**
   * Invoked just before the task is executed. Override this if you would like to ignore the
   * received {@code intent}.
   *
   * @return true if the intent should be ignored
   */
  public boolean isIgnored(Intent intent) {
    return false;
  }

  /**
   * Read the optionally modified intent, and return null if the job should be cancelled. By default
   * it is a no-op.
   */
  protected Intent preprocess(Intent intent) {
    return intent;
  }

  /**
   * This is the method invoked in the background when an intent is received. The subclass should
   * perform its work within this method.
   */
  public abstract void onHandleWork(Intent intent);

  @Override
  public void onDestroy() {
    // shutdown lets jobs already submitted finish but rejects new ones.
    executor.shutdown();
    super.onDestroy();
  }
}
