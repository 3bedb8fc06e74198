/*
 * Holds two shared composable content wrappers, each built once when the class initializes, from a
 * lambda object. PlayerControlsContent passes headerContent as the content of its next-track
 * button.
 */
package app.playback.screen;

import app.content.ComposableContent;

import app.ui.ScreenBlocks;

import q0.f_2;

public final class ComposableLambdas {
    public static final ComposableLambdas INSTANCE = new ComposableLambdas();

    public static final f_2 headerContent;

    public static final f_2 footerContent;

    static {
        ComposableContent headerLambda = new ComposableContent(19);
        headerContent = new f_2(408363018, false, headerLambda);
        ScreenBlocks footerLambda = new ScreenBlocks(1);
        footerContent = new f_2(-1830624030, false, footerLambda);
    }
}
