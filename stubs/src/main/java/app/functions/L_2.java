// Stands for the savers of androidx.compose.ui.text.SaversKt under a minified name (package renamed to app.functions):
// each is a Saver whose save (a) and restore (b) functions the code reads as fields. i is SpanStyleSaver; the restore
// side hands SpanStyles out as their alias P_2.
package app.functions;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.SpanStyle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class L_2 implements Saver<Object, Object> {

    /** SpanStyleSaver. */
    public static final L_2 i = spanStyles();

    /** (scope, value) -> saved form. */
    public final Function2<SaverScope, Object, Object> a;
    /** saved form -> value. */
    public final Function1<Object, Object> b;

    private L_2(Function2<SaverScope, Object, Object> save, Function1<Object, Object> restore) {
        this.a = save;
        this.b = restore;
    }

    private static L_2 spanStyles() {
        Saver<SpanStyle, Object> real = SaversKt.getSpanStyleSaver();
        return new L_2(
                (scope, value) -> real.save(scope, value instanceof P_2 ? ((P_2) value).real : (SpanStyle) value),
                saved -> P_2.wrap(real.restore(saved)));
    }

    @Override
    public Object save(SaverScope scope, Object value) { return a.invoke(scope, value); }

    @Override
    public Object restore(Object value) { return b.invoke(value); }
}
