// Stands for io.ktor.client.HttpClientConfig under the name the sources give it (client.ClientConfig): it holds the
// real configuration.
package client;

import io.ktor.client.HttpClientConfig;

public final class ClientConfig {
    public final HttpClientConfig<?> real;

    public ClientConfig(HttpClientConfig<?> real) { this.real = real; }
}
