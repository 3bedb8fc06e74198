package app.state

/** What a settings item shows now: the index of the chosen option, and whether the item can be changed. */
data class UiState(
    val selectedIndex: Int = 0,
    val enabled: Boolean = true
)
