/*
 * Runs one of nineteen fixed branches of a three-argument callback k, chosen by the index given to
 * the constructor. Branch 0 measures o2 against an adjusted constraint and reports a reduced
 * height. The other branches treat o2 as a composer and pass fixed literals, modifiers and flag
 * values to helper calls. Every branch from 2 to the default first passes bits of o3 to composer.D
 * and runs its body only when that returns true, otherwise calling composer.y. Branches 1 and 17
 * open layout nodes by hand with one repeated sequence of open, set and close calls. No state is
 * shared between calls apart from the final index.
 */
package app.ui;

import W0.W_2$a;
import W0.n_2$a_2$a;
import W0.n_2$a_2$b;
import W0.n_2$a_2$c;
import W0.n_2$a_2$d;
import W0.n_2$a_2$e;

import app.compose.content.D4_2;
import app.compose.content.E1_2;
import app.compose.content.U0_2;
import app.compose.content.e1_2;
import app.compose.content.i5_2;

import h0.Y0_2;
import h0.l1_2;
import h0.t2_2;

import java.time.LocalDate;

/**
 * Composable lambda bodies shared by several screens; {@link #index} selects which one runs.
 */
public final class ScreenBlocks implements j8.q_2 {
    /**
     * Read on every call to k to pick the branch: 0 to 17 select the matching case, and every
     * other int, including 18 and negatives such as -1, falls to the default branch.
     */
    public final int index;

    /**
     * Stores the selector without a range check, so an out-of-range value is accepted here and
     * only appears at call time as the default branch.
     */
    public ScreenBlocks(int index) { this.index = index; }

