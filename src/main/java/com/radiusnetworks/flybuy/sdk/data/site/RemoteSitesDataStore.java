/*
 * Fetches sites from the FlyBuy API and hands each request to ApiExtensionsKt.executeApi together
 * with a response mapper, a post-response callback and the caller's handler. A text query fetch
 * also mirrors results into the local site table: page 1 clears the table and later pages append
 * to it. A region fetch only maps results and stores nothing. The application context is kept to
 * reach AppDatabase and to pass on to executeApi.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import android.content.Context;

import com.radiusnetworks.flybuy.api.FlyBuyApi;
import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse;
import com.radiusnetworks.flybuy.sdk.data.common.ApiExtensionsKt;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.room.dao.SiteDao;
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.Arrays;
import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteSitesDataStore implements RemoteSitesRepository {
    private final Context applicationContext;

    public RemoteSitesDataStore(Context applicationContext) {
        Intrinsics.checkNotNullParameter(applicationContext, "");
        this.applicationContext = applicationContext;
    }

    @Override
    public void fetch(String query, Integer page, Integer per, String operationalStatus, Boolean matchPartnerIdentifier, Function2<? super PaginatedSites, ? super SdkError, Unit> responseHandler) {
        // The request is wrapped in a supplier so executeApi controls when the network call runs;
        // the filter arguments are captured unchanged and none of them is null-checked here.
        Function0 function0 = new Function0<ApiResponse<GetSitesResponse>>() {
            @Override
            public final ApiResponse<GetSitesResponse> invoke() {
                ApiResponse<GetSitesResponse> sites = FlyBuyApi.getSites(query, page, per, operationalStatus, matchPartnerIdentifier);
                return sites;
            }
        };
        Context context = applicationContext;
        Function1 function1 = SitesResponseMapper.INSTANCE;
        // Only successful responses touch the database; failures leave the stored sites as they
        // were.
        Function1<ApiResponse<PaginatedSites>, Unit> function2 = new Function1<ApiResponse<PaginatedSites>, Unit>() {
            @Override
            public final Unit invoke(ApiResponse<PaginatedSites> apiResponse) {
                Intrinsics.checkNotNullParameter(apiResponse, "");
                if (apiResponse instanceof ApiSuccessResponse) {
                    AppDatabase instance = AppDatabase.Companion.getInstance(applicationContext);
                    // The first page replaces all locally stored sites
                    if (((ApiSuccessResponse<PaginatedSites>) apiResponse).getBody().getPagination().getCurrentPage() == 1) {
                        // Example: loading pages 1, 2 and 3 in order leaves those three pages'
                        // sites stored, while loading page 2 alone adds to whatever was already
                        // there.
                        instance.siteDao$core_defaultRelease().deleteAll();
                    }

                    // The body's site list is turned into an array and passed as insertAll's
                    // varargs, so an empty page 1 still clears the table and then inserts nothing.
                    Collection sitesArray = (Collection) ((ApiSuccessResponse<PaginatedSites>) apiResponse).getBody().getSites();
                    SiteDao siteDao = instance.siteDao$core_defaultRelease();
                    Site[] siteArray = (Site[]) sitesArray.toArray(new Site[0]);
                    siteDao.insertAll(Arrays.copyOf(siteArray, siteArray.length));
                }

                return Unit.INSTANCE;
            }
        };

        ApiExtensionsKt.executeApi(context, function0, function1, function2, responseHandler);
    }

    @Override
    public void fetch(final CircularRegion region, Integer page, Integer per, String operationalStatus, Function2<? super PaginatedSites, ? super SdkError, Unit> responseHandler) {
        // Region is required and throws NullPointerException when null; the paging and status
        // arguments may be null and go straight to the API call.
        Intrinsics.checkNotNullParameter(region, "");

        Function0 function0 = new Function0<ApiResponse<GetSitesResponse>>() {
            @Override
            public final ApiResponse<GetSitesResponse> invoke() {
                ApiResponse<GetSitesResponse> sites = FlyBuyApi.getSites(region.getLatitude(), region.getLongitude(), region.getRadius(), page, per, operationalStatus);
                return sites;
            }
        };
        Context context = applicationContext;
        Function1 function1 = CircularSitesResponseMapper.INSTANCE;
        // Region results are not cached, so they never disturb the sites stored by the text query
        // fetch.
        NoOpSitesCallback noOpSitesCallback = NoOpSitesCallback.INSTANCE;

        ApiExtensionsKt.executeApi(context, function0, function1, noOpSitesCallback, responseHandler);
    }
}
