// Stands for a placement lambda of androidx.compose.foundation.pager under its minified name (kind 0): each entry
// of the list places itself in the placement scope it is given.
package D;

import java.util.List;

public final class E_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List entries;

    public E_2(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        for (Object entry : entries) {
            ((kotlin.jvm.functions.Function1<Object, Object>) entry).invoke(scope);
        }
        return kotlin.Unit.INSTANCE;
    }
}
