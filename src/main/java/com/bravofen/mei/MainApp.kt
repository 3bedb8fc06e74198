package com.bravofen.mei

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import okhttp3.OkHttpClient

/**
 * The activity's whole UI and the work it starts. The parts still out of the build (README) join
 * here as they compile.
 */
@Composable
fun MainApp(activity: MainActivity, httpClient: OkHttpClient) {
    MaterialTheme {
        Surface(modifier = Modifier.fillMaxSize()) {
        }
    }
}
