/*
 * Wires objects by hand. builder() returns a Builder that collects an Application, a
 * setMinimumIntegerDigits.invokeSuspend and a toGMTString; its valueOf() then creates a
 * ComponentImpl with new CoroutineContextModule and CoreCommonModule instances. ComponentImpl
 * builds its providers once in initialize and creates everything else on demand through private
 * factory methods. Its invokeSuspend() hands out a BuilderImpl, which gathers a getFieldNames and
 * a config and builds a RotateImpl. Each RotateImpl.build() call assembles a new
 * setIdleConnectionTimeout from that config, a new setGroupingUsed chain, the component's
 * stringValue and the names.
 */
package o;

import android.app.Application;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

public final class rotateZ {
    /**
     * Each call returns a new, empty Builder; no component is created until its valueOf() runs.
     */
    public static translate.values builder() {
        return new Builder();
    }

    static final class ComponentImpl implements translate {
        private final ComponentImpl self;
        /**
         * The provider fields stay null until initialize assigns them in the constructor, so the
         * factory methods below depend on construction having finished.
         */
        private performHapticFeedback<android.content.Context> contextProvider;
        private performHapticFeedback<KeyedCoroutineContext> guardProvider;
        private performHapticFeedback<StripeLogger> adjustForMinMaxProvider;
        private performHapticFeedback<yearMonthDay> yearMonthDayProvider;
        private performHapticFeedback<Application> applicationProvider;
        private final Application application;
        private final setMinimumIntegerDigits.invokeSuspend coroutineContext;
        private final toGMTString stringValue;

        private ComponentImpl(CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Application application, setMinimumIntegerDigits.invokeSuspend coroutineContext, toGMTString stringValue) {
            this.self = this;
            this.application = application;
            this.coroutineContext = coroutineContext;
            this.stringValue = stringValue;
            // This runs last in the constructor, after application, coroutineContext and
            // stringValue are stored.
            this.initialize(coroutineContextModule, coreCommonModule, application, coroutineContext, stringValue);
        }

        /**
         * Each call converts the stored Application through getLocationY.provideContext; it does
         * not go through contextProvider.
         */
        private android.content.Context context() {
            return getLocationY.provideContext(this.application);
        }

        private NullaryFunction<String> nameProvider() {
            return getLocationZ.invoke(this.context());
        }

        /**
         * Builds a new request factory on each call from the context, the name provider and
         * setLocation.invokeSuspend().
         */
        private PaymentAnalyticsRequestFactory createRequestFactory() {
            return new PaymentAnalyticsRequestFactory(this.context(), this.nameProvider(), setLocation.invokeSuspend());
        }

        /**
         * Both provider values are read at call time, not cached in this component.
         */
        private convertField createConvertField() {
            return new convertField(this.adjustForMinMaxProvider.valueOf(), this.guardProvider.valueOf());
        }

        /**
         * Each call builds a new request factory and convertField. The guard and StripeLogger
         * values are read from their providers each time.
         */
        private onCreateDescription createOnCreateDescription() {
            return new onCreateDescription(this.context(), this.nameProvider(), this.guardProvider.valueOf(), setLocation.invokeSuspend(), this.createRequestFactory(), this.createConvertField(), this.adjustForMinMaxProvider.valueOf());
        }

        /**
         * The yearMonthDayProvider itself is passed, not its value, so setGroupingUsed decides
         * when to read it.
         */
        private setGroupingUsed createSetGrouping() {
            return new setGroupingUsed(this.createOnCreateDescription(), this.yearMonthDayProvider, this.coroutineContext, this.stringValue);
        }

        private void initialize(CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Application application, setMinimumIntegerDigits.invokeSuspend coroutineContext, toGMTString stringValue) {
            // The order matters from the applicationProvider line on: applicationProvider must
            // exist before contextProvider wraps it, and contextProvider must exist before
            // rotateX.create wraps it. Swapping those lines would pass a null provider.
            this.guardProvider = onAnimationEnd.invoke(getMaxYear.invokeSuspend(coroutineContextModule));
            this.adjustForMinMaxProvider = onAnimationEnd.invoke(getFirstWeekOfYearMillis.invoke(coreCommonModule, getLocationX.invoke()));
            this.applicationProvider = FixedInstanceFactory.create(application);
            this.contextProvider = getLocationY.valueOf(this.applicationProvider);
            this.yearMonthDayProvider = rotateX.create(this.contextProvider);
        }

        @Override
        public rotate.Builder invokeSuspend() {
            // Every call returns a separate BuilderImpl that shares this component.
            return new BuilderImpl(this.self);
        }

