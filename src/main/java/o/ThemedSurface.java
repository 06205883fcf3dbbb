/*
 * For each parameter whose bit is set in defaultMask, fills in a default, then forwards the
 * resolved values to setTranslateY.invokeSuspend. The worker.create call at the start and the
 * final worker call bracket the body, so they must stay paired.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedSurface {
  public static final void invoke(getBuf buf, deliverReport report, long firstValue, long secondValue, FocusEventElement element, float amount, final Function2<? super ConstraintTrackingWorker, ? super Integer, Unit> content, ConstraintTrackingWorker worker, int flags, int defaultMask) {
    worker.create(1956755640);
    if ((defaultMask & 1) != 0) {
      buf = (getBuf) getBuf.create_4;
    }

    if ((defaultMask & 2) != 0) {
      report = (deliverReport)getFillColor.values.values(worker, 6).invokeSuspend();
    }

    long resolvedFirst = firstValue;
    if ((defaultMask & 4) != 0) {
      resolvedFirst = getFillColor.values.create(worker, 6).MediaMetadataCompat();
    }

    // This default depends on resolvedFirst, so the bit-4 step must run first. The flags argument
    // is shifted right by 6 and masked with 14, so 448 becomes 7, then 6.
    secondValue = (defaultMask & 8) != 0 ? getStmt.values(resolvedFirst, worker, flags >> 6 & 14) : secondValue;
    FocusEventElement resolvedElement;
    if ((defaultMask & 16) != 0) {
      resolvedElement = null;
    } else {
      resolvedElement = element;
    }

    float resolvedAmount;
    if ((defaultMask & 32) != 0) {
      resolvedAmount = setSelection.create(1);
    } else {
      resolvedAmount = amount;
    }

    InstallReferrerClient.read();
    // Passing 0 tells the callee that no defaults remain. The mask 4194302 keeps bits 1 through
    // 21, so 4194303 becomes 4194302.
    setTranslateY.invokeSuspend(buf, report, resolvedFirst, secondValue, resolvedElement, resolvedAmount, content, worker, flags & 4194302, 0);
    InstallReferrerClient.read();
    worker.MediaBrowserCompatCustomActionResultReceiver();
  }
}
