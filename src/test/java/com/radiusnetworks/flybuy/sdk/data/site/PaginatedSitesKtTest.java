/*
 * Checks the mapping from a parsed sites response to PaginatedSites, with Gson building the
 * response object from JSON text.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import org.junit.Test;

public class PaginatedSitesKtTest {
    private static PaginatedSites map(String json) {
        return PaginatedSitesKt.toPaginatedSites(new Gson().fromJson(json, GetSitesResponse.class));
    }

    @Test
    public void withoutIncludedConfigsSitesHaveNoneAndAPageWithoutDataHasNoSitesButKeepsItsNumber() {
        // The site refers to pickup config 7, but "included" lists no configs, so the mapped site
        // gets a null pickup config instead of a failure.
        PaginatedSites noConfigs = map("{\"data\":[{\"id\":4,\"operational_status\":\"open\",\"pickup_config_id\":7}],"
                + "\"pages\":{\"current_page\":1},\"included\":{}}");
        assertEquals(1, noConfigs.getSites().size());
        assertNull(noConfigs.getSites().get(0).getPickupConfig());

        // With no "data" array the mapped sites are an empty list, and the current page, 3, still
        // reaches the pagination.
        PaginatedSites empty = map("{\"pages\":{\"current_page\":3}}");
        assertTrue(empty.getSites().isEmpty());
        assertEquals(3, empty.getPagination().getCurrentPage());
    }
}
