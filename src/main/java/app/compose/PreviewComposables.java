package app.compose;

import A.c0_2;
import A.c_2;
import B.v0_2;

import E0.o0_2;
import E0.p0_2;
import E0.q0_2;

import W0.W_2$a;

import androidx.compose.foundation.layout.K0_2;
import androidx.compose.ui.layout.n0_2;

import app.cyterex.SkeletonScreens;
import app.cyterex.TrackListSection;
import app.favorite.PlaylistComposables;
import app.playlist.ui.VisibilityComposables;
import app.search.SearchComponents;
import app.search.SearchIconComposables;
import app.settings.VisualizerLabels;

import app.compose.content.E1_2;
import app.compose.content.e1_2;
import app.compose.content.i5_2;

import com.bravofen.mei.data.model.Track;

import h0.Y0_2;
import h0.l1_2;
import h0.t2_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Function2 whose body is chosen by w. Variants 0 to 27 each have their own case, and any other
 * value, including a negative one, runs the default case. Each case casts o and o1 to its own
 * types, so a mismatched argument throws ClassCastException and a null Integer throws
 * NullPointerException.
 */
public final class PreviewComposables implements Function2 {

    // Selects which lambda body invoke runs.
    public final int w;

    /**
     * Sets the variant directly, with the same effect as the two-argument form given this value
     * second.
     */
    public PreviewComposables(int variant) {
        w = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.w;
        // Case 5 returns this null in place of an empty map.
        Map none = null;
        // Never reassigned, so every "? true : fallback" below equals the bare comparison. For
        // example, changed = 2 gives false and changed = 3 gives true.
        boolean fallback = false;
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope scope = (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) o;
                    ((Integer) o1).intValue();
                    // Loaded but unused; the result depends only on the constant 1.
                    PreviewComposables defaultLambda = ContentHolder.DEFAULT_FACTORY;
                    return c_2.a(D9.I_2.c(1));
                }
            case 1:
                {
                    t0.o_2 saverScope = (t0.o_2) o;
                    Integer[] values = new Integer[2];
                    c0_2 state = (c0_2) o1;
                    // The companion is loaded but unused; only the two values read from state.d
                    // matter.
                    c0_2.a_2 stateCompanion = c0_2.w;
                    // Slot 0 always comes from d.a and slot 1 from d.b. Swapping them changes the
                    // meaning of the saved list.
                    values[0] = state.d.a.e();
                    values[1] = state.d.b.e();
                    return kotlin.collections.y_2.h(values);
                }
            case 2:
                {
                    h0.u_2 composer = (h0.u_2) o;
                    int changed = (Integer) o1;
                    VisibilityComposables singletons = VisibilityComposables.INSTANCE;
                    // The second argument is false only when the low two bits of changed are
                    // exactly 2. When D returns false, y() runs and nothing is emitted.
                    if (composer.D(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        Y0_2 runtimeMarker = h0.z_2.a;
                        androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a;
                        s1.g_2.a_2 dpCompanion = s1.g_2.x;
                        androidx.compose.ui.g_2 modifier = androidx.compose.foundation.layout.d_2.r(modifierCompanion, 8, 4);
                        // getClass() on the companion only forces a null check; its value is
                        // unused.
                        E1_2.a.getClass();
                        g1.e0_2 textStyle = E1_2.c(composer).o;
                        i5_2.b("RECENTLY PLAYED", modifier, E1_2.a(composer).b, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 54, 0, 131064);
                    } else {
                        composer.y();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    h0.u_2 composer = (h0.u_2) o;
                    int changed = (Integer) o1;
                    VisibilityComposables singletons = VisibilityComposables.INSTANCE;
                    if (composer.D(changed & 1, (changed & 3) != 2)) {
                        Y0_2 runtimeMarker = h0.z_2.a;
                        x0.c_2.a.getClass();
                        x0.e_2 alignment = x0.c_2.a_2.f;
                        androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a;
                        n0_2 measurePolicy = androidx.compose.foundation.layout.h_2.d(alignment, false);
                        // keyHash, localMap and modifier are all read before u(). The t2_2 calls
                        // below then apply them in a fixed order.
                        int keyHash = Long.hashCode(composer.z());
                        l1_2 localMap = composer.B();
                        androidx.compose.ui.g_2 modifier = androidx.compose.ui.f_2.c(modifierCompanion, composer);
                        W0.n_2.g.getClass();
                        W_2$a nodeFactory = W0.n_2.a_2.b_5;
                        // throw null raises NullPointerException, so the steps below run only
                        // while x() is non-null, even if l() returns normally.
                        if (composer.x() == null) {
                            h0.x_2.l();
                            throw null;
                        }
                        // Keep this order: u(), then exactly one of t(nodeFactory) or C() as
                        // chosen by o(), then the t2_2 updates, then the icon, and K() last.
                        // Moving K() or skipping a branch breaks the pairing with u().
                        composer.u();
                        if (composer.o()) {
                            composer.t(nodeFactory);
                        } else {
                            composer.C();
                        }
                        t2_2.c(composer, W0.n_2.a_2.f_4, measurePolicy);
                        t2_2.c(composer, W0.n_2.a_2.e_4, localMap);
                        t2_2.a(composer, keyHash, W0.n_2.a_2.g);
                        t2_2.b(composer, W0.n_2.a_2.h);
                        t2_2.c(composer, W0.n_2.a_2.d_4, modifier);
                        androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
                        int iconsMarker = V.c_2.b_2.a;
                        K0.d_2 icon = Z.M_2.a();
                        s1.g_2.a_2 dpCompanion = s1.g_2.x;
                        androidx.compose.ui.g_2 sizeModifier = K0_2.k(modifierCompanion, 36);
                        E1_2.a.getClass();
                        // The icon takes its size from sizeModifier and its color from
                        // E1_2.a(composer).b, the same color source as the text in case 2.
                        e1_2.b(icon, null, sizeModifier, E1_2.a(composer).b, composer, 432, 0);
                        composer.K();
                    } else {
                        composer.y();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    h0.u_2 composer = (h0.u_2) o;
                    ((Integer) o1).getClass();
                    // The restart block of app.recent.RecentlyPlayedKt.RecentlyPlayedSection, a composable that the
                    // recovered sources don't hold and that nothing calls; no code builds this kind.
                    throw new IllegalStateException("PreviewComposables kind 4: RecentlyPlayedSection is not in the sources");
                }
            case 5:
                {
                    t0.o_2 saverScope = (t0.o_2) o;
                    Map saved = ((v0_2) o1).d();
                    // An empty map yields null; a non-empty map is returned as is, so callers
                    // never see an empty map here.
                    return !saved.isEmpty() ? saved : none;
                }
            case 6:
                {
                    h0.u_2 composer = (h0.u_2) o;
                    int changed = (Integer) o1;
                    PlaylistComposables singletons = PlaylistComposables.INSTANCE;
                    if (composer.D(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        Y0_2 runtimeMarker = h0.z_2.a;
                        int iconsMarker = V.b_2.a;
                        K0.d_2 icon = X.a_2.a();
                        E1_2.a.getClass();
                        // Same icon lookup as case 21, but this call also passes the "Back" string
                        // and the same color, with 4 as the last argument.
                        e1_2.b(icon, "Back", null, E1_2.a(composer).q, composer, 48, 4);
                    } else {
                        composer.y();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    h0.u_2 composer = (h0.u_2) o;
                    ((Integer) o1).getClass();
                    SkeletonScreens.buildEmptyStateSkeleton(h0.x_2.t(1), composer);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    h0.u_2 composer = (h0.u_2) o;
                    ((Integer) o1).getClass();
                    SkeletonScreens.buildFormSkeleton(h0.x_2.t(1), composer);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    h0.u_2 composer = (h0.u_2) o;
                    ((Integer) o1).getClass();
                    SkeletonScreens.buildListSkeleton(h0.x_2.t(1), composer);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    h0.u_2 composer = (h0.u_2) o;
                    ((Integer) o1).getClass();
                    TrackListSection.TrackListHeader(h0.x_2.t(1), composer);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ((Integer) o).intValue();
                    // The index argument is only cast and never used. The key is item.id alone, so
                    // two tracks with the same id give equal keys.
                    Track item = (Track) o1;
                    k8.r_2.f(item, "item");
                    return item.id;
                }
            case 12:
                {
                    t0.o_2 saverScope = (t0.o_2) o;
                    // Three slots in fixed order: l(), then m() passed through q8.m_2.b with -0.5F
                    // and 0.5F, then o().
                    Object[] values = new Object[3];
                    D.c_2 state = (D.c_2) o1;
                    // The companion is loaded but unused; only the three getters on state matter.
                    D.c_2.a_2 stateCompanion = D.c_2.K;
                    values[0] = state.l();
                    values[1] = q8.m_2.b(state.m(), -0.5F, 0.5F);
                    values[2] = state.o();
                    return kotlin.collections.y_2.h(values);
                }
            case 13:
                {
                    h0.u_2 composer = (h0.u_2) o;
                    int changed = (Integer) o1;
                    SearchIconComposables singletons = SearchIconComposables.INSTANCE;
                    if (composer.D(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        Y0_2 runtimeMarker = h0.z_2.a;
                        V.c_2.a.getClass();
                        e1_2.b(Y.b_2.a(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.y();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    h0.u_2 composer = (h0.u_2) o;
                    int changed = (Integer) o1;
                    SearchIconComposables singletons = SearchIconComposables.INSTANCE;
                    if (composer.D(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        Y0_2 runtimeMarker = h0.z_2.a;
                        int iconsMarker = V.a_2.a;
                        // The cached icon lives in the static field W.b_2.a. The path is built
                        // whenever that field is null, and the stored icon is reused once the
                        // field is set.
                        K0.d_2 icon = W.b_2.a;
                        // Builds the icon once and caches it.
                        if (icon == null) {
                            s1.g_2.a_2 dpCompanion = s1.g_2.x;
                            K0.d_2.a_2 builder = new K0.d_2.a_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, true, 96, null);
                            kotlin.collections.J_2 emptyPathData = K0.p_2.a;
                            E0.A_2.b.getClass();
                            long fillColor = E0.A_2.c;
                            o0_2 fill = new o0_2(fillColor, null);
                            p0_2.b.getClass();
                            q0_2.b.getClass();
                            int strokeJoin = q0_2.d;
                            K0.e_2 path = new K0.e_2();
                            path.h(12.0F, 4.0F);
                            path.g(-1.41F, 1.41F);
                            path.f(16.17F, 11.0F);
                            path.d(4.0F);
                            path.l(2.0F);
                            path.e(12.17F);
                            path.g(-5.58F, 5.59F);
                            path.f(12.0F, 20.0F);
                            path.g(8.0F, -8.0F);
                            path.a();
                            // The finished path is added to the builder with the fill and stroke
                            // join before b() produces the icon, so nothing may be added after
                            // b().
                            K0.d_2.a_2.a(builder, path.a, fill, strokeJoin);
                            icon = builder.b();
                            W.b_2.a = icon;
                        }
                        e1_2.b(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.y();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    h0.u_2 composer = (h0.u_2) o;
                    ((Integer) o1).getClass();
                    SearchComponents.EmptyState(h0.x_2.t(1), composer);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    h0.u_2 composer = (h0.u_2) o;
                    ((Integer) o1).getClass();
                    SearchComponents.LoadingState(h0.x_2.t(1), composer);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    boolean found = (Boolean) o;
                    V7.g_2.a_2 element = (V7.g_2.a_2) o1;
                    // Fold step: once found is true it stays true, and element is not examined.
                    // Otherwise the result is whether element is a D9.v_2. For example, (false,
                    // v_2) gives true, (true, anything) gives true, and (false, other) gives
                    // false.
                    return found || element instanceof D9.v_2 ? true : fallback;
                }
            case 18:
                {
                    V7.g_2 context = (V7.g_2) o;
                    V7.g_2.a_2 element = (V7.g_2.a_2) o1;
                    // A D9.v_2 element is replaced by its E0() before R0; any other element goes
                    // to R0 unchanged.
                    return element instanceof D9.v_2 ? context.R0(((D9.v_2) element).E0()) : context.R0(element);
                }
            case 19:
                {
                    h0.u_2 composer = (h0.u_2) o;
                    int changed = (Integer) o1;
                    VisualizerLabels singletons = VisualizerLabels.instance;
                    if (composer.D(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        Y0_2 runtimeMarker = h0.z_2.a;
                        i5_2.b("内容设置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.y();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    h0.u_2 composer = (h0.u_2) o;
                    int changed = (Integer) o1;
                    VisualizerLabels singletons = VisualizerLabels.instance;
                    if (composer.D(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        Y0_2 runtimeMarker = h0.z_2.a;
                        int iconsMarker = V.c_2.b_2.a;
                        // Cases 20 and 25 run identical bodies; changing one does not change the
                        // other.
                        e1_2.b(Z.t_2.a(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.y();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    h0.u_2 composer = (h0.u_2) o;
                    int changed = (Integer) o1;
                    VisualizerLabels singletons = VisualizerLabels.instance;
                    if (composer.D(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        Y0_2 runtimeMarker = h0.z_2.a;
                        int iconsMarker = V.b_2.a;
                        K0.d_2 icon = X.a_2.a();
                        E1_2.a.getClass();
                        e1_2.b(icon, null, null, E1_2.a(composer).q, composer, 48, 4);
                    } else {
                        composer.y();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    h0.u_2 composer = (h0.u_2) o;
                    int changed = (Integer) o1;
                    VisualizerLabels singletons = VisualizerLabels.instance;
                    if (composer.D(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        Y0_2 runtimeMarker = h0.z_2.a;
                        i5_2.b("翻译歌词字体加粗", null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.y();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    h0.u_2 composer = (h0.u_2) o;
                    int changed = (Integer) o1;
                    VisualizerLabels singletons = VisualizerLabels.instance;
                    if (composer.D(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        Y0_2 runtimeMarker = h0.z_2.a;
                        int iconsMarker = V.c_2.b_2.a;
                        e1_2.b(Z.s_2.a(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.y();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    h0.u_2 composer = (h0.u_2) o;
                    int changed = (Integer) o1;
                    VisualizerLabels singletons = VisualizerLabels.instance;
                    if (composer.D(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        Y0_2 runtimeMarker = h0.z_2.a;
                        i5_2.b("翻译歌词字体大小", null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.y();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    h0.u_2 composer = (h0.u_2) o;
                    int changed = (Integer) o1;
                    VisualizerLabels singletons = VisualizerLabels.instance;
                    if (composer.D(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        Y0_2 runtimeMarker = h0.z_2.a;
                        int iconsMarker = V.c_2.b_2.a;
                        e1_2.b(Z.t_2.a(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.y();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    h0.u_2 composer = (h0.u_2) o;
                    int changed = (Integer) o1;
                    VisualizerLabels singletons = VisualizerLabels.instance;
                    if (composer.D(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        Y0_2 runtimeMarker = h0.z_2.a;
                        i5_2.b("Debug", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.y();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    h0.u_2 composer = (h0.u_2) o;
                    int changed = (Integer) o1;
                    VisualizerLabels singletons = VisualizerLabels.instance;
                    if (composer.D(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        Y0_2 runtimeMarker = h0.z_2.a;
                        int iconsMarker = V.c_2.b_2.a;
                        // Same caching as case 14, with the static field Z.z_2.a.
                        K0.d_2 icon = Z.z_2.a;
                        // Builds the icon once and caches it.
                        if (icon == null) {
                            s1.g_2.a_2 dpCompanion = s1.g_2.x;
                            K0.d_2.a_2 builder = new K0.d_2.a_2("Rounded.Kitesurfing", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96, null);
                            kotlin.collections.J_2 emptyPathData = K0.p_2.a;
                            E0.A_2.b.getClass();
                            long fillColor = E0.A_2.c;
                            o0_2 fill = new o0_2(fillColor, null);
                            p0_2.b.getClass();
                            q0_2.b.getClass();
                            int strokeJoin = q0_2.d;
                            K0.e_2 path = F0.s_2.f(6.0F, 3.0F);
                            path.c(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.j(2.0F, 0.9F, 2.0F, 2.0F);
                            path.c(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.i(6.0F, 4.1F, 6.0F, 3.0F);
                            path.a();
                            path.h(16.03F, 3.97F);
                            path.c(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                            path.f(20.06F, 1.0F);
                            path.e(-2.12F);
                            path.g(-1.91F, 1.91F);
                            path.b(15.74F, 3.2F, 15.74F, 3.68F, 16.03F, 3.97F);
                            path.a();
                            path.h(19.15F, 12.0F);
                            path.c(-1.29F, 0.0F, -3.11F, 0.53F, -5.06F, 1.38F);
                            path.f(13.0F, 12.16F);
                            path.c(-0.38F, -0.42F, -0.92F, -0.66F, -1.49F, -0.66F);
                            path.d(9.6F);
                            path.g(0.0F, -3.5F);
                            path.d(11.0F);
                            path.c(1.52F, 0.0F, 2.94F, -0.49F, 4.09F, -1.32F);
                            path.c(0.49F, -0.35F, 0.52F, -1.07F, 0.09F, -1.5F);
                            path.c(-0.35F, -0.35F, -0.9F, -0.38F, -1.3F, -0.09F);
                            path.b(13.06F, 5.66F, 12.07F, 6.0F, 11.0F, 6.0F);
                            path.d(8.0F);
                            path.b(6.9F, 6.0F, 6.0F, 6.9F, 6.0F, 8.0F);
                            path.l(4.04F);
                            path.c(0.0F, 0.64F, 0.15F, 1.27F, 0.45F, 1.83F);
                            path.f(8.0F, 16.84F);
                            path.c(-0.53F, 0.38F, -1.03F, 0.78F, -1.49F, 1.17F);
                            path.b(7.19F, 18.59F, 8.06F, 19.0F, 9.0F, 19.0F);
                            path.c(1.2F, 0.0F, 2.27F, -0.66F, 3.0F, -1.5F);
                            path.c(0.73F, 0.84F, 1.8F, 1.5F, 3.0F, 1.5F);
                            path.c(0.33F, 0.0F, 0.65F, -0.05F, 0.96F, -0.14F);
                            path.b(18.81F, 16.9F, 21.0F, 14.72F, 21.0F, 13.28F);
                            path.b(21.0F, 12.25F, 19.99F, 12.0F, 19.15F, 12.0F);
                            path.a();
                            path.h(9.83F, 15.61F);
                            path.f(9.0F, 13.6F);
                            path.g(2.5F, -0.1F);
                            path.g(0.7F, 0.77F);
                            path.b(11.64F, 14.55F, 10.42F, 15.23F, 9.83F, 15.61F);
                            path.a();
                            path.h(22.0F, 22.0F);
                            path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.e(0.0F);
                            path.c(-0.87F, 0.0F, -1.73F, -0.24F, -2.53F, -0.7F);
                            path.c(-0.29F, -0.16F, -0.65F, -0.17F, -0.94F, 0.0F);
                            path.c(-1.59F, 0.9F, -3.47F, 0.9F, -5.06F, 0.0F);
                            path.c(-0.29F, -0.16F, -0.65F, -0.16F, -0.94F, 0.0F);
                            path.c(-1.59F, 0.9F, -3.47F, 0.9F, -5.06F, 0.0F);
                            path.c(-0.29F, -0.16F, -0.65F, -0.16F, -0.94F, 0.0F);
                            path.b(4.73F, 20.76F, 3.87F, 21.0F, 3.0F, 21.0F);
                            path.e(0.0F);
                            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.e(0.0F);
                            path.c(1.15F, 0.0F, 2.3F, -0.31F, 3.33F, -0.94F);
                            path.c(1.66F, 1.11F, 3.78F, 1.01F, 5.58F, 0.14F);
                            path.c(1.91F, 1.05F, 4.17F, 1.07F, 6.09F, 0.05F);
                            path.e(0.0F);
                            path.c(0.95F, 0.5F, 1.97F, 0.75F, 3.0F, 0.75F);
                            path.e(0.0F);
                            path.b(21.55F, 23.0F, 22.0F, 22.55F, 22.0F, 22.0F);
                            path.a();
                            // All subpaths of this icon go in as one path.a, so every a() above
                            // must come before this call.
                            K0.d_2.a_2.a(builder, path.a, fill, strokeJoin);
                            icon = builder.b();
                            Z.z_2.a = icon;
                        }
                        e1_2.b(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.y();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    h0.u_2 composer = (h0.u_2) o;
                    int changed = (Integer) o1;
                    VisualizerLabels singletons = VisualizerLabels.instance;
                    if (composer.D(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        Y0_2 runtimeMarker = h0.z_2.a;
                        i5_2.b("动态主题", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.y();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    // The first argument is ignored; the second selects the variant.
    public PreviewComposables(int ignored, int variant) {
        w = variant;
    }
}
