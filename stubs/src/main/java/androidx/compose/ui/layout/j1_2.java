// Stands for androidx.compose.ui.layout.SubcomposeSlotReusePolicy under its minified name: the real interface, with
// getSlotsToRetain as a(SlotIdsSet seen as a_2) and areCompatible as b.
package androidx.compose.ui.layout;

public interface j1_2 extends SubcomposeSlotReusePolicy {
    /** getSlotsToRetain(slotIds). */
    void a(a_2 slotIds);

    /** areCompatible(slotId, reusableSlotId). */
    boolean b(Object slotId, Object reusableSlotId);

    @Override
    default void getSlotsToRetain(SubcomposeSlotReusePolicy.SlotIdsSet slotIds) {
        a(new a_2(slotIds));
    }

    @Override
    default boolean areCompatible(Object slotId, Object reusableSlotId) {
        return b(slotId, reusableSlotId);
    }

    /** SubcomposeSlotReusePolicy.SlotIdsSet: holds the real set; w is its backing ordered set. */
    final class a_2 {
        public final SubcomposeSlotReusePolicy.SlotIdsSet real;
        public final m.g0_2 w;

        public a_2(SubcomposeSlotReusePolicy.SlotIdsSet real) {
            this.real = real;
            this.w = new m.g0_2(real.getSet());
        }

        /** remove(slotId). */
        public boolean remove(Object slotId) {
            return real.remove(slotId);
        }
    }
}
