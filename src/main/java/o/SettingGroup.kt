/*
 * Bundles leading, event and trailing settings, each with standard defaults.
 */
package o

private class SettingGroup(
    val leading: Setting = SettingDefaults.standard(),
    val event: EventSetting = EventSettingDefaults.standard(),
    val trailing: Setting = SettingDefaults.standard(),
)
