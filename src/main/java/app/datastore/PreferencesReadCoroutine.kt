@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

// Runs the transform and marks the resulting preferences as frozen before handing them back.
fun freezingTransform(transform: suspend (Preferences) -> Preferences): suspend (Preferences) -> Preferences = {
    val transformed = transform(it)
    (transformed as MutablePreferences).freeze()
    transformed
}
