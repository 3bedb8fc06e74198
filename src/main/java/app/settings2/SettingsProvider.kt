/*
 * Requires implementers to expose a read-only SettingsHolder named settings.
 */
package app.settings2

interface SettingsProvider {
    val settings: app.settings2.SettingsHolder
}
