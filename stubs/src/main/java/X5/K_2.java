// Stands for io.ktor.client.plugins.HttpClientPluginKt under its minified name: a is PLUGIN_INSTALLED_LIST.
package X5;

import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

public final class K_2 {
    private K_2() {}

    /** PLUGIN_INSTALLED_LIST. */
    public static final AttributeKey<Attributes> a = HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();
}