    /**
     * Each branch casts o1, o2 and o3 to the types it expects, so an argument of another type
     * raises ClassCastException, and branches that unbox o3 as Integer throw NullPointerException
     * when it is null. Branch 0 returns the result of q0_2.d0, and every other branch returns the
     * shared P7.e0_2.a value.
     */
    @Override
    public final Object k(Object o1, Object o2, Object o3) {
        switch (index) {
            case 0: {
                // o3 is a constraints wrapper whose long field a carries the packed value that is
                // handed to s1.c_2.i below.
                androidx.compose.ui.layout.q0_2 measureScope = (androidx.compose.ui.layout.q0_2) o1;
                androidx.compose.ui.layout.m0_2 measurable = (androidx.compose.ui.layout.m0_2) o2;
                s1.b_2 constraints = (s1.b_2) o3;
                // trimPx is whatever s1 returns for LayoutInsets.verticalTrim; the same int later
                // serves as the first OffsetPlacement argument and, doubled, as totalTrim.
                int trimPx = measureScope.s1(LayoutInsets.verticalTrim);
                long constraintsValue = constraints.a;
                // For trimPx = 6, totalTrim is 12; it goes into s1.c_2.i as the third argument and
                // is then subtracted from the measured height.
                int totalTrim = trimPx * 2;
                // Measure with the vertical trim added back, then report a height without it.
                androidx.compose.ui.layout.J0_2 placeable = measurable.P(s1.c_2.i(0, constraintsValue, totalTrim));
                // Worked example: with totalTrim 12 and a placeable whose x field is 100, the
                // reported height is 88. No clamp is applied, so an x below totalTrim gives a
                // negative height here.
                int height = placeable.x - totalTrim;
                // The width comes straight from placeable.w. OffsetPlacement receives trimPx and 0
                // along with the placeable, so placement uses the same trim value as measurement.
                return androidx.compose.ui.layout.q0_2.d0(measureScope, placeable.w, height,
                        new OffsetPlacement(trimPx, 0, placeable));
            }
            case 1: {
                // Unlike every later branch, this one never reads o3 and has no D check, so its
                // whole body runs on each call.
                o.K_2 visibilityScope = (o.K_2) o1;
                h0.u_2 composer = (h0.u_2) o2;
                app.ui.compose.ComposableSingletons singletons = app.ui.compose.ComposableSingletons.INSTANCE;
                Y0_2 runtimeState = h0.z_2.a;
                androidx.compose.ui.g_2.a_2 emptyModifier = androidx.compose.ui.g_2.a;
                s1.g_2.a_2 dpCompanion = s1.g_2.x;
                androidx.compose.ui.g_2 sized = androidx.compose.foundation.layout.K0_2.k(emptyModifier, 48);
                // The chain is built inside out: K0_2.k with 48 comes first, then a_2.b adds a
                // colour from E0.A_2.c with 0.6 and a shape from G.i_2.a using
                // Dimens.cornerRadius.
                androidx.compose.ui.g_2 backgroundModifier = androidx.compose.foundation.a_2.b(sized,
                        E0.A_2.c(E0.A_2.c, 0.6F), G.i_2.a(dimens.Dimens.cornerRadius));
                androidx.compose.ui.layout.n0_2 boxPolicy = androidx.compose.foundation.layout.h_2.d(x0.c_2.a_2.b, false);
                // Read from composer.z before the node opens, and later passed through t2_2.a
                // together with the W0.n_2.a_2.g setter.
                int keyHash = Long.hashCode(composer.z());
                l1_2 locals = composer.B();
                androidx.compose.ui.g_2 materialized = androidx.compose.ui.f_2.c(backgroundModifier, composer);
                W_2$a nodeFactory = W0.n_2.a_2.b_5;
                // If composer.x returns null, h0.x_2.l runs and `throw null` then raises
                // NullPointerException, so the node is never opened and the exception reaches the
                // caller of k.
                if (composer.x() == null) {
                    h0.x_2.l();
                    throw null;
                }
                composer.u();
                // Exactly one of t(nodeFactory) or C runs, chosen by what composer.o returns.
                if (composer.o()) {
                    composer.t(nodeFactory);
                } else {
                    composer.C();
                }
                // The five setter calls run in a fixed order: measure policy, locals, key hash,
                // the h setter through t2_2.b, then the materialized modifier. Branch 17 repeats
                // this order for each of its three nodes.
                t2_2.c(composer, W0.n_2.a_2.f_4, boxPolicy);
                t2_2.c(composer, W0.n_2.a_2.e_4, locals);
                t2_2.a(composer, keyHash, W0.n_2.a_2.g);
                t2_2.b(composer, W0.n_2.a_2.h);
                t2_2.c(composer, W0.n_2.a_2.d_4, materialized);
                androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
                int iconsHolder = V.c_2.b_2.a;
                K0.d_2 icon = Z.y_2.a();
                long iconTint = E1_2.a(composer).w;
                // The icon from Z.y_2.a is passed with a null second argument, a modifier aligned
                // through boxScope.b with x0.c_2.a_2.f, the tint from field w of E1_2.a, and the
                // values 48 and 0.
                e1_2.b(icon, null, boxScope.b(emptyModifier, x0.c_2.a_2.f), iconTint, composer, 48, 0);
                // Pairs with the single node opened above and must stay after the icon call, so
                // that the icon call sits between the opening and this K.
                composer.K();
                return P7.e0_2.a;
            }
            case 2: {
                D4_2 value = D4_2.of(o1);
                h0.u_2 composer = (h0.u_2) o2;
                int changed = (Integer) o3;
                app.player3.PreviewComposables singletons = app.player3.PreviewComposables.INSTANCE;
                // The second argument to D is true unless changed masked with 0x11 equals exactly
                // 16. For example, changed = 16 gives false and the else branch calls y, while 0,
                // 1 or 17 give true.
                if (composer.D(changed & 1, (changed & 0x11) != 16)) {
                    Y0_2 runtimeState = h0.z_2.a;
                    androidx.compose.ui.g_2.a_2 emptyModifier = androidx.compose.ui.g_2.a;
                    s1.g_2.a_2 dpCompanion = s1.g_2.x;
                    // The only output of this branch is one d_2.e call with a modifier from K0_2.k
                    // and 1.
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.K0_2.k(emptyModifier, 1), composer);
                } else {
                    composer.y();
                }
                return P7.e0_2.a;
            }
            case 3: {
                z.c_2 itemScope = (z.c_2) o1;
                h0.u_2 composer = (h0.u_2) o2;
                int changed = (Integer) o3;
                app.lyrics.layout.KaraokeComposables singletons = app.lyrics.layout.KaraokeComposables.INSTANCE;
                if (composer.D(changed & 1, (changed & 0x11) != 16)) {
                    Y0_2 runtimeState = h0.z_2.a;
                    // K0_2.d with 1.0 is applied first and K0_2.e with 2000 second, and the result
                    // goes to d_2.e.
                    androidx.compose.ui.g_2 fullWidth = androidx.compose.foundation.layout.K0_2.d(androidx.compose.ui.g_2.a,
                            1.0F);
                    s1.g_2.a_2 dpCompanion = s1.g_2.x;
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.K0_2.e(fullWidth, 2000),
                            composer);
                } else {
                    composer.y();
                }
                return P7.e0_2.a;
            }
            case 4: {
                androidx.compose.foundation.layout.H0_2 rowScope = (androidx.compose.foundation.layout.H0_2) o1;
                h0.u_2 composer = (h0.u_2) o2;
                int changed = (Integer) o3;
                app.playeraction.SheetLambdas singletons = app.playeraction.SheetLambdas.INSTANCE;
                if (composer.D(changed & 1, (changed & 0x11) != 16)) {
                    Y0_2 runtimeState = h0.z_2.a;
                    // Branches 4, 8, 9 and the default differ only in this literal and the
                    // singletons holder. All of them pass null for the modifier and style
                    // positions and the same trailing 6, 0 and 262142.
                    i5_2.b("完成", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.y();
                }
                return P7.e0_2.a;
            }
            case 5: {
                androidx.compose.foundation.layout.H0_2 rowScope = (androidx.compose.foundation.layout.H0_2) o1;
                h0.u_2 composer = (h0.u_2) o2;
                int changed = (Integer) o3;
                app.playeraction.MenuLambdas singletons = app.playeraction.MenuLambdas.INSTANCE;
                if (composer.D(changed & 1, (changed & 0x11) != 16)) {
                    Y0_2 runtimeState = h0.z_2.a;
                    androidx.compose.ui.g_2.a_2 emptyModifier = androidx.compose.ui.g_2.a;
                    s1.g_2.a_2 dpCompanion = s1.g_2.x;
                    // Unlike the plain text branches, this call passes a modifier from d_2.s with
                    // 0 and 8 in the second position, and its trailing values change to 54 and
                    // 262140.
                    i5_2.b("开始计时", androidx.compose.foundation.layout.d_2.s(emptyModifier, 0.0F, 8, 1), 0L,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 54, 0, 262140);
                } else {
                    composer.y();
                }
                return P7.e0_2.a;
            }
            case 6: {
                z.c_2 itemScope = (z.c_2) o1;
                h0.u_2 composer = (h0.u_2) o2;
                int changed = (Integer) o3;
                playlist.PlaylistComposables singletons = playlist.PlaylistComposables.INSTANCE;
                if (composer.D(changed & 1, (changed & 0x11) != 16)) {
                    Y0_2 runtimeState = h0.z_2.a;
                    g1.e0_2 baseStyle = E1_2.c(composer).g;
                    // Copies the style from field g of E1_2.c through e0_2.a, with j1.F_2.E in the
                    // third position. Every other position is passed as 0, 0L or null, together
                    // with the mask 16777211.
                    g1.e0_2 style = g1.e0_2.a(baseStyle, 0L, 0L, j1.F_2.E, null, 0L, null, 0, 0L, null, null, null, 16777211);
                    androidx.compose.ui.g_2.a_2 emptyModifier = androidx.compose.ui.g_2.a;
                    s1.g_2.a_2 dpCompanion = s1.g_2.x;
                    // The derived style goes in the style position, with a modifier from d_2.r
                    // with 20 and 10. The last argument is 131068 here, rather than the 262142
                    // used by branches that pass a null style.
                    i5_2.b("添加到歌单", androidx.compose.foundation.layout.d_2.r(emptyModifier, 20, 10),
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131068);
                } else {
                    composer.y();
                }
                return P7.e0_2.a;
            }
            case 7: {
                z.c_2 itemScope = (z.c_2) o1;
                h0.u_2 composer = (h0.u_2) o2;
                int changed = (Integer) o3;
                playlist.PlaylistComposables singletons = playlist.PlaylistComposables.INSTANCE;
                if (composer.D(changed & 1, (changed & 0x11) != 16)) {
                    Y0_2 runtimeState = h0.z_2.a;
                    androidx.compose.ui.g_2.a_2 emptyModifier = androidx.compose.ui.g_2.a;
                    s1.g_2.a_2 dpCompanion = s1.g_2.x;
                    androidx.compose.ui.g_2 padded = androidx.compose.foundation.layout.d_2.s(emptyModifier, 0.0F, 4, 1);
                    // Passes a modifier from d_2.s with 0 and 4, a 0.0 second argument, and the
                    // colour from field B of E1_2.a run through E0.A_2.c with 0.5.
                    U0_2.a(padded, 0.0F, E0.A_2.c(E1_2.a(composer).B, 0.5F), composer, 6, 2);
                } else {
                    composer.y();
                }
                return P7.e0_2.a;
            }
            case 8: {
                androidx.compose.foundation.layout.H0_2 rowScope = (androidx.compose.foundation.layout.H0_2) o1;
                h0.u_2 composer = (h0.u_2) o2;
                int changed = (Integer) o3;
                playlist.SoundWaveComposables singletons = playlist.SoundWaveComposables.INSTANCE;
                if (composer.D(changed & 1, (changed & 0x11) != 16)) {
                    Y0_2 runtimeState = h0.z_2.a;
                    i5_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.y();
                }
                return P7.e0_2.a;
            }
            case 9: {
                androidx.compose.foundation.layout.H0_2 rowScope = (androidx.compose.foundation.layout.H0_2) o1;
                h0.u_2 composer = (h0.u_2) o2;
                int changed = (Integer) o3;
                playlist.SoundWaveComposables singletons = playlist.SoundWaveComposables.INSTANCE;
                if (composer.D(changed & 1, (changed & 0x11) != 16)) {
                    Y0_2 runtimeState = h0.z_2.a;
                    i5_2.b("完成", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.y();
                }
                return P7.e0_2.a;
            }
            case 10: {
                z.c_2 itemScope = (z.c_2) o1;
                h0.u_2 composer = (h0.u_2) o2;
                int changed = (Integer) o3;
                app.ui.compose.ComposableSingletons singletons = app.ui.compose.ComposableSingletons.INSTANCE;
                if (composer.D(changed & 1, (changed & 0x11) != 16)) {
                    Y0_2 runtimeState = h0.z_2.a;
                    androidx.compose.ui.g_2.a_2 emptyModifier = androidx.compose.ui.g_2.a;
                    s1.g_2.a_2 dpCompanion = s1.g_2.x;
                    // The calls run in a fixed order: d_2.e with 40, the logo, d_2.e with 16, the
                    // two i5_2.b calls, then d_2.e with 32. The composer receives them in exactly
                    // that order.
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.K0_2.e(emptyModifier, 40), composer);
                    I0.b_2 logo = b1.b_2.a(2131165198, composer);
                    // The logo modifier applies K0_2.k with 80, then D9.I_2.n with a G.i_2.a(20)
                    // shape. The call below then adds a background from field c of E1_2.a with
                    // E0.f0_2.a.
                    androidx.compose.ui.g_2 logoModifier = D9.I_2.n(androidx.compose.foundation.layout.K0_2.k(emptyModifier, 80),
                            G.i_2.a(20));
                    r.l0_2.a(logo, androidx.compose.foundation.a_2.b(logoModifier, E1_2.a(composer).c, E0.f0_2.a), null, null, 0.0F,
                            composer, 56);
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.K0_2.e(emptyModifier, 16), composer);
                    g1.e0_2 titleStyle = E1_2.c(composer).e;
                    // This call passes j1.F_2.E in the fifth position along with 1572870 and
                    // 131006. The next call passes a colour from field s in the third position
                    // along with 0 and 131066.
                    i5_2.b("Mei", null, 0L, 0L, j1.F_2.E, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                            131006);
                    g1.e0_2 versionStyle = E1_2.c(composer).k;
                    i5_2.b("Version 1.51", null, E1_2.a(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer,
                            0, 0, 131066);
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.K0_2.e(emptyModifier, 32), composer);
                } else {
                    composer.y();
                }
                return P7.e0_2.a;
            }
            case 11: {
                z.c_2 itemScope = (z.c_2) o1;
                h0.u_2 composer = (h0.u_2) o2;
                int changed = (Integer) o3;
                app.ui.compose.ComposableSingletons singletons = app.ui.compose.ComposableSingletons.INSTANCE;
                if (composer.D(changed & 1, (changed & 0x11) != 16)) {
                    Y0_2 runtimeState = h0.z_2.a;
                    androidx.compose.ui.g_2.a_2 emptyModifier = androidx.compose.ui.g_2.a;
                    s1.g_2.a_2 dpCompanion = s1.g_2.x;
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.K0_2.e(emptyModifier, 48), composer);
                    // LocalDate.now() reads the system clock in the default time zone each time
                    // this branch runs, so on a call after the clock passes into a new year the
                    // text shows the new year without any stored state changing. a_2.d then
                    // combines that year with the literal.
                    String text = android.support.v4.media.a_2.d(LocalDate.now().getYear(), "Mei · ");
                    g1.e0_2 footerStyle = E1_2.c(composer).o;
                    i5_2.b(text, null, E1_2.a(composer).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0,
                            131066);
                    g1.e0_2 creditStyle = E1_2.c(composer).o;
                    // Uses the same style field o as the line above, and the same colour field A,
                    // here run through E0.A_2.c with 0.7.
                    i5_2.b("基于 Jetpack Compose 构建", null, E0.A_2.c(E1_2.a(composer).A, 0.7F), 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, creditStyle, composer, 6, 0, 131066);
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.K0_2.e(emptyModifier, 24), composer);
                } else {
                    composer.y();
                }
                return P7.e0_2.a;
            }
            case 12: {
                t.e_2 item = (t.e_2) o1;
                h0.u_2 composer = (h0.u_2) o2;
                int changed = (Integer) o3;
                t.b_2 singletons = t.b_2.a;
                // Bits 2 and 4 are filled in only when neither is already set: composer.L(item)
                // returning true sets 4, and false sets 2. A caller that already supplied either
                // bit therefore skips the L call.
                if ((changed & 6) == 0) {
                    changed |= !composer.L(item) ? 2 : 4;
                }
                // Mask 0x13 includes the bit 2 added above. For example, changed = 16 with L false
                // becomes 18 and gives false, so y runs; with L true it becomes 20, which masks to
                // 16 and gives true.
                if (composer.D(changed & 1, (changed & 0x13) != 18)) {
                    Y0_2 runtimeState = h0.z_2.a;
                    androidx.compose.ui.g_2.a_2 emptyModifier = androidx.compose.ui.g_2.a;
                    // From inside out, the chain is d_2.s with t.l_2.m, K0_2.d with 1.0, K0_2.e
                    // with t.l_2.l, then a_2.b with the item's field c and E0.f0_2.a. The item is
                    // the only input that varies between calls.
                    androidx.compose.foundation.layout.h_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.K0_2.e(androidx.compose.foundation.layout.K0_2.d(androidx.compose.foundation.layout.d_2.s(emptyModifier,
                            0.0F, t.l_2.m, 1), 1.0F), t.l_2.l), item.c, E0.f0_2.a), composer, 0);
                } else {
                    composer.y();
                }
                return P7.e0_2.a;
            }
            case 13: {
                z.c_2 itemScope = (z.c_2) o1;
                h0.u_2 composer = (h0.u_2) o2;
                int changed = (Integer) o3;
                app.ui.components.ComposableLambdas singletons = app.ui.components.ComposableLambdas.INSTANCE;
                if (composer.D(changed & 1, (changed & 0x11) != 16)) {
                    Y0_2 runtimeState = h0.z_2.a;
                    // Branches 13 and 15 differ only in the header literal, and both pass 6 as the
                    // last argument.
                    app.ui.components.ComposeComponents.SectionHeader("Hot Songs", composer, 6);
                } else {
                    composer.y();
                }
                return P7.e0_2.a;
            }
            case 14: {
                androidx.compose.foundation.layout.t_2 columnScope = (androidx.compose.foundation.layout.t_2) o1;
                h0.u_2 composer = (h0.u_2) o2;
                int changed = (Integer) o3;
                app.ui.components.ComposableLambdas singletons = app.ui.components.ComposableLambdas.INSTANCE;
                if (composer.D(changed & 1, (changed & 0x11) != 16)) {
                    Y0_2 runtimeState = h0.z_2.a;
                    // Same call as branch 16: null for both leading arguments and 0 as the last.
                    app.ui.shimmer.ShimmerCard.ShimmerCard(null, null, composer, 0);
                } else {
                    composer.y();
                }
                return P7.e0_2.a;
            }
            case 15: {
                z.c_2 itemScope = (z.c_2) o1;
                h0.u_2 composer = (h0.u_2) o2;
                int changed = (Integer) o3;
                app.ui.components.ComposableLambdas singletons = app.ui.components.ComposableLambdas.INSTANCE;
                if (composer.D(changed & 1, (changed & 0x11) != 16)) {
                    Y0_2 runtimeState = h0.z_2.a;
                    app.ui.components.ComposeComponents.SectionHeader("Albums", composer, 6);
                } else {
                    composer.y();
                }
                return P7.e0_2.a;
            }
            case 16: {
                androidx.compose.foundation.layout.t_2 columnScope = (androidx.compose.foundation.layout.t_2) o1;
                h0.u_2 composer = (h0.u_2) o2;
                int changed = (Integer) o3;
                app.ui.components.ComposableLambdas singletons = app.ui.components.ComposableLambdas.INSTANCE;
                if (composer.D(changed & 1, (changed & 0x11) != 16)) {
                    Y0_2 runtimeState = h0.z_2.a;
                    app.ui.shimmer.ShimmerCard.ShimmerCard(null, null, composer, 0);
                } else {
                    composer.y();
                }
                return P7.e0_2.a;
            }
            case 17: {
                androidx.compose.foundation.layout.t_2 columnScope = (androidx.compose.foundation.layout.t_2) o1;
                h0.u_2 composer = (h0.u_2) o2;
                int changed = (Integer) o3;
                app.ui.components.ComposableLambdas singletons = app.ui.components.ComposableLambdas.INSTANCE;
                if (composer.D(changed & 1, (changed & 0x11) != 16)) {
                    Y0_2 runtimeState = h0.z_2.a;
                    androidx.compose.ui.g_2.a_2 emptyModifier = androidx.compose.ui.g_2.a;
                    androidx.compose.ui.g_2 fullWidth = androidx.compose.foundation.layout.K0_2.d(emptyModifier, 1.0F);
                    s1.g_2.a_2 dpCompanion = s1.g_2.x;
                    // The box modifier applies K0_2.d with 1.0 and K0_2.e with 320, then a_2.b
                    // with field r of E1_2.a run through E0.A_2.c with 0.3 and the E0.f0_2.a
                    // shape.
                    androidx.compose.ui.g_2 headerSize = androidx.compose.foundation.layout.K0_2.e(fullWidth, 320);
                    long headerColor = E0.A_2.c(E1_2.a(composer).r, 0.3F);
                    E0.e0_2 rectangle = E0.f0_2.a;
                    androidx.compose.ui.g_2 headerModifier = androidx.compose.foundation.a_2.b(headerSize, headerColor, rectangle);
                    androidx.compose.ui.layout.n0_2 boxPolicy = androidx.compose.foundation.layout.h_2.d(x0.c_2.a_2.b,
                            false);
                    // Each of the three nested nodes reads its own key hash and locals just before
                    // it opens. The row and column values are therefore taken after the box has
                    // opened, and the column values after the row has opened.
                    int boxKeyHash = Long.hashCode(composer.z());
                    l1_2 boxLocals = composer.B();
                    androidx.compose.ui.g_2 boxMaterialized = androidx.compose.ui.f_2.c(headerModifier, composer);
                    W_2$a nodeFactory = W0.n_2.a_2.b_5;
                    if (composer.x() == null) {
                        h0.x_2.l();
                        throw null;
                    }
                    composer.u();
                    if (composer.o()) {
                        composer.t(nodeFactory);
                    } else {
                        composer.C();
                    }
                    // The four setters are held in locals so the row and column below can reuse
                    // them. The box uses t2_2.a and t2_2.b directly, while the inner nodes pass
                    // the key hash and the h setter through F0.s_2.q.
                    n_2$a_2$c measurePolicySetter = W0.n_2.a_2.f_4;
                    t2_2.c(composer, measurePolicySetter, boxPolicy);
                    n_2$a_2$e localsSetter = W0.n_2.a_2.e_4;
                    t2_2.c(composer, localsSetter, boxLocals);
                    Integer boxKeyHashBoxed = boxKeyHash;
                    n_2$a_2$b keyHashSetter = W0.n_2.a_2.g;
                    t2_2.a(composer, boxKeyHashBoxed, keyHashSetter);
                    n_2$a_2$a nodeReconciler = W0.n_2.a_2.h;
                    t2_2.b(composer, nodeReconciler);
                    n_2$a_2$d modifierSetter = W0.n_2.a_2.d_4;
                    t2_2.c(composer, modifierSetter, boxMaterialized);
                    androidx.compose.ui.g_2 aligned = androidx.compose.foundation.layout.l_2.a.b(emptyModifier, x0.c_2.a_2.h);
                    // padding is read twice: by d_2.q for the row, and as the K0_2.e value of the
                    // first ShimmerSpacer. Changing it alters both.
                    float padding = 24;
                    androidx.compose.ui.g_2 rowModifier = androidx.compose.foundation.layout.d_2.q(aligned, padding);
                    x0.e_2.b_2 centerVertically = x0.c_2.a_2.l;
                    // The row policy comes from F0_2.a, using c_2.b, the x0.c_2.a_2.l alignment
                    // and the value 48.
                    androidx.compose.foundation.layout.G0_2 rowPolicy = androidx.compose.foundation.layout.F0_2.a(androidx.compose.foundation.layout.c_2.b,
                            centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.z());
                    l1_2 rowLocals = composer.B();
                    androidx.compose.ui.g_2 rowMaterialized = androidx.compose.ui.f_2.c(rowModifier, composer);
                    if (composer.x() == null) {
                        h0.x_2.l();
                        throw null;
                    }
                    composer.u();
                    if (composer.o()) {
                        composer.t(nodeFactory);
                    } else {
                        composer.C();
                    }
                    t2_2.c(composer, measurePolicySetter, rowPolicy);
                    t2_2.c(composer, localsSetter, rowLocals);
                    // F0.s_2.q receives the key hash along with the g setter and the h setter, in
                    // place of the separate t2_2.a and t2_2.b calls used for the box.
                    F0.s_2.q(rowKeyHash, composer, keyHashSetter, composer, nodeReconciler);
                    t2_2.c(composer, modifierSetter, rowMaterialized);
                    androidx.compose.foundation.layout.I0_2 rowScope = androidx.compose.foundation.layout.I0_2.a;
                    androidx.compose.ui.g_2 coverModifier = D9.I_2.n(androidx.compose.foundation.layout.K0_2.k(emptyModifier, 64),
                            G.i_2.a);
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.b(coverModifier, E0.A_2.c, rectangle),
                            composer);
                    // spacing likewise feeds both the K0_2.o call right after the cover and the
                    // K0_2.e value of the second ShimmerSpacer.
                    float spacing = 16;
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.K0_2.o(emptyModifier, spacing), composer);
                    androidx.compose.foundation.layout.s_2 columnPolicy = androidx.compose.foundation.layout.q_2.a(androidx.compose.foundation.layout.c_2.d,
                            x0.c_2.a_2.n, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.z());
                    l1_2 columnLocals = composer.B();
                    // The column has no modifier chain of its own, so only emptyModifier is
                    // materialized for it.
                    androidx.compose.ui.g_2 columnMaterialized = androidx.compose.ui.f_2.c(emptyModifier, composer);
                    if (composer.x() == null) {
                        h0.x_2.l();
                        throw null;
                    }
                    composer.u();
                    if (composer.o()) {
                        composer.t(nodeFactory);
                    } else {
                        composer.C();
                    }
                    t2_2.c(composer, measurePolicySetter, columnPolicy);
                    t2_2.c(composer, localsSetter, columnLocals);
                    F0.s_2.q(columnKeyHash, composer, keyHashSetter, composer, nodeReconciler);
                    t2_2.c(composer, modifierSetter, columnMaterialized);
                    androidx.compose.foundation.layout.u_2 innerColumnScope = androidx.compose.foundation.layout.u_2.a;
                    // Both spacers sit inside the column and are sized through K0_2.o and then
                    // K0_2.e: 150 by padding and 100 by spacing. Each passes 0.0, 6 and 2.
                    app.ui.shimmer.ShimmerSpacer.ShimmerSpacer(androidx.compose.foundation.layout.K0_2.e(androidx.compose.foundation.layout.K0_2.o(emptyModifier,
                            150), padding), 0.0F, composer, 6, 2);
                    app.ui.shimmer.ShimmerSpacer.ShimmerSpacer(androidx.compose.foundation.layout.K0_2.e(androidx.compose.foundation.layout.K0_2.o(emptyModifier,
                            100), spacing), 0.0F, composer, 6, 2);
                    // Close the column, row and box nodes.
                    composer.K();
                    composer.K();
                    composer.K();
                } else {
                    composer.y();
                }
                return P7.e0_2.a;
            }
            default: {
                androidx.compose.foundation.layout.H0_2 rowScope = (androidx.compose.foundation.layout.H0_2) o1;
                h0.u_2 composer = (h0.u_2) o2;
                int changed = (Integer) o3;
                app.playlist.state.Defaults singletons = app.playlist.state.Defaults.INSTANCE;
                if (composer.D(changed & 1, (changed & 0x11) != 16)) {
                    Y0_2 runtimeState = h0.z_2.a;
                    // Reached for every index outside 0 to 17. The call has the same shape as in
                    // branches 4, 8 and 9.
                    i5_2.b("去填写 Cookie 以同步数据", null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.y();
                }
                return P7.e0_2.a;
            }
        }
    }
}
