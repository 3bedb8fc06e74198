// Stands for a composable of androidx.compose.material3 (internal, not identified; package renamed to
// app.compose.content in the sources) under its minified name: a lays content out in the given column scope, so
// here it hands the scope to the content.
package app.compose.content;

public final class f4_2 {
    private f4_2() {}

    /** content(scope). */
    public static void a(androidx.compose.foundation.layout.t_2 scope, q0.f_2 content, h0.u_2 composer, int changed) {
        content.invoke(scope, composer, changed & 0xe);
    }
}
