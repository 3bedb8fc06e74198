// Stands for io.ktor.client.content.ProgressListener under its minified name: the real interface.
package T5;

public interface c_2 extends io.ktor.client.content.ProgressListener {
}
