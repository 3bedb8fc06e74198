// Stands for io.ktor.client.plugins.HttpPlainTextConfig under the name the sources give it
// (clientplugins.CharsetsConfig): it holds the real configuration; charsets, charsetQuality and defaultCharset
// (the responseCharsetFallback) are read from it when the view is made.
package clientplugins;

import io.ktor.client.plugins.HttpPlainTextConfig;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.Set;

public final class CharsetsConfig {
    public final HttpPlainTextConfig real;
    public final Set<Charset> charsets;
    public final LinkedHashMap<Charset, Float> charsetQuality;
    public final Charset defaultCharset;

    public CharsetsConfig(HttpPlainTextConfig real) {
        this.real = real;
        this.charsets = real.getCharsets$ktor_client_core();
        this.charsetQuality = new LinkedHashMap<>(real.getCharsetQuality$ktor_client_core());
        this.defaultCharset = real.getResponseCharsetFallback();
    }
}
