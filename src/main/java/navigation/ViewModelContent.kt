package navigation

import nav.NavComposables

/**
 * The body of a destination that takes the activity's view model (ActionLambda kind 17): kind 0 the
 * search page, 1 the user's playlists, 2 the favourites, 3 the play history. The search page's own body
 * is empty (the search bar above it is the page; results open the search-result route), as is the
 * player route's (kind -1, see ScreenContents.player). The others are the NavComposables bodies of
 * their screens, which take their own view models.
 */
class ViewModelContent(@JvmField val viewModel: viewmodel.AppViewModel?, @JvmField val kind: Int) :
    (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val body: q0.f_2? = when (kind) {
            1 -> NavComposables.playlistState
            2 -> NavComposables.favorites
            3 -> NavComposables.history
            else -> null
        }
        body?.invoke(scope, entry, composer, changed)
        return Unit
    }
}
