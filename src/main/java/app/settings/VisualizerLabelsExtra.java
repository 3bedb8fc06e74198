package app.settings;

/**
 * Twelve constant composable lambdas backed by ScreenLambda5 variants 15 to 26. StyleOptionContent
 * variant 1 reads extraOption1.
 */
public final class VisualizerLabelsExtra {
    public static final VisualizerLabelsExtra instance = new VisualizerLabelsExtra();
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
        // Variants do not follow field order. Option 1 takes 15, options 2 to 8 take 20 to 26, and
        // options 9 to 12 take 16 to 19.
        ScreenLambda5 screenLambda5 = new ScreenLambda5(15);
        extraOption1 = new q0.f_2(-1935986456, false, screenLambda5);
        ScreenLambda5 screenLambda52 = new ScreenLambda5(20);
        extraOption2 = new q0.f_2(207696264, false, screenLambda52);
        ScreenLambda5 screenLambda53 = new ScreenLambda5(21);
        extraOption3 = new q0.f_2(-22031252, false, screenLambda53);
        ScreenLambda5 screenLambda54 = new ScreenLambda5(22);
        extraOption4 = new q0.f_2(134210926, false, screenLambda54);
        ScreenLambda5 screenLambda55 = new ScreenLambda5(23);
        extraOption5 = new q0.f_2(873856867, false, screenLambda55);
        ScreenLambda5 screenLambda56 = new ScreenLambda5(24);
        extraOption6 = new q0.f_2(698734565, false, screenLambda56);
        ScreenLambda5 screenLambda57 = new ScreenLambda5(25);
        extraOption7 = new q0.f_2(-1257808220, false, screenLambda57);
        ScreenLambda5 screenLambda58 = new ScreenLambda5(26);
        extraOption8 = new q0.f_2(-1432930522, false, screenLambda58);
        ScreenLambda5 screenLambda59 = new ScreenLambda5(16);
        extraOption9 = new q0.f_2(477536847, false, screenLambda59);
        ScreenLambda5 screenLambda510 = new ScreenLambda5(17);
        extraOption10 = new q0.f_2(-1757507952, false, screenLambda510);
        ScreenLambda5 screenLambda511 = new ScreenLambda5(18);
        extraOption11 = new q0.f_2(-1504755270, false, screenLambda511);
        ScreenLambda5 screenLambda512 = new ScreenLambda5(19);
        extraOption12 = new q0.f_2(-1912837161, false, screenLambda512);
    }
}
