package app.locals

/**
 * The content insets (bottom bar, mini player and system bars) that the main screen provides to its content, under the
 * names the screens read them by: each is the main screen's content insets local, p4.c_2.
 */
object InsetsLocals {
    @JvmField val LocalInsets: h0.d0_2 = p4.c_2.a
    @JvmField val LocalWindowInsets: h0.d0_2 = p4.c_2.a
    @JvmField val localWindowInsets: h0.d0_2 = p4.c_2.a
    @JvmField val windowInsets: h0.d0_2 = p4.c_2.a
    @JvmField val LOCAL_INSETS: h0.d0_2 = p4.c_2.a
}
