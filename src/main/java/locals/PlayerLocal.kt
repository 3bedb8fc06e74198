package locals

/** The player connection local (p4.d_2, null until the service is bound) under the name the history screen reads it by. */
object PlayerLocal {
    @JvmField
    val LOCAL: h0.d0_2 = p4.d_2.a
}
