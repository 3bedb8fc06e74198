/*
 * Provides the bodies of two composable slots, chosen by index. Index 0 builds a modifier from
 * fill, the incoming padding, LocalInsets and scrolling, then emits a layout node holding four
 * preferenceEntry rows whose clicks are NavigateAction codes 3 to 6 on one NavController. Any
 * other index maps a home resource into HomeMediaCard.render with a ListState click. In both
 * branches each click object is reused from h() and rebuilt only when its keys' m() calls return
 * true or h() gives the empty marker.
 */
package app.settings;

import W0.W_2$a;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.K0_2.FillElement;
import androidx.compose.foundation.layout.K0_2;
import androidx.compose.foundation.layout.U0_2;
import androidx.compose.foundation.layout.X0_2;

import app.actions.NavigateAction;
import app.callbacks.ListState;
import app.content.SettingsComponents;
import app.home.HomeMediaCard;
import app.locals.InsetsLocals;

import com.bravofen.mei.data.model.eapi.HomePageResourceShow;

import P7.Unit;

import h0.Y0_2;
import h0.l1_2;
import h0.t2_2;

import j2.NavController;

import j8.Function0;
import kotlin.jvm.functions.Function3;

import k8.Intrinsics;

import java.util.List;

/**
 * One class serves both branches. Because index is fixed at construction, an instance always
 * renders the same branch.
 */
public final class HomeContentLambda implements Function3 {

    /**
     * 0 selects the preference column; every other value falls to the card branch.
     */
    public final int index;

    public final NavController navController;

