// Stands for io.ktor.client.request.HttpRequest under its minified name: the real interface.
package d6;

public interface c_2 extends io.ktor.client.request.HttpRequest {
}
