// Stands for io.ktor.client.plugins.HttpClientPlugin under its minified name: the real interface plus the short
// names (b prepare, a install on a held client).
package X5;

import io.ktor.client.plugins.HttpClientPlugin;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface J_2 extends HttpClientPlugin<Object, Object> {
    /** prepare(block). */
    default Object b(Function1 block) { return prepare(block); }

    /** install(plugin, client). */
    default void a(R5.a_2 client, Object plugin) { install(plugin, client.real); }
}
