/*
 * Carries the generic type ArrayList<HomeFeedItem> for Gson, which erased class literals cannot
 * express.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

class HomeFeedItemListType extends TypeToken<ArrayList<HomeFeedItem>> {
    final HomeDashboard this$0;

    HomeFeedItemListType(HomeDashboard dashboard) {
        this.this$0 = dashboard;
    }
}
