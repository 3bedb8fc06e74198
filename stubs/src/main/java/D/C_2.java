// Stands for androidx.compose.foundation.pager.PagerLayoutIntervalContent under its minified name. The library class
// is package-private, so this holds what it is built from: the page content, the key factory and the page count.
package D;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class C_2 {
    /** pageContent. */
    public final Function4<?, ?, ?, ?, ?> a;
    /** key (null: the default key). */
    public final Function1<?, ?> b;
    /** pageCount. */
    public final int c;

    public C_2(Function4<?, ?, ?, ?, ?> pageContent, Function1<?, ?> key, int pageCount) {
        this.a = pageContent;
        this.b = key;
        this.c = pageCount;
    }
}
