/*
 * Holds twenty-six ready-built q0.f_2 values as public static fields, all created once when the
 * class is first loaded. Each is built from a fixed int, false and a content object:
 * PreviewComposables for styleOption1–3 and 20–26, ComponentLambdas for styleOption4, and
 * PreviewContentSlot for styleOption5–19. StyleOptionContent reads styleOption1 after touching
 * instance.
 */
package app.settings;

import app.compose.PreviewComposables;
import app.components.ComponentLambdas;

public final class VisualizerLabels {
    /**
     * instance is declared with an initializer before the static block, so it is created before
     * any option field is assigned.
     */
    public static final VisualizerLabels instance = new VisualizerLabels();
    /**
     * Fields are declared in string order, so styleOption10 sits between styleOption1 and
     * styleOption2; the number in each name matches the static block, not its place in this list.
     */
    public static final q0.f_2 styleOption1;
    public static final q0.f_2 styleOption10;
    public static final q0.f_2 styleOption11;
    public static final q0.f_2 styleOption12;
    public static final q0.f_2 styleOption13;
    public static final q0.f_2 styleOption14;
    public static final q0.f_2 styleOption15;
    public static final q0.f_2 styleOption16;
    public static final q0.f_2 styleOption17;
    public static final q0.f_2 styleOption18;
    public static final q0.f_2 styleOption19;
    public static final q0.f_2 styleOption2;
    public static final q0.f_2 styleOption20;
    public static final q0.f_2 styleOption21;
    public static final q0.f_2 styleOption22;
    public static final q0.f_2 styleOption23;
    public static final q0.f_2 styleOption24;
    public static final q0.f_2 styleOption25;
    public static final q0.f_2 styleOption26;
    public static final q0.f_2 styleOption3;
    public static final q0.f_2 styleOption4;
    public static final q0.f_2 styleOption5;
    public static final q0.f_2 styleOption6;
    public static final q0.f_2 styleOption7;
    public static final q0.f_2 styleOption8;
    public static final q0.f_2 styleOption9;

    static {
        // Each final field must be set exactly once in this block; leaving one out or assigning it
        // twice is a compile error. PreviewComposables gets 19, 21 and 28 here and 20, 22–27
        // further down, so this class uses each index from 19 to 28 once.
        PreviewComposables previewComposables = new PreviewComposables(19);
        styleOption1 = new q0.f_2(2147011201, false, previewComposables);
        PreviewComposables previewComposables2 = new PreviewComposables(21);
        styleOption2 = new q0.f_2(-1083075103, false, previewComposables2);
        PreviewComposables previewComposables3 = new PreviewComposables(28);
        styleOption3 = new q0.f_2(-2048302467, false, previewComposables3);
        // styleOption4 is the only field built on ComponentLambdas, with index 1.
        ComponentLambdas componentLambdas = new ComponentLambdas(1);
        styleOption4 = new q0.f_2(1904985915, false, componentLambdas);
        // Field number and slot index differ: styleOption5 gets index 1, and the offset runs up to
        // styleOption10 with 6.
        PreviewContentSlot screenLambda5 = new PreviewContentSlot(1);
        styleOption5 = new q0.f_2(35644754, false, screenLambda5);
        PreviewContentSlot screenLambda52 = new PreviewContentSlot(2);
        styleOption6 = new q0.f_2(-932316175, false, screenLambda52);
        PreviewContentSlot screenLambda53 = new PreviewContentSlot(3);
        styleOption7 = new q0.f_2(-1825327706, false, screenLambda53);
        PreviewContentSlot screenLambda54 = new PreviewContentSlot(4);
        styleOption8 = new q0.f_2(533717732, false, screenLambda54);
        PreviewContentSlot screenLambda55 = new PreviewContentSlot(5);
        styleOption9 = new q0.f_2(-606808261, false, screenLambda55);
        PreviewContentSlot screenLambda56 = new PreviewContentSlot(6);
        styleOption10 = new q0.f_2(1190642202, false, screenLambda56);
        // styleOption11 takes index 0, the one index the run above skipped, and styleOption12–19
        // resume at 7 through 14. This class thus passes each PreviewContentSlot index from 0 to
        // 14 once, while 15 to 26 go to VisualizerLabelsExtra.
        PreviewContentSlot screenLambda57 = new PreviewContentSlot(0);
        styleOption11 = new q0.f_2(-530908859, false, screenLambda57);
        PreviewContentSlot screenLambda58 = new PreviewContentSlot(7);
        styleOption12 = new q0.f_2(1828136579, false, screenLambda58);
        PreviewContentSlot screenLambda59 = new PreviewContentSlot(8);
        styleOption13 = new q0.f_2(687610586, false, screenLambda59);
        PreviewContentSlot screenLambda510 = new PreviewContentSlot(9);
        styleOption14 = new q0.f_2(-1809906247, false, screenLambda510);
        PreviewContentSlot screenLambda511 = new PreviewContentSlot(10);
        styleOption15 = new q0.f_2(1982029433, false, screenLambda511);
        PreviewContentSlot screenLambda512 = new PreviewContentSlot(11);
        styleOption16 = new q0.f_2(-515487400, false, screenLambda512);
        PreviewContentSlot screenLambda513 = new PreviewContentSlot(12);
        styleOption17 = new q0.f_2(763509988, false, screenLambda513);
        PreviewContentSlot screenLambda514 = new PreviewContentSlot(13);
        styleOption18 = new q0.f_2(-1172411870, false, screenLambda514);
        PreviewContentSlot screenLambda515 = new PreviewContentSlot(14);
        styleOption19 = new q0.f_2(-1018519016, false, screenLambda515);
        // From here each field uses PreviewComposables again, with indices 20 and 22–27; 21
        // already went to styleOption2.
        PreviewComposables previewComposables4 = new PreviewComposables(20);
        styleOption20 = new q0.f_2(778931447, false, previewComposables4);
        PreviewComposables previewComposables5 = new PreviewComposables(22);
        styleOption21 = new q0.f_2(2057928835, false, previewComposables5);
        PreviewComposables previewComposables6 = new PreviewComposables(23);
        styleOption22 = new q0.f_2(122006977, false, previewComposables6);
        PreviewComposables previewComposables7 = new PreviewComposables(24);
        styleOption23 = new q0.f_2(275899831, false, previewComposables7);
        PreviewComposables previewComposables8 = new PreviewComposables(25);
        styleOption24 = new q0.f_2(2073350294, false, previewComposables8);
        PreviewComposables previewComposables9 = new PreviewComposables(26);
        styleOption25 = new q0.f_2(-942619614, false, previewComposables9);
        PreviewComposables previewComposables10 = new PreviewComposables(27);
        styleOption26 = new q0.f_2(1416425824, false, previewComposables10);
    }
}
