package app.locals

/** The player's composition locals, under the name the screens read them by. */
object PlayerLocals {
    /** The connection to the playback service ([app.locals.LocalPlayerConnection.local]); null until bound. */
    @JvmField
    val LocalPlayerConnection = app.locals.LocalPlayerConnection.local
}
