/*
 * Draws a screen from an interactor's observed state. ScreenContent builds a column holding an
 * optional Header and a DetailBody, and sends item clicks and a one-time shown event back to the
 * interactor as events. Header lays out an optional icon and a title label in a row, and dims the
 * text when disabled. Both functions bracket their work in keyed groups on the
 * ConstraintTrackingWorker they receive, remember objects across recompositions, and register a
 * Restart lambda so they can be re-run with the same arguments. The private boolean helpers read
 * and write the remembered flag that OnShown shares with ScreenContent.
 */
package o;

import androidx.compose.runtime.Applier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposeScreens {
  public static final boolean getBooleanState(AsyncRequestQueueCacheTask task) {
    return readBoolean(task);
  }

  public static final void setBooleanState(AsyncRequestQueueCacheTask task, boolean value) {
    writeBoolean(task, value);
  }

  // Group keys and changed flags follow the values emitted by the Compose compiler.
  public static final void ScreenContent(ScreenInteractor interactor, ConstraintTrackingWorker composer, int changed) {
    Checks.create(interactor, "");
    // Opens the restart group; every later create/endGroup pair and the node start must be closed
    // in reverse order before endRestartGroup, or the group structure goes out of step.
    ConstraintTrackingWorker restartComposer = composer.values(905874727);
    // Skip test: if bits 0xe of changed are clear, the interactor is compared with valueOf and 4
    // or 2 is OR'd in. Example: changed 0 with valueOf false gives 2, and 2 & 0xb is 2, so the
    // body is skipped when getSkipping() holds. valueOf true gives 4 & 0xb = 0, so the body runs.
    // A Restart call passes changed with bit 0 set, e.g. 1 | 2 = 3, which never equals 2, so a
    // restart is never skipped here.
    if ((((changed & 0xe) == 0 ? (restartComposer.valueOf(interactor) ? 4 : 2) | changed : changed) & 0xb) == 2
        && restartComposer.getSkipping()) {
      restartComposer.skipToGroupEnd();
    } else {
      InstallReferrerClient.read();
      float dimension = ResourceValues.invokeSuspend(ResourceIds.Dimens.invoke, restartComposer, 0);
      restartComposer.create(-1389393466);
      // The flag is created only when the stored value is the worker's empty sentinel. Later
      // passes reuse the same flag, which is what keeps the shown event from being sent again.
      Object remembered = restartComposer.rememberedValue();
      if (remembered == ConstraintTrackingWorker.values.valueOf()) {
        remembered = StateFactory.values(Boolean.valueOf(false), null, 2, null);
        restartComposer.create(remembered);
      }
      AsyncRequestQueueCacheTask hasSentInteractionEvent = (AsyncRequestQueueCacheTask) remembered;
      restartComposer.endGroup();
      ObservableValue state = FlowStates.invokeSuspend(interactor.create(), restartComposer, 8);
      restartComposer.create(-483455358);
      getBuf modifier = (getBuf) getBuf.Companion;
      // The column stacks children vertically with start alignment; its policy is applied to the
      // node through the updater below.
      LayoutPolicy columnPolicy = ColumnLayouts.invoke(Arrangements.values.read(),
          BasicAsyncNetwork.Companion.getStart(), restartComposer, 0);
      restartComposer.create(-1323940314);
      int keyHash = WorkProgress.create(restartComposer, 0);
      LocalsMap locals = restartComposer.getLocalMap();
      Function0<GooglePlayServicesMissingManifestValueException> constructor = GooglePlayServicesMissingManifestValueException.Companion.create();
      Function3<addTrafficStatsTag<GooglePlayServicesMissingManifestValueException>, ConstraintTrackingWorker, Integer, Unit> materializer = LayoutMaterializer.create(modifier);
      // A worker whose applier is not an Applier triggers WorkProgress.invoke() before any node is
      // started.
      if (!(restartComposer.getApplier() instanceof Applier)) {
        WorkProgress.invoke();
      }
      restartComposer.startNode();
      // The node is built from constructor only while inserting; on recomposition the existing
      // node is reused.
      if (restartComposer.isInserting()) {
        restartComposer.invokeSuspend(constructor);
      } else {
        restartComposer.useNode();
      }
      ConstraintTrackingWorker updater = UpdaterHelper.create(restartComposer);
      UpdaterHelper.invokeSuspend(updater, columnPolicy,
          GooglePlayServicesMissingManifestValueException.Companion.valueOf());
      UpdaterHelper.invokeSuspend(updater, locals,
          GooglePlayServicesMissingManifestValueException.Companion.invokeSuspend());
      Function2 setKeyHash = GooglePlayServicesMissingManifestValueException.Companion.values();
      // The key hash is written only on first insertion or when it differs from the remembered
      // value, which avoids rewriting it on every pass.
      if (updater.isInserting()
          || !Checks.invoke(updater.rememberedValue(), Integer.valueOf(keyHash))) {
        updater.create(Integer.valueOf(keyHash));
        updater.invoke(Integer.valueOf(keyHash), setKeyHash);
      }
      materializer.invoke(addTrafficStatsTag.invokeSuspend(addTrafficStatsTag.create(restartComposer)), restartComposer, 0);
      restartComposer.create(2058660585);
      ColumnContentScope columnScope = (ColumnContentScope) ColumnScopeHolder.values;
      // Each resolveInstance call reads the state's current value, so header, enabled flag and
      // body arguments all come from reads made in this same pass.
      FormHeaderInformation formHeaderInformation = resolveInstance(state).invokeSuspend();
      boolean isEnabled = !resolveInstance(state).isDisabled();
      // This group is opened and closed whether or not the header is drawn, so the group layout
      // stays the same for null and non-null header information.
      restartComposer.create(-1525420046);
      if (formHeaderInformation != null) {
        Header(isEnabled, formHeaderInformation, restartComposer, 64);
      }
      restartComposer.endGroup();
      // Turns each clicked item into a Clicked event and passes it to the interactor.
      final class OnItemClick extends Lambda implements Function1 {
        final ScreenInteractor interactor;

        OnItemClick(ScreenInteractor interactor) {
          super(1);
          this.interactor = interactor;
        }

        @Override
        public Object invoke(Object item) {
          invoke((ItemData) item);
          return Unit.INSTANCE;
        }

        public final void invoke(ItemData item) {
          interactor.valueOf((ScreenInteractor.Event) new ScreenInteractor.Event.Clicked(item));
        }
      }
      // Holds the same remembered flag as ScreenContent, so its check-and-set persists across
      // recompositions; nothing in this code sets it back to false.
      final class OnShown extends Lambda implements Function0 {
        final ScreenInteractor interactor;
        final AsyncRequestQueueCacheTask<Boolean> hasSentInteractionEvent;

        OnShown(ScreenInteractor interactor, AsyncRequestQueueCacheTask<Boolean> hasSentInteractionEvent) {
          super(0);
          this.interactor = interactor;
          this.hasSentInteractionEvent = hasSentInteractionEvent;
        }

        @Override
        public Object invoke() {
          onShown();
          return Unit.INSTANCE;
        }

        // The shown event is sent only once per remembered state.
        public final void onShown() {
          if (!ComposeScreens.getBooleanState(hasSentInteractionEvent)) {
            interactor.valueOf((ScreenInteractor.Event) ScreenInteractor.Event.Shown.invokeSuspend);
            ComposeScreens.setBooleanState(hasSentInteractionEvent, true);
          }
        }
      }
      // DetailBody receives the enabled flag, four values from the state, the spacing dimension
      // and the two callbacks; the callbacks are new objects on each pass.
      DetailBody.invoke(isEnabled, resolveInstance(state).invoke(), resolveInstance(state).valueOf(),
          resolveInstance(state).create(), resolveInstance(state).values(), dimension, (Function1) new OnItemClick(interactor),
          (Function0) new OnShown(interactor, hasSentInteractionEvent), restartComposer, 37376);
      // Closes, in reverse order of opening, the 2058660585 group, the node started by startNode,
      // then the -1323940314 and -483455358 groups.
      restartComposer.endGroup();
      restartComposer.valueOf();
      restartComposer.endGroup();
      restartComposer.endGroup();
      InstallReferrerClient.read();
    }
    // A non-null scope is given a Restart lambda that captures the interactor and the original
    // changed flags.
    RestartScope scope = restartComposer.endRestartGroup();
    if (scope != null) {
      final class Restart extends Lambda implements Function2 {
        final ScreenInteractor interactor;
        final int changed;

        Restart(ScreenInteractor interactor, int changed) {
          super(2);
          this.interactor = interactor;
          this.changed = changed;
        }

        /**
         * The runtime's flags argument is ignored; the re-run uses the captured changed value with
         * bit 0 added, which the skip test never treats as skippable.
         */
        public final void invoke(ConstraintTrackingWorker worker, int flags) {
          // changed | 1 sets bit 0 before CacheDispatcher1.invoke.
          ComposeScreens.ScreenContent(interactor, worker, CacheDispatcher1.invoke(changed | 1));
        }

        /**
         * Bridge from the untyped Function2 call: casts the worker, unboxes the Number and returns
         * Unit.
         */
        @Override
        public Object invoke(Object worker, Object flags) {
          invoke((ConstraintTrackingWorker) worker, ((Number) flags).intValue());
          return Unit.INSTANCE;
        }
      }
      scope.values((Function2) new Restart(interactor, changed));
    }
  }

  private static final boolean readBoolean(AsyncRequestQueueCacheTask<Boolean> task) {
    // The task is cast to ObservableValue before reading, so a task of any other type throws
    // ClassCastException.
    return (Boolean) ((ObservableValue) task).invoke();
  }

  /**
   * Single-line header row: an optional icon followed by the title, with the title dimmed when
   * isEnabled is false. Uses the same group, node and restart pattern as ScreenContent.
   */
  public static final void Header(boolean isEnabled, FormHeaderInformation formHeaderInformation, ConstraintTrackingWorker composer, int changed) {
    Checks.create(formHeaderInformation, "");
    ConstraintTrackingWorker restartComposer = composer.values(-1058685397);
    InstallReferrerClient.read();
    android.content.Context context = (android.content.Context) restartComposer.create((AsyncCacheOnWriteCompleteCallback) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.valueOf());
    restartComposer.create(-1087910524);
    // The IconLoader is built once from the current Context and then reused from the remembered
    // slot on later passes.
    Object remembered = restartComposer.rememberedValue();
    if (remembered == ConstraintTrackingWorker.values.valueOf()) {
      remembered = new IconLoader(context, null, null, null, null, 30, null);
      restartComposer.create(remembered);
    }
    IconLoader imageLoader = (IconLoader) remembered;
    restartComposer.endGroup();
    // values() is used only when BlockGraphicsLayerElement.invoke returns true and values() is
    // non-null; in every other case the link falls back to valueOf().
    String iconLink = BlockGraphicsLayerElement.invoke(restartComposer, 0) && formHeaderInformation.values() != null ? formHeaderInformation.values()
        : formHeaderInformation.valueOf();
    getBuf modifier = (getBuf) getBuf.Companion;
    // largeSpacing is also the icon's size and smallSpacing is also the icon's third padding
    // value, so changing either constant changes both the row padding and the icon.
    float largeSpacing = 20;
    getBuf paddedModifier = Paddings.invoke(modifier, Dps.create(largeSpacing), 0.0F, 2, null);
    float smallSpacing = 12;
    getBuf rowModifier = Paddings.invoke(paddedModifier, 0.0F, 0.0F, 0.0F, Dps.create(smallSpacing), 7, null);
    BasicAsyncNetwork.Vertical verticalAlignment = BasicAsyncNetwork.Companion.getCenterVertically();
    restartComposer.create(693286680);
    // The row centers its children vertically.
    LayoutPolicy rowPolicy = RowLayouts.invokeSuspend(Arrangements.values.create(), verticalAlignment, restartComposer, 48);
    restartComposer.create(-1323940314);
    int keyHash = WorkProgress.create(restartComposer, 0);
    LocalsMap locals = restartComposer.getLocalMap();
    Function0<GooglePlayServicesMissingManifestValueException> constructor = GooglePlayServicesMissingManifestValueException.Companion.create();
    Function3<addTrafficStatsTag<GooglePlayServicesMissingManifestValueException>, ConstraintTrackingWorker, Integer, Unit> materializer = LayoutMaterializer.create(rowModifier);
    if (!(restartComposer.getApplier() instanceof Applier)) {
      WorkProgress.invoke();
    }
    restartComposer.startNode();
    if (restartComposer.isInserting()) {
      restartComposer.invokeSuspend(constructor);
    } else {
      restartComposer.useNode();
    }
    ConstraintTrackingWorker updater = UpdaterHelper.create(restartComposer);
    UpdaterHelper.invokeSuspend(updater, rowPolicy, GooglePlayServicesMissingManifestValueException.Companion.valueOf());
    UpdaterHelper.invokeSuspend(updater, locals,
        GooglePlayServicesMissingManifestValueException.Companion.invokeSuspend());
    Function2 setKeyHash = GooglePlayServicesMissingManifestValueException.Companion.values();
    if (updater.isInserting()
        || !Checks.invoke(updater.rememberedValue(), Integer.valueOf(keyHash))) {
      updater.create(Integer.valueOf(keyHash));
      updater.invoke(Integer.valueOf(keyHash), setKeyHash);
    }
    materializer.invoke(addTrafficStatsTag.invokeSuspend(addTrafficStatsTag.create(restartComposer)), restartComposer, 0);
    restartComposer.create(2058660585);
    RowContentScope rowScope = (RowContentScope) RowScopeHolder.invokeSuspend;
    restartComposer.create(693531892);
    // The icon group is opened and closed even when the icon is hidden, which keeps the group
    // layout stable.
    if (formHeaderInformation.isIconVisible()) {
      HeaderIcon.create(formHeaderInformation.create(), iconLink, imageLoader, formHeaderInformation.invoke(),
          SizeModifiers.size(Paddings.invoke((getBuf) getBuf.Companion,
          0.0F, 0.0F, Dps.create(smallSpacing), 0.0F, 11, null), Dps.create(largeSpacing)),
          BasicAsyncNetwork.Companion.invokeSuspend(), restartComposer, 0x36000 | IconLoader.invoke << 6, 0);
    }
    restartComposer.endGroup();
    long baseColor = ThemeColors.valueOf(getFillColor.values, restartComposer, getFillColor.invokeSuspend)
        .getTextColor();
    String labelText = TextResources.invokeSuspend(formHeaderInformation.invokeSuspend(), restartComposer, 8);
    LocationRequest textStyle = getFillColor.values.invoke(restartComposer, getFillColor.invokeSuspend).read();
    // Disabled headers take baseColor through ColorValues.create with 0.6 as the first float;
    // enabled headers use baseColor unchanged.
    long textColor = !isEnabled ? ColorValues.create(baseColor, 0.6F, 0.0F, 0.0F, 0.0F, 14, null) : baseColor;
    int overflow = TextOverflows.create.values();
    // The title carries the test tag TEST_TAG_HEADER_TITLE, so UI tests that look up this tag
    // depend on the string staying the same.
    TextLabel.create(labelText, TestTags.invokeSuspend((getBuf) getBuf.Companion, "TEST_TAG_HEADER_TITLE"), textColor, 0L, null,
        null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, textStyle, restartComposer, 48, 3120, 55288);
    // Closes the groups and the node in reverse order of opening, matching the structure used in
    // ScreenContent.
    restartComposer.endGroup();
    restartComposer.valueOf();
    restartComposer.endGroup();
    restartComposer.endGroup();
    InstallReferrerClient.read();
    RestartScope scope = restartComposer.endRestartGroup();
    if (scope != null) {
      final class Restart extends Lambda implements Function2 {
        final boolean isEnabled;
        final FormHeaderInformation formHeaderInformation;
        final int changed;

        Restart(boolean isEnabled, FormHeaderInformation formHeaderInformation, int changed) {
          super(2);
          this.isEnabled = isEnabled;
          this.formHeaderInformation = formHeaderInformation;
          this.changed = changed;
        }

        public final void invoke(ConstraintTrackingWorker worker, int flags) {
          ComposeScreens.Header(isEnabled, formHeaderInformation, worker,
              CacheDispatcher1.invoke(changed | 1));
        }

        @Override
        public Object invoke(Object worker, Object flags) {
          invoke((ConstraintTrackingWorker) worker, ((Number) flags).intValue());
          return Unit.INSTANCE;
        }
      }
      // Captures the header arguments so a restart redraws the same header.
      scope.values((Function2) new Restart(isEnabled, formHeaderInformation, changed));
    }
  }

  private static final void writeBoolean(AsyncRequestQueueCacheTask<Boolean> task, boolean value) {
    // The new value is boxed and stored in the same task object that readBoolean reads.
    task.invoke(Boolean.valueOf(value));
  }

  private static final ScreenInteractor.State resolveInstance(ObservableValue<ScreenInteractor.State> state) {
    // Reads the state's current value on every call; nothing is cached between calls.
    return state.invoke();
  }
}
