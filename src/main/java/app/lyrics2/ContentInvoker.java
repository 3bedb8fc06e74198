/*
 * Adapts a composable call into a Function2 that is invoked with a Composer and an integer. Each
 * call replays the stored state, key, modifier, alignment and four slot functions into
 * ActivityLambda.renderScreen.
 */
package app.lyrics2;

import kotlin.Unit;

import j2.P_2;

import androidx.compose.runtime.Composer;

import h0.x_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.layout.c_2;

public final class ContentInvoker implements Function2 {
    public final c_2 alignment;
    public final Function1 fab;
    public final Function1 footer;
    public final Function1 header;
    public final String key;
    public final androidx.compose.ui.g_2 modifier;
    public final Function1 snackbar;
    public final P_2 state;
    public final Function1 tagMap;

    public ContentInvoker(P_2 state, String str, androidx.compose.ui.g_2 modifier, c_2 alignment, Function1 header, Function1 footer, Function1 fab, Function1 snackbar, Function1 tagMap, int i) {
        this.state = state;
        this.key = str;
        this.modifier = modifier;
        this.alignment = alignment;
        this.header = header;
        this.footer = footer;
        this.fab = fab;
        this.snackbar = snackbar;
        this.tagMap = tagMap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming integer is read but discarded. renderScreen always receives x_2.t(385) as
        // its flags, whatever value the caller passed.
        int updateChangedFlags = x_2.t(385);
        // The captured values go out in the order they were stored, with the composer and the
        // flags appended after them.
        ActivityLambda.renderScreen(this.state, this.key, this.modifier, this.alignment, this.header, this.footer, this.fab, this.snackbar, this.tagMap, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
