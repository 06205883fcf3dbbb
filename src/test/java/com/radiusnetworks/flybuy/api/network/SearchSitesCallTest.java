/*
 * Checks the query string a site search builds. The search text, page, page size, status and
 * partner-identifier flag each go under their own key in that order, and null filters are left
 * out. The request is built without being sent.
 */
package com.radiusnetworks.flybuy.api.network;

import static org.junit.Assert.assertEquals;

import okhttp3.Request;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import retrofit2.Call;

public class SearchSitesCallTest {
    @Rule
    public TemporaryFolder cacheDir = new TemporaryFolder();

    @Before
    public void pointAtThisMachine() {
        ApiClient.init("http://localhost:8089/", cacheDir.getRoot());
    }

    @After
    public void forgetClient() {
        ApiClient.retrofit = null;
    }

    @Test
    public void aSearchSendsEachGivenFilterUnderItsOwnKeyAndLeavesOutTheMissingOnes() {
        Request full = ((Call<?>) new SearchSitesCall("Main St", 2, 10, "open", true).invoke()).request();
        assertEquals("GET /m/v1/sites", full.method() + " " + full.url().encodedPath());
        // The space in "Main St" is encoded as %20 in the query.
        assertEquals("q=Main%20St&page=2&per=10&operational_status=open&match_partner_identifier=true",
                full.url().encodedQuery());

        Request bare = ((Call<?>) new SearchSitesCall("0012", null, null, null, false).invoke()).request();
        // Null page, page size and status drop those keys, while the false flag is still sent;
        // "0012" is sent as text, so its leading zeros stay.
        assertEquals("q=0012&match_partner_identifier=false", bare.url().encodedQuery());
    }
}
