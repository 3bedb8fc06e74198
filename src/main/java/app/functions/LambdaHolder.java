/*
 * Holds five shared SaverHolder instances, each built once at class load from a SwitchLambda or
 * ActivityLambda paired with a DispatchLambda, both chosen by integer selector.
 */
package app.functions;

import app.state3.SaverDefaults;
import app.state3.SaverHolder;

public abstract class LambdaHolder {
    public static final SaverHolder charAtMapper;
    public static final SaverHolder mediaIdMapper;
    public static final SaverHolder actionSlotFactory = new SaverHolder(new SwitchLambda(0), new DispatchLambda(2));
    /**
     * SwitchLambda(1) reads headerSlotFactory only when invoked, so declaring that field after
     * this one is harmless.
     */
    public static final SaverHolder sectionSlotFactory = new SaverHolder(new SwitchLambda(1), new DispatchLambda(3));
    public static final SaverHolder headerSlotFactory = new SaverHolder(new SwitchLambda(2), new DispatchLambda(4));

    static {
        ActivityLambda lambda1 = new ActivityLambda(28);
        DispatchLambda d = new DispatchLambda(0);
        SaverHolder defaultSaver = SaverDefaults.defaultSaver;
        charAtMapper = new SaverHolder(lambda1, d);
        ActivityLambda lambda2 = new ActivityLambda(29);
        DispatchLambda d2 = new DispatchLambda(1);
        mediaIdMapper = new SaverHolder(lambda2, d2);
    }
}
