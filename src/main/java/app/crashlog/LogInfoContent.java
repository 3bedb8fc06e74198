/*
 * Renders one log file's details in a column: a row with a kind label and the formatted date, then
 * the file name and its size in whole kilobytes. The crashed flag picks both the label text and
 * its colour, and the size line uses sizeColor. The other colours and text styles come from E1_2
 * lookups on the composer.
 */
package app.crashlog;

import W0.W_2$a;
import W0.n_2$a_2$a;
import W0.n_2$a_2$b;
import W0.n_2$a_2$c;
import W0.n_2$a_2$d;
import W0.n_2$a_2$e;

import androidx.compose.foundation.layout.F0_2;
import androidx.compose.foundation.layout.G0_2;
import androidx.compose.foundation.layout.I0_2;
import androidx.compose.foundation.layout.K0_2;

import app.compose.content.E1_2;
import app.compose.content.i5_2;

import app.functions.e0_2;

import h0.Y0_2;
import h0.l1_2;
import h0.t2_2;
import h0.u_2;
import h0.x_2;
import h0.z_2;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LogInfoContent implements Function2 {

    /**
     * true selects the crash label in crashColor, and false selects the run-log label in logColor.
     */
    public final boolean crashed;

    /**
     * Stores each argument as given; nothing is formatted until invoke runs.
     */
    public LogInfoContent(java.io.File file, long sizeColor, boolean crashed, long crashColor, long logColor, SimpleDateFormat dateFormat, Date date) {
        this.file = file;
        this.sizeColor = sizeColor;
        this.crashed = crashed;
        this.crashColor = crashColor;
        this.logColor = logColor;
        this.dateFormat = dateFormat;
        this.date = date;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final u_2 composer = (u_2) obj;
        int intValue = (Integer) obj2;
        // This is the same skip check as the other bodies: D decides from the low two bits of the
        // flags, and y() is called when the body does not run.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            Y0_2 compositionLocal = z_2.a;
            androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a;
            androidx.compose.ui.g_2 fullWidth = K0_2.d(modifier, 1.0F);
            s1.g_2.a_2 dp = s1.g_2.x;
            // Column modifier: K0_2.d with 1.0F, then d_2.q with 16.
            androidx.compose.ui.g_2 paddedModifier = androidx.compose.foundation.layout.d_2.q(fullWidth, 16);
            androidx.compose.foundation.layout.c_2.a.getClass();
            androidx.compose.foundation.layout.c_2.m_2 top = androidx.compose.foundation.layout.c_2.d;
            x0.c_2.a.getClass();
            androidx.compose.foundation.layout.s_2 columnPolicy = androidx.compose.foundation.layout.q_2.a(top, x0.c_2.a_2.n, composer,
                    0);
            int hashCode = Long.hashCode(composer.z());
            l1_2 localMap = composer.B();
            androidx.compose.ui.g_2 columnModifier = androidx.compose.ui.f_2.c(paddedModifier, composer);
            W0.n_2.g.getClass();
            W_2$a factory = W0.n_2.a_2.b_5;
            // A null x() result throws through x_2.l() before any node is opened.
            if (composer.x() == null) {
                x_2.l();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.t(factory);
            } else {
                composer.C();
            }
            n_2$a_2$c policySetter = W0.n_2.a_2.f_4;
            t2_2.c(composer, policySetter, columnPolicy);
            n_2$a_2$e localsSetter = W0.n_2.a_2.e_4;
            t2_2.c(composer, localsSetter, localMap);
            Integer integer = hashCode;
            n_2$a_2$b hashSetter = W0.n_2.a_2.g;
            t2_2.a(composer, integer, hashSetter);
            n_2$a_2$a hashUpdater = W0.n_2.a_2.h;
            t2_2.b(composer, hashUpdater);
            n_2$a_2$d modifierSetter = W0.n_2.a_2.d_4;
            t2_2.c(composer, modifierSetter, columnModifier);
            androidx.compose.foundation.layout.u_2 columnScope = androidx.compose.foundation.layout.u_2.a;
            androidx.compose.foundation.layout.c_2.f_2 arrangement = androidx.compose.foundation.layout.c_2.h;
            androidx.compose.ui.g_2 rowFill = K0_2.d(modifier, 1.0F);
            // The row uses arrangement c_2.h, alignment x0.c_2.a_2.k and flag 6, and it is opened
            // through the same factory and setters as the column.
            G0_2 rowPolicy = F0_2.a(arrangement, x0.c_2.a_2.k, composer, 6);
            int hashCode1 = Long.hashCode(composer.z());
            l1_2 localMap2 = composer.B();
            androidx.compose.ui.g_2 paddedModifier2 = androidx.compose.ui.f_2.c(rowFill, composer);
            if (composer.x() == null) {
                x_2.l();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.t(factory);
            } else {
                composer.C();
            }
            t2_2.c(composer, policySetter, rowPolicy);
            t2_2.c(composer, localsSetter, localMap2);
            F0.s_2.q(hashCode1, composer, hashSetter, composer, hashUpdater);
            t2_2.c(composer, modifierSetter, paddedModifier2);
            I0_2 rowScope = I0_2.a;
            boolean crashed = this.crashed;
            // Both label and colour follow crashed, so a crash log and a run log differ in text
            // and colour but share text style h.
            String s = crashed ? "崩溃错误" : "运行日志";
            long j = crashed ? crashColor : logColor;
            E1_2.a.getClass();
            i5_2.b(s, null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, E1_2.c(composer).h, composer, 0, 0, 131066);
            // The date is formatted on every run of this body; a null result would throw from the
            // not-null check with the message format(...).
            String dateText = this.dateFormat.format(this.date);
            Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
            e0_2 textColor = E1_2.c(composer).l;
            i5_2.b(dateText, null, E1_2.a(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textColor, composer, 0, 0, 131066);
            // This K() follows the row's opening, so what comes after is placed in the column
            // below the row.
            composer.K();
            androidx.compose.foundation.layout.d_2.e(K0_2.e(modifier, 4), composer);
            java.io.File file4 = this.file;
            String name = file4.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            e0_2 nameStyle = E1_2.c(composer).k;
            i5_2.b(name, null, E1_2.a(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
            // Whole-kilobyte division truncates: 3000 bytes gives Size: 2 KB, anything under 1024
            // bytes gives Size: 0 KB, and a file that no longer exists reports length 0.
            String str = "Size: " + file4.length() / 1024 + " KB";
            e0_2 sizeStyle = E1_2.c(composer).o;
            i5_2.b(str, null, this.sizeColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sizeStyle, composer, 0, 0, 131066);
            composer.K();
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Colour of the size line only.
     */
    public final long sizeColor;

    public final java.io.File file;

    /**
     * Label colour when crashed is false.
     */
    public final long logColor;

    /**
     * Moment shown beside the label; it comes from the constructor, not from the file.
     */
    public final Date date;

    /**
     * Label colour when crashed is true.
     */
    public final long crashColor;

    /**
     * Pattern applied to date for the text beside the label.
     */
    public final SimpleDateFormat dateFormat;
}
