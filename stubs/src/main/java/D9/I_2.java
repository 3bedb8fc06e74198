// Stand-in name for kotlinx.coroutines.BuildersKt (launch, runBlocking, withContext), as the minified sources call it.
// R8 merged other classes' statics into this name (Compose, Room, navigation ...); those members are left to their owners.
package D9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class I_2 {
    private I_2() {}

    /** JobKt.getJob(context): the context's job; a CompletableJob comes under its minified name (q_2). */
    public static kotlinx.coroutines.Job D(CoroutineContext context) {
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.getJob(context);
        return job instanceof kotlinx.coroutines.CompletableJob && !(job instanceof q_2)
                ? new CompletableJobAlias((kotlinx.coroutines.CompletableJob) job) : job;
    }

    /** LazyGridSpanKt.GridItemSpan(currentLineSpan): the packed span value. */
    public static long c(int currentLineSpan) {
        return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }

    /** launch(scope, context, start, block) with Kotlin's default-argument mask (1: context, 2: start). */
    public static P0_2 K(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return P0_2.of(BuildersKt.launch(scope,
                (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block));
    }

    /** runBlocking(context, block). Its InterruptedException passes on unchecked, as in the minified callers. */
    public static Object M(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw I_2.<RuntimeException>rethrow(e);
        }
    }

    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }

    /** withContext(context, block, continuation). */
    public static Object U(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** androidx.compose.ui.draw.ClipKt.clip(modifier, shape). */
    public static androidx.compose.ui.g_2 n(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.g_2.wrap(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.ui.g_2.unwrap(modifier), shape));
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed (androidx.compose.ui.graphics.TransformOriginKt). */
    public static long f(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }

    /** SQLiteConnectionUtil.getTotalChangedRows(connection): the rows the last statement changed. */
    public static int E(G2.b_2 connection) {
        return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection.unwrap());
    }

    /** addProcessedTextContextMenuItems(builder, context, editable, text, selection) (its JVM name is mangled, so it is looked up). */
    public static void i(J.a_2 builder, android.content.Context context, boolean editable, CharSequence text, long selection) {
        try {
            java.lang.reflect.Method add = androidx.compose.foundation.text.contextmenu.ProcessText_androidKt.class.getMethod(
                    "addProcessedTextContextMenuItems-UAq72N0",
                    androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope.class,
                    android.content.Context.class, boolean.class, CharSequence.class, long.class);
            add.invoke(null, builder.real, context, editable, text, selection);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The app's copy helper (its statics were merged here): puts text on the clipboard under label. */
    public static void P(android.content.Context context, String text, String label) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(label, text));
    }

    /** androidx.savedstate's keyOrValueNotFoundError(key): a saved value the reader needs is not there. */
    public static void I(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a"
                + " different type or if the saved state was modified unexpectedly.");
    }
}
