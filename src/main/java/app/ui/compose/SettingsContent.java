/*
 * Renders one of three composable bodies, chosen by index, from a single Function3 class. Index 0
 * draws a heading and a padded container whose content is a new instance with index 2. Index 1
 * fills the screen with the given padding and passes a remembered ScreenLambda2 to z.b_2.a. Any
 * other index builds a layout node with three ActionButtons and U0_2.a calls between them. Each
 * body takes a scope or item, the composer and a changed bitmask, emits only when composer.D
 * returns true, and keeps its callbacks in the composer, rebuilding them only when composer.m
 * reports a change or the stored value is u_2.a_2.b.
 */
package app.ui.compose;

import E0.A_2;
import E0.o0_2;
import E0.p0_2;
import E0.q0_2;

import K0.p_2;

import W0.W_2$a;
import W0.n_2;

import Y.k_2;

import Z.a0_2;

import android.content.Context;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.K0_2.FillElement;
import androidx.compose.foundation.layout.K0_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.ui.f_2;
import androidx.compose.ui.g_2;

import app.lambdas.ScreenLambda2;
import app.playlist.ui.ContextFunction;
import app.playlist.ui.AnimateFling;
import app.search.SearchState;

import app.compose.content.E1_2;
import app.compose.content.U0_2;
import app.compose.content.Z_2;
import app.compose.content.c0_2;

import h0.Y0_2;
import h0.l1_2;
import h0.t2_2;
import h0.u_2;
import h0.z_2;

import kotlin.Unit;
import kotlin.collections.J_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x0.e_2;

/**
 * Each instance keeps a fixed index with the captured context and navigator, and case 0 passes the
 * same context and navigator on to the nested instance it builds.
 */
public final class SettingsContent implements Function3 {
    public final Context context;
    public final SearchState navigator;
    /**
     * Any value other than 0 or 1 selects the default body, so the nested instance created with 2
     * lands there.
     */
    public final int index;

    public SettingsContent(Context context, SearchState navigator, int index) {
        this.index = index;
        this.context = context;
        this.navigator = navigator;
    }

