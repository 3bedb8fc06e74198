/*
 * Implements one two-argument composable callback whose behaviour depends on tag. Tag 0 passes
 * fillElement, a theme colour and a nested ContentLambda with tag 2 to L4_2.a. Tag 1 forwards to
 * CrashLogScreenKt.showShareDialog. Tag 2 builds a column holding a top bar from A_2.c and a box
 * that shows text. Every other tag renders a search SongItem. The constructor chosen decides what
 * payload holds, and each branch casts it to match.
 */
package app.crashlog;

import E0.f0_2;

import W0.W_2$a;
import W0.n_2$a_2$a;
import W0.n_2$a_2$b;
import W0.n_2$a_2$c;
import W0.n_2$a_2$d;
import W0.n_2$a_2$e;

import androidx.compose.foundation.layout.K0_2.FillElement;
import androidx.compose.foundation.layout.K0_2;
import androidx.compose.ui.layout.n0_2;

import app.compose.content.A_2;
import app.compose.content.E1_2;
import androidx.compose.material3.TopAppBarColors;
import app.compose.content.I5_2;
import app.compose.content.L4_2;
import app.compose.content.i5_2;

import com.bravofen.mei.data.model.qq.u.SearchResult;

import app.ui.ComposeSlotLambda;

import h0.Y0_2;
import h0.l1_2;
import h0.t2_2;
import h0.u_2;
import h0.x_2;
import h0.z_2;

import app.search.SongItemKt;

import androidx.compose.ui.text.font.FontFamily;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.favorite.ActionButtonContent;
import app.lyrics2.RouteRenderer;

public final class ContentLambda implements Function2 {

    /**
     * Branch selector for invoke: the first constructor takes it from its last argument, and the
     * other two fix it at 3 and 1.
     */
    public final int tag;

    /**
     * Colour handed on unchanged: to the nested tag 2 instance, the share dialog, the background
     * of the tag 2 box and the song item.
     */
    public final long color;

    /**
     * Callback passed through to every branch that needs one; in tag 2 ActionButtonContent wraps
     * it for the third slot of A_2.c.
     */
    public final Function0 content;

    /**
     * Typed as Object because it holds either the action Function0 (tags 0 to 2) or a SongItem
     * (default branch); a payload that does not match the tag fails the cast in invoke with
     * ClassCastException.
     */
    public final Object payload;

    public final String text;

