// Stands for androidx.compose.runtime.EffectsKt under a made-up name.
package runtime;

public final class Effects {
    private Effects() {}

    /** SideEffect(effect). */
    @SuppressWarnings("unchecked")
    public static void sideEffect(Object effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0<kotlin.Unit>) effect, composer, 0);
    }
}
