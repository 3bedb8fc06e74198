/*
 * One Function2 class serves two composable bodies, chosen by index. The first constructor stores
 * the arguments for SearchScreenKt.SearchResultItem; the second stores a scroll behavior and
 * states for a bar built with app.compose.content.A_2.a. The six Object fields hold different
 * values in each mode, so invoke casts each one back to the type its constructor stored.
 */
package app.search;

import app.playback.screen.ModeSwitchContent;
import app.playlist.ui.ComposeLambdaDispatcher;

import app.compose.content.E1_2;
import app.compose.content.I5_2;
import app.compose.content.L5_2;
import app.compose.content.g3_2;

import h0.O0_2;
import h0.Y0_2;
import h0.p2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SearchComposableLambda implements Function2 {
    public final int index;
    public final Object modifier;
    public final Object text;
    public final Object type;
    public final Object onClick;
    public final Object onLongClick;
    public final Object onDismiss;

    public SearchComposableLambda(androidx.compose.ui.g_2 modifier, String text, SearchType searchType, Function0 onClick, Function0 onLongClick, Function0 onDismiss, int i) {
        this.index = 0;
        this.modifier = modifier;
        this.text = text;
        this.type = searchType;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
    }

    public SearchComposableLambda(g3_2 scrollBehavior, p2_2 firstState, O0_2 secondState, j2.x_2 searchState, p2_2 thirdState, p2_2 fourthState) {
        this.index = 1;
        this.modifier = scrollBehavior;
        this.text = firstState;
        this.type = secondState;
        this.onClick = searchState;
        this.onLongClick = thirdState;
        this.onDismiss = fourthState;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // Only the constructors set index, to 0 or 1; any value other than 0 takes the default
        // branch.
        switch (this.index) {
            case 0:
                h0.u_2 composer = (h0.u_2) obj;
                ((Integer) changed).intValue();
                SearchScreenKt.SearchResultItem((androidx.compose.ui.g_2) this.modifier, (String) this.text, (SearchType) this.type, (Function0) this.onClick, (Function0) this.onLongClick, (Function0) this.onDismiss, composer, h0.x_2.t(24961));
                return Unit.INSTANCE;
            default:
                // The object given as scrollBehavior, declared g3_2, must also be an L5_2 or this
                // cast throws.
                L5_2 scrollBehavior = (L5_2) this.modifier;
                h0.u_2 composer2 = (h0.u_2) obj;
                int intValue = (Integer) changed;
                // With changed 2, (2 & 3) is 2, so the second argument is false; with 3 it is
                // true.
                if (composer2.D(intValue & 1, (intValue & 3) != 2)) {
                    Y0_2 compositionLocal = h0.z_2.a;
                    q0.f_2 f = q0.g_2.b(-1000755369, new ModeSwitchContent((p2_2) this.text, (p2_2) this.type, 1), composer2);
                    q0.f_2 actions = q0.g_2.b(-352162599, new ComposeLambdaDispatcher(14, (j2.x_2) this.onClick, (p2_2) this.onLongClick, (p2_2) this.onDismiss), composer2);
                    I5_2 colorDefaults = I5_2.a;
                    E0.A_2.b.getClass();
                    long j10 = E0.A_2.j;
                    E1_2.a.getClass();
                    // Colors are read from E1_2.a on each access; field q is read three times and
                    // fills three slots of I5_2.b.
                    long p = E1_2.a(composer2).p;
                    long q = E1_2.a(composer2).q;
                    long q1 = E1_2.a(composer2).q;
                    long q2 = E1_2.a(composer2).q;
                    colorDefaults.getClass();
                    app.compose.content.A_2.a(f, null, actions, null, 0.0F, null, I5_2.b(j10, p, q, q1, q2, composer2, 32), scrollBehavior, composer2, 390, 58);
                } else {
                    composer2.y();
                }
                return Unit.INSTANCE;
        }
    }
}
