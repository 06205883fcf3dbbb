/*
 * Implements RequestDataTransformer by returning null for every request it gets.
 */
package app;

import java.util.Map;

public class NullRequestDataTransformer implements RequestDataTransformer {
    // Reads the request's fields but produces no result
    @Override // app.RequestDataTransformer
    public RequestData transform(RequestData request) {
        // A null argument throws NullPointerException here, when its type field is read.
        String type = request.type;
        Map<String, String> params = request.params;
        if (request instanceof DetailedRequestData) {
            String detail = ((DetailedRequestData) request).detail;
        }
        return null;
    }
}
