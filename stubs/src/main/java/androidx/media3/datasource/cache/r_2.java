// Stand-in name for androidx.media3.datasource.cache.Cache, as the minified sources call it: holds the real cache.
// c(key) is getContentMetadata(key) (its b() the content length), d(position, length, key) is getCachedBytes.
package androidx.media3.datasource.cache;

public final class r_2 {
    public final Cache cache;

    public r_2(Cache cache) {
        this.cache = cache;
    }

    /** getContentMetadata(key). */
    public Metadata c(String key) {
        return new Metadata(cache.getContentMetadata(key));
    }

    /** getCachedBytes(key, position, length). */
    public long d(long position, long length, String key) {
        return cache.getCachedBytes(key, position, length);
    }

    /** ContentMetadata under its minified name. */
    public static final class Metadata {
        public final ContentMetadata metadata;

        public Metadata(ContentMetadata metadata) {
            this.metadata = metadata;
        }

        /** ContentMetadata.getContentLength(metadata): -1 when unknown. */
        public long b() {
            return ContentMetadata.getContentLength(metadata);
        }
    }
}