    public HomeContentLambda(NavController navController, int i) {
        this.index = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        NavController navController = this.navController;
        switch (i) {
            case 0:
                A0_2 paddingValues = (A0_2) obj;
                h0.u_2 composer = (h0.u_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.f(paddingValues, "paddingValues");
                // When bits 1 and 2 of changed are both clear, they are filled from
                // L(paddingValues): 4 if it returns true, 2 if not. For example, changed 0 with L
                // true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.L(paddingValues) ? 4 : 2;
                }
                // The body runs only when D returns true. Its second argument is false only when
                // changed & 19 equals 18: changed 18 gives false, while changed 4 gives 4 & 19 = 4
                // and so true. Otherwise y() is called instead.
                if (!composer.D(changed & 1, (changed & 19) != 18)) {
                    composer.y();
                } else {
                    Y0_2 marker = h0.z_2.a;
                    androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a;
                    FillElement fillElement = K0_2.c;
                    modifierCompanion.p(fillElement);
                    // Each step wraps the previous one: fill element, then paddingValues, then the
                    // filtered insets, then scrolling.
                    androidx.compose.ui.g_2 paddedModifier = androidx.compose.foundation.layout.d_2.p(fillElement, paddingValues);
                    U0_2 insets = (U0_2) composer.d(InsetsLocals.LocalInsets);
                    androidx.compose.ui.g_2 insetsModifier = androidx.compose.foundation.layout.d_2.w(paddedModifier, X0_2.d(insets, androidx.compose.foundation.layout.Y0_2.m | androidx.compose.foundation.layout.Y0_2.j));
                    androidx.compose.ui.g_2 scrollModifier = androidx.compose.foundation.j_2.b(insetsModifier, androidx.compose.foundation.j_2.a(composer));
                    androidx.compose.foundation.layout.c_2.m_2 arrangement = androidx.compose.foundation.layout.c_2.d;
                    androidx.compose.foundation.layout.s_2 measurePolicy = androidx.compose.foundation.layout.q_2.a(arrangement, x0.c_2.a_2.n, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.z());
                    l1_2 localMap = composer.B();
                    androidx.compose.ui.g_2 materializedModifier = androidx.compose.ui.f_2.c(scrollModifier, composer);
                    W_2$a nodeConstructor = W0.n_2.a_2.b_5;
                    // With x() null, h0.x_2.l() is called and the branch then throws, so no node
                    // work follows.
                    if (composer.x() == null) {
                        h0.x_2.l();
                        throw null;
                    }
                    composer.u();
                    if (composer.o()) {
                        composer.t(nodeConstructor);
                    } else {
                        composer.C();
                    }
                    t2_2.c(composer, W0.n_2.a_2.f_4, measurePolicy);
                    t2_2.c(composer, W0.n_2.a_2.e_4, localMap);
                    t2_2.a(composer, compositeKeyHash, W0.n_2.a_2.g);
                    t2_2.b(composer, W0.n_2.a_2.h);
                    t2_2.c(composer, W0.n_2.a_2.d_4, materializedModifier);
                    androidx.compose.foundation.layout.u_2 columnScope = androidx.compose.foundation.layout.u_2.a;
                    // Every row repeats one pattern: reuse h()'s object unless m(navController) is
                    // true or h() gave marker b, in which case a NavigateAction with the row's
                    // code is built and passed to G().
                    boolean navChanged = composer.m(navController);
                    Object onClick = composer.h();
                    if (navChanged || onClick == h0.u_2.a_2.b) {
                        onClick = new NavigateAction(navController, 3);
                        composer.G(onClick);
                    }
                    // The content lambda pairs 3/4, 5/6, 7/8 and 9/10 go with NavigateAction codes
                    // 3, 4, 5 and 6 in that order, and every row passes the same 24624 and 173.
                    SettingsComponents.preferenceEntry(null, ComposableSingletons2.contentLambda3, null, ComposableSingletons2.contentLambda4, null, (Function0) onClick, false, composer, 24624, 173);
                    boolean navChanged2 = composer.m(navController);
                    Object onClick2 = composer.h();
                    if (navChanged2 || onClick2 == h0.u_2.a_2.b) {
                        onClick2 = new NavigateAction(navController, 4);
                        composer.G(onClick2);
                    }
                    SettingsComponents.preferenceEntry(null, ComposableSingletons2.contentLambda5, null, ComposableSingletons2.contentLambda6, null, (Function0) onClick2, false, composer, 24624, 173);
                    boolean navChanged3 = composer.m(navController);
                    Object onClick3 = composer.h();
                    if (navChanged3 || onClick3 == h0.u_2.a_2.b) {
                        onClick3 = new NavigateAction(navController, 5);
                        composer.G(onClick3);
                    }
                    SettingsComponents.preferenceEntry(null, ComposableSingletons2.contentLambda7, null, ComposableSingletons2.contentLambda8, null, (Function0) onClick3, false, composer, 24624, 173);
                    boolean navChanged4 = composer.m(navController);
                    Object onClick4 = composer.h();
                    if (navChanged4 || onClick4 == h0.u_2.a_2.b) {
                        onClick4 = new NavigateAction(navController, 6);
                        composer.G(onClick4);
                    }
                    SettingsComponents.preferenceEntry(null, ComposableSingletons2.contentLambda9, null, ComposableSingletons2.contentLambda10, null, (Function0) onClick4, false, composer, 24624, 173);
                    composer.K();
                }
                return Unit.INSTANCE;
            default:
                // Here obj is the resource and obj2 the composer. obj3 is only unboxed, which
                // throws if it is null; its value is not used.
                HomePageResourceShow.Data.Block.DslData.BlockResource.Resource resource = (HomePageResourceShow.Data.Block.DslData.BlockResource.Resource) obj;
                h0.u_2 cardComposer = (h0.u_2) obj2;
                ((Integer) obj3).getClass();
                Y0_2 cardMarker = h0.z_2.a;
                String title = resource.getTitle();
                String subtitle = resource.getSubtitle();
                String imageUrl = resource.getImageUrl();
                HomePageResourceShow.Data.Block.DslData.BlockResource.Resource.ResourceExtInfo extInfo = resource.getResourceExtInfo();
                // Missing ext or interact info gives null items or null text, not a failure, and
                // both nulls reach the card.
                List items = extInfo != null ? extInfo.getItems() : null;
                HomePageResourceShow.Data.Block.DslData.BlockResource.Resource.ResourceInteractInfo interactInfo = resource.getResourceInteractInfo();
                String interactText = interactInfo != null ? interactInfo.getText() : null;
                boolean notThumbnail = !kotlin.text.D_2.r(resource.getImageUrl(), "thumbnail", false);
                // The non-short-circuit | makes both m() calls run, so the click is rebuilt if
                // either returns true.
                boolean keysChanged = cardComposer.m(navController) | cardComposer.m(resource);
                Object onCardClick = cardComposer.h();
                if (keysChanged || onCardClick == h0.u_2.a_2.b) {
                    onCardClick = new ListState(24, navController, resource);
                    cardComposer.G(onCardClick);
                }
                HomeMediaCard.render(title, subtitle, imageUrl, true, items, interactText, notThumbnail, (Function0) onCardClick, cardComposer, 3072);
                return Unit.INSTANCE;
        }
    }
}
