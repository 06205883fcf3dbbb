/*
 * Envelope of a store list call, holding a success flag, a nested Response with the DataItem
 * stores and a partner API error.
 */
package com.jalvivio.client.android.app.P97.model.store_list;

import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiErrorsPartnerApiError;
import java.util.List;

public class StoreListResponse {
    private boolean success;
    private Response response;
    private PartnerIntegrationApiErrorsPartnerApiError error;

    public boolean isSuccess() {
        return success;
    }

    public Response getResponse() {
        return response;
    }

    public PartnerIntegrationApiErrorsPartnerApiError getError() {
        return error;
    }

    /**
     * Static nested class, so it can be created without an outer instance; data stays null until
     * something fills it.
     */
    public static class Response {
        private List<DataItem> data;

        public List<DataItem> getData() {
            return data;
        }
    }
}
