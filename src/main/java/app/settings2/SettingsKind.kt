package app.settings2

/**
 * Kind of a settings holder; SettingsHolder.defaultKind reads DEFAULT.
 */
enum class SettingsKind {
    DEFAULT
}
