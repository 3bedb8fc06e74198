/*
 * Builds five ComposableLambda constants once, in the static initializer, so every use shares the
 * same instances. Each wraps a ContentLambda (1 to 3) or a ScopedContentLambda (6 and 7) together
 * with its own fixed key. PlaylistPickerSheet passes lambda1 into its bottom sheet.
 */
package playlist;

import composables.ComposableLambda;

import lambdas.ContentLambda;

import singletons.ScopedContentLambda;

public final class PlaylistComposables {
    public static final PlaylistComposables INSTANCE = new PlaylistComposables();
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;

    static {
        ContentLambda content1 = new ContentLambda(1);
        lambda1 = new ComposableLambda(2022398174, false, content1);
        ScopedContentLambda scopedContent6 = new ScopedContentLambda(6);
        lambda2 = new ComposableLambda(-1840315232, false, scopedContent6);
        ContentLambda content2 = new ContentLambda(2);
        lambda3 = new ComposableLambda(-1157489291, false, content2);
        ContentLambda content3 = new ContentLambda(3);
        lambda4 = new ComposableLambda(-954749319, false, content3);
        ScopedContentLambda scopedContent7 = new ScopedContentLambda(7);
        lambda5 = new ComposableLambda(-1302631976, false, scopedContent7);
    }
}
