/*
 * Holds ten shared q0.f_2 values, built once in the static initializer and read elsewhere as fixed
 * content; case 2 of PreviewDispatchLambda, for example, reads contentLambda2. Each one wraps a
 * dispatcher object together with its own int key and false.
 */
package app.settings;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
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
        // The first three fields wrap PreviewContentSlot with arguments 27 to 29. The remaining
        // seven wrap LambdaDispatcher with 0 to 6, and ComposableSingletons2 continues that
        // numbering from 7. Every key passed next to a dispatcher in this block differs from the
        // others.
        PreviewContentSlot lambda1 = new PreviewContentSlot(27);
        contentLambda1 = new q0.f_2(-1770697085, false, lambda1);
        PreviewContentSlot lambda2 = new PreviewContentSlot(28);
        contentLambda2 = new q0.f_2(-1879342621, false, lambda2);
        PreviewContentSlot lambda3 = new PreviewContentSlot(29);
        contentLambda3 = new q0.f_2(-479637633, false, lambda3);
        LambdaDispatcher lambda4 = new LambdaDispatcher(0);
        contentLambda4 = new q0.f_2(1322498237, false, lambda4);
        LambdaDispatcher lambda5 = new LambdaDispatcher(1);
        contentLambda5 = new q0.f_2(-1697878424, false, lambda5);
        LambdaDispatcher lambda6 = new LambdaDispatcher(2);
        contentLambda6 = new q0.f_2(-717127642, false, lambda6);
        LambdaDispatcher lambda7 = new LambdaDispatcher(3);
        contentLambda7 = new q0.f_2(12772423, false, lambda7);
        LambdaDispatcher lambda8 = new LambdaDispatcher(4);
        contentLambda8 = new q0.f_2(993523205, false, lambda8);
        LambdaDispatcher lambda9 = new LambdaDispatcher(5);
        contentLambda9 = new q0.f_2(979516180, false, lambda9);
        LambdaDispatcher lambda10 = new LambdaDispatcher(6);
        contentLambda10 = new q0.f_2(-677592077, false, lambda10);
    }
}
