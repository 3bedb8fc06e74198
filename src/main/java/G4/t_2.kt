package G4

/**
 * The order the home block list shows its blocks in: the feed's own (every pair compares equal, and the
 * sort that uses it is stable).
 */
object t_2 {
    @JvmField val a: Comparator<Any?> = Comparator { _, _ -> 0 }
}
