package app.common

/**
 * Common base of the view types (app.settings2.SettingsView).
 */
interface BaseView
