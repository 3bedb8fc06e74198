package app.lazylayout;

/**
 * Maps item keys to indexes and back, for the items a lazy layout knows; the library's
 * LazyLayoutKeyIndexMap.
 */
public interface LazyItemSlots extends B.Q_2 {
}
