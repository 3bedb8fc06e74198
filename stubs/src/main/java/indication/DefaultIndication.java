// Stands for androidx.compose.foundation.DefaultDebugIndication (internal to the library, so read by reflection) under
// the invented name indication.DefaultIndication: holds the real object.
package indication;

public final class DefaultIndication {
    public static final DefaultIndication INSTANCE = new DefaultIndication();

    public final androidx.compose.foundation.Indication real;

    private DefaultIndication() {
        try {
            java.lang.reflect.Field f = Class.forName("androidx.compose.foundation.DefaultDebugIndication").getField("INSTANCE");
            this.real = (androidx.compose.foundation.Indication) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
