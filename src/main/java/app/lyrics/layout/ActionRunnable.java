/*
 * Keeps a one-argument callback together with a KaraokeLine so that b(), which takes no arguments,
 * can later call callback.invoke(argument) and return P7.e0_2.a. Each call to b() repeats the call
 * with the same stored line.
 */
package app.lyrics.layout;

import P7.e0_2;

import app.lyrics.model.KaraokeLine;

public final class ActionRunnable implements j8.a_2 {
    public final int id;
    public final j8.l_2 callback;
    public final KaraokeLine argument;

    public ActionRunnable(j8.l_2 callback, KaraokeLine argument, int id) {
        this.id = id;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (id) {
            case 0:
                {
                    callback.invoke(argument);
                    return e0_2.a;
                }
            default:
                {
                    callback.invoke(argument);
                    return e0_2.a;
                }
        }
    }
}
