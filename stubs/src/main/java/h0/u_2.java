// Stands for androidx.compose.runtime.Composer under its minified name: the real interface plus the short member names.
package h0;

public interface u_2 extends androidx.compose.runtime.Composer, runtime.Composer2, runtime.Composer, runtime.ComposeContext,
        app.runtime.Composer2, app.runtime.Composer {
    /** Composer.Companion. */
    a_2 a = new a_2();

    /** Composer.Companion: b is Composer.Empty. */
    final class a_2 {
        public static final Object b = androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    @Override default boolean shouldExecute(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    @Override default boolean changedInt(int value) { return changed(value); }
    @Override default boolean D(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    @Override default void y() { skipToGroupEnd(); }
    default Object h() { return rememberedValue(); }
    default void G(Object value) { updateRememberedValue(value); }
    default boolean L(Object value) { return changed(value); }
    default boolean m(Object value) { return changedInstance(value); }
    default boolean e(boolean value) { return changed(value); }
    default boolean i(float value) { return changed(value); }
    default boolean j(int value) { return changed(value); }
    default boolean k(long value) { return changed(value); }
    default w_2 r(int key) { return ComposerWrapper.wrap(startRestartGroup(key)); }
    @Override default void M(int key) { startReplaceGroup(key); }
    @Override default void F() { endReplaceGroup(); }
    default boolean o() { return getInserting(); }
    default l1_2 B() { return LocalMapWrapper.of(getCurrentCompositionLocalMap()); }
    default androidx.compose.runtime.Applier<?> x() { return getApplier(); }
    default void u() { startReusableNode(); }
    default void t(kotlin.jvm.functions.Function0<?> factory) { createNode(factory); }
    default void C() { useNode(); }
    default void K() { endNode(); }
    default long z() { return getCompositeKeyHashCode(); }
    default int H() { return getCompoundKeyHash(); }
    /**
     * consume(local); a real Density comes back as the code's Density alias s1.d_2, a keyboard controller as its alias
     * G2_2, which the callers cast them to.
     */
    default Object d(androidx.compose.runtime.CompositionLocal<?> key) {
        Object value = consume(key);
        if (value instanceof androidx.compose.ui.platform.SoftwareKeyboardController) {
            return androidx.compose.ui.platform.G2_2.of((androidx.compose.ui.platform.SoftwareKeyboardController) value);
        }
        return value instanceof androidx.compose.ui.unit.Density ? s1.d_2.wrap((androidx.compose.ui.unit.Density) value) : value;
    }
    default Object d(runtime.ProvidableLocal key) { return d(key.real); }
    /** consume(local) for a local held by its alias. */
    default Object consume(runtime.ProvidableLocal key) { return consume(key.real); }
}
