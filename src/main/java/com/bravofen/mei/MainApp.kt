package com.bravofen.mei

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.compose.ComposeLambda
import okhttp3.OkHttpClient

/**
 * The activity's whole UI. Its body is ComposeLambda kind 23: the nav controller, the service binding, the image
 * loader, the player colour effect and the theme around the main content.
 */
@Composable
fun MainApp(activity: MainActivity, httpClient: OkHttpClient) {
    q0.g_2.b(-1, ComposeLambda(23, activity, ia.B_2.wrap(httpClient)), currentComposer).t(currentComposer, 0)
}
