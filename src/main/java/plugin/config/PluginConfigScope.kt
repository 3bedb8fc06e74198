/*
 * Empty interface extending PluginScope, so any implementer is also a CoroutineScope.
 */
package plugin.config

interface PluginConfigScope : PluginScope {
}
