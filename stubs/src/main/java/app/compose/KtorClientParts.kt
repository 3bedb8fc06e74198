// Members of io.ktor.client.HttpClient (held by R5.a_2) under the short names the recovered plugin-install and
// engine lambdas read: w its engine, E its attributes, G its configuration (b the plugin configuration blocks,
// private in the library and read by name).
package app.compose

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine

/** HttpClient.engine. */
val R5.a_2.w: HttpClientEngine get() = real.engine

/** HttpClient.attributes. */
val R5.a_2.E: q6.b_2 get() = q6.b_2.of(real.attributes)

/** HttpClient.config. */
val R5.a_2.G: ClientConfig get() = ClientConfig(real)

/** The configuration of a client: b is its plugin configuration blocks by plugin key. */
class ClientConfig(client: HttpClient) {
    @JvmField val b: Map<*, *>

    init {
        val configField = HttpClient::class.java.getDeclaredField("config").apply { isAccessible = true }
        val config = configField.get(client)
        val blocksField = HttpClientConfig::class.java.getDeclaredField("pluginConfigurations").apply { isAccessible = true }
        b = blocksField.get(config) as Map<*, *>
    }
}

/** HttpClientPlugin.key, under its JVM getter name. */
fun X5.J_2.getKey(): io.ktor.util.AttributeKey<Any> = key
