package app.compose;

import app.lazylayout.LazyListBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * One interval of a grid's content: key and type give the key and content type of a local index,
 * span its span, and content draws the item.
 */
public final class LazyListItem implements LazyListBuilder.Interval {
    public final Function1 key;
    public final Function2 span;
    public final Function1 type;
    public final Function4 content;

    public LazyListItem(Function1 key, Function2 span, Function1 type, Function4 content) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.content = content;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }

    @Override
    public final Function1 getContentType() {
        return this.type != null ? this.type : NoContentType.INSTANCE;
    }

    /** The content type of an interval that gives none. */
    static final class NoContentType implements Function1 {
        static final NoContentType INSTANCE = new NoContentType();

        @Override
        public final Object invoke(Object index) {
            return null;
        }
    }
}
