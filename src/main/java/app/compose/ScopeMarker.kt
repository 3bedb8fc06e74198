package app.compose

/**
 * DSL marker of the layout scopes (Marker2): inside nested scope blocks only the innermost
 * scope's members are callable without an explicit receiver.
 */
@DslMarker
annotation class ScopeMarker
