// Stand-in name for kotlin.collections.ArraysKt (copyInto, copyOfRange), as the minified sources call it.
package kotlin.collections;

public final class s_2 {
    private s_2() {}

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex) for byte arrays. */
    public static byte[] d(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex) for int arrays. */
    public static int[] e(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyOfRange(array, fromIndex, toIndex). */
    public static byte[] l(byte[] array, int fromIndex, int toIndex) { return ArraysKt.copyOfRange(array, fromIndex, toIndex); }
}
