/*
 * Requires implementers to expose a read-only Logger named provider.
 */
package app.settings2

interface ProviderSource {
    val provider: Logger

}
