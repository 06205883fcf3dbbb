// Stands in for the pickup SDK's Room DAO of sites (com.radiusnetworks.flybuy, served by no
// registry): the stored sites, kept in memory, which SitesManager searches.
package com.radiusnetworks.flybuy.sdk.data.room.dao;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SiteDao {
    private final List<Site> sites = new ArrayList<>();

    public synchronized void deleteAll() {
        sites.clear();
    }

    public synchronized void insertAll(Site... values) {
        sites.addAll(Arrays.asList(values));
    }

    public synchronized List<Site> getAll() {
        return new ArrayList<>(sites);
    }
}
