// Stands in for the pickup SDK's preference helpers (com.radiusnetworks.flybuy, served by no
// registry), as SyncWorker and ConfigSyncCallback call them: the configuration is synced once a
// day, and each sync's time is kept.
@file:JvmName("PreferenceExtensionKt")

package com.radiusnetworks.flybuy.sdk.util

import android.content.Context
import android.content.SharedPreferences
import java.time.Clock
import java.time.LocalDate

private const val PREFERENCES_NAME = "flybuy_sdk"
private const val CONFIG_REFRESH_KEY = "config_refresh_key"
private const val LAST_CONFIG_SYNC_TIME = "last_config_sync_time"

private fun Context.flybuyPreferences(): SharedPreferences =
    getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

/**
 * True until a sync has stored today's key.
 */
fun Context.needConfigSync(clock: Clock): Boolean =
    flybuyPreferences().getString(CONFIG_REFRESH_KEY, null) != LocalDate.now(clock).toString()

fun Context.createConfigRefreshKey(clock: Clock) {
    flybuyPreferences().edit().putString(CONFIG_REFRESH_KEY, LocalDate.now(clock).toString()).apply()
}

fun SharedPreferences.setLastConfigSyncTime(timeMillis: Long) {
    edit().putLong(LAST_CONFIG_SYNC_TIME, timeMillis).apply()
}
