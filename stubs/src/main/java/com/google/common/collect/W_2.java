// Stands for com.google.common.collect.ImmutableMap under its minified name; here only its
// nested Builder (a_2) is given, handing on to a real ImmutableMap.Builder.
package com.google.common.collect;

public final class W_2 {
    private W_2() {}

    public static final class a_2<K, V> {
        private final ImmutableMap.Builder<K, V> builder;

        /** ImmutableMap.builderWithExpectedSize. */
        public a_2(int expectedSize) {
            this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
        }

        /** put. */
        public a_2<K, V> c(K key, V value) {
            builder.put(key, value);
            return this;
        }

        /** build(throwIfDuplicateKeys): buildOrThrow, or buildKeepingLast. */
        public ImmutableMap<K, V> a(boolean throwIfDuplicateKeys) {
            return throwIfDuplicateKeys ? builder.buildOrThrow() : builder.buildKeepingLast();
        }
    }
}
