/*
 * Keeps one composable content object per item key and answers content-type lookups for keys.
 * getContent reuses the stored content only while the key's entry still has the requested index
 * and an equal content type; otherwise it replaces the entry, so the item gets new content.
 * getContentType prefers a cached entry's type and falls back to the item provider only when the
 * key has no entry.
 */
package app.lazylayout;

import app.compose.ComposeLambda;

import B.O_2;

public final class LazyItemCache {
    public final m.U_2 cache = m.l0_2.b();
    public final t0.c_2 saveableStateHolder;
    public final j8.a_2 itemProvider;

    /**
     * Cached record for one key; content starts null and is filled lazily by getContent with a
     * lambda that is handed this entry.
     */
    public final class Entry {
        public q0.f_2 content;
        public final Object key;
        public final Object contentType;
        public int index;

        public Entry(@ub.t_2 int index, @ub.v_2 Object key, Object contentType) {
            this.key = key;
            this.contentType = contentType;
            this.index = index;
        }
    }

    public LazyItemCache(@ub.t_2 t0.c_2 saveableStateHolder, @ub.t_2 j8.a_2<? extends O_2> itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }

    public final j8.p_2 getContent(int index, Object key, Object contentType) {
        m.U_2 cache = this.cache;
        Entry entry = (Entry) cache.d(key);
        // Example: key "a" cached at index 3 but now requested at index 4 fails the index test and
        // gets a fresh entry, so its old content is dropped.
        if (entry == null || entry.index != index || !k8.r_2.b(entry.contentType, contentType)) {
            entry = new Entry(index, key, contentType);
            cache.m(key, entry);
            // A freshly built entry has no content yet, so this branch creates it right away.
            q0.f_2 content = entry.content;
            if (content == null) {
                q0.f_2 created = new q0.f_2(818252804, true, new ComposeLambda(2, this, entry));
                entry.content = created;
                return created;
            }
            return content;
        }
        q0.f_2 cachedContent = entry.content;
        if (cachedContent == null) {
            q0.f_2 created = new q0.f_2(818252804, true, new ComposeLambda(2, this, entry));
            entry.content = created;
            return created;
        }
        return cachedContent;
    }

    /**
     * A null key returns null without any lookup, and so does a key that is absent from the cache
     * and unknown to the provider (index -1).
     */
    public final Object getContentType(Object key) {
        if (key == null) {
            return null;
        }
        Entry entry = (Entry) this.cache.d(key);
        if (entry != null) {
            return entry.contentType;
        }
        O_2 provider = (O_2) this.itemProvider.b();
        int itemIndex = provider.e(key);
        if (itemIndex != -1) {
            return provider.f(itemIndex);
        }
        return null;
    }
}
