/*
 * Collects list items into a SlotTable. The constructor hands itself to a configure function, and
 * that function's calls to animate and scroll each build a LazyListItem and add it to composition.
 * animate stores the caller's content, listener and body alongside the shared default factory.
 * scroll wraps its block in a ComposableEntry and takes its key factory from the listener when one
 * is given. LazyItemProvider later reads this table to size and render the list.
 */
package app.compose;

import org.jetbrains.annotations.NotNull;
import app.composables.ComposableEntry;
import app.lazylayout.LazyListBuilder;
import app.lazylayout.SlotTable;
import app.ui.playlists.ListItemMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ContentHolder extends LazyListBuilder implements ScreenLambda {
    public static final PreviewComposables DEFAULT_FACTORY;
    public final SlotTable composition;
    public final LazyListState source;
    public boolean isEmpty;

    @Override
    public final SlotTable getSlotTable() {
        return this.composition;
    }

    @Override
    public final void animate(int argument, ListItemMapper content, Function1 listener, ComposableEntry body) {
        LazyListItem item = new LazyListItem(content, ContentHolder.DEFAULT_FACTORY, listener, (Function4) body);
        int index = argument;
        this.composition.add(index, item);
    }

    @Override
    public final void scroll(Function1 state, ComposableEntry items) {
        Function2 keyFactory;
        Function1 listener = state;
        ComposableEntry block = items;
        // Without a listener, the shared DEFAULT_FACTORY fills the key-factory slot, the same
        // value animate always puts there.
        if (listener != null) {
            ContentLambda activation = new ContentLambda(listener, 0, (byte) 0);
            keyFactory = activation;
        } else {
            keyFactory = ContentHolder.DEFAULT_FACTORY;
        }
        SwitchFunction1 transformer = new SwitchFunction1(0);
        SwitchFunction4 extra = new SwitchFunction4(block, 0);
        ComposableEntry wrapped = new ComposableEntry(-291643851, true, extra);
        LazyListItem item = new LazyListItem(null, keyFactory, transformer, (Function4) wrapped);
        // The first add argument is fixed at 1 here, whereas animate passes its caller's argument
        // through.
        this.composition.add(1, item);
        // isEmpty only ever turns true, and only when a listener was given; nothing in this class
        // sets it back to false.
        if (listener != null) {
            this.isEmpty = true;
        }
    }

    public ContentHolder(@NotNull Function1<? super ScreenLambda, Unit> configure) {
        // Both fields are set before configure runs, because configure's animate and scroll calls
        // write into composition.
        this.source = new LazyListState(this);
        this.composition = new SlotTable();
        configure.invoke(this);
    }

    static {
        new Companion(null);
        DEFAULT_FACTORY = new PreviewComposables(0);
    }

    /** The shared default factory as the item lambdas (SwitchFunction1/4, selector 0) read it. */
    public static final PreviewComposables placeholder = DEFAULT_FACTORY;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
