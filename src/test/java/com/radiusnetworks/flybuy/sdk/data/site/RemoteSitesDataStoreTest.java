/*
 * Checks how the remote sites store fetches pages from the API and updates the local site table.
 * Each test starts an in-process HTTP server on a free loopback port, which answers the sites
 * route with the current status and body fields. ApiClient is pointed at that server and the site
 * DAO is emptied. The fetch helpers pass a callback that stores the sites and the error, then poll
 * while running the main looper until the callback has run. Stored ids are read from the DAO's
 * private list to tell whether a fetch replaced the table, appended to it or left it alone.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import com.radiusnetworks.flybuy.api.network.ApiClient;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.room.dao.SiteDao;
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;
import com.sun.net.httpserver.HttpServer;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemoteSitesDataStoreTest {
    @Rule
    public TemporaryFolder cacheDir = new TemporaryFolder();

    private HttpServer server;
    /**
     * The test thread writes status and body and the server's handler thread reads them; volatile
     * makes each new value visible to the next request.
     */
    private volatile int status = 200;
    private volatile String body = "";
    private Context context;
    private SiteDao dao;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the base URL.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/m/v1/sites", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The exact byte length is sent in the headers before the body is written.
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        // The base URL ends in "/" because the Retrofit builder rejects one without it.
        ApiClient.init("http://localhost:" + server.getAddress().getPort() + "/", cacheDir.getRoot());
        context = RuntimeEnvironment.getApplication();
        dao = AppDatabase.Companion.getInstance(context).siteDao$core_defaultRelease();
        // Emptying the table first means each test sees only the sites it inserts itself.
        dao.deleteAll();
    }

    @After
    public void stopServer() {
        server.stop(0);
        ApiClient.retrofit = null;
    }

    @Test
    public void aFirstPageReplacesTheStoredSitesAndALaterPageIsAppended() throws Exception {
        // The seeded site 99 must be gone after a first-page fetch.
        dao.insertAll(site(99, "old", null));
        // Only config 7 is included, so site 1, which refers to config 7, gets it, while site 2,
        // which refers to config 8, gets null.
        body = "{\"data\":[" + siteJson(1, "Main St", 7) + "," + siteJson(2, "Elm St", 8) + "],"
                + "\"pages\":{\"current_page\":1},"
                + "\"included\":{\"pickup_configs\":[{\"id\":7,\"pickup_types\":[]}]}}";
        Object[] first = fetch(new RemoteSitesDataStore(context), "main");

        PaginatedSites sites = (PaginatedSites) first[0];
        assertNull(first[1]);
        assertEquals(7, sites.getSites().get(0).getPickupConfig().getId());
        assertNull(sites.getSites().get(1).getPickupConfig());
        // Page 1 replaced the stored 99 with sites 1 and 2.
        assertEquals(ids(1, 2), storedIds());

        // A page-2 answer with only site 3 must be added after 1 and 2 rather than replace them.
        body = "{\"data\":[" + siteJson(3, "Oak St", 7) + "],\"pages\":{\"current_page\":2}}";
        fetch(new RemoteSitesDataStore(context), "main");
        assertEquals(ids(1, 2, 3), storedIds());
    }

    @Test
    public void aFailedFetchGivesTheErrorAndLeavesTheStoredSites() throws Exception {
        dao.insertAll(site(99, "old", null));
        // With a 500 status the callback gets an error and no sites, and the stored site 99 is
        // left in place.
        status = 500;
        body = "{}";
        Object[] result = fetch(new RemoteSitesDataStore(context), "main");

        assertNull(result[0]);
        assertNotNull(result[1]);
        assertEquals(ids(99), storedIds());
    }

    @Test
    public void aRegionSearchAnswersTheCallerButStoresNothing() throws Exception {
        dao.insertAll(site(99, "old", null));
        body = "{\"data\":[" + siteJson(1, "Main St", null) + "],\"pages\":{\"current_page\":1}}";
        AtomicReference<Object[]> result = new AtomicReference<>();
        // A search by circular region passes the page to the callback but must not touch the
        // stored table, which still holds only 99.
        new RemoteSitesDataStore(context).fetch(new CircularRegion(40.5, -74.25, 2.5f), 1, 10, "open",
                (s, e) -> { result.set(new Object[] {s, e}); return Unit.INSTANCE; });
        waitFor(result);

        assertEquals(1, ((PaginatedSites) result.get()[0]).getSites().size());
        assertEquals(ids(99), storedIds());
    }

    private Object[] fetch(RemoteSitesDataStore store, String query) throws Exception {
        AtomicReference<Object[]> result = new AtomicReference<>();
        // The callback packs sites and error into one array so the caller can check either; it is
        // set from whichever thread the store answers on.
        store.fetch(query, 1, 2, "open", true, (PaginatedSites s, SdkError e) -> {
            result.set(new Object[] {s, e});
            return Unit.INSTANCE;
        });
        return waitFor(result);
    }

    /**
     * Checks every 20 ms for up to 10 seconds, idling the main looper each time so that callbacks
     * posted to the main thread run; throws if no answer arrives in that time.
     */
    private static Object[] waitFor(AtomicReference<Object[]> result) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (result.get() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (result.get() == null) throw new AssertionError("no answer from the fetch");
        return result.get();
    }

    private static String siteJson(int id, String name, Integer pickupConfigId) {
        // pickup_config_id is left out when null, giving a site with no config reference.
        return "{\"id\":" + id + ",\"name\":\"" + name + "\",\"operational_status\":\"open\""
                + (pickupConfigId == null ? "" : ",\"pickup_config_id\":" + pickupConfigId) + "}";
    }

    private static Site site(int id, String name, Integer pickupConfigId) {
        // Wraps an API model site that has an id, name, status and pickup config into the stored
        // Site type.
        return new Site(new com.radiusnetworks.flybuy.api.model.Site(id, name, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, 0.0, "open", 0, pickupConfigId), null);
    }

    private static List<Integer> ids(Integer... ids) {
        return Arrays.asList(ids);
    }

    @SuppressWarnings("unchecked")
    private List<Integer> storedIds() throws Exception {
        // The DAO keeps its rows in a private field named sites, which is read through reflection.
        Field field = SiteDao.class.getDeclaredField("sites");
        field.setAccessible(true);
        List<Integer> ids = new ArrayList<>();
        // The ids are copied while holding the DAO's monitor, so a write that also locks the DAO
        // cannot change the list partway through the loop.
        synchronized (dao) {
            for (Site s : (List<Site>) field.get(dao)) ids.add(s.getId());
        }
        return ids;
    }
}
