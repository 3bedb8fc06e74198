/*
 * Handles a category being picked on a CategoryViewModel. It first stores the new category. A
 * cached result is then pushed straight into the selected state as Resource.Success; otherwise
 * loadCategory fetches it.
 */
package app.ui.playlists;

import G9.b1_2;

import com.bravofen.mei.data.network.Resource;

import k8.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CategorySelectedHandler extends p_2 implements Function1 {
    public CategorySelectedHandler(Object obj) {
        // The receiver passed here is what invoke reads back from field x, so it must be a
        // CategoryViewModel or invoke fails on the cast.
        super(1, obj, CategoryViewModel.class, "onCategorySelected", "onCategorySelected(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String cat = (String) obj;
        CategoryViewModel categoryViewModel = (CategoryViewModel) this.x;
        // The selection is written before the cache check, so it changes even when a load follows.
        categoryViewModel.selectedCategory$delegate.m(null, cat);
        if (categoryViewModel.cache.containsKey(cat)) {
            b1_2 mutableFlow = categoryViewModel.selectedState$delegate;
            Object cached = categoryViewModel.cache.get(cat);
            // A key mapped to null in cache throws here rather than publishing a null success.
            Intrinsics.checkNotNull(cached);
            mutableFlow.m(null, new Resource.Success(cached));
            return Unit.INSTANCE;
        }
        CategoryViewModel.loadCategory(categoryViewModel, cat);
        return Unit.INSTANCE;
    }
}
