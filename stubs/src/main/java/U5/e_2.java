// Stands for io.ktor.client.engine.HttpClientEngine under its minified name: the real interface.
package U5;

public interface e_2 extends io.ktor.client.engine.HttpClientEngine {
}
