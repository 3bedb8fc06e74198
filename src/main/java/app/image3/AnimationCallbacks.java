/*
 * Bridges Animatable2 animation events to two Kotlin Function0 callbacks, one run when an
 * animation starts and one when it ends. Either callback may be null, and then that event is
 * ignored. The drawable passed in is never read.
 */
package app.image3;

import kotlin.Unit;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function0;

public final class AnimationCallbacks extends Animatable2.AnimationCallback {
    public final Function0 onEnd;
    public final Function0 onStart;

    public AnimationCallbacks(Function0<Unit> onStart, Function0<Unit> onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        Function0 positionProvider = this.onEnd;
        if (positionProvider != null) {
            positionProvider.invoke();
        }
    }

    @Override
    public final void onAnimationStart(Drawable drawable) {
        Function0 positionProvider = this.onStart;
        if (positionProvider != null) {
            positionProvider.invoke();
        }
    }
}
