/*
 * Extends BaseSettings and exposes OptionsKind.DEFAULT through a named companion object.
 */
package app.settings2

import app.common.BaseSettings

interface OptionsHolder : BaseSettings {
    companion object OptionsConstants {

        val defaultKind = OptionsKind.DEFAULT
    }
}
