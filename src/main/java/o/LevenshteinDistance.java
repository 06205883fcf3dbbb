/*
 * Computes the Levenshtein edit distance between two character sequences, sums that distance over
 * six fields of two entries' primary data, and lays out composable content in a column inside a
 * scrolling box. The distance method keeps only two rolling rows of the dynamic-programming table.
 * The entry comparison calls it once per field. The layout method emits a box node wrapping a
 * column node, then registers a Content lambda that calls the layout again with the same arguments
 * whenever its scope restarts.
 */
package o;

import androidx.compose.runtime.Applier;
import kotlin.Unit;
import app.DefaultColumnChildScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LevenshteinDistance {
    public static final int invoke(CharSequence charSequence, CharSequence charSequence2) {
        KotlinIntrinsics.create(charSequence, "");
        KotlinIntrinsics.create(charSequence2, "");
        // Equal inputs return 0 straight away, so no rows are allocated.
        if (KotlinIntrinsics.invoke(charSequence, charSequence2)) {
            return 0;
        }
        // An empty sequence needs one insertion per character of the other, so the other one's
        // length is the distance.
        if (charSequence.length() == 0) {
            return charSequence2.length();
        }
        if (charSequence2.length() == 0) {
            return charSequence.length();
        }
        int length = charSequence.length();
        int i = length + 1;
        int length2 = charSequence2.length();
        // numArr is the previous row. Entry k is the distance from the first k characters of the
        // first sequence to an empty prefix of the second, which is k.
        Integer[] numArr = new Integer[i];
        for (int i2 = 0; i2 < i; i2++) {
            numArr[i2] = i2;
        }
        Integer[] numArr2 = new Integer[i];
        for (int i3 = 0; i3 < i; i3++) {
            numArr2[i3] = 0;
        }
        // Each pass fills the row for the first i4 characters of the second sequence. Column 0 is
        // i4 because that prefix needs i4 deletions to reach empty.
        for (int i4 = 1; i4 < length2 + 1; i4++) {
            numArr2[0] = i4;
            for (int i5 = 1; i5 < i; i5++) {
                // Takes the minimum of the cell above plus one, the cell to the left plus one, and
                // the diagonal plus a substitution cost of 0 or 1. For "ab" against "b", the row
                // 0,1,2 becomes 1,1,1, so the distance is 1.
                numArr2[i5] = Integer.valueOf(Math.min(Math.min(numArr[i5].intValue() + 1, numArr2[i5 - 1].intValue() + 1), numArr[i5 - 1].intValue() + (charSequence.charAt(i5 + -1) == charSequence2.charAt(i4 + -1) ? 0 : 1)));
            }
            // The rows are swapped so numArr always holds the latest row. After the last pass,
            // numArr[length] is the full distance.
            Integer[] numArr3 = numArr;
            numArr = numArr2;
            numArr2 = numArr3;
        }
        return numArr[length].intValue();
    }

    // Sums the edit distances between the matching fields of both entries' primary data; missing values count as empty.
    public static final int invoke(Entry entry, Entry entry2) {
        String romanized;
        String note;
        KotlinIntrinsics.create(entry, "");
        // If entry2 is null, every field on that side is empty, and the sum is the total length of
        // entry's six fields. For example, text "abc" and note "de" give 5.
        EntryInfo.Field primary = entry2 != null ? entry2.getPrimary() : null;
        EntryInfo.Field primary2 = entry.getPrimary();
        String str = "";
        // The local named romanized first holds the primary text; the later numbered romanized
        // locals hold the other fields. Fields are compared in this order: text, romanized, alias,
        // details, symbol, note.
        if (primary2 == null || (romanized = primary2.getText()) == null) {
            romanized = str;
        }
        String otherText = primary != null ? primary.getText() : null;
        if (otherText == null) {
            otherText = str;
        }
        int invoke2 = invoke((CharSequence) romanized, (CharSequence) otherText);
        EntryInfo.Field primary3 = entry.getPrimary();
        String romanized2 = primary3 != null ? primary3.getRomanized() : null;
        if (romanized2 == null) {
            romanized2 = str;
        }
        String otherRomanized = primary != null ? primary.getRomanized() : null;
        if (otherRomanized == null) {
            otherRomanized = str;
        }
        int invoke3 = invoke((CharSequence) romanized2, (CharSequence) otherRomanized);
        EntryInfo.Field primary4 = entry.getPrimary();
        String romanized3 = primary4 != null ? primary4.getAlias() : null;
        if (romanized3 == null) {
            romanized3 = str;
        }
        String otherAlias = primary != null ? primary.getAlias() : null;
        if (otherAlias == null) {
            otherAlias = str;
        }
        int invoke4 = invoke((CharSequence) romanized3, (CharSequence) otherAlias);
        EntryInfo.Field primary5 = entry.getPrimary();
        String romanized4 = primary5 != null ? primary5.getDetails() : null;
        if (romanized4 == null) {
            romanized4 = str;
        }
        String otherDetails = primary != null ? primary.getDetails() : null;
        if (otherDetails == null) {
            otherDetails = str;
        }
        int invoke5 = invoke((CharSequence) romanized4, (CharSequence) otherDetails);
        EntryInfo.Field primary6 = entry.getPrimary();
        String romanized5 = primary6 != null ? primary6.getSymbol() : null;
        if (romanized5 == null) {
            romanized5 = str;
        }
        String otherSymbol = primary != null ? primary.getSymbol() : null;
        if (otherSymbol == null) {
            otherSymbol = str;
        }
        int invoke6 = invoke((CharSequence) romanized5, (CharSequence) otherSymbol);
        EntryInfo.Field primary7 = entry.getPrimary();
        String romanized6 = primary7 != null ? primary7.getNote() : null;
        if (romanized6 == null) {
            romanized6 = str;
        }
        // str is overwritten here with the other entry's note. That is only done after every
        // earlier field has used it as the empty default, so it must stay the last use.
        if (primary != null && (note = primary.getNote()) != null) {
            str = note;
        }
        return invoke2 + invoke3 + invoke4 + invoke5 + invoke6 + invoke((CharSequence) romanized6, (CharSequence) str);
    }

    // Lays out the content in a column placed inside a vertically scrolling box.
    public static final void invoke(getBuf modifier, getAmPmStrings<? super ColumnScope, ? super ConstraintTrackingWorker, ? super Integer, Unit> composableFunction, ConstraintTrackingWorker composer, int i, int i2) {
        getBuf modifier2;
        KotlinIntrinsics.create(composableFunction, "");
        ConstraintTrackingWorker startRestartGroup = composer.values(249772746);
        // Bit 0 of i2 marks the modifier as defaulted, which sets 6. Otherwise, unless the caller
        // already set bits in 14, the composer is asked whether the modifier changed, giving 4 if
        // it did and 2 if not. The content uses the same scheme with bit 1, 48, 112, 32 and 16.
        int i3 = i2 & 1;
        int dirty = i;
        if (i3 != 0) {
            dirty |= 6;
        } else if ((i & 14) == 0) {
            dirty |= startRestartGroup.valueOf(modifier) ? 4 : 2;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= startRestartGroup.values(composableFunction) ? 32 : 16;
        }
        // The body is skipped only when both parameters read as unchanged (2 and 16, so the masked
        // value is 18) and the composer check also passes.
        if (!((dirty & 91) == 18 && startRestartGroup.MediaSessionCompatResultReceiverWrapper())) {
            if (i3 != 0) {
                // A defaulted modifier is replaced here, so it never reaches the column as the
                // caller's value.
                modifier = (getBuf) getBuf.create_4;
            }
            InstallReferrerClient.read();
            // The scroll modifier is built from the default modifier, not the caller's. The
            // caller's modifier is applied to the inner column at the second materialization
            // below.
            getBuf verticalScroll$default = invokeijrfgN4.values((getBuf) getBuf.create_4, invokeijrfgN4.create(0, startRestartGroup, 0, 1), false, null, false, 14, null);
            startRestartGroup.create(733328855);
            LayoutMeasurePolicy rememberBoxMeasurePolicy = ChildLayouts.cachedPolicy(BasicAsyncNetwork.create_4.MediaBrowserCompatMediaItem(), false, startRestartGroup, 0);
            startRestartGroup.create(-1323940314);
            int currentCompositeKeyHash = WorkProgress.create(startRestartGroup, 0);
            onWriteComplete currentCompositionLocalMap = startRestartGroup.RatingCompat();
            NullaryFunction<GooglePlayServicesMissingManifestValueException> constructor = GooglePlayServicesMissingManifestValueException.values_4.create();
            getAmPmStrings<addTrafficStatsTag<GooglePlayServicesMissingManifestValueException>, ConstraintTrackingWorker, Integer, Unit> modifierMaterializerOf = setToolTipDisplayTime.create(verticalScroll$default);
            // Both nodes check the composer's applier type before emitting.
            if (!(startRestartGroup.MediaBrowserCompatMediaItem() instanceof Applier)) {
                WorkProgress.invoke();
            }
            startRestartGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            // One of two node paths is taken depending on this composer check. Only the first path
            // receives the node constructor.
            if (startRestartGroup.MediaSessionCompatToken()) {
                startRestartGroup.invokeSuspend(constructor);
            } else {
                startRestartGroup._init_lambda2();
            }
            modifier2 = modifier;
            ConstraintTrackingWorker updater = getPostParams.create(startRestartGroup);
            getPostParams.invokeSuspend(updater, rememberBoxMeasurePolicy, GooglePlayServicesMissingManifestValueException.values_4.valueOf());
            getPostParams.invokeSuspend(updater, currentCompositionLocalMap, GooglePlayServicesMissingManifestValueException.values_4.invokeSuspend());
            Function2 setCompositeKeyHash = GooglePlayServicesMissingManifestValueException.values_4.values();
            // The key hash is written only on the first branch or when the stored value differs
            // from the current hash, so an unchanged hash skips the write.
            if (updater.MediaSessionCompatToken() || !KotlinIntrinsics.invoke(updater.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), Integer.valueOf(currentCompositeKeyHash))) {
                updater.create(Integer.valueOf(currentCompositeKeyHash));
                updater.invoke(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            modifierMaterializerOf.invoke(addTrafficStatsTag.invokeSuspend(addTrafficStatsTag.create(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.create(2058660585);
            setConstraintSet columnScope = (setConstraintSet) setOptimizationLevel.create;
            startRestartGroup.create(-483455358);
            // The column's measure policy is built here the same way the box's was, and its node
            // follows the same emit steps.
            LayoutMeasurePolicy rememberColumnMeasurePolicy = setMinHeight.invoke(setAllowsGoneWidget.values.read(), BasicAsyncNetwork.create_4.MediaMetadataCompat(), startRestartGroup, 0);
            startRestartGroup.create(-1323940314);
            int currentCompositeKeyHash2 = WorkProgress.create(startRestartGroup, 0);
            onWriteComplete currentCompositionLocalMap2 = startRestartGroup.RatingCompat();
            NullaryFunction<GooglePlayServicesMissingManifestValueException> constructor2 = GooglePlayServicesMissingManifestValueException.values_4.create();
            getAmPmStrings<addTrafficStatsTag<GooglePlayServicesMissingManifestValueException>, ConstraintTrackingWorker, Integer, Unit> modifierMaterializerOf2 = setToolTipDisplayTime.create(modifier2);
            if (!(startRestartGroup.MediaBrowserCompatMediaItem() instanceof Applier)) {
                WorkProgress.invoke();
            }
            startRestartGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            if (startRestartGroup.MediaSessionCompatToken()) {
                startRestartGroup.invokeSuspend(constructor2);
            } else {
                startRestartGroup._init_lambda2();
            }
            ConstraintTrackingWorker updater2 = getPostParams.create(startRestartGroup);
            getPostParams.invokeSuspend(updater2, rememberColumnMeasurePolicy, GooglePlayServicesMissingManifestValueException.values_4.valueOf());
            getPostParams.invokeSuspend(updater2, currentCompositionLocalMap2, GooglePlayServicesMissingManifestValueException.values_4.invokeSuspend());
            Function2 setCompositeKeyHash2 = GooglePlayServicesMissingManifestValueException.values_4.values();
            if (updater2.MediaSessionCompatToken() || !KotlinIntrinsics.invoke(updater2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), Integer.valueOf(currentCompositeKeyHash2))) {
                updater2.create(Integer.valueOf(currentCompositeKeyHash2));
                updater2.invoke(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
            }
            modifierMaterializerOf2.invoke(addTrafficStatsTag.invokeSuspend(addTrafficStatsTag.create(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.create(2058660585);
            // The flags passed to content reduce to (dirty & 112) | 6. The modifier bits shifted
            // right by 6 vanish, while the content bits shifted left by 6 and back return to
            // 16–64. For example, a dirty value with 32 gives 38.
            composableFunction.invoke(DefaultColumnChildScope.INSTANCE, startRestartGroup, Integer.valueOf(((((dirty & 14) | ((dirty << 6) & 7168)) >> 6) & 112) | 6));
            // These calls unwind what the two nodes opened, inner column first. They must mirror
            // the order of the opening calls above.
            startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            startRestartGroup.valueOf();
            startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            startRestartGroup.valueOf();
            startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            InstallReferrerClient.read();
        } else {
            // On the skip path only the composer is told to skip, and modifier2 keeps the passed
            // modifier for the restart lambda.
            startRestartGroup.PlaybackStateCompatCustomAction();
            modifier2 = modifier;
        }
        postResponse endRestartGroup = startRestartGroup.RemoteActionCompatParcelizer();
        // With no restart scope, nothing is registered and the layout will not rerun on its own.
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.values((Function2) new Content(modifier2, composableFunction, i, i2));
    }

    // Restarts the layout with the same arguments when its scope is recomposed.
    public static final class Content extends Lambda implements Function2 {
        final getAmPmStrings<ColumnScope, ConstraintTrackingWorker, Integer, Unit> $content;
        final int $$default;
        final getBuf $modifier;
        final int $$changed;

        /**
         * Arity 2 matches the composer and flags pair that the restart scope passes in.
         */
        Content(getBuf modifier, getAmPmStrings<? super ColumnScope, ? super ConstraintTrackingWorker, ? super Integer, Unit> composableFunction, int i, int i2) {
            super(2);
            this.$modifier = modifier;
            this.$content = (getAmPmStrings<ColumnScope, ConstraintTrackingWorker, Integer, Unit>) composableFunction;
            this.$$changed = i;
            this.$$default = i2;
        }

        @Override
        public Object invoke(Object composer, Object num) {
            // The untyped bridge unboxes the flags and always returns Unit.
            invoke((ConstraintTrackingWorker) composer, ((Number) num).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(ConstraintTrackingWorker composer, int i) {
            // The saved change flags have bit 1 set through CacheDispatcher1 before being passed
            // back, while the default mask is passed unchanged.
            LevenshteinDistance.invoke(this.$modifier, this.$content, composer, CacheDispatcher1.invoke(this.$$changed | 1), this.$$default);
        }
    }
}
