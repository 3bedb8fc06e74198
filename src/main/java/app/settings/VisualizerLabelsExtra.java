/*
 * Holds twelve q0.f_2 values as public static fields, set once in the static block when the class
 * loads. Each is built from a fixed int, false and a PreviewContentSlot. StyleOptionContent uses
 * extraOption1 when its variant is 1.
 */
package app.settings;

public final class VisualizerLabelsExtra {
    /**
     * instance is declared first, so it is created before the static block assigns the option
     * fields.
     */
    public static final VisualizerLabelsExtra instance = new VisualizerLabelsExtra();
    /**
     * Declared in string order; extraOption10–12 follow extraOption1 here but are assigned last
     * below.
     */
    public static final q0.f_2 extraOption1;
    public static final q0.f_2 extraOption10;
    public static final q0.f_2 extraOption11;
    public static final q0.f_2 extraOption12;
    public static final q0.f_2 extraOption2;
    public static final q0.f_2 extraOption3;
    public static final q0.f_2 extraOption4;
    public static final q0.f_2 extraOption5;
    public static final q0.f_2 extraOption6;
    public static final q0.f_2 extraOption7;
    public static final q0.f_2 extraOption8;
    public static final q0.f_2 extraOption9;

    static {
        // Slot indices continue from VisualizerLabels, which uses 0–14. extraOption1 takes 15,
        // extraOption2–8 take 20–26 and extraOption9–12 take 16–19, so as written each index from
        // 15 to 26 is used once.
        PreviewContentSlot screenLambda5 = new PreviewContentSlot(15);
        extraOption1 = new q0.f_2(-1935986456, false, screenLambda5);
        PreviewContentSlot screenLambda52 = new PreviewContentSlot(20);
        extraOption2 = new q0.f_2(207696264, false, screenLambda52);
        PreviewContentSlot screenLambda53 = new PreviewContentSlot(21);
        extraOption3 = new q0.f_2(-22031252, false, screenLambda53);
        PreviewContentSlot screenLambda54 = new PreviewContentSlot(22);
        extraOption4 = new q0.f_2(134210926, false, screenLambda54);
        PreviewContentSlot screenLambda55 = new PreviewContentSlot(23);
        extraOption5 = new q0.f_2(873856867, false, screenLambda55);
        PreviewContentSlot screenLambda56 = new PreviewContentSlot(24);
        extraOption6 = new q0.f_2(698734565, false, screenLambda56);
        PreviewContentSlot screenLambda57 = new PreviewContentSlot(25);
        extraOption7 = new q0.f_2(-1257808220, false, screenLambda57);
        PreviewContentSlot screenLambda58 = new PreviewContentSlot(26);
        extraOption8 = new q0.f_2(-1432930522, false, screenLambda58);
        PreviewContentSlot screenLambda59 = new PreviewContentSlot(16);
        extraOption9 = new q0.f_2(477536847, false, screenLambda59);
        PreviewContentSlot screenLambda510 = new PreviewContentSlot(17);
        extraOption10 = new q0.f_2(-1757507952, false, screenLambda510);
        PreviewContentSlot screenLambda511 = new PreviewContentSlot(18);
        extraOption11 = new q0.f_2(-1504755270, false, screenLambda511);
        PreviewContentSlot screenLambda512 = new PreviewContentSlot(19);
        extraOption12 = new q0.f_2(-1912837161, false, screenLambda512);
    }
}