    /**
     * Used for tags 0 and 2, and also works for 1: the action goes into payload, so a last
     * argument other than 0, 1 or 2 would reach the default branch and fail its SongItem cast.
     */
    public ContentLambda(long color, Function0 content, Function0 action, String text, int i) {
        this.tag = i;
        this.color = color;
        this.content = content;
        this.payload = action;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.tag;
        Object obj3 = this.payload;
        switch (i) {
            case 0: {
                Function0 action = (Function0) obj3;
                u_2 composer = (u_2) obj;
                int intValue = (Integer) obj2;
                // D decides from the low two bits of the changed flags whether the body runs, with
                // false passed when those bits equal 2; when it does not run, y() is called and
                // the body is skipped.
                if (composer.D(intValue & 1, (intValue & 3) != 2)) {
                    Y0_2 compositionLocal = z_2.a;
                    androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a;
                    FillElement fillElement = K0_2.c;
                    // The result of p is dropped; L4_2.a receives fillElement directly.
                    modifier.p(fillElement);
                    E1_2.a.getClass();
                    // The nested composable, keyed 1340328843, is a fresh ContentLambda with tag 2
                    // and the same color, content, action and text; the colour argument is field n
                    // of E1_2.a(composer).
                    L4_2.a(fillElement, null, E1_2.a(composer).n, 0L, 0.0F, 0.0F, null,
                            q0.g_2.b(1340328843, new ContentLambda(color, content, action, this.text, 2), composer), composer, 12582918, 122);
                } else {
                    composer.y();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Function0 action = (Function0) obj3;
                u_2 composer = (u_2) obj;
                ((Integer) obj2).getClass();
                // obj2 is only null-checked; the flags passed to showShareDialog come from
                // x_2.t(49) instead.
                int changed = x_2.t(49);
                CrashLogScreenKt.showShareDialog(this.text, content, action, color, composer, changed);
                return Unit.INSTANCE;
            }

            case 2: {
                Function0 action = (Function0) obj3;
                u_2 composer = (u_2) obj;
                int intValue = (Integer) obj2;
                if (composer.D(intValue & 1, (intValue & 3) != 2)) {
                    Y0_2 compositionLocal = z_2.a;
                    androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a;
                    FillElement fillElement = K0_2.c;
                    modifier.p(fillElement);
                    androidx.compose.foundation.layout.c_2.a.getClass();
                    androidx.compose.foundation.layout.c_2.m_2 top = androidx.compose.foundation.layout.c_2.d;
                    x0.c_2.a.getClass();
                    androidx.compose.foundation.layout.s_2 columnPolicy = androidx.compose.foundation.layout.q_2.a(top,
                            x0.c_2.a_2.n, composer, 0);
                    int hashCode = Long.hashCode(composer.z());
                    l1_2 localMap = composer.B();
                    androidx.compose.ui.g_2 columnModifier = androidx.compose.ui.f_2.c(fillElement, composer);
                    W0.n_2.g.getClass();
                    W_2$a factory = W0.n_2.a_2.b_5;
                    // If x() returns null, x_2.l() runs and the method ends by throwing, so every
                    // node step below assumes a non-null result.
                    if (composer.x() == null) {
                        x_2.l();
                        throw null;
                    }
                    composer.u();
                    // t(factory) runs when o() is true and C() otherwise; after that the four
                    // setters store policy, locals, hash and modifier, a sequence the box below
                    // repeats.
                    if (composer.o()) {
                        composer.t(factory);
                    } else {
                        composer.C();
                    }
                    n_2$a_2$c policySetter = W0.n_2.a_2.f_4;
                    t2_2.c(composer, policySetter, columnPolicy);
                    n_2$a_2$e localsSetter = W0.n_2.a_2.e_4;
                    t2_2.c(composer, localsSetter, localMap);
                    Integer integer = hashCode;
                    n_2$a_2$b hashSetter = W0.n_2.a_2.g;
                    t2_2.a(composer, integer, hashSetter);
                    n_2$a_2$a hashUpdater = W0.n_2.a_2.h;
                    t2_2.b(composer, hashUpdater);
                    n_2$a_2$d modifierSetter = W0.n_2.a_2.d_4;
                    t2_2.c(composer, modifierSetter, columnModifier);
                    androidx.compose.foundation.layout.u_2 columnScope = androidx.compose.foundation.layout.u_2.a;
                    I5_2 appBarDefaults = I5_2.a;
                    E1_2.a.getClass();
                    long j = E1_2.a(composer).p;
                    long j2 = E1_2.a(composer).q;
                    appBarDefaults.getClass();
                    // Colours p and q from E1_2.a(composer) fill the first and fourth arguments of
                    // I5_2.b, and the other colour arguments are zero.
                    TopAppBarColors b2 = I5_2.b(j, 0L, 0L, j2, 0L, composer, 54);
                    // Each slot of A_2.c gets its own keyed composable: RouteRenderer(28) for the
                    // first, content via ActionButtonContent for the third, and action via
                    // ComposeSlotLambda for the fourth, with b2 as the colours.
                    A_2.c(q0.g_2.b(1080890265, new RouteRenderer(28), composer), null,
                            q0.g_2.b(1063602715, new ActionButtonContent(j8.a_2.of(content), 5), composer), q0.g_2.b(-155499772, new ComposeSlotLambda(j8.a_2.of(action), 3), composer),
                            0.0F, null, b2, null, composer, 3462, 178);
                    androidx.compose.ui.g_2 weighted = columnScope.b(modifier, true);
                    float f10 = 8;
                    s1.g_2.a_2 dp = s1.g_2.x;
                    androidx.compose.ui.g_2 p11 = androidx.compose.foundation.layout.d_2.q(weighted, f10);
                    E0.e0_2 shape = f0_2.a;
                    // The field color is drawn here by a_2.b with shape f0_2.a, applied after
                    // columnScope.b with true and d_2.q with 8; j_2.b then adds a value from
                    // j_2.a.
                    androidx.compose.ui.g_2 boxModifier = androidx.compose.foundation.j_2.b(androidx.compose.foundation.a_2.b(p11,
                            color, shape), androidx.compose.foundation.j_2.a(composer));
                    n0_2 boxPolicy = androidx.compose.foundation.layout.h_2.d(x0.c_2.a_2.b, false);
                    int hashCode1 = Long.hashCode(composer.z());
                    l1_2 localMap1 = composer.B();
                    androidx.compose.ui.g_2 boxMaterialized = androidx.compose.ui.f_2.c(boxModifier, composer);
                    if (composer.x() == null) {
                        x_2.l();
                        throw null;
                    }
                    composer.u();
                    if (composer.o()) {
                        composer.t(factory);
                    } else {
                        composer.C();
                    }
                    t2_2.c(composer, policySetter, boxPolicy);
                    t2_2.c(composer, localsSetter, localMap1);
                    F0.s_2.q(hashCode1, composer, hashSetter, composer, hashUpdater);
                    t2_2.c(composer, modifierSetter, boxMaterialized);
                    androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
                    j1.r_2.w.getClass();
                    FontFamily fontFamily = j1.r_2.z;
                    long fontSize = f6.e_2.z(12);
                    long textColor = E1_2.a(composer).o;
                    androidx.compose.ui.g_2 textModifier = androidx.compose.foundation.layout.d_2.q(modifier, f10);
                    // text is drawn with font family j1.r_2.z, a size from f6.e_2.z(12), colour
                    // field o of E1_2.a(composer), and the same d_2.q 8 as the box.
                    i5_2.b(this.text, textModifier, textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 261992);
                    // There is one K() per opened node, the first matching the box and the second
                    // the column, so both must stay as long as both openings do.
                    composer.K();
                    composer.K();
                } else {
                    composer.y();
                }
                return Unit.INSTANCE;
            }

            default: {
                SearchResult.Req0.Data.Body.Song.SongItem song = (SearchResult.Req0.Data.Body.Song.SongItem) obj3;
                u_2 composer2 = (u_2) obj;
                ((Integer) obj2).getClass();
                // As in tag 1, obj2 is only null-checked and the flags come from x_2.t(1).
                int t10 = x_2.t(1);
                SongItemKt.SongItem(song, color, text, content, composer2, t10);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * SongItem constructor: tag is set to 3 whatever is passed, so invoke takes the default branch
     * and its cast of payload to SongItem holds.
     */
    public ContentLambda(SearchResult.Req0.Data.Body.Song.SongItem song, long color, String text, Function0 content, int tag) {
        this.tag = 3;
        this.payload = song;
        this.color = color;
        this.text = text;
        this.content = content;
    }

    /**
     * Share dialog constructor: tag is set to 1 regardless of the argument, and the action sits in
     * payload for the tag 1 cast.
     */
    public ContentLambda(String text, Function0 content, Function0 action, long color, int tag) {
        this.tag = 1;
        this.text = text;
        this.content = content;
        this.payload = action;
        this.color = color;
    }

}
