// Stands for a closeable of androidx.compose.foundation.text.input under its minified name (unidentified): close()
// is all the recovered code calls (ActionLambda kind 0).
package K;

public interface g_2 extends AutoCloseable {
    @Override
    void close();
}
