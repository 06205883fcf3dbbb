/*
 * Draws a clickable row with a tinted card-scan icon and label. Clicking the row starts
 * CardScanActivity through an activity-result launcher, and any data Intent that comes back is
 * handed to onResult. Content first folds the caller's change flags into dirty so it can skip its
 * body when neither parameter changed. It then remembers the result callback and an interaction
 * source across recompositions before emitting the row node. After the restart group closes, it
 * registers a scope that re-runs Content with the same arguments.
 */
package o;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CardScanScreen {
   public static final void Content(boolean enabled, Function1<? super Intent, Unit> onResult, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(onResult, "");
      composer = composer.startRestartGroup(1242685780);
      int dirty = changed;
      // Bits 1-3 (mask 14) belong to enabled; when the caller left them clear, enabled is compared
      // with the slot table, where 4 means changed and 2 means same.
      if ((changed & 14) == 0) {
         byte enabledFlags;
         if (composer.changed(enabled)) {
            enabledFlags = 4;
         } else {
            enabledFlags = 2;
         }

         dirty |= enabledFlags;
      }

      // Bits 4-6 (mask 112) do the same for onResult, with 32 for changed and 16 for same.
      if ((changed & 112) == 0) {
         byte callbackFlags;
         if (composer.changed(onResult)) {
            callbackFlags = 32;
         } else {
            callbackFlags = 16;
         }

         dirty |= callbackFlags;
      }

      // Mask 91 keeps bit 0 plus the changed/same bits of both parameters, so it equals 18 (2 |
      // 16) only when both are unchanged and bit 0 is clear, e.g. dirty 0b0010010, and only then
      // is the body skipped.
      if ((dirty & 91) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ComposerTracing.isTraceInProgress();
         // The current Context is read from LocalContext and used to build the explicit Intent for
         // CardScanActivity.
         Context context = (Context)composer.consume((CompositionLocal)AndroidCompositionLocals_androidKt.getLocalContext());
         final class LaunchCardScan extends Lambda implements Function0 {
            final ResultLauncher<Intent, ActivityResult> $cardScanLauncher;
            final Context $context;

            LaunchCardScan(ResultLauncher<Intent, ActivityResult> cardScanLauncher, Context context) {
               super(0);
               this.$cardScanLauncher = cardScanLauncher;
               this.$context = context;
            }

            @Override
            public Object invoke() {
               this.launchCardScan();
               return Unit.INSTANCE;
            }

            /**
             * A new Intent is built on each click, so every tap sends a fresh launch request for
             * CardScanActivity.
             */
            public final void launchCardScan() {
               ResultLauncher<Intent, ActivityResult> launcher = this.$cardScanLauncher;
               Context context = this.$context;
               launcher.launch(new Intent(context, CardScanActivity.class));
            }
         }

         final class OnResultCallback extends Lambda implements Function1 {
            final Function1<Intent, Unit> $onResult;

            OnResultCallback(Function1<? super Intent, Unit> onResult) {
               super(1);
               this.$onResult = (Function1<Intent, Unit>)onResult;
            }

            @Override
            public Object invoke(Object result) {
               this.invoke((ActivityResult)result);
               return Unit.INSTANCE;
            }

            /**
             * The result code is not checked: any result that carries a data Intent is forwarded,
             * and one with null data is dropped without calling onResult.
             */
            public final void invoke(ActivityResult result) {
               Intrinsics.checkNotNullParameter(result, "");
               Intent data = result.getData();
               if (data != null) {
                  this.$onResult.invoke(data);
               }
            }
         }

         ActivityResultContract contract = (ActivityResultContract)(new ActivityResultContracts.StartActivityForResult());
         composer.startReplaceableGroup(1696785139);
         // This is true only when dirty marks onResult as changed (32). In that case the
         // remembered callback is replaced, so the launcher delivers to the current onResult
         // rather than to an earlier one.
         boolean callbackChanged = (dirty & 112) == 32;
         Object callback = composer.rememberedValue();
         if (callbackChanged || callback == Composer.Companion.getEmpty()) {
            callback = (Function1)(new OnResultCallback(onResult));
            composer.updateRememberedValue(callback);
         }

         Function1 rememberedCallback = (Function1)callback;
         composer.endReplaceableGroup();
         // The launcher is registered with the remembered callback, so the same callback instance
         // reaches it until onResult changes.
         ResultLauncher cardScanLauncher = ResultLaunchers.rememberLauncherForActivityResult(contract, rememberedCallback, composer, 8);
         Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
         getBuf modifier = (getBuf)getBuf.Companion;
         composer.startReplaceableGroup(1696792073);
         // It is remembered with no key, so one interaction source lives for the life of this call
         // site and keeps click state across recompositions.
         Object interactionSource = composer.rememberedValue();
         if (interactionSource == Composer.Companion.getEmpty()) {
            interactionSource = InteractionSources.mutableInteractionSource();
            composer.updateRememberedValue(interactionSource);
         }

         MutableInteractionSource source = (MutableInteractionSource)interactionSource;
         composer.endReplaceableGroup();
         // the whole row starts the card scanner when clicked
         getBuf rowModifier = ClickableKt.clickable$default(modifier, source, null, enabled, null, null, (Function0)(new LaunchCardScan(cardScanLauncher, context)), 24, null);
         // This opens the Row layout, with start arrangement and vertically centred children. The
         // groups opened from here are closed in reverse order at the end of this branch.
         composer.startReplaceableGroup(693286680);
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
         composer.startReplaceableGroup(-1323940314);
         int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.modifierMaterializerOf(rowModifier);
         // The row node can only be emitted into a tree whose applier is an Applier; otherwise
         // invalidApplier is called.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         // On first composition a new node is created from the factory; on later passes the
         // existing node is reused and only updated.
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Composer updater = Updater.constructorImpl(composer);
         Updater.setImpl(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         Updater.setImpl(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written to the node only when the node is new or the remembered hash
         // differs, which avoids a redundant apply on every recomposition.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
         }

         // This applies the modifier materialised from rowModifier, including the click handler,
         // to the node.
         skippableUpdate.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
         composer.startReplaceableGroup(2058660585);
         inset rowScope = (inset)RowScopeInstance.INSTANCE;
         Painter painter = PainterResources.painterResource(R.drawable.ic_card_scan, composer, 0);
         // The same scan_card string serves as the icon's content description and, further down,
         // as the visible label.
         String contentDescription = StringResources.stringResource(R.string.scan_card, composer, 0);
         ColorFilter colorFilter = ColorFilter.Companion.tint$default(ColorFilter.Companion, MaterialTheme.INSTANCE.getColors(composer, MaterialTheme.$stable).getPrimary(), 0, 2, null);
         getBuf iconModifier = (getBuf)getBuf.Companion;
         // This value is used for both width and height, giving an 18 by 18 dp icon.
         float iconSize = 18;
         ImageKt.Image(painter, contentDescription, SizeKt.height(SizeKt.width(iconModifier, Dp.constructorImpl(iconSize)), Dp.constructorImpl(iconSize)), null, null, 0.0F, colorFilter, composer, 392, 56);
         String label = StringResources.stringResource(R.string.scan_card, composer, 0);
         // Mask 14 leaves the last three padding arguments at their defaults, so only the first, 4
         // dp, is applied, spacing the label from the icon.
         getBuf labelModifier = PaddingKt.padding$default((getBuf)getBuf.Companion, Dp.constructorImpl(4), 0.0F, 0.0F, 0.0F, 14, null);
         TextKt.Text(label, labelModifier, MaterialTheme.INSTANCE.getColors(composer, MaterialTheme.$stable).getPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBody1(), composer, 48, 0, 65528);
         // Closes the group from 149, the node from 132, then the groups from 123 and 121, in that
         // order; any other order would not match how they were opened.
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         ComposerTracing.isTraceInProgress();
      }

      // endRestartGroup returns null when nothing in the body can trigger recomposition; otherwise
      // the scope is given a lambda that calls Content again.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class UpdateScope extends Lambda implements Function2 {
            final boolean $enabled;
            final Function1<Intent, Unit> $onResult;
            final int $$changed;

            UpdateScope(boolean enabled, Function1<? super Intent, Unit> onResult, int changed) {
               super(2);
               this.$enabled = enabled;
               this.$onResult = (Function1<Intent, Unit>)onResult;
               this.$$changed = changed;
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.invoke((Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int changed) {
               // Re-runs Content with the captured arguments and the saved flags ORed with 1,
               // passed through CacheDispatcher1.invoke.
               CardScanScreen.Content(this.$enabled, this.$onResult, composer, CacheDispatcher1.invoke(this.$$changed | 1));
            }
         }

         scope.updateScope((Function2)(new UpdateScope(enabled, onResult, changed)));
      }

   }
}
