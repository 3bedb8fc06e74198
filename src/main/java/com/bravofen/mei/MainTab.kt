package com.bravofen.mei

/** The main screen's tabs; MainTabIndexMap numbers them for switches. */
enum class MainTab {
    HOME,
    FindMusic,
    Library
}
