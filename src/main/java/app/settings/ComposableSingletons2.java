/*
 * Provides a second set of ten shared q0.f_2 values, each assigned once when the class
 * initializes; case 3 of PreviewDispatchLambda reads contentLambda2 from here. Every field wraps a
 * LambdaDispatcher, with arguments from 7 to 16 in field order, continuing the 0 to 6 used by
 * ComposableSingletons.
 */
package app.settings;

public final class ComposableSingletons2 {
    /**
     * INSTANCE is created before the static block runs, so the lambda fields are still null at
     * that moment; the implicit constructor does not read them.
     */
    public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();
    public static final q0.f_2 contentLambda1;
    public static final q0.f_2 contentLambda2;
    public static final q0.f_2 contentLambda3;
    public static final q0.f_2 contentLambda4;
    public static final q0.f_2 contentLambda5;
    public static final q0.f_2 contentLambda6;
    public static final q0.f_2 contentLambda7;
    public static final q0.f_2 contentLambda8;
    public static final q0.f_2 contentLambda9;
    public static final q0.f_2 contentLambda10;

    static {
        // Each dispatcher is paired with its own int key and false. The dispatcher argument is
        // what tells the ten fields apart, so reordering these pairs changes which dispatcher each
        // field wraps.
        LambdaDispatcher lambda1 = new LambdaDispatcher(7);
        contentLambda1 = new q0.f_2(-1880419325, false, lambda1);
        LambdaDispatcher lambda2 = new LambdaDispatcher(8);
        contentLambda2 = new q0.f_2(711497571, false, lambda2);
        LambdaDispatcher lambda3 = new LambdaDispatcher(9);
        contentLambda3 = new q0.f_2(-1178754959, false, lambda3);
        LambdaDispatcher lambda4 = new LambdaDispatcher(10);
        contentLambda4 = new q0.f_2(-671000204, false, lambda4);
        LambdaDispatcher lambda5 = new LambdaDispatcher(11);
        contentLambda5 = new q0.f_2(2030079578, false, lambda5);
        LambdaDispatcher lambda6 = new LambdaDispatcher(12);
        contentLambda6 = new q0.f_2(356127389, false, lambda6);
        LambdaDispatcher lambda7 = new LambdaDispatcher(13);
        contentLambda7 = new q0.f_2(1895496889, false, lambda7);
        LambdaDispatcher lambda8 = new LambdaDispatcher(14);
        contentLambda8 = new q0.f_2(221544700, false, lambda8);
        LambdaDispatcher lambda9 = new LambdaDispatcher(15);
        contentLambda9 = new q0.f_2(1760914200, false, lambda9);
        LambdaDispatcher lambda10 = new LambdaDispatcher(16);
        contentLambda10 = new q0.f_2(86962011, false, lambda10);
    }
}
