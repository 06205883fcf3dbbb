/*
 * Holds fourteen DependencySource providers. Each build or get call pulls one value from every
 * provider in a fixed order and passes the values by position to the PaymentSheetController
 * constructor. Nothing is cached, so every call creates a new controller and calls get on each
 * source again. The static of method only wraps the constructor. ofRaw takes values that are
 * already resolved, so a caller holding plain objects can bypass the sources. get exposes build
 * through the ValueFactory interface.
 */
package o;

import com.stripe.android.paymentsheet.analytics.EventReporter;

/**
 * Builds {@link PaymentSheetController} instances from the values of its dependency sources.
 */
public final class PreviewTextureHolder implements ValueFactory {
    /**
     * Every source field is final and is read only by build, so one holder can serve any number of
     * builds.
     */
    private final DependencySource<Mapping<LaunchContract.Args, LaunchOutcome>> sourceA;
    private final DependencySource<Mapping<ConfirmArgs, ConfirmOutcome>> sourceB;
    private final DependencySource<TimeSource> sourceC;
    private final DependencySource<ComponentRegistry> sourceD;
    private final DependencySource<Utils> sourceE;
    private final DependencySource<RangeAdjuster> sourceF;
    private final DependencySource<EventReporter> sourceG;
    private final DependencySource<InputDispatcher> sourceH;
    private final DependencySource<GuardChecker> sourceI;
    private final DependencySource<UnlockHandler> sourceJ;
    private final DependencySource<HeaderProvider> sourceK;
    private final DependencySource<ObjectCounter> sourceL;
    private final DependencySource<DebugLogger> sourceM;
    private final DependencySource<BroadcastCanceller> sourceN;

    /**
     * Stores the providers without calling them, so no dependency is resolved until build runs.
     * The parameter order must match ofRaw and the controller constructor, because every value is
     * passed by position.
     */
    public PreviewTextureHolder(DependencySource<Mapping<LaunchContract.Args, LaunchOutcome>> sourceA, DependencySource<Mapping<ConfirmArgs, ConfirmOutcome>> sourceB, DependencySource<TimeSource> sourceC, DependencySource<ComponentRegistry> sourceD, DependencySource<Utils> sourceE, DependencySource<RangeAdjuster> sourceF, DependencySource<EventReporter> sourceG, DependencySource<InputDispatcher> sourceH, DependencySource<GuardChecker> sourceI, DependencySource<UnlockHandler> sourceJ, DependencySource<HeaderProvider> sourceK, DependencySource<ObjectCounter> sourceL, DependencySource<DebugLogger> sourceM, DependencySource<BroadcastCanceller> sourceN) {
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.sourceC = sourceC;
        this.sourceD = sourceD;
        this.sourceE = sourceE;
        this.sourceF = sourceF;
        this.sourceG = sourceG;
        this.sourceH = sourceH;
        this.sourceI = sourceI;
        this.sourceJ = sourceJ;
        this.sourceK = sourceK;
        this.sourceL = sourceL;
        this.sourceM = sourceM;
        this.sourceN = sourceN;
    }

    public PaymentSheetController build() {
        // Java evaluates arguments left to right, so sources are queried from A to N. A source
        // that throws stops the build before the later sources are asked and before any controller
        // exists.
        return ofRaw(sourceA.get(), sourceB.get(), sourceC.get(), sourceD.get(), sourceE.get(), sourceF.get(), sourceG.get(), sourceH.get(), sourceI.get(), sourceJ.get(), sourceK.get(), sourceL.get(), sourceM.get(), sourceN.get());
    }

    public static PreviewTextureHolder of(DependencySource<Mapping<LaunchContract.Args, LaunchOutcome>> sourceA, DependencySource<Mapping<ConfirmArgs, ConfirmOutcome>> sourceB, DependencySource<TimeSource> sourceC, DependencySource<ComponentRegistry> sourceD, DependencySource<Utils> sourceE, DependencySource<RangeAdjuster> sourceF, DependencySource<EventReporter> sourceG, DependencySource<InputDispatcher> sourceH, DependencySource<GuardChecker> sourceI, DependencySource<UnlockHandler> sourceJ, DependencySource<HeaderProvider> sourceK, DependencySource<ObjectCounter> sourceL, DependencySource<DebugLogger> sourceM, DependencySource<BroadcastCanceller> sourceN) {
        return new PreviewTextureHolder(sourceA, sourceB, sourceC, sourceD, sourceE, sourceF, sourceG, sourceH, sourceI, sourceJ, sourceK, sourceL, sourceM, sourceN);
    }

    public static PaymentSheetController ofRaw(Mapping<LaunchContract.Args, LaunchOutcome> sourceA, Mapping<ConfirmArgs, ConfirmOutcome> sourceB, TimeSource sourceC, ComponentRegistry sourceD, Utils sourceE, RangeAdjuster sourceF, EventReporter sourceG, InputDispatcher sourceH, GuardChecker sourceI, UnlockHandler sourceJ, HeaderProvider sourceK, ObjectCounter sourceL, DebugLogger sourceM, BroadcastCanceller sourceN) {
        // A static path with no holder state: each argument goes straight to the same position in
        // the controller constructor.
        return new PaymentSheetController(sourceA, sourceB, sourceC, sourceD, sourceE, sourceF, sourceG, sourceH, sourceI, sourceJ, sourceK, sourceL, sourceM, sourceN);
    }

    @Override
    public Object get() {
        // The controller comes back typed as Object, so callers reaching it through ValueFactory
        // must cast it to PaymentSheetController.
        return build();
    }
}
