// Stands for an R8 class of merged statics (named s9.u_2 in the minified build); each member hands
// on to the real library function it replaced.
package s9;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

import y2.l_2;

public final class u_2 {
    private u_2() {
    }

    /** androidx.room.coroutines.FlowUtil.createFlow(db, false, tableNames, block). */
    public static <R> l_2<R> o(RoomDatabase db, String[] tableNames, Function1<? super SQLiteConnection, ? extends R> block) {
        return l_2.of(FlowUtil.createFlow(db, false, tableNames, block));
    }

    /** androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key = default, init). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object L(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, Object init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return h0.c1_2.rewrap(androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(
                inputs, saver, null, h0.c1_2.unwrapping((kotlin.jvm.functions.Function0) init), composer, changed, defaults));
    }

    /** androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, init). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object J(Object[] inputs, Object init, androidx.compose.runtime.Composer composer, int changed) {
        return h0.c1_2.rewrap(androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(
                inputs, h0.c1_2.unwrapping((kotlin.jvm.functions.Function0) init), composer, changed));
    }

    /** coil3.util.BitmapsKt.isHardware(config). */
    public static boolean D(android.graphics.Bitmap.Config config) {
        return coil3.util.BitmapsKt.isHardware(config);
    }

    /** androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(source, composer). */
    public static h0.StateWrapper h(androidx.compose.foundation.interaction.InteractionSource source, androidx.compose.runtime.Composer composer) {
        return h0.StateWrapper.of(androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(source, composer, 0));
    }
}
