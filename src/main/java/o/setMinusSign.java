/*
 * Holds three AsyncNetwork.Local entries, each seeded with a default factory. composeContent binds
 * caller-chosen values to those entries and runs the caller's content inside them. It follows a
 * composer protocol: a restart group keyed 872412522 is opened, change bits are gathered per
 * parameter, the body is skipped when nothing changed, and a restart lambda is registered. On
 * restart, the restart lambda calls the same function again with the original arguments.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class setMinusSign {
    /**
     * Each entry's factory builds the same default object that composeContent substitutes for a
     * defaulted argument, so reading an entry outside composeContent and passing no argument give
     * equal defaults.
     */
    private static final AsyncNetwork.Local<setNaN> colorsEntry = AsyncNetwork.valueOf((NullaryFunction) setMinusSign$valueOf.INSTANCE);
    private static final AsyncNetwork.Local<getMinusSignString> shapeEntry = AsyncNetwork.valueOf((NullaryFunction) setMinusSign$values.INSTANCE);
    private static final AsyncNetwork.Local<setMinusSignString> typographyEntry = AsyncNetwork.valueOf((NullaryFunction) setMinusSign$create.INSTANCE);

    public static final AsyncNetwork.Local<setNaN> colors() {
        return colorsEntry;
    }

    public static final AsyncNetwork.Local<getMinusSignString> shape() {
        return shapeEntry;
    }

    public static final AsyncNetwork.Local<setMinusSignString> typography() {
        return typographyEntry;
    }

    /**
     * $changed carries three bits per parameter, starting at bit 1: masks 14, 112, 896 and 7168
     * select the slots for the four parameters. $default has one bit per parameter (1, 2, 4, 8),
     * set when the caller left that argument out.
     */
    public static final void composeContent(setNaN setnan, getMinusSignString getminussignstring, setMinusSignString setminussignstring, Function2<? super ConstraintTrackingWorker, ? super Integer, Unit> getshortmonths, ConstraintTrackingWorker composer, int $changed, int $default) {
        String str = "";
        KotlinIntrinsics.create(getshortmonths, str);
        ConstraintTrackingWorker startRestartGroup = composer.values(872412522);
        int $dirty = $changed;
        // When the caller gave no change information for a slot, the composer compares the
        // argument with its stored value: 4 (shifted into the slot) means changed and 2 means
        // unchanged. A defaulted argument always records as unchanged.
        if (($changed & 14) == 0) {
            $dirty |= ($default & 1) == 0 ? startRestartGroup.valueOf(setnan) ? 4 : 2 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= ($default & 2) == 0 ? startRestartGroup.valueOf(getminussignstring) ? 32 : 16 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= ($default & 4) == 0 ? startRestartGroup.valueOf(setminussignstring) ? 256 : 128 : 128;
        }
        // A defaulted content function sets 3072, both bits of its slot, instead of being
        // compared.
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= startRestartGroup.values(getshortmonths) ? 2048 : 1024;
        }
        // The mask 5851 keeps bit 0 and two bits of each slot; it equals 1170 (2 + 16 + 128 +
        // 1024) only when all four slots read as unchanged and bit 0 is clear. Even then, the body
        // is skipped only if the composer also agrees.
        if (($dirty & 5851) != 1170 || !startRestartGroup.MediaSessionCompatResultReceiverWrapper()) {
            startRestartGroup.ParcelableVolumeInfo();
            // Defaults are filled in only on this branch; otherwise the composer is told to skip,
            // and the arguments passed in are used as they are.
            if (($changed & 1) == 0 || startRestartGroup.MediaSessionCompatQueueItem()) {
                if (($default & 1) != 0) {
                    setnan = new setNaN(0L, 0L, 0L, 0L, 0L, 31, null);
                }
                if (($default & 2) != 0) {
                    getminussignstring = new getMinusSignString(0.0f, 0.0f, 3, null);
                }
                if (($default & 4) != 0) {
                    setminussignstring = new setMinusSignString(null, 0L, 3, null);
                }
            } else {
                startRestartGroup.PlaybackStateCompatCustomAction();
            }
            startRestartGroup.invoke();
            InstallReferrerClient.read();

            // Wraps the caller's content so it runs inside the provided values.
            final class ContentLambda extends Lambda implements Function2 {
                final Function2<ConstraintTrackingWorker, Integer, Unit> $content;

                ContentLambda(Function2<? super ConstraintTrackingWorker, ? super Integer, Unit> content) {
                    super(2);
                    $content = (Function2<ConstraintTrackingWorker, Integer, Unit>) content;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((ConstraintTrackingWorker) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ConstraintTrackingWorker innerComposer, int changed) {
                    // The content is skipped only when the low change bits equal 2 and the
                    // composer allows skipping; otherwise it is always invoked with 0 change bits.
                    if ((changed & 11) == 2 && innerComposer.MediaSessionCompatResultReceiverWrapper()) {
                        innerComposer.PlaybackStateCompatCustomAction();
                    } else {
                        InstallReferrerClient.read();
                        $content.invoke(innerComposer, 0);
                        InstallReferrerClient.read();
                    }
                }
            }

            // The three entries are bound to the resolved values, and the wrapped content is run
            // inside them, under its own key.
            AsyncNetwork.values(new isExpired[]{colorsEntry.valueOf(setnan), shapeEntry.valueOf(getminussignstring), typographyEntry.valueOf(setminussignstring)}, (Function2) finalize.valueOf(startRestartGroup, -780814166, true, new ContentLambda(getshortmonths)), startRestartGroup, 56);
            InstallReferrerClient.read();
        } else {
            startRestartGroup.PlaybackStateCompatCustomAction();
        }
        // A null restart scope means the composer will not re-run this group, so no restart lambda
        // is registered.
        postResponse restartScope = startRestartGroup.RemoteActionCompatParcelizer();
        if (restartScope != null) {
            // Re-runs this function with the same arguments when the group is restarted.
            final class RestartLambda extends Lambda implements Function2 {
                final setNaN $colors;
                final getMinusSignString $shape;
                final setMinusSignString $typography;
                final Function2<ConstraintTrackingWorker, Integer, Unit> $content;
                final int $$changed;
                final int $$default;

                RestartLambda(setNaN colors, getMinusSignString shape, setMinusSignString typography, Function2<? super ConstraintTrackingWorker, ? super Integer, Unit> content, int changedFlags, int defaultFlags) {
                    super(2);
                    $colors = colors;
                    $shape = shape;
                    $typography = typography;
                    $content = (Function2<ConstraintTrackingWorker, Integer, Unit>) content;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }

                public final void invoke(ConstraintTrackingWorker innerComposer, int changed) {
                    // Passes the stored flags with bit 0 set, so the re-run call sees bit 0 set in
                    // $changed.
                    setMinusSign.composeContent($colors, $shape, $typography, $content, innerComposer, CacheDispatcher1.invoke($$changed | 1), $$default);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((ConstraintTrackingWorker) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }

            restartScope.values((Function2) new RestartLambda(setnan, getminussignstring, setminussignstring, getshortmonths, $changed, $default));
        }
    }
}
