/*
 * Provides an Executor through a singleton factory whose holder class creates the instance on
 * first use. valueOf, getExecutor and defaultExecutor each return ExecutionModule.invoke passed
 * through ProvisionChecks.checkProvided.
 */
package o;

import java.util.concurrent.Executor;

public final class SignInExecutor implements DaggerFactory {

    static final class Holder{
        private static final SignInExecutor INSTANCE = new SignInExecutor();
    }

    public static SignInExecutor getInstance(){
        return Holder.INSTANCE;
    }

    public static Executor defaultExecutor() {
        return ProvisionChecks.checkProvided(ExecutionModule.invoke());
    }

    @Override
    public Object valueOf() {
        return getExecutor();
    }

    public Executor getExecutor(){
        return  defaultExecutor();
    }
}
