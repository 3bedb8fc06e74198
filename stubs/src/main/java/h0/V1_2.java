// Stands for the statics of androidx.compose.runtime's SlotTable.kt under their minified name (internal to the
// runtime): c(address, groups) is slotAnchor, the group's slot start plus one slot each for a node and an object key.
package h0;

public final class V1_2 {
    private V1_2() {}

    /** groups.slotAnchor(address): groups are 5 ints wide; the slot start is field 4, the flags field 1. */
    public static int c(int address, int[] groups) {
        int base = address * 5;
        return groups[base + 4] + Integer.bitCount(groups[base + 1] >> 29);
    }
}
