package y4

/**
 * The home feed's view model, as the home block list names it (it goes where app.home.pager.BlockListContent
 * takes its MainViewModel).
 */
typealias r_2 = app.home.pager.MainViewModel
