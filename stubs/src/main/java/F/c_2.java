// Stands for an unidentified class of androidx.compose.foundation.selection under its minified name (F.c_2).
// Its static int n0 is only read and never used by the project (app.cyterex.BooleanInvokeAction), like the
// $stable reads elsewhere.
package F;

public final class c_2 {
    public static final int n0 = 0;

    private c_2() {}
}
