/*
 * Exposes a singleton and seven static composable lambdas that are created once when the class
 * initialises. Each one wraps a content object in a ComposableLambdaImpl with its own fixed key
 * and the flag false. The first wraps C_2(1), and the rest wrap ComposableContent with arguments
 * 21 to 26.
 */
package app.player3;

import androidx.compose.foundation.text.selection.C_2;
import q0.ComposableLambdaImpl;

import app.content.ComposableContent;

public final class LoaderComposables {
    public static final LoaderComposables INSTANCE = new LoaderComposables();
    public static final ComposableLambdaImpl lambdaBlock1;
    public static final ComposableLambdaImpl lambdaBlock2;
    public static final ComposableLambdaImpl lambdaBlock3;
    public static final ComposableLambdaImpl lambdaBlock4;
    public static final ComposableLambdaImpl lambdaBlock5;
    public static final ComposableLambdaImpl lambdaBlock6;
    public static final ComposableLambdaImpl lambdaBlock7;

    static {
        C_2 composableContent1 = new C_2(1);
        lambdaBlock1 = new ComposableLambdaImpl(1233671256, false, composableContent1);
        ComposableContent composableContent2 = new ComposableContent(21);
        lambdaBlock2 = new ComposableLambdaImpl(527479976, false, composableContent2);
        ComposableContent composableContent3 = new ComposableContent(22);
        lambdaBlock3 = new ComposableLambdaImpl(1865972231, false, composableContent3);
        ComposableContent composableContent4 = new ComposableContent(23);
        lambdaBlock4 = new ComposableLambdaImpl(-2042376361, false, composableContent4);
        ComposableContent composableContent5 = new ComposableContent(24);
        lambdaBlock5 = new ComposableLambdaImpl(247989445, false, composableContent5);
        ComposableContent composableContent6 = new ComposableContent(25);
        lambdaBlock6 = new ComposableLambdaImpl(1586481700, false, composableContent6);
        ComposableContent composableContent7 = new ComposableContent(26);
        lambdaBlock7 = new ComposableLambdaImpl(-1369993341, false, composableContent7);
    }
}
