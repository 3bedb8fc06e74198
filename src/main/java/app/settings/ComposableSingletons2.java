package app.settings;

/**
 * Second set of ten shared content wrappers, built once in the static initializer.
 */
public final class ComposableSingletons2 {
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
        // Uses ScreenContentLambdas 7 to 16, continuing where ComposableSingletons stops at 6.
        // Each index appears in only one wrapper across both classes.
        ScreenContentLambdas lambda1 = new ScreenContentLambdas(7);
        // Each wrapper pairs its own fixed int key with false as the second argument.
        // PreviewDispatchLambda case 3 uses contentLambda2 from this class.
        contentLambda1 = new q0.f_2(-1880419325, false, lambda1);
        ScreenContentLambdas lambda2 = new ScreenContentLambdas(8);
        contentLambda2 = new q0.f_2(711497571, false, lambda2);
        ScreenContentLambdas lambda3 = new ScreenContentLambdas(9);
        contentLambda3 = new q0.f_2(-1178754959, false, lambda3);
        ScreenContentLambdas lambda4 = new ScreenContentLambdas(10);
        contentLambda4 = new q0.f_2(-671000204, false, lambda4);
        ScreenContentLambdas lambda5 = new ScreenContentLambdas(11);
        contentLambda5 = new q0.f_2(2030079578, false, lambda5);
        ScreenContentLambdas lambda6 = new ScreenContentLambdas(12);
        contentLambda6 = new q0.f_2(356127389, false, lambda6);
        ScreenContentLambdas lambda7 = new ScreenContentLambdas(13);
        contentLambda7 = new q0.f_2(1895496889, false, lambda7);
        ScreenContentLambdas lambda8 = new ScreenContentLambdas(14);
        contentLambda8 = new q0.f_2(221544700, false, lambda8);
        ScreenContentLambdas lambda9 = new ScreenContentLambdas(15);
        contentLambda9 = new q0.f_2(1760914200, false, lambda9);
        ScreenContentLambdas lambda10 = new ScreenContentLambdas(16);
        contentLambda10 = new q0.f_2(86962011, false, lambda10);
    }
}
