package com.bravofen.mei

/** The main screen's tabs, each with the route of its top-level destination; MainTabIndexMap numbers them for switches. */
enum class MainTab(@JvmField val route: String) {
    HOME(navigation.Screen.Home.route),
    FindMusic(navigation.Screen.Explore.route),
    Library(navigation.Screen.Library.route);

    companion object {
        /** The tabs in bar order (entries). */
        @JvmField val ENTRIES: enums.EntryList = enums.EntryList(entries)
    }
}
