// Stands in for the pickup SDK's Room database (com.radiusnetworks.flybuy, served by no registry):
// one instance per process, holding the in-memory site store (Java callers reach it through Companion,
// SitesManager through the static getInstance).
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

    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) {
            instance = new AppDatabase();
        }
        return instance;
    }

    public static final class Companion {
        private Companion() {
        }

        public AppDatabase getInstance(Context context) {
            return AppDatabase.getInstance(context);
        }
    }
}
