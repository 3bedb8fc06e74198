package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

// Copies the current preferences into a new editable instance, applies the edit to it and returns it.
fun edit(block: suspend (MutablePreferences) -> Unit): suspend (Preferences) -> Preferences = {
    val editable = it.toMutablePreferences()
    block(editable)
    editable
}
