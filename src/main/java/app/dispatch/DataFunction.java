/*
 * Bound Kotlin function reference to MenuDataProvider.data(): the super call records arity 0, the
 * receiver, the owner class and the method's name and JVM signature, and invoke calls data() on
 * the receiver.
 */
package app.dispatch;

import functions.PositionProvider;

import kotlin.jvm.internal.FunctionReference;

import textmenu.MenuDataProvider;

public final class DataFunction extends FunctionReference implements PositionProvider {
    public DataFunction(Object receiver) {
        super(0, receiver, MenuDataProvider.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0);
    }

    @Override // functions.PositionProvider
    public final Object invoke() {
        return ((MenuDataProvider) this.receiver).data();
    }
}
