@file:JvmName("ViewComposables")

package app.views

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView

/**
 * An Android view made by factory, shown with modifier.
 */
@Composable
fun onView(modifier: androidx.compose.ui.g_2, factory: (Context) -> View) {
    AndroidView(factory = factory, modifier = modifier)
}
