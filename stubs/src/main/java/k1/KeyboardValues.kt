// Stands for androidx.compose.ui.text.input.KeyboardCapitalization (u_2) and ImeAction (o_2) under their
// minified names: the values the files read, as the ints the real inline classes hold.
package k1

/** KeyboardCapitalization's values. */
object u_2 {
    /** Sentences. */
    @JvmField val f: Int = 3
}

/** ImeAction's values. */
object o_2 {
    /** Done. */
    @JvmField val j: Int = 7
}
