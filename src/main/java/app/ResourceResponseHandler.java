/*
 * Answers requests by checking each request value against hashes. Until the registry is ready,
 * each value is registered and accepted. After that, the check result decides: accept, reject with
 * a resource string on a partial match, or reject with the result's own message.
 */
package app;

import android.content.res.Resources;

public class ResourceResponseHandler implements RequestHandler {

    private final HashChecks.Factory factory;
    private final Resources resources;

    public ResourceResponseHandler(HashChecks.Factory factory, Resources resources) {
        this.factory = factory;
        this.resources = resources;
    }

    @Override
    public Response invoke(Descriptor request) {
        if (!HashRegistry.isReady()) {
            request.getKey();
            HashRegistry.register(request.getValue());
            return new Response.Accepted();
        }

        HashCheckResult result = (HashCheckResult) factory.forValue(request.getValue()).check();
        if (result.passed) {
            return new Response.Accepted();
        } else if (result.partialMatch) {
            return new Response.Rejected(resources.getString(R.string.partialHash));
        } else {
            return new Response.Rejected(result.message);
        }
    }

}
