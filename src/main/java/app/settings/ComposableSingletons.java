package app.settings;

/**
 * Holds ten content wrappers, built once in the static initializer and shared through static
 * fields.
 */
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
        // Each wrapper pairs a fixed int key with a lambda and passes false as the second
        // argument. The first three use SettingsScreenLambdas 27 to 29, the rest
        // ScreenContentLambdas 0 to 6. ComposableSingletons2 continues from index 7.
        SettingsScreenLambdas lambda1 = new SettingsScreenLambdas(27);
        contentLambda1 = new q0.f_2(-1770697085, false, lambda1);
        SettingsScreenLambdas lambda2 = new SettingsScreenLambdas(28);
        contentLambda2 = new q0.f_2(-1879342621, false, lambda2);
        SettingsScreenLambdas lambda3 = new SettingsScreenLambdas(29);
        contentLambda3 = new q0.f_2(-479637633, false, lambda3);
        ScreenContentLambdas lambda4 = new ScreenContentLambdas(0);
        contentLambda4 = new q0.f_2(1322498237, false, lambda4);
        ScreenContentLambdas lambda5 = new ScreenContentLambdas(1);
        contentLambda5 = new q0.f_2(-1697878424, false, lambda5);
        ScreenContentLambdas lambda6 = new ScreenContentLambdas(2);
        contentLambda6 = new q0.f_2(-717127642, false, lambda6);
        ScreenContentLambdas lambda7 = new ScreenContentLambdas(3);
        contentLambda7 = new q0.f_2(12772423, false, lambda7);
        ScreenContentLambdas lambda8 = new ScreenContentLambdas(4);
        contentLambda8 = new q0.f_2(993523205, false, lambda8);
        ScreenContentLambdas lambda9 = new ScreenContentLambdas(5);
        contentLambda9 = new q0.f_2(979516180, false, lambda9);
        ScreenContentLambdas lambda10 = new ScreenContentLambdas(6);
        contentLambda10 = new q0.f_2(-677592077, false, lambda10);
    }
}
