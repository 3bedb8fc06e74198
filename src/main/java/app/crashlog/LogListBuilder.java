/*
 * Fills the C_2 receiver with one item per log file. The list is read once from the files state,
 * and its size becomes the item count. ItemMapper over EmptyLambda maps each index, and a
 * LogItemContent wrapped as a keyed composable renders each row.
 */
package app.crashlog;

import h0.p2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import z.C_2;

public final class LogListBuilder implements Function1 {

    public final p2_2 files;

    public final long titleColor;

    public final long subtitleColor;

    public final long errorColor;

    public final CrashLogViewModel viewModel;

    public LogListBuilder(p2_2 files, long titleColor, long subtitleColor, long errorColor, CrashLogViewModel viewModel) {
        this.files = files;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.errorColor = errorColor;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        C_2 LazyColumn = (C_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Reading the value once means the count, ItemMapper and LogItemContent all use the same
        // list instance.
        List files = (List) this.files.getValue();
        EmptyLambda emptyLambda = EmptyLambda.INSTANCE;
        int size = files.size();
        ItemMapper itemMapper = new ItemMapper(emptyLambda, files);
        LogItemContent logItemContent = new LogItemContent(files, titleColor, subtitleColor, errorColor, viewModel);
        LazyColumn.f(size, null, itemMapper, new q0.f_2(802480018, true, logItemContent));
        return Unit.INSTANCE;
    }
}