    /**
     * The arguments arrive untyped and each case casts them to its own types, so a mismatched call
     * fails with ClassCastException, and a null third argument fails while it is unboxed to int.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int index = this.index;
        u_2.a_2 companion = u_2.a;
        // fallBack is never reassigned, so in case 1 the conditional reduces to the bit test
        // alone.
        boolean fallBack = false;
        SearchState navigator = this.navigator;
        Context context = this.context;
        // The index selects which of the merged composable lambdas this instance renders.
        switch (index) {
            case 0: {
                z.c_2 item = (z.c_2) arg1;
                u_2 composer = (u_2) arg2;
                int changed = (Integer) arg3;
                // checkNotNullParameter throws a NullPointerException for a null item before
                // anything is emitted; cases 1 and default make the same check on their first
                // argument.
                Intrinsics.checkNotNullParameter(item, "");
                // The second argument is true unless bits 0 and 4 of changed read exactly 16:
                // changed 16 gives 16 & 0x11 = 16, so false is passed, while 0 or 17 give true.
                boolean should = composer.D(changed & 1, (changed & 0x11) != 16);
                if (should) {
                    Y0_2 holder = z_2.a;
                    ComposeHelpers.HeadingText("", composer, 6);
                    g_2.a_2 modifier = g_2.a;
                    s1.g_2.a_2 dp = s1.g_2.x;
                    // The same d_2.s(modifier, 16, 0.0F, 2) form is used again in the default case
                    // for the modifiers passed to U0_2.a.
                    g_2 padded = androidx.compose.foundation.layout.d_2.s(modifier, 16, 0.0F, 2);
                    Z_2 defaults = Z_2.a;
                    E1_2.a.getClass();
                    // containerColor is computed on each pass from E1_2.a(composer).r and 0.3F,
                    // then converted by Z_2.a before it reaches c0_2.a.
                    long containerColor = A_2.c(E1_2.a(composer).r, 0.3F);
                    defaults.getClass();
                    // The content slot is q0.g_2.b with a fixed integer key and a new
                    // SettingsContent(context, navigator, 2), so the container's body is the
                    // default-case layout; 196614 and 26 are passed as they are.
                    c0_2.a(padded, null, Z_2.a(containerColor, composer, 0), null,
                            q0.g_2.b(730764451, new SettingsContent(context, navigator, 2), composer), composer, 196614, 26);
                } else {
                    // When composer.D returns false, nothing is emitted and only composer.y() is
                    // called; cases 1 and default end with the same else branch.
                    composer.y();
                }
                return Unit.INSTANCE;
            }
            // Unlike the other cases, this one adds a bit for its padding argument to changed
            // before making the test.
            case 1: {
                A0_2 padding = (A0_2) arg1;
                u_2 composer = (u_2) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If neither bit 1 nor bit 2 of changed is set, one of them is filled in from
                // composer.L(padding): 4 when it returns true, 2 otherwise, so changed 16 with L
                // false becomes 18.
                if ((changed & 6) == 0) {
                    changed |= composer.L(padding) ? 4 : 2;
                }
                // With changed 18, 18 & 0x13 = 18 and false is passed; with changed 20 (L true),
                // 20 & 0x13 = 16 and true is passed.
                boolean should = composer.D(changed & 1, (changed & 0x13) != 18 ? true : fallBack);
                if (should) {
                    Y0_2 holder = z_2.a;
                    g_2.a_2 modifier = g_2.a;
                    FillElement fill = K0_2.c;
                    modifier.p(fill);
                    // padded is built from K0_2.c and the padding argument and becomes the first
                    // argument of z.b_2.a.
                    g_2 padded = androidx.compose.foundation.layout.d_2.p(fill, padding);
                    x0.c_2.a.getClass();
                    e_2.a_2 alignment = x0.c_2.a_2.o;
                    // The bitwise | makes both composer.m calls run on every pass, even when the
                    // first already returns true.
                    boolean invalid = composer.m(context) | composer.m(navigator);
                    // composer.h() reads the stored value first, and the labeled block then keeps
                    // it or replaces it.
                    Object value = composer.h();
                    // Reuses the remembered callback unless its captured values changed.
                    remembered: {
                        // The block exits and keeps value only when invalid is false and value is
                        // not the same object as u_2.a_2.b; if either test fails, control falls
                        // through to the rebuild.
                        if (!invalid) {
                            companion.getClass();
                            if (value != u_2.a_2.b) {
                                break remembered;
                            }
                        }
                        // The new ScreenLambda2 captures context and navigator with 16 and is
                        // handed to composer.G before it is used, so the stored value and the
                        // value used here are the same object.
                        value = new ScreenLambda2(16, context, navigator);
                        composer.G(value);
                    }
                    // The stored value is cast to Function1; alignment goes in fifth place, and
                    // 196608 and 478 are fixed.
                    z.b_2.a(padded, null, null, null, alignment, null, false, null, (Function1) value, composer, 196608, 478);
                } else {
                    composer.y();
                }
                return Unit.INSTANCE;
            }
            // Reached for index 2 and for every value other than 0 and 1; it emits one layout node
            // whose children are three ActionButton calls with a U0_2.a call between each pair.
            default: {
                t_2 column = (t_2) arg1;
                u_2 composer = (u_2) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(column, "");
                // Same test as case 0: changed 16 yields false, and any value with bit 0 set or
                // bit 4 clear yields true.
                boolean should = composer.D(1 & changed, (changed & 0x11) != 16);
                if (should) {
                    Y0_2 holder = z_2.a;
                    g_2.a_2 modifier = g_2.a;
                    androidx.compose.foundation.layout.c_2.a.getClass();
                    androidx.compose.foundation.layout.c_2.m_2 arrangement = androidx.compose.foundation.layout.c_2.d;
                    x0.c_2.a.getClass();
                    // measurePolicy is derived from arrangement c_2.d and x0.c_2.a_2.n before the
                    // node is emitted, so it is ready to attach right after the node exists.
                    s_2 measurePolicy = androidx.compose.foundation.layout.q_2.a(arrangement, x0.c_2.a_2.n, composer, 0);
                    // Long.hashCode folds the long from composer.z() into an int by XORing its
                    // high and low 32 bits.
                    int hash = Long.hashCode(composer.z());
                    l1_2 locals = composer.B();
                    // materialized resolves the modifier with this composer and is the last value
                    // attached to the node.
                    g_2 materialized = f_2.c(modifier, composer);
                    n_2.g.getClass();
                    W_2$a factory = n_2.a_2.b_5;
                    // If composer.x() is null, h0.x_2.l() is called and, should it return, throw
                    // null raises a NullPointerException, so the node code below never runs in
                    // that state.
                    if (composer.x() == null) {
                        h0.x_2.l();
                        throw null;
                    }
                    // Emits the column's layout node, creating it on first composition.
                    composer.u();
                    // composer.o() decides between composer.t(factory) and composer.C(); exactly
                    // one of them runs on each pass.
                    if (composer.o()) {
                        composer.t(factory);
                    } else {
                        composer.C();
                    }
                    // The node then receives measurePolicy, locals, hash and materialized, each
                    // through a t2_2 call paired with an n_2.a_2 field, while t2_2.b with
                    // n_2.a_2.h takes no value.
                    t2_2.c(composer, n_2.a_2.f_4, measurePolicy);
                    t2_2.c(composer, n_2.a_2.e_4, locals);
                    t2_2.a(composer, hash, n_2.a_2.g);
                    t2_2.b(composer, n_2.a_2.h);
                    t2_2.c(composer, n_2.a_2.d_4, materialized);
                    androidx.compose.foundation.layout.u_2 scope = androidx.compose.foundation.layout.u_2.a;
                    int iconFlags = V.c_2.b_2.a;
                    // Icon vectors are built once and cached in their holder's static field.
                    K0.d_2 sourceIcon = a0_2.a;
                    // The vector is built only while a0_2.a is still null; once the assignment at
                    // the end of the block has run, later passes skip the block.
                    if (sourceIcon == null) {
                        s1.g_2.a_2 dp = s1.g_2.x;
                        // The builder gets the name and four 24.0F sizes; the path commands
                        // gathered in K0.e_2 are added with a brush of A_2.c and fill type q0_2.d,
                        // and builder.b() then yields the icon.
                        K0.d_2.a_2 builder = new K0.d_2.a_2("Rounded.Source", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96, null);
                        J_2 emptyPath = p_2.a;
                        A_2.b.getClass();
                        long black = A_2.c;
                        o0_2 brush = new o0_2(black, null);
                        p0_2.b.getClass();
                        q0_2.b.getClass();
                        int fillType = q0_2.d;
                        K0.e_2 path = new K0.e_2();
                        path.h(20.0F, 6.0F);
                        path.e(-8.0F);
                        path.g(-1.41F, -1.41F);
                        path.b(10.21F, 4.21F, 9.7F, 4.0F, 9.17F, 4.0F);
                        path.d(4.0F);
                        path.b(2.9F, 4.0F, 2.01F, 4.9F, 2.01F, 6.0F);
                        path.f(2.0F, 18.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(16.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(8.0F);
                        path.b(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
                        path.a();
                        path.h(14.0F, 16.0F);
                        path.d(6.0F);
                        path.l(-2.0F);
                        path.e(8.0F);
                        path.k(16.0F);
                        path.a();
                        path.h(18.0F, 12.0F);
                        path.d(6.0F);
                        path.l(-2.0F);
                        path.e(12.0F);
                        path.k(12.0F);
                        path.a();
                        // Adding path.a to builder must come before builder.b(), and a0_2.a is set
                        // only after the icon is complete.
                        K0.d_2.a_2.a(builder, path.a, brush, fillType);
                        sourceIcon = builder.b();
                        a0_2.a = sourceIcon;
                    }
                    // The source action is keyed on context alone, so a change in navigator alone
                    // does not rebuild it.
                    boolean sourceChanged = composer.m(context);
                    Object sourceAction = composer.h();
                    rememberedSource: {
                        if (!sourceChanged) {
                            companion.getClass();
                            if (sourceAction != u_2.a_2.b) {
                                break rememberedSource;
                            }
                        }
                        // ContextFunction receives context and 8; the bug-report button below uses
                        // the same class with 9.
                        sourceAction = new ContextFunction(context, 8);
                        composer.G(sourceAction);
                    }
                    // The stored action is cast to functions.PositionProvider, so a value of any
                    // other type fails here with ClassCastException; the other arguments are the
                    // icon, an empty string, null, the composer, 48 and 4.
                    ComposeHelpers.ActionButton(sourceIcon, "", null, (functions.PositionProvider) sourceAction, composer, 48, 4);
                    s1.g_2.a_2 dp = s1.g_2.x;
                    // horizontalPadding and thickness also feed the second U0_2.a call after the
                    // bug-report button, so changing them here changes both calls.
                    float horizontalPadding = 16;
                    g_2 dividerModifier = androidx.compose.foundation.layout.d_2.s(modifier, horizontalPadding, 0.0F, 2);
                    float thickness = (float) 0.5;
                    U0_2.a(dividerModifier, thickness, 0L, composer, 54, 4);
                    K0.d_2 bugReportIcon = Z.e_2.a;
                    // Rounded.BugReport follows the same null-checked build as the source icon and
                    // is cached in Z.e_2.a.
                    if (bugReportIcon == null) {
                        K0.d_2.a_2 builder = new K0.d_2.a_2("Rounded.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96, null);
                        J_2 emptyPath = p_2.a;
                        A_2.b.getClass();
                        long black = A_2.c;
                        o0_2 brush = new o0_2(black, null);
                        p0_2.b.getClass();
                        q0_2.b.getClass();
                        int fillType = q0_2.d;
                        K0.e_2 path = new K0.e_2();
                        path.h(19.0F, 8.0F);
                        path.e(-1.81F);
                        path.c(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                        path.g(0.93F, -0.93F);
                        path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.g(-1.47F, 1.47F);
                        path.b(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                        path.j(-0.96F, 0.06F, -1.41F, 0.17F);
                        path.f(9.11F, 3.7F);
                        path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.g(0.92F, 0.93F);
                        path.b(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                        path.f(5.0F, 8.0F);
                        path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.j(0.45F, 1.0F, 1.0F, 1.0F);
                        path.e(1.09F);
                        path.c(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                        path.l(1.0F);
                        path.f(5.0F, 12.0F);
                        path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.j(0.45F, 1.0F, 1.0F, 1.0F);
                        path.e(1.0F);
                        path.l(1.0F);
                        path.c(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                        path.f(5.0F, 16.0F);
                        path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.j(0.45F, 1.0F, 1.0F, 1.0F);
                        path.e(1.81F);
                        path.c(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                        path.j(4.15F, -1.21F, 5.19F, -3.0F);
                        path.f(19.0F, 18.0F);
                        path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.e(-1.09F);
                        path.c(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                        path.l(-1.0F);
                        path.e(1.0F);
                        path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.e(-1.0F);
                        path.l(-1.0F);
                        path.c(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                        path.f(19.0F, 10.0F);
                        path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.a();
                        path.h(13.0F, 16.0F);
                        path.e(-2.0F);
                        path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.j(0.45F, -1.0F, 1.0F, -1.0F);
                        path.e(2.0F);
                        path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.j(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.a();
                        path.h(13.0F, 12.0F);
                        path.e(-2.0F);
                        path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.j(0.45F, -1.0F, 1.0F, -1.0F);
                        path.e(2.0F);
                        path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.j(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.a();
                        K0.d_2.a_2.a(builder, path.a, brush, fillType);
                        bugReportIcon = builder.b();
                        Z.e_2.a = bugReportIcon;
                    }
                    // Like the source action, this one is keyed only on context.
                    boolean bugReportChanged = composer.m(context);
                    Object bugReportAction = composer.h();
                    rememberedBugReport: {
                        if (!bugReportChanged) {
                            companion.getClass();
                            if (bugReportAction != u_2.a_2.b) {
                                break rememberedBugReport;
                            }
                        }
                        bugReportAction = new ContextFunction(context, 9);
                        composer.G(bugReportAction);
                    }
                    ComposeHelpers.ActionButton(bugReportIcon, "", null, (functions.PositionProvider) bugReportAction, composer, 48, 4);
                    // This second U0_2.a call builds its modifier again from horizontalPadding
                    // rather than reusing dividerModifier, with the same thickness, 54 and 4.
                    U0_2.a(androidx.compose.foundation.layout.d_2.s(modifier, horizontalPadding, 0.0F, 2), thickness, 0L,
                            composer, 54, 4);
                    V.c_2.a.getClass();
                    K0.d_2 terminalIcon = k_2.a;
                    // Filled.Terminal is built and cached in k_2.a by the same null check.
                    if (terminalIcon == null) {
                        K0.d_2.a_2 builder = new K0.d_2.a_2("Filled.Terminal", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96, null);
                        J_2 emptyPath = p_2.a;
                        A_2.b.getClass();
                        long black = A_2.c;
                        o0_2 brush = new o0_2(black, null);
                        p0_2.b.getClass();
                        q0_2.b.getClass();
                        int fillType = q0_2.d;
                        K0.e_2 path = new K0.e_2();
                        path.h(20.0F, 4.0F);
                        path.d(4.0F);
                        path.b(2.89F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                        path.l(12.0F);
                        path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.e(16.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(6.0F);
                        path.b(22.0F, 4.9F, 21.11F, 4.0F, 20.0F, 4.0F);
                        path.a();
                        path.h(20.0F, 18.0F);
                        path.d(4.0F);
                        path.k(8.0F);
                        path.e(16.0F);
                        path.k(18.0F);
                        path.a();
                        path.h(18.0F, 17.0F);
                        path.e(-6.0F);
                        path.l(-2.0F);
                        path.e(6.0F);
                        path.k(17.0F);
                        path.a();
                        path.h(7.5F, 17.0F);
                        path.g(-1.41F, -1.41F);
                        path.f(8.67F, 13.0F);
                        path.g(-2.59F, -2.59F);
                        path.f(7.5F, 9.0F);
                        path.g(4.0F, 4.0F);
                        path.f(7.5F, 17.0F);
                        path.a();
                        K0.d_2.a_2.a(builder, path.a, brush, fillType);
                        terminalIcon = builder.b();
                        k_2.a = terminalIcon;
                    }
                    // This action is keyed on navigator only, since the AnimateFling built below
                    // captures navigator and not context.
                    boolean terminalChanged = composer.m(navigator);
                    Object terminalAction = composer.h();
                    rememberedTerminal: {
                        if (!terminalChanged) {
                            companion.getClass();
                            if (terminalAction != u_2.a_2.b) {
                                break rememberedTerminal;
                            }
                        }
                        terminalAction = new AnimateFling(navigator, 9);
                        composer.G(terminalAction);
                    }
                    ComposeHelpers.ActionButton(terminalIcon, "", null, (functions.PositionProvider) terminalAction, composer, 48, 4);
                    // composer.K() comes after every child call, so any child added for this node
                    // must go above it, between composer.u() and this call.
                    composer.K();
                } else {
                    composer.y();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
