// Stands for androidx.compose.material3.CardDefaults under its minified name.
package app.compose.content;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.runtime.Composer;

public final class Z_2 {
    /** CardDefaults.INSTANCE. */
    public static final Z_2 a = new Z_2();

    private Z_2() {}

    /** cardColors-ro_MJ88(containerColor): the other colors at their defaults. */
    public static CardColors a(long containerColor, Composer composer, int changed) {
        return (CardColors) RealCall.call(CardDefaults.class, CardDefaults.INSTANCE, "cardColors-ro_MJ88",
                containerColor, 0L, 0L, 0L, composer, changed & 14, 14);
    }

    /**
     * cardElevation-aqJV_2Y(defaultElevation) as the minified code calls it, (defaultElevation, mask): the elevations
     * whose mask bit (1 to 5: pressed, focused, hovered, dragged, disabled) is set take the filled card's token values.
     */
    public static androidx.compose.material3.CardElevation b(float defaultElevation, int mask) {
        Object tokens = androidx.compose.material3.tokens.FilledCardTokens.INSTANCE;
        Class<?> owner = androidx.compose.material3.tokens.FilledCardTokens.class;
        float pressed = (Float) RealCall.call(owner, tokens, "getPressedContainerElevation-D9Ej5fM");
        float focused = (Float) RealCall.call(owner, tokens, "getFocusContainerElevation-D9Ej5fM");
        float hovered = (Float) RealCall.call(owner, tokens, "getHoverContainerElevation-D9Ej5fM");
        float dragged = (Float) RealCall.call(owner, tokens, "getDraggedContainerElevation-D9Ej5fM");
        float disabled = (Float) RealCall.call(owner, tokens, "getDisabledContainerElevation-D9Ej5fM");
        if ((mask & 1) != 0) defaultElevation = (Float) RealCall.call(owner, tokens, "getContainerElevation-D9Ej5fM");
        try {
            // The constructor is Kotlin-internal (synthetic with a marker in the bytecode), so it is reached by reflection.
            java.lang.reflect.Constructor<androidx.compose.material3.CardElevation> c =
                    androidx.compose.material3.CardElevation.class.getDeclaredConstructor(float.class, float.class,
                            float.class, float.class, float.class, float.class);
            c.setAccessible(true);
            return c.newInstance(defaultElevation, pressed, focused, hovered, dragged, disabled);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
