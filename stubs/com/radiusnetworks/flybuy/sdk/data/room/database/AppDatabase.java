// Stands in for the pickup SDK's Room database (com.radiusnetworks.flybuy, served by no registry):
// one instance per process, holding the in-memory site store.
package com.radiusnetworks.flybuy.sdk.data.room.database;

import android.content.Context;

import com.radiusnetworks.flybuy.sdk.data.room.dao.SiteDao;

public final class AppDatabase {
    public static final Companion Companion = new Companion();
    private static volatile AppDatabase instance;
    private final SiteDao siteDao = new SiteDao();

    private AppDatabase() {
    }

    public SiteDao siteDao$core_defaultRelease() {
        return siteDao;
    }

    public static final class Companion {
        private Companion() {
        }

        public AppDatabase getInstance(Context context) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    instance = new AppDatabase();
                }
                return instance;
            }
        }
    }
}
