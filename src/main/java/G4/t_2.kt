package G4

/**
 * The order the home block list shows its blocks in: by recommend page id (app.ui.media.RecommendPageIds.lambda),
 * blocks of one id in the feed's order (the sort that uses it is stable).
 */
object t_2 {
    @JvmField val a: Comparator<Any?> = compareBy { app.ui.media.RecommendPageIds.lambda.invoke(it) as Int }
}
