// Stands for androidx.compose.runtime.SnapshotStateKt under a made-up name.
package runtime;

public final class StateFactory {
    private StateFactory() {}

    public static h0.c1_2 mutableStateOf(Object value) { return h0.x_2.m(value); }
    public static h0.StateWrapper derivedOf(Object calculation) { return (h0.StateWrapper) h0.x_2.j(calculation); }
    public static h0.StateWrapper rememberUpdated(Object value, androidx.compose.runtime.Composer composer) { return (h0.StateWrapper) h0.x_2.p(value, composer); }
}
