// Stands for androidx.compose.runtime.RecomposeScopeImplKt under a made-up name.
package runtime;

public final class RecomposeScopes {
    private RecomposeScopes() {}

    public static int updateChangedFlags(int flags) { return h0.x_2.t(flags); }
}
