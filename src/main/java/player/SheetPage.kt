package player

/** The pages of the player screen's bottom sheet; OverlayHandler.currentSheet holds the one shown (null: none). */
sealed class SheetPage {
    object Primary : SheetPage()
    object Secondary : SheetPage()
    object Tertiary : SheetPage()
}
