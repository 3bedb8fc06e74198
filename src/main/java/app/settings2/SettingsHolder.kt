/*
 * Extends BaseSettings, sharing SettingsKind.DEFAULT through the SettingsConstants companion
 * object.
 */
package app.settings2

import app.common.BaseSettings

interface SettingsHolder : BaseSettings {
    companion object SettingsConstants {
        val defaultKind = SettingsKind.DEFAULT

    }
}
