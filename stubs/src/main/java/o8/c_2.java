// Stand-in name for kotlin.random.Random (its Default), as the minified sources call it.
package o8;

public final class c_2 {
    private c_2() {}

    /** Random.Default. */
    public static final kotlin.random.Random w = kotlin.random.Random.Default;

    /** The default random as the platform random it wraps. */
    public static final Platform x = new Platform();

    public static final class Platform {
        private Platform() {}

        /** getImpl(): the java.util.Random behind the default random. */
        public java.util.Random h() { return kotlin.random.PlatformRandomKt.asJavaRandom(w); }
    }
}
