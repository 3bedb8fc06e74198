/*
 * Chooses the transition for an animated change between navigation entries. When the entry from
 * a() is in activeKeys, it reads a float stored under that entry's B string in scrollState and
 * adjusts it when the route changes. It then stores the result under the B string of the entry
 * from c() and returns a V_2 built from the three transition functions and that float. Any other
 * entry gets the fixed pair produced by androidx.compose.animation.b_2.c.
 */
package app.lyrics2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import m.M_2;

import o.V0_2;
import o.V_2;
import o.j1_2;

import p.K0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContentTransformLambda implements Function1 {
    public final State activeKeys;
    public final M_2 colorState;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final MutableState isInitial;
    public final Function1 sizeTransform;
    public final NavigatorState visibility;

    public ContentTransformLambda(M_2 scrollState, NavigatorState navigator, Function1 enterTransition, Function1 exitTransition, Function1 sizeTransform, State activeKeys, MutableState isInitial) {
        this.colorState = scrollState;
        this.visibility = navigator;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.sizeTransform = sizeTransform;
        this.activeKeys = activeKeys;
        this.isInitial = isInitial;
    }

    @Override
    public final Object invoke(Object obj) {
        K0_2.b_2 animatedContentScope = (androidx.compose.animation.d_2) obj;
        if (((List) this.activeKeys.getValue()).contains(animatedContentScope.a())) {
            String string = ((j2.v_2) animatedContentScope.a()).B;
            M_2 scrollState = this.colorState;
            int indexOf = scrollState.a(string);
            float start;
            // A negative index means no value is stored for the key yet, so 0 is recorded under
            // the key and used as the start value.
            if (indexOf >= 0) {
                start = scrollState.c[indexOf];
            } else {
                scrollState.d(string, 0.0f);
                start = 0.0f;
            }
            // When the two entries' B strings differ, the value moves by -1 if the navigator's
            // isVisible or isInitial is true, and by +1 otherwise. For example, 2.0 with isVisible
            // true becomes 1.0, which is then saved under the key of c().
            if (!Intrinsics.areEqual(((j2.v_2) animatedContentScope.c()).B, ((j2.v_2) animatedContentScope.a()).B)) {
                start += (((Boolean) this.visibility.isVisible.getValue()).booleanValue() || ((Boolean) this.isInitial.getValue()).booleanValue()) ? -1.0f : 1.0f;
            }
            scrollState.d(((j2.v_2) animatedContentScope.c()).B, start);
            return new V_2((androidx.compose.animation.j_2) this.enterTransition.invoke(animatedContentScope), (androidx.compose.animation.k_2) this.exitTransition.invoke(animatedContentScope), start, (j1_2) this.sizeTransform.invoke(animatedContentScope));
        }
        androidx.compose.animation.j_2.a.getClass();
        V0_2 noEnter = androidx.compose.animation.j_2.b;
        androidx.compose.animation.k_2.a.getClass();
        return androidx.compose.animation.b_2.c(noEnter, androidx.compose.animation.k_2.b);
    }
}
