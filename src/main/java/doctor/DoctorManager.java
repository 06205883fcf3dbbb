/*
 * Runs an on-device diagnostic flow: a screen (DoctorActivity) walks through steps and request and
 * challenge tests, and the results are recorded in a DoctorSummary that can be saved per appId.
 * Construction restores DoctorState, migrates storage, registers this object as the screen's
 * listener and starts a fresh summary. It then starts a DeviceCheck, whose result either queues
 * KILL_APP or opens the screen. Button taps arrive through the listener methods, which turn a
 * step's action code into DoctorCommands. executeCommands runs a command list one entry at a time,
 * and commands that wait on the UI resume the list through a continuation. External events
 * (report*Event, markConfigured) update the current summary and post their UI work to the main
 * looper.
 */
package doctor;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.perimeterx.mobile_sdk.main.PXPolicy;

import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;

import o.StringFunctions;
import o.NullaryFunction;
import kotlin.NoWhenBranchMatchedException;
import o.SingleArgumentFunction;
import o.peekLast;
import o.CollectionsKtFacade;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class DoctorManager implements DoctorListener {
    public static DoctorManager instance;
    /**
     * Set by primary action code 1 and cleared whenever showDoctor starts a new screen; while
     * false, onDoctorLeft restarts the doctor unless a challenge or request test step is current.
     */
    public boolean leavingAllowed;
    /**
     * True from the start of a show or hide until its completion callback runs; both tap handlers
     * ignore taps meanwhile, so a second transition cannot begin on top of the first.
     */
    public boolean transitionInProgress;
    /**
     * Kept equal to summary.mode by setMode, except when a loaded previous summary supplies it
     * directly.
     */
    public TestMode mode;
    public final Context context;
    public final PXPolicy policy;
    public DoctorSummary summary;
    public final DeviceCheck deviceCheck;
    /**
     * Holds the current step and the configured, startedFromOnCreate and exported flags that new
     * summaries copy from.
     */
    public DoctorState state;

    public DoctorManager(String appId, Context context, PXPolicy policy) throws InterruptedException {
        this.context = context;
        this.policy = policy;
        this.summary = new DoctorSummary();
        this.deviceCheck = new DeviceCheck(context);
        (this.state = new DoctorState(appId)).restore(appId);
        // State must already be restored here: migrateStorage keys storage by state.appId, and
        // startNewSummary copies the restored flags into the new summary.
        migrateStorage();
        DoctorActivity.Companion.setListener(this);
        // Replaces the placeholder summary created above; detectStartFromOnCreate then overwrites
        // the onCreate flag just copied from state, on both objects.
        startNewSummary();
        detectStartFromOnCreate();
        // A failed check queues KILL_APP; in every case the doctor is then shown through a post to
        // the main looper, whatever thread delivered the result.
        final class CheckResult extends Lambda implements SingleArgumentFunction {
            public final void onResult(boolean passed) {
                if (!passed) {
                    DoctorManager.this.executeCommand(new DoctorCommand(CommandType.KILL_APP));
                }
                new Handler(Looper.getMainLooper()).post(() -> DoctorManager.this.showDoctorOnMainThread(null));
            }

            @Override
            public final Object invoke(Object result) {
                // The result arrives boxed: a non-Boolean fails here with ClassCastException, and
                // null fails with NullPointerException.
                onResult(((Boolean) result).booleanValue());
                return Unit.INSTANCE;
            }

            public CheckResult() {
                super(1);
            }
        }
        // Started last, once state, storage and summary are ready, because its callback executes
        // commands against them.
        getDeviceCheck().start(new CheckResult());
    }

    /**
     * Queues the result step before SHOW_DOCTOR, so the step is already current when the screen
     * opens or refreshes; showAccountDefenderRequestResult queues the same pair.
     */
    public static final void showRequestResult(DoctorManager manager) {
        manager.executeCommands(CollectionsKtFacade.invoke(new DoctorCommand[]{
                new DoctorCommand(new RequestResultStep()), new DoctorCommand(CommandType.SHOW_DOCTOR)}));
    }

    public static final void showAccountDefenderChallengeResult(DoctorManager manager) {
        manager.executeCommands(CollectionsKtFacade.invoke(new DoctorCommand[]{
                new DoctorCommand(new ChallengeResultStep()), new DoctorCommand(CommandType.SHOW_DOCTOR)}));
    }

    public static final void showAccountDefenderRequestResult(DoctorManager manager) {
        manager.executeCommands(CollectionsKtFacade.invoke(new DoctorCommand[]{
                new DoctorCommand(new RequestResultStep()), new DoctorCommand(CommandType.SHOW_DOCTOR)}));
    }

    public static final void showChallengeResult(DoctorManager manager) {
        manager.executeCommands(CollectionsKtFacade.invoke(new DoctorCommand[]{
                new DoctorCommand(new ChallengeResultStep()), new DoctorCommand(CommandType.SHOW_DOCTOR)}));
    }

    public final void shareSummary() {
        // The export flag is set before the chooser opens, and it is set even when no screen is
        // open to share from.
        executeCommand(new DoctorCommand(CommandType.SET_EXPORTED_FOR_CURRENT_SUMMARY));
        DoctorActivity activity = DoctorActivity.instance;
        if (activity != null) {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.TEXT", summary.toJson().toString());
            intent.setType("text/plain");
            activity.startActivity(Intent.createChooser(intent, null));
        }
    }

    public final DoctorSummary readPreviousSummary() {
        // Stored per appId; migrateStorage may have reset it to an empty string.
        String json = StorageProvider.storage.read(StorageKey.PREVIOUS_DOCTOR_SUMMARY, state.appId);
        // Null, empty and unparseable values all yield null, so callers cannot tell a summary that
        // was never saved from an unreadable one.
        if (json != null && json.length() > 0) {
            try {
                JSONObject object = new JSONObject(json);
                return DoctorSummary.Companion.fromJson(object);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    public final void startNewSummary() {
        DoctorSummary value = new DoctorSummary();
        this.summary = value;
        DoctorState state = this.state;
        value.startedFromOnCreate = state.startedFromOnCreate;
        value.configured = state.configured;
        this.state.exported = false;
        // Must follow the assignment above, since setMode also writes mode into the new summary.
        setMode((TestMode) null);
        // goToStep drops this step silently if WelcomeStep needs a configured summary and the
        // summary is not configured.
        goToStep(new WelcomeStep());
    }

    /** Drops the stored previous summary when it was written by another doctor version. */
    public final void migrateStorage() throws InterruptedException {
        StorageKey key = StorageKey.DOCTOR_VERSION;
        String appId = this.state.appId;
        // A missing key reads as null and so counts as a different version: a first run clears the
        // previous summary and stores "2.0", so later runs skip this block.
        if (!Objects.equals(StorageProvider.storage.read(key, appId), "2.0")) {
            StorageKey key2 = StorageKey.PREVIOUS_DOCTOR_SUMMARY;
            String appId2 = this.state.appId;
            // Writes an empty string rather than deleting the key; readPreviousSummary treats an
            // empty value as no summary.
            StorageProvider.storage.write("", key2, appId2);
            String appId3 = this.state.appId;
            StorageProvider.storage.write("2.0", key, appId3);
        }
    }

    public final void reportAccountDefenderChallengeEvent() {
        if (!isChallengeTestStep()) {
            return;
        }
        if (this.mode != TestMode.ACCOUNT_DEFENDER) {
            return;
        }
        // Stays null until the command that starts a challenge summary has run; the flag is then
        // skipped, but the result is still shown.
        ChallengeTestSummary value = this.summary.challengeSummary;
        if (value != null) {
            value.accountDefenderEventReceived = true;
        }
        // Posted to the main looper because the queued commands drive the UI.
        new Handler(Looper.getMainLooper()).post(() -> showAccountDefenderChallengeResult(this));
    }

    public final void reportChallengeEvent() {
        // Unlike the account defender variant, there is no mode check, so this fires in every
        // mode, including ACCOUNT_DEFENDER.
        if (!isChallengeTestStep()) {
            return;
        }
        ChallengeTestSummary value = this.summary.challengeSummary;
        if (value != null) {
            value.eventReceived = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> showChallengeResult(this));
    }

    public final void reportRequestEvent() {
        if (!isRequestTestStep()) {
            return;
        }
        RequestTestSummary value = this.summary.requestSummary;
        if (value != null) {
            value.eventReceived = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> showRequestResult(this));
    }

    /** Records whether the doctor was started from an onCreate call. */
    public final void detectStartFromOnCreate() {
        // A throwaway exception captures the stack of this call; inside the constructor, that
        // stack includes whatever code created the manager.
        StackTraceElement[] elements = new Exception().getStackTrace();
        boolean fromOnCreate = false;
        for (StackTraceElement element : elements) {
            String frame = element.toString();
            // The scan stops at the first frame that passes the "onCreate" check; each frame is
            // matched as text that combines class, method, file and line.
            if (StringFunctions.invokeSuspend((CharSequence) frame, (CharSequence) "onCreate", false, 2, (Object) null)) {
                fromOnCreate = true;
                break;
            }
        }
        // Written to both objects because startNewSummary already copied the earlier state value
        // into the current summary.
        this.state.startedFromOnCreate = fromOnCreate;
        this.summary.startedFromOnCreate = fromOnCreate;
    }

    public final void reportAccountDefenderRequestEvent() {
        // Uses the same two gates as the challenge variant, checked in the opposite order with the
        // same result.
        if (this.mode != TestMode.ACCOUNT_DEFENDER) {
            return;
        }
        if (!isRequestTestStep()) {
            return;
        }
        RequestTestSummary value = this.summary.requestSummary;
        if (value != null) {
            value.accountDefenderEventReceived = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> showAccountDefenderRequestResult(this));
    }

    /** Closes the doctor screen and opens it again a second later. */
    public final void restartDoctor() {
        DoctorActivity activity = DoctorActivity.instance;
        if (activity != null) {
            activity.finish();
        }
        // After 1000 ms reopenDoctor shows the doctor again; showDoctor starts nothing if a screen
        // instance still exists by then.
        new Handler(Looper.getMainLooper()).postDelayed(() -> reopenDoctor(this), 1000L);
    }

    public final void saveAndShowSummary() {
        // Saving runs before the summary step, so the stored JSON carries the date set during the
        // save.
        DoctorCommand command = new DoctorCommand(CommandType.SAVE_CURRENT_SUMMARY);
        executeCommands(CollectionsKtFacade.invoke(new DoctorCommand[]{command, new DoctorCommand(new SummaryStep())}));
    }

    public final void hideDoctor(NullaryFunction<Unit> onDone) {
        DoctorActivity activity = DoctorActivity.instance;
        if (activity != null) {
            // Set before hiding so that taps are ignored until OnHidden clears it and calls
            // onDone.
            this.transitionInProgress = true;
            final class OnHidden extends Lambda implements NullaryFunction {
                @Override
                public final Object invoke() {
                    DoctorManager.this.transitionInProgress = false;
                    if (onDone != null) {
                        onDone.invoke();
                    }
                    return Unit.INSTANCE;
                }

                public OnHidden() {
                    super(0);
                }
            }
            activity.hide(false, new OnHidden());
        } else if (onDone != null) {
            onDone.invoke();
        }
    }

    public final void showDoctor(NullaryFunction<Unit> onDone) {
        if (DoctorActivity.instance == null) {
            final class OnStarted extends Lambda implements NullaryFunction {
                @Override
                public final Object invoke() {
                    DoctorManager.this.transitionInProgress = false;
                    if (onDone != null) {
                        onDone.invoke();
                    }
                    return Unit.INSTANCE;
                }

                public OnStarted() {
                    super(0);
                }
            }
            // Handed to the activity through a static field; when invoked, it ends the transition
            // and continues with onDone.
            DoctorActivity.onStarted = new OnStarted();
            Intent intent = new Intent(this.context, DoctorActivity.class);
            // Needed because context need not be an activity, and starting an activity from a
            // non-activity context requires a new task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
            this.transitionInProgress = true;
            // Each newly started screen re-arms restart-on-leave until primary action 1 is used.
            this.leavingAllowed = false;
        } else if (onDone != null) {
            onDone.invoke();
        }
    }

    public final void loadAndShowPreviousSummary() {
        // If nothing is stored, the current summary stays in place, but the summary step is still
        // shown.
        DoctorCommand command = new DoctorCommand(CommandType.LOAD_PREVIOUS_SUMMARY);
        executeCommands(CollectionsKtFacade.invoke(new DoctorCommand[]{command, new DoctorCommand(new SummaryStep())}));
    }

    /** Runs an action code returned by the current step: 1 toggles the doctor, 2 shows the instructions, 3 hides the doctor and kills the app. */
    public final void performAction(int action) {
        if (action == 0) {
            // Code 0 means no action, and throw null raises NullPointerException; both tap
            // handlers filter 0 out first. Codes other than 0 to 3 do nothing.
            throw null;
        }
        if (action == 1) {
            CommandType type;
            // Toggles according to whether a screen instance exists, not according to
            // transitionInProgress.
            if (DoctorActivity.instance != null) {
                type = CommandType.HIDE_DOCTOR;
            } else {
                type = CommandType.SHOW_DOCTOR;
            }
            executeCommand(new DoctorCommand(type));
        } else if (action == 2) {
            executeCommand(new DoctorCommand(new InstructionsStep()));
        } else if (action == 3) {
            DoctorCommand hide = new DoctorCommand(CommandType.HIDE_DOCTOR);
            DoctorCommand kill = new DoctorCommand(CommandType.KILL_APP);
            // executeCommands appends DESTROY_DOCTOR to these, giving hide, kill, destroy.
            executeCommands(CollectionsKtFacade.invoke(new DoctorCommand[]{hide, kill}));
        }
    }

    /** Runs the first queued command and continues with the rest once it is done. */
    public final void executeCommands(ArrayList<DoctorCommand> commands) {
        // a hidden doctor gets destroyed at the end unless that is already queued
        for (DoctorCommand queued : commands) {
            // Only a HIDE_DOCTOR entry triggers the append, at most once per call because of the
            // break; for example, [HIDE_DOCTOR, SHOW_DOCTOR] becomes [HIDE_DOCTOR, SHOW_DOCTOR,
            // DESTROY_DOCTOR].
            if (queued.type != CommandType.HIDE_DOCTOR) {
                continue;
            }
            // This loop runs again on each recursive call while HIDE_DOCTOR is still queued; the
            // check keeps a second DESTROY_DOCTOR from being appended.
            if (CollectionsKtFacade.MediaMetadataCompat(commands).type == CommandType.DESTROY_DOCTOR) {
                continue;
            }
            commands.add(new DoctorCommand(CommandType.DESTROY_DOCTOR));
            break;
        }
        // An empty list ends the chain of recursive calls.
        if (commands.isEmpty()) {
            return;
        }
        // The continuation below re-enters this method with the same list, so each command runs
        // only after the one before it has finished.
        DoctorCommand command = CollectionsKtFacade.valueOf(commands);
        final class NextCommands extends Lambda implements NullaryFunction {
            @Override
            public final Object invoke() {
                DoctorManager.this.executeCommands(commands);
                return Unit.INSTANCE;
            }

            public NextCommands() {
                super(0);
            }
        }
        NullaryFunction<Unit> next = new NextCommands();
        // Branches on the CommandType ordinal, so reordering the enum's constants changes which
        // branch handles which command.
        switch (command.type.ordinal()) {
            case 0: {
                // go to the command's step
                DoctorStep step = command.step;
                if (step != null) {
                    goToStep(step);
                }
                // Commands that finish synchronously continue at once, so a run of them completes
                // within one call stack.
                next.invoke();
                return;
            }
            case 1:
                // Show and hide resume the queue only from their completion callbacks, so later
                // commands wait for the screen transition.
                showDoctorOnMainThread(new ShowDoctorContinuation(next));
                return;
            case 2:
                hideDoctorOnMainThread(new HideDoctorContinuation(next));
                return;
            case 3: {
                DoctorActivity activity = DoctorActivity.instance;
                if (activity != null) {
                    activity.finish();
                }
                next.invoke();
                return;
            }
            case 4: {
                // show the overlay that starts a framework test
                FrameworkType framework = command.framework;
                // With no framework, the command is skipped and the queue moves on.
                if (framework == null) {
                    next.invoke();
                    return;
                }
                FrameworkTestContinuation onClosed = new FrameworkTestContinuation(next);
                // The queue resumes only when the stored onTestOverlayClosed is invoked; this
                // branch requires an open screen, because activity is dereferenced below.
                DoctorActivity activity = DoctorActivity.instance;
                DoctorActivity.onTestOverlayClosed = onClosed;
                String title;
                // Ordinal 0 is the native test and 1 the web view test; any other ordinal throws
                // NoWhenBranchMatchedException.
                switch (framework.ordinal()) {
                    case 0:
                        title = "Native framework test";
                        break;
                    case 1:
                        title = "Web view framework test";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                String description;
                switch (framework.ordinal()) {
                    case 0:
                        description = "Start navigating your native app screens";
                        break;
                    case 1:
                        description = "Start navigating your web view pages";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                View background = activity.findViewById(R.id.test_background);
                ImageView icon = (ImageView) activity.findViewById(R.id.test_icon);
                TextView titleView = (TextView) activity.findViewById(R.id.test_title);
                TextView descriptionView = (TextView) activity.findViewById(R.id.test_description);
                // All four overlay views are made visible and filled in before showTestOverlay is
                // called.
                background.setVisibility(View.VISIBLE);
                icon.setVisibility(View.VISIBLE);
                titleView.setVisibility(View.VISIBLE);
                descriptionView.setVisibility(View.VISIBLE);
                titleView.setText(title);
                descriptionView.setText(description);
                activity.showTestOverlay(true, TestOverlayCallback.INSTANCE);
                return;
            }
            case 5: {
                // start the challenge test summary
                ChallengeTestSummary testSummary = new ChallengeTestSummary();
                // Replaces any earlier challenge summary and seeds the new one from state and the
                // shared DoctorState.defaultData.
                this.summary.challengeSummary = testSummary;
                testSummary.accountData = state.accountData;
                testSummary.deviceData = state.deviceData;
                testSummary.defaultData = DoctorState.defaultData;
                next.invoke();
                return;
            }
            case 6:
                // start the request test summary
                this.summary.requestSummary = new RequestTestSummary();
                next.invoke();
                return;
            case 7: {
                // store the current summary as the previous one
                this.summary.date = new Date();
                String json = this.summary.toJson().toString();
                // A null JSON text is stored as empty, which readPreviousSummary later reads as no
                // summary.
                StorageProvider.storage.write(json != null ? json : "", StorageKey.PREVIOUS_DOCTOR_SUMMARY, state.appId);
                next.invoke();
                return;
            }
            case 8: {
                DoctorSummary previous = readPreviousSummary();
                if (previous != null) {
                    this.summary = previous;
                    // Assigned directly because the loaded summary already carries its mode;
                    // setMode would only write the same value back.
                    this.mode = previous.mode;
                }
                next.invoke();
                return;
            }
            case 9:
                state.exported = true;
                next.invoke();
                return;
            case 10:
                // startNewSummary also moves to WelcomeStep before the queue continues.
                startNewSummary();
                next.invoke();
                return;
            case 11:
                // The process ends here and next is never invoked, so commands queued after this
                // one never run.
                android.os.Process.killProcess(android.os.Process.myPid());
                return;
            // Unknown ordinals end the chain without calling next.
            default:
                return;
        }
    }

    public static final void applyConfigured(DoctorManager manager) {
        manager.summary.configured = true;
        DoctorState state = manager.state;
        state.configured = true;
        // Only a current SetupStep advances to SetupDoneStep; at other steps the flag is just
        // recorded, and goToStep then accepts steps that need configuration.
        if (state.getCurrentStep() instanceof SetupStep) {
            manager.executeCommand(new DoctorCommand(new SetupDoneStep()));
        }
    }

    public final void setMode(TestMode mode) {
        this.mode = mode;
        this.summary.mode = mode;
    }

    public final void goToStep(DoctorStep step) {
        // Requirement ordinal 0 means a configured summary; while that is missing, the call
        // returns without changing the step or refreshing, and callers get no signal.
        for (StepRequirement requirement : step.requirements()) {
            // the first requirement needs a configured summary
            if (requirement.ordinal() == 0 && !summary.configured) {
                return;
            }
        }
        this.state.currentStep = step;
        // Also kept in a static field on the activity, so a screen started later opens on this
        // step.
        DoctorActivity.currentStep = step;
        DoctorActivity activity = DoctorActivity.instance;
        if (activity != null) {
            activity.refresh();
        }
        peekLast.create(null, new StepChangedBlock(null), 1, null);
    }

    public final void markConfigured() {
        // Posted so that applyConfigured, and any step change it triggers, runs on the main
        // thread.
        new Handler(Looper.getMainLooper()).post(() -> applyConfigured(this));
    }

    public final boolean isRequestTestStep() {
        return this.state.getCurrentStep() instanceof RequestTestStep;
    }

    public final boolean isChallengeTestStep() {
        return this.state.getCurrentStep() instanceof ChallengeTestStep;
    }

    public final DeviceCheck getDeviceCheck() {
        return this.deviceCheck;
    }

    public final void hideDoctorOnMainThread(NullaryFunction<Unit> onDone) {
        // On the main thread the hide starts directly; on any other thread it is posted, and
        // onDone runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            hideDoctor(onDone);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> hideDoctorFromHandler(this, onDone));
        }
    }

    @Override
    public final void onPrimaryAction() {
        if (this.transitionInProgress) {
            return;
        }
        int action = this.state.getCurrentStep().primaryAction();
        // Code 0 means the step has no action. Code 1 also allows leaving, so hiding through it
        // does not trigger a restart from onDoctorLeft.
        if (action != 0) {
            if (action == 1) {
                this.leavingAllowed = true;
            }
            performAction(action);
        }
    }

    public final void showDoctorOnMainThread(NullaryFunction<Unit> onDone) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showDoctor(onDone);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showDoctorFromHandler(this, onDone));
        }
    }

    @Override
    public final void onCloseRequested() {
        // Closing does not simply end the doctor: restartDoctor finishes the screen and reopens it
        // a second later.
        restartDoctor();
    }

    @Override
    public final void onSecondaryAction() {
        if (this.transitionInProgress) {
            return;
        }
        // Unlike the primary action, code 1 here leaves leavingAllowed unchanged, so a screen
        // hidden this way restarts on leave unless a test step is current.
        int action = this.state.getCurrentStep().secondaryAction();
        if (action != 0) {
            performAction(action);
        }
    }

    public final void executeCommand(DoctorCommand command) {
        // A single command goes through the same queue, so a lone HIDE_DOCTOR still gets
        // DESTROY_DOCTOR appended.
        executeCommands(CollectionsKtFacade.invoke(new DoctorCommand[]{command}));
    }

    @Override
    public final void onDoctorLeft() {
        // leavingAllowed stays set until the next showDoctor starts a screen.
        if (!this.leavingAllowed && !(this.state.getCurrentStep() instanceof ChallengeTestStep)
                && !(this.state.getCurrentStep() instanceof RequestTestStep)) {
            restartDoctor();
        }
    }

    public static final void reopenDoctor(DoctorManager manager) {
        manager.showDoctorOnMainThread(NoOpCallback.INSTANCE);
    }

    /**
     * Static bridges called by the lambdas posted in hideDoctorOnMainThread and
     * showDoctorOnMainThread.
     */
    public static final void hideDoctorFromHandler(DoctorManager manager, NullaryFunction onDone) {
        manager.hideDoctor(onDone);
    }

    public static final void showDoctorFromHandler(DoctorManager manager, NullaryFunction onDone) {
        manager.showDoctor(onDone);
    }
}
