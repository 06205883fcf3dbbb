/*
 * Holds process-wide defaults built once when the class loads, plus a helper that yields a
 * remembered byteAt. The static block assembles one newCodedBuilder from an anonymous report whose
 * counters start at zero, a list from CollectionsKtFacade, the Vertical style, a coroutine scope
 * on EmptyContext, a colour value and a packed long, and the getters return those same shared
 * instances. resolve fills omitted ints from flag bits, rebuilds its factory only when an input
 * changed or nothing is remembered yet, and passes it with the saver and worker to
 * WaitingRequestManager.valueOf, whose result it returns.
 */
package o;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Lambda;

public final class DefaultConfig {
    private static final float defaultScale = setSelection.create(1);
    private static final newCodedBuilder defaultConfig;

    static {
        // count and total are never assigned, so both getters return 0; the map is created once
        // per instance in the initializer block.
        report emptyResult = new report() {
            private int count;
            private int total;
            private final Map<getNativeProtocolAudience, Integer> entries;
            {
                this.entries = MapFunctions.create();
            }

            @Override
            public void ParcelableVolumeInfo() {
            }

            @Override
            public int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
                return this.total;
            }

            @Override
            public Map<getNativeProtocolAudience, Integer> write() {
                return this.entries;
            }

            @Override
            public int r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() {
                return this.count;
            }
        };
        List list = CollectionsKtFacade.invoke();
        setFirstHorizontalStyle style = setFirstHorizontalStyle.Vertical;
        ContextCoroutineScope guarded = CoroutineScopeFunctions.create((KeyedCoroutineContext) EmptyContext.INSTANCE);
        setCircularRevealScrimColor color = setCircularRevealOverlayDrawable.valueOf(1.0f, 0.0f, 2, null);
        long packed = setShowDividerHorizontal.values(0, 0, 0, 0, 15, null);
        defaultConfig = new newCodedBuilder(null, 0, false, 0.0f, emptyResult, 0.0f, false, guarded, color, packed, list, 0, 0, 0,
                false, style, 0, 0, null);
    }

    public static final float getDefaultScale() {
        return defaultScale;
    }

    public static final newCodedBuilder getDefaultConfig() {
        return defaultConfig;
    }

    public static final byteAt resolve(int n, int n2, ConstraintTrackingWorker worker, int n3, int n4) {
        // Bit 0 of n4 resets n to 0 and bit 1 resets n2, so callers can omit either; for example
        // n4 = 3 zeroes both.
        if ((n4 & 1) != 0) {
            n = 0;
        }
        if ((n4 & 2) != 0) {
            n2 = 0;
        }
        InstallReferrerClient.read();
        Object[] inputs = new Object[]{};
        StateSaver saver = byteAt.invoke_4.invoke();
        // & binds tighter than ^, so bits 1 to 3 of n3 describe n and bits 4 to 6 describe n2. For
        // n3 = 4 the second clause is true without consulting worker; for n3 = 0, 0 ^ 6 is 6,
        // above 4, so worker.valueOf(n) decides; for n3 = 6 both clauses are false.
        boolean indexChanged = (n3 & 14 ^ 6) > 4 && worker.valueOf(n) || (n3 & 6) == 4;
        boolean offsetChanged = (n3 & 112 ^ 48) > 32 && worker.valueOf(n2) || (n3 & 48) == 32;
        Object remembered = worker.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        // The factory is rebuilt when either input changed or the slot still holds the sentinel
        // from ConstraintTrackingWorker.values.valueOf(), and the new one is written back through
        // worker.create.
        if (indexChanged | offsetChanged || remembered == ConstraintTrackingWorker.values.valueOf()) {
            final class InitialStateFactory extends Lambda<byteAt> implements NullaryFunction<byteAt> {
                final int $initialFirstVisibleItemIndex;
                final int $initialFirstVisibleItemScrollOffset;

                InitialStateFactory(int index, int offset) {
                    super(0);
                    this.$initialFirstVisibleItemIndex = index;
                    this.$initialFirstVisibleItemScrollOffset = offset;
                }

                @Override
                public final byteAt invoke() {
                    return new byteAt(this.$initialFirstVisibleItemIndex, this.$initialFirstVisibleItemScrollOffset);
                }
            }
            remembered = (NullaryFunction) new InitialStateFactory(n, n2);
            worker.create(remembered);
        }
        byteAt result = (byteAt) WaitingRequestManager.valueOf(inputs, saver, null, (NullaryFunction) remembered, worker, 0, 4);
        InstallReferrerClient.read();
        return result;
    }
}
