package o;

import java.util.Set;

public interface onContentChanged {

    public interface invokeSuspend {
        onContentChanged create();

        invokeSuspend invoke(android.content.Context context);

        invokeSuspend values(@getAndBitwiseAndAcquire(create = "productUsage") Set<String> set);
    }

    dispatchTrackballEvent valueOf();
}
