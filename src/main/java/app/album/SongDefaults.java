/*
 * Holds a single shared constant: a default index of zero.
 */
package app.album;

public final class SongDefaults {
   public static final int DEFAULT_INDEX = 0;
}
