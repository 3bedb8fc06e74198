package locals

/** The navigation controller local (p4.b_2, the one the main screen provides) under the name the history screen reads it by. */
object ControllerLocal {
    @JvmField
    val LOCAL: h0.d0_2 = p4.b_2.a
}
