/*
 * Bundles four functions passed at construction into public fields; getKey returns the key
 * function and a() returns the content-type function, while content and item-content are reachable
 * only as fields b and d.
 */
package A;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class l_2 implements B.w_2.a_2 {

    public final Function1 a;
    public final Function2 b;
    public final Function1 c;
    public final Function4 d;

    /**
     * key is nullable, so getKey may return null; the other three parameters are annotated
     * non-null.
     */
    public l_2(@Nullable Function1<? super Integer, ? extends Object> key,
            @NotNull Function2<? super B_2, ? super Integer, c_2> content,
            @NotNull Function1<? super Integer, ? extends Object> contentType,
            @NotNull Function4<? super z_2, ? super Integer, ? super h0.u_2, ? super Integer, kotlin.Unit> itemContent) {
        this.a = key;
        this.b = content;
        this.c = contentType;
        this.d = itemContent;
    }

    @Override
    public final Function1 a() {
        return c;
    }

    @Override
    public final Function1 getKey() {
        return a;
    }
}
