/*
 * Holds six ComposableLambda constants, built once in the static initializer and shared by every
 * use. Four wrap ContentLambda instances 4 to 7 and two wrap ScopedContentLambda instances 8 and
 * 9, each paired with its own fixed key. Because the fields are final, the set cannot change after
 * class loading.
 */
package playlist;

import composables.ComposableLambda;

import lambdas.ContentLambda;

import singletons.ScopedContentLambda;

public final class SoundWaveComposables {
    public static final SoundWaveComposables INSTANCE = new SoundWaveComposables();
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;

    static {
        ContentLambda content4 = new ContentLambda(4);
        lambda1 = new ComposableLambda(-1514597150, false, content4);
        ContentLambda content5 = new ContentLambda(5);
        lambda2 = new ComposableLambda(1361046115, false, content5);
        ContentLambda content6 = new ContentLambda(6);
        lambda3 = new ComposableLambda(-58277916, false, content6);
        ContentLambda content7 = new ContentLambda(7);
        lambda4 = new ComposableLambda(-2114570722, false, content7);
        ScopedContentLambda scopedContent8 = new ScopedContentLambda(8);
        lambda5 = new ComposableLambda(-190669468, false, scopedContent8);
        ScopedContentLambda scopedContent9 = new ScopedContentLambda(9);
        lambda6 = new ComposableLambda(-1980671663, false, scopedContent9);
    }
}
