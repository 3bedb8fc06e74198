package plugin.config

import kotlinx.coroutines.CoroutineScope

/**
 * Scope for plugins.
 */
interface PluginScope : CoroutineScope {
}
