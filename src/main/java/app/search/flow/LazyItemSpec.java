/*
 * Holds one interval of lazy list content: key maps an Integer index to an item key and is
 * returned by getKey, and itemContent draws one item from a context, index, composer and change
 * bits.
 */
package app.search.flow;

import app.coroutine.UnitValue;

import functions.Lambda1;
import functions.Lambda4;

import lists.IntervalContent;

import runtime.ComposeContext;

public final class LazyItemSpec implements IntervalContent.Interval {
    public final Lambda1 key;
    public final Lambda4 itemContent;

    public LazyItemSpec(Lambda1<? super Integer, ? extends Object> key,
            Lambda4<? super LazyItemContext, ? super Integer, ? super ComposeContext, ? super Integer, UnitValue> itemContent) {
        this.key = key;
        this.itemContent = itemContent;
    }

    @Override
    public final Lambda1 getKey() {
        return key;
    }
}
