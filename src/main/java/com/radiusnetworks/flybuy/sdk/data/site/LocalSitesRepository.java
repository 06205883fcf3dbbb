package com.radiusnetworks.flybuy.sdk.data.site;

import androidx.lifecycle.LiveData;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.List;

/**
 * getAll declares InterruptedException, so callers must handle being interrupted; getAllLiveData
 * suits observers that react to changes.
 */
public interface LocalSitesRepository {

    /**
     * Fetch all sites from local storage as a LiveData object so it changes dynamically.
     *
     * @return All sites located in the local repository.
     */
    LiveData<List<Site>> getAllLiveData();

    /**
     * Fetch all sites from local storage.
     *
     * @return All sites currently located in the local repository.
     */
    List<Site> getAll() throws InterruptedException;

}
