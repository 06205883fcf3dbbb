/*
 * Immutable holder of application metadata. create reads the package name from the Context, the id
 * from the ComponentIdProvider and the version data from PackageManager, then passes them on with
 * the caller's values. Note the argument mapping in create: notificationTapAction becomes label,
 * label becomes subtitle, notificationAction becomes items and iconResource becomes dayInfo.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.List;

public class AppMetadata {
  public final String label;
  public final String subtitle;
  public final List<NotifyEventRequest> items;
  public final String componentId;
  public final String packageName;
  public final String versionCode;
  public final String versionName;
  public final DayInfo dayInfo;

  public static AppMetadata create(Context context, ComponentIdProvider componentIdProvider, String notificationTapAction, String label, List<NotifyEventRequest> notificationAction, DayInfo iconResource) throws PackageManager.NameNotFoundException {
    String packageName = context.getPackageName();
    String id = componentIdProvider.getId();

    // Flags 0 request only basic package info; a NameNotFoundException propagates out of create.
    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
    String versionCode = formatVersionCode(packageInfo);
    // A package without a versionName gets the string "0.0".
    String versionName = (packageInfo.versionName == null) ? "0.0" : packageInfo.versionName;

    return new AppMetadata(notificationTapAction, label, notificationAction, id, packageName, versionCode, versionName, iconResource);
  }

  private static String formatVersionCode(PackageInfo packageInfo) {
    // getLongVersionCode combines versionCodeMajor (upper 32 bits) with versionCode, so
    // versionCode 42 with no major part yields "42".
    return Long.toString(packageInfo.getLongVersionCode());
  }

  /**
   * All arguments are stored as given, with no copying or null checks, and buildVersion is stored
   * as versionName.
   */
  public AppMetadata(String label, String subtitle, List<NotifyEventRequest> items, String componentId, String packageName, String versionCode, String buildVersion, DayInfo iconResource) {
    this.label = label;
    this.subtitle = subtitle;
    this.items = items;
    this.componentId = componentId;
    this.packageName = packageName;
    this.versionCode = versionCode;
    this.versionName = buildVersion;
    this.dayInfo = iconResource;
  }
}
