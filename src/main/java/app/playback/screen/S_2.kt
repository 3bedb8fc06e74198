package app.playback.screen

/** The playback-side view model the home blocks hand their items to, as the minified callers name it. */
typealias S_2 = PlaylistViewModel
