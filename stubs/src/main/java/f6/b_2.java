// Stands for a minifier-merged class whose members map to several real ones. m is
// androidx.navigation.compose's createNavController(context): a NavHostController (j2.P_2) with the
// compose graph, composable and dialog navigators.
package f6;

import android.content.Context;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public final class b_2 {
    private b_2() {
    }

    /** io.ktor.client.utils.ByteChannelUtilsKt.observable(channel, context, contentLength, listener). */
    public static io.ktor.utils.io.ByteReadChannel F(io.ktor.utils.io.ByteReadChannel channel,
            kotlin.coroutines.CoroutineContext context, Long contentLength, io.ktor.client.content.ProgressListener listener) {
        return io.ktor.client.utils.ByteChannelUtilsKt.observable(channel, context, contentLength, listener);
    }

    public static j2.P_2 m(Context context) {
        j2.P_2 controller = new j2.P_2(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(controller.getNavigatorProvider()));
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }

    /** Velocity(x, y), packed (x in the high 32 bits, y in the low). */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause): closes, adding a close failure to cause. */
    public static void k(AutoCloseable resource, Throwable cause) throws Exception {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    /** The text-direction check: true when the text holds a right-to-left letter (Hebrew, Arabic and the like). */
    public static boolean D(String text) {
        for (int i = 0; i < text.length(); ) {
            int codePoint = text.codePointAt(i);
            byte direction = Character.getDirectionality(codePoint);
            if (direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT || direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return true;
            }
            i += Character.charCount(codePoint);
        }
        return false;
    }

    /** kotlin.jvm.JvmClassMappingKt.getKotlinClass(clazz): the KClass of a Java class. */
    public static <T> kotlin.reflect.KClass<T> w(Class<T> clazz) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(clazz);
    }
}
