package app.common

/**
 * Common base of the settings holders (app.settings2.SettingsHolder, app.settings2.OptionsHolder).
 */
interface BaseSettings
