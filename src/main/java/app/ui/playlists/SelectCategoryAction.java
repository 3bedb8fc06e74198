/*
 * A no-argument action that calls onSelect with the category captured at construction.
 * CategoryChipRow creates one per chip, so each click reports that chip's own string.
 */
package app.ui.playlists;

import j8.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectCategoryAction implements a_2 {
    public final Function1 $onSelect;
    public final String $category;

    public SelectCategoryAction(Function1<? super String, Unit> function1, String str) {
        this.$onSelect = function1;
        this.$category = str;
    }

    @Override
    public final Object b() {
        this.$onSelect.invoke(this.$category);
        return Unit.INSTANCE;
    }
}
