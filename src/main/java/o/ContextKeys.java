/*
 * Holds two static keys and two helpers: one rejects a configuration that contains any listed key,
 * and the other builds an ExecutionContext for a call. intercept wraps a WorkHandle and adds the
 * wrapper and the call-context key to the holder's context. When the callback's context carries a
 * parent WorkHandle, it also registers the child with that parent and attaches the returned
 * registration back to the child.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ContextKeys {

    public static final void validate(ConfigHolder config) {
        ContextKeys.checkAllowed(config);
    }
    
    public static final TypedKey<ClientConfig<?>> getClientConfigKey() {
        return ContextKeys.clientConfigKey;
    }
    
    // Builds the call context and, if the caller's context has a parent handle, links the wrapped handle to it.
    public static final Object intercept(ScopeHolder holder, WorkHandle handle, ContextCallback<? super ExecutionContext> callback) {
        ContinuationWrapper wrapper = ContinuationWrappers.wrap(handle);
        ExecutionContext context = holder.getContext().plus(((ExecutionContext)wrapper)).plus(((ExecutionContext)ContextKeys.callContextKey));
        WorkHandle parent = (WorkHandle)callback.getContext().get((ExecutionContext.Key)WorkHandle.KEY);
        if(parent != null) {
            WorkHandle child = (WorkHandle)wrapper;
            // A ContinuationResume for the child is registered on the parent, and the resulting
            // registration is handed to a TaskResume listener on the child, so each handle holds a
            // listener tied to the other.
            Registration registration = WorkHandle.Companion.register(parent, true, false, (CompletionListener)new ContinuationResume(child), 2, null);
            child.addListener((CompletionListener)new TaskResume(registration));
        }
        
        return context;
    }
    
    // Throws if any configured key is one of the listed keys.
    private static final void checkAllowed(ConfigHolder holder) {
        // Every matching key is gathered before anything is thrown, so the exception message lists
        // all of them and not only the first.
        Collection found = (Collection)new ArrayList();
        Iterator iterator = ((Iterable)holder.getConfig().keys()).iterator();
        while(iterator.hasNext()) {
            Object key = iterator.next();
            if(Allowlist.INSTANCE.allowedKeys().contains(((String)key))) {
                found.add(key);
            }
        }
        
        List list = (List)found;
        // A configuration with no keys, or none on the list, returns without throwing.
        if(!list.isEmpty()) {
            throw new ForbiddenKeyException(list.toString());
        }
    }
    
    private static final NamedKey callContextKey = new NamedKey("call-context");
    private static final TypedKey<ClientConfig<?>> clientConfigKey = new TypedKey<>("client-config");
}
