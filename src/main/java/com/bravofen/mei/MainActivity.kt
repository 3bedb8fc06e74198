/*
 * On creation it installs CrashHandler, with the application context, as the default
 * uncaught-exception handler. It then plants a LoggingTree in Timber, builds an OkHttp client with
 * UserAgentInterceptor(1), and passes itself and that client to MainApp as the Compose content. It
 * exposes connectionState, the injected colour repository and database, and appViewModel to code
 * it is handed to. onDestroy uproots the tree this instance planted, so a recreated activity does
 * not leave an extra tree logging.
 */
package com.bravofen.mei

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.bravofen.mei.di.AppDatabase
import com.bravofen.mei.logging.CrashHandler
import com.bravofen.mei.logging.LoggingTree
import app.cache.ColorRepository
import com.bravofen.mei.state.ConnectionState
import dagger.hilt.android.AndroidEntryPoint
import okhttp3.OkHttpClient
import timber.log.Timber
import javax.inject.Inject

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    @Inject lateinit var colorRepository: ColorRepository
    /**
     * Starts at ConnectionState.Default; because this is Compose state, writing it recomposes
     * whatever reads it.
     */
    val connectionState: MutableState<ConnectionState> = mutableStateOf(ConnectionState.Default)
    /**
     * Hilt fills this and colorRepository during onCreate; because they are lateinit, reading
     * either before then throws.
     */
    @Inject lateinit var database: AppDatabase
    /** The view model the main screen shares with its destinations (provided as p4.e_2). */
    val appViewModel: viewmodel.AppViewModel by viewModels()
    /**
     * Held so onDestroy can uproot exactly the tree this instance planted; it is null before
     * onCreate and after onDestroy.
     */
    private var loggingTree: LoggingTree? = null
    companion object {
        // Readers of the Boolean states that the screens hand around (a delegated `by` state read).
        @JvmStatic fun readFlag(state: androidx.compose.runtime.State<Boolean>): Boolean = state.value

        @JvmStatic fun isLoading(state: androidx.compose.runtime.State<Boolean>): Boolean = state.value

        @JvmStatic fun isSearchActive(state: androidx.compose.runtime.State<Boolean>): Boolean = state.value
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        val context = applicationContext
        // Set before the handler is installed, so that a crash reaching CrashHandler after this
        // point finds a context.
        CrashHandler.context = context
        Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler)
        loggingTree = LoggingTree(this).also { Timber.plant(it) }
        val httpClient = OkHttpClient.Builder().apply {
            addInterceptor(UserAgentInterceptor(1))
        }.build()
        setContent {
            MainApp(activity = this, httpClient = httpClient)
        }
    }


    override fun onStart() {
        super.onStart()
    }

    override fun onDestroy() {
        loggingTree?.let { Timber.uproot(it) }
        loggingTree = null
        super.onDestroy()
    }
}
