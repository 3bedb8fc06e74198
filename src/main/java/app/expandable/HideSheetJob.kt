package app.expandable

import app.compose.content.C5_2

/** Closes the sheet's tooltip (TaskRunner tag 9 launches it only while it is visible). */
suspend fun HideSheetJob(sheetState: C5_2) {
    sheetState.dismiss()
}
