// Stands for androidx.navigation.NavGraphBuilder under its minified name: holds the real builder
// that NavHost hands its graph lambda (k2.q_2.a adds the composable destinations to it).
package j2;

import androidx.navigation.NavGraphBuilder;

public final class M_2 {
    /** The real builder. */
    public final NavGraphBuilder real;

    public M_2(NavGraphBuilder real) {
        this.real = real;
    }
}
