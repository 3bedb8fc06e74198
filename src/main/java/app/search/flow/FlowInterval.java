package app.search.flow;

import kotlin.jvm.functions.Function4;

/**
 * One interval of a staggered grid's content: content draws the item at a local index
 * (item scope, local index, composer, changed flags).
 */
public final class FlowInterval {
    public final Function4 content;

    public FlowInterval(Function4 content) {
        this.content = content;
    }
}
