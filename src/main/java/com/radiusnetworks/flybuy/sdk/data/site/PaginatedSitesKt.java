/*
 * Turns a GetSitesResponse into PaginatedSites. Included pickup configs are first indexed by id,
 * then each API site is wrapped in a domain Site paired with its matching config, and the
 * response's pages become the Pagination. Missing parts give nulls or an empty list instead of
 * failing.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.model.PickupConfig;
import com.radiusnetworks.flybuy.api.model.SitesIncluded;
import com.radiusnetworks.flybuy.sdk.data.common.Pagination;
import com.radiusnetworks.flybuy.sdk.data.common.PaginationKt;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfigKt;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class PaginatedSitesKt {

    public static final PaginatedSites toPaginatedSites(GetSitesResponse response) {
        Map<Integer, com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig> pickupConfigsById = null;
        List<PickupConfig> pickupConfigs;
        SitesIncluded included = response.getIncluded();
        // Either included or its pickupConfigs may be absent; then the map stays null and every
        // site gets a null config.
        if (included != null && (pickupConfigs = included.getPickupConfigs()) != null) {
            pickupConfigsById = PickupConfigKt.toPickupConfigs(pickupConfigs);
        }

        Iterable apiSites = response.getData();
        List<Site> result;
        if (apiSites != null) {
            // Presizes the list to the data's size when it is a Collection, otherwise to 10.
            result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(apiSites, 10));
            for (Object item : apiSites) {
                com.radiusnetworks.flybuy.api.model.Site apiSite = (com.radiusnetworks.flybuy.api.model.Site) item;
                com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig pickupConfig = null;
                if (pickupConfigsById != null) {
                    // A site whose pickupConfigId has no entry gets a null config, e.g. configs 4
                    // and 7 are indexed and the site points at 9.
                    pickupConfig = pickupConfigsById.get(apiSite.getPickupConfigId());
                }
                result.add(new Site(apiSite, pickupConfig));
            }
        } else {
            // Null data gives an empty site list, not null, and pagination is still built below.
            result = CollectionsKt.emptyList();
        }

        Pagination pagination = PaginationKt.toPagination(response.getPages());
        return new PaginatedSites(result, pagination);
    }
}
