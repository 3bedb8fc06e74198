/*
 * Composable callback that renders one log file row by forwarding its stored file, three colours
 * and click callback to CrashLogScreenKt.showFileItem.
 */
package app.crashlog;

import h0.u_2;
import h0.x_2;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LogFileContent implements Function2 {
    public final java.io.File file;
    public final long titleColor;
    public final long subtitleColor;
    public final Function0 onClick;
    public final long errorColor;

    /**
     * errorColor comes before onClick in the arguments, which is also the order in which
     * showFileItem takes them.
     */
    public LogFileContent(java.io.File file,
                          long titleColor,
                          long subtitleColor,
                          long errorColor,
                          Function0 onClick,
                          int i) {
        this.file = file;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.errorColor = errorColor;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        ((Integer) obj2).getClass();
        // obj2 is only null-checked; the flags for showFileItem come from x_2.t(1) instead.
        int a = x_2.t(1);

        // 调用 file item 渲染，把 onClick 透传
        CrashLogScreenKt.showFileItem(
                file,
                titleColor,
                subtitleColor,
                errorColor,
                onClick,
                composer,
                a
        );
        return Unit.INSTANCE;
    }
}
