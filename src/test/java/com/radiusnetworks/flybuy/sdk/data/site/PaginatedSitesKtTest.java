package com.radiusnetworks.flybuy.sdk.data.site;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupTypeConfig;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;
import java.util.List;
import org.junit.Test;

public class PaginatedSitesKtTest {
    private static PaginatedSites map(String json) {
        return PaginatedSitesKt.toPaginatedSites(new Gson().fromJson(json, GetSitesResponse.class));
    }

    @Test
    public void eachSiteGetsItsIncludedConfigWithEveryPickupTypeCopiedFieldByField() {
        PaginatedSites page = map("{\"data\":[{\"id\":4,\"operational_status\":\"open\",\"pickup_config_id\":7}],"
                + "\"pages\":{\"current_page\":2},\"included\":{\"pickup_configs\":[{\"id\":7,\"pickup_types\":["
                + "{\"pickup_type\":\"curbside\",\"pickup_type_localized_string\":\"Curbside\","
                + "\"show_vehicle_info_fields\":true,\"require_vehicle_info\":false,\"show_handoff_vehicle_locations\":true},"
                + "{\"pickup_type\":\"pickup\",\"pickup_type_localized_string\":\"In store\","
                + "\"show_vehicle_info_fields\":false,\"require_vehicle_info\":true,\"show_handoff_vehicle_locations\":false}]}]}}");

        assertEquals(2, page.getPagination().getCurrentPage());
        Site site = page.getSites().get(0);
        assertEquals(4, site.getId());
        List<PickupTypeConfig> types = site.getPickupConfig().getPickupTypes();
        assertEquals("curbside", types.get(0).getPickupType());
        assertEquals("Curbside", types.get(0).getPickupTypeLocalizedString());
        assertTrue(types.get(0).getShowVehicleInfoFields());
        assertFalse(types.get(0).getRequireVehicleInfo());
        assertTrue(types.get(0).getShowHandoffVehicleLocations());
        assertEquals("In store", types.get(1).getPickupTypeLocalizedString());
        assertFalse(types.get(1).getShowVehicleInfoFields());
        assertTrue(types.get(1).getRequireVehicleInfo());
        assertFalse(types.get(1).getShowHandoffVehicleLocations());
    }

    @Test
    public void withoutIncludedConfigsSitesHaveNoneAndAPageWithoutDataHasNoSitesButKeepsItsNumber() {
        PaginatedSites noConfigs = map("{\"data\":[{\"id\":4,\"operational_status\":\"open\",\"pickup_config_id\":7}],"
                + "\"pages\":{\"current_page\":1},\"included\":{}}");
        assertEquals(1, noConfigs.getSites().size());
        assertNull(noConfigs.getSites().get(0).getPickupConfig());

        PaginatedSites empty = map("{\"pages\":{\"current_page\":3}}");
        assertTrue(empty.getSites().isEmpty());
        assertEquals(3, empty.getPagination().getCurrentPage());
    }
}
