package app.lazylayout;

import app.runtime.Composer;

/**
 * Gives a lazy layout its items: how many, their keys and content types, and the composable for
 * each. It is the library's LazyLayoutItemProvider under the names the project calls.
 */
public interface ItemRenderer extends B.O_2 {
    int getSize();

    void renderItem(int index, Object key, Composer composer, int changed);

    @Override
    Object getContentType(int index);

    @Override
    int getIndex(Object key);

    @Override
    Object getKey(int index);

    @Override
    default int getItemCount() {
        return getSize();
    }

    @Override
    default void Item(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        renderItem(index, key, h0.ComposerWrapper.wrap(composer), changed);
    }
}
