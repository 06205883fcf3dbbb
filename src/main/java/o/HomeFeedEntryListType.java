/*
 * Carries the generic type ArrayList<HomeFeedEntry> for Gson, which erased class literals cannot
 * express.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

class HomeFeedEntryListType extends TypeToken<ArrayList<HomeFeedEntry>> {
    final HomeDashboard this$0;

    HomeFeedEntryListType(HomeDashboard dashboard) {
        this.this$0 = dashboard;
    }
}