        /**
         * Static accessor that lets RotateImpl read the component's private stringValue.
         */
        static toGMTString getStringValue(ComponentImpl p) {
            return p.stringValue;
        }
    }

    /**
     * Holds the shared component together with the names and config captured from one BuilderImpl.
     */
    static final class RotateImpl implements rotate {
        private final RotateImpl self;
        private final ComponentImpl component;
        private final setIdleConnectionTimeout.invokeSuspend config;
        private final getFieldNames names;

        private RotateImpl(ComponentImpl component, getFieldNames names, setIdleConnectionTimeout.invokeSuspend config) {
            this.self = this;
            this.component = component;
            this.config = config;
            this.names = names;
        }

        @Override
        public setIdleConnectionTimeout build() {
            // Every call creates a new setGroupingUsed chain, which includes a new
            // onCreateDescription, request factory and convertField, and a new
            // setWriteAheadLoggingEnabled. Only config, names and stringValue are reused between
            // calls.
            return new setIdleConnectionTimeout(this.config, this.component.createSetGrouping(), new setWriteAheadLoggingEnabled(), ComponentImpl.getStringValue(this.component), this.names);
        }
    }

    /**
     * Values may be set in any order and set again; a later set replaces the earlier value.
     */
    static final class BuilderImpl implements rotate.Builder {
        private final ComponentImpl component;
        private getFieldNames names;
        private setIdleConnectionTimeout.invokeSuspend config;

        private BuilderImpl(ComponentImpl component) {
            this.component = component;
        }

        @Override
        public rotate.Builder setNames(getFieldNames names) {
            return this.putNames(names);
        }

        @Override
        public rotate.Builder setConfig(setIdleConnectionTimeout.invokeSuspend config) {
            return this.putConfig(config);
        }

        @Override
        public rotate build() {
            // Each stored value is passed with its class to ProvisionChecks.invoke before the
            // RotateImpl is built. build may be called more than once, and each call gives a
            // separate RotateImpl over the same inputs.
            ProvisionChecks.invoke(this.names, getFieldNames.class);
            ProvisionChecks.invoke(this.config, setIdleConnectionTimeout.invokeSuspend.class);
            return new RotateImpl(this.component, this.names, this.config);
        }

        public BuilderImpl putNames(getFieldNames names) {
            // The argument is routed through ProvisionChecks.invoke before it is stored, and the
            // builder is returned for chaining.
            this.names = ProvisionChecks.invoke(names);
            return this;
        }

        public BuilderImpl putConfig(setIdleConnectionTimeout.invokeSuspend config) {
            this.config = ProvisionChecks.invoke(config);
            return this;
        }
    }

    /**
     * Collects the three inputs ComponentImpl needs; the interface methods just forward to the put
     * methods.
     */
    static final class Builder implements translate.values {
        private Application application;
        private setMinimumIntegerDigits.invokeSuspend coroutineContext;
        private toGMTString stringValue;

        private Builder() {
        }

        @Override
        public translate.values setApplication(Application application) {
            return this.putApplication(application);
        }

        @Override
        public translate.values create(setMinimumIntegerDigits.invokeSuspend coroutineContext) {
            return this.putCoroutineContext(coroutineContext);
        }

        @Override
        public translate.values valueOf(toGMTString stringValue) {
            return this.putStringValue(stringValue);
        }

        @Override
        public translate valueOf() {
            // All three stored values go through ProvisionChecks.invoke with their classes before
            // the component is constructed.
            ProvisionChecks.invoke(this.application, Application.class);
            ProvisionChecks.invoke(this.coroutineContext, setMinimumIntegerDigits.invokeSuspend.class);
            ProvisionChecks.invoke(this.stringValue, toGMTString.class);
            // New modules are created on every call, so calling valueOf twice yields two
            // independent components, each with its own providers.
            return new ComponentImpl(new CoroutineContextModule(), new CoreCommonModule(), this.application, this.coroutineContext, this.stringValue);
        }

        public Builder putApplication(Application application) {
            // Each put method routes its argument through ProvisionChecks.invoke before storing
            // it, then returns this builder so calls can be chained.
            this.application = ProvisionChecks.invoke(application);
            return this;
        }

        public Builder putCoroutineContext(setMinimumIntegerDigits.invokeSuspend coroutineContext) {
            this.coroutineContext = ProvisionChecks.invoke(coroutineContext);
            return this;
        }

        public Builder putStringValue(toGMTString stringValue) {
            this.stringValue = ProvisionChecks.invoke(stringValue);
            return this;
        }
    }
}
