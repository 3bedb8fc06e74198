/*
 * Item renderer for the log list. For index i it takes the File at that position and remembers a
 * SetFileAction for that file and the view model as the click callback. It passes both to
 * showFileItem, then adds U0_2.a with colour B from E1_2.a(composer).
 */
package app.crashlog;

import app.compose.content.E1_2;
import app.compose.content.U0_2;

import h0.Y0_2;
import h0.u_2;
import h0.z_2;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class LogItemContent implements Function4 {

    public final java.util.List files;

    public final long titleColor;

    public final long subtitleColor;

    public final long errorColor;

    public final CrashLogViewModel viewModel;

    public LogItemContent(java.util.List files, long titleColor, long subtitleColor, long errorColor, CrashLogViewModel viewModel) {
        this.files = files;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.errorColor = errorColor;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z.c_2 scope = (z.c_2) obj;
        int i = ((Number) obj2).intValue();
        u_2 composer = (u_2) obj3;
        int i2 = ((Number) obj4).intValue();
        // Bits the caller left unset are filled in: L(scope) sets 4 or 2 in bits 1–2, and j(i)
        // sets 32 or 16 in bits 4–5.
        int i3 = i2 & 6;
        if (i3 == 0) {
            i2 |= composer.L(scope) ? 4 : 2;
        }
        if ((i2 & 0x30) == 0) {
            i2 |= composer.j(i) ? 32 : 16;
        }
        // Mask 0x93 keeps bits 0, 1, 4 and 7; when they equal 146 (0x92, bits 1, 4 and 7) D gets
        // false, and y() runs if the body is skipped.
        if (composer.D(i2 & 1, (i2 & 0x93) != 146)) {
            Y0_2 mColor = z_2.a;
            // i must be a valid index into files; LogListBuilder supplies the count from the same
            // list.
            final java.io.File file = (File) files.get(i);
            composer.M(-2026847122);
            CrashLogViewModel viewModelRef = viewModel;
            boolean arg22 = composer.m(viewModelRef);
            boolean mParam2 = arg22 | composer.m(file);
            Object Tv = composer.h();
            label0: {
                // A new SetFileAction is made and stored with G when m flags the view model or the
                // file, or when the slot still holds u_2.a_2.b; otherwise the cached one is
                // reused.
                if (!mParam2) {
                    u_2.a.getClass();
                    if (Tv != u_2.a_2.b) {
                        break label0;
                    }
                }
                Tv = new SetFileAction(viewModelRef, file);
                composer.G(Tv);
            }
            Function0 onClick = (Function0) Tv;
            CrashLogScreenKt.showFileItem(file, titleColor, subtitleColor, errorColor, onClick, composer, 0);
            E1_2.a.getClass();
            U0_2.a(null, 0.0F, E1_2.a(composer).B, composer, 0, 3);
            composer.F();
        } else {
            composer.y();
        }

        return Unit.INSTANCE;
    }
}
