package app.locals

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import com.bravofen.mei.playback.PlayerConnection

/** The connection to the playback service; null until the service is bound. */
object LocalPlayerConnection {
    /** The local that the main scaffold provides (p4.d_2). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val local: ProvidableCompositionLocal<PlayerConnection?> = p4.d_2.a.real as ProvidableCompositionLocal<PlayerConnection?>

    val current: PlayerConnection?
        @Composable @ReadOnlyComposable get() = local.current
}
