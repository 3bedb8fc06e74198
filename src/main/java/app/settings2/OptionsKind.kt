package app.settings2

/**
 * Kind of an options holder; OptionsHolder.defaultKind reads DEFAULT.
 */
enum class OptionsKind {
    DEFAULT
}
