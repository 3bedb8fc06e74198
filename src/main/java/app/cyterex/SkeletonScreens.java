/*
 * Builds loading placeholders from shimmer blocks, spacers and placeholders for three screen
 * layouts: a list screen with a header pane, a form screen and a themed shimmer-list screen. Most
 * methods emit nested layout nodes in the same fixed sequence. That sequence opens a node, builds
 * or keeps it, writes its measure policy, local map, key and modifier, emits its children and then
 * closes it. buildListSkeleton and buildFormSkeleton call buildSkeletonRow in a loop, passing true
 * for the wider team variant and false for the plain one. Every method ends by reading a restart
 * scope from the composer and, when there is one, storing an object built from its own arguments.
 */
package app.cyterex;

import app.compose.PreviewComposables;
import app.playlist.ui.SwitchLambda;
import app.theme.ThemeTokens;
import app.ui.shimmer.PlaceholderLayouts;
import app.ui.shimmer.ShimmerList;
import app.ui.shimmer.ShimmerSpacer;

import channel2.ThemeProvider;

import D9.I_2;

import W0.W_2$a;
import W0.n_2$a_2$a;
import W0.n_2$a_2$b;
import W0.n_2$a_2$c;
import W0.n_2$a_2$d;
import W0.n_2$a_2$e;

import androidx.compose.foundation.layout.F0_2;
import androidx.compose.foundation.layout.K0_2.FillElement;
import androidx.compose.foundation.layout.G0_2;
import androidx.compose.foundation.layout.I0_2;
import androidx.compose.foundation.layout.K0_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.ui.f_2;
import androidx.compose.ui.g_2;

import h0.Y0_2;
import h0.l1_2;
import h0.t2_2;
import h0.u1_2;

import m.O_2;

/**
 * Skeleton screens for different UI states.
 * Provides loading placeholders that maintain layout structure.
 */
public abstract class SkeletonScreens {

    /**
     * Individual skeleton item for lists.
     */
    public static final void buildSkeletonRow(boolean isTeamEntry, h0.u_2 $composer, final int $changed) {
        // Opens this function's group under a fixed key, and composer.Y() at the end pairs with
        // it; the same composer is passed to every child call.
        h0.w_2 composer = $composer.r(-697666448);
        h0.d_2 applier = composer.b;
        // Callers here pass 6, so $changed & 1 is 0 and ($changed & 3) is 2, which makes the
        // second argument false; any other value of the low two bits makes it true. When D returns
        // false the body is bypassed and composer.y() runs instead.
        if (composer.D($changed & 1, ($changed & 3) != 2)) {
            Y0_2 traceMarker = h0.z_2.a;
            g_2.a_2 modifier = g_2.a;
            g_2 fullWidth = K0_2.d(modifier, 1.0F);
            s1.g_2.a_2 dpCompanion = s1.g_2.x;
            float dp16 = 16;
            g_2 rowModifier = d_2.r(fullWidth, dp16, 10);
            x0.e_2.b_2 verticalAlignment = x0.c_2.a_2.l;
            c_2.e_2 horizontalArrangement = c_2.b;
            G0_2 rowPolicy = F0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            // A new key is read from composer.U for each node, right before that node is opened,
            // rather than reused from an enclosing node.
            int rowKey = Long.hashCode(composer.U);
            l1_2 rowLocalMap = composer.Q();
            g_2 rowMaterialized = f_2.c(rowModifier, composer);
            W_2$a nodeFactory = W0.n_2.a_2.b_5;
            // Node creation requires an applier.
            if (applier == null) {
                h0.x_2.l();
                throw null;
            }
            // Every node here follows the same order: u() opens it, T picks t(nodeFactory) to
            // build a new node or C() to keep the current one, then policy, local map, key and
            // modifier are written, and a matching W(true) closes it after its children. This
            // method opens three nodes and closes them with three W(true) calls further down,
            // innermost first.
            composer.u();
            if (composer.T) {
                composer.t(nodeFactory);
            } else {
                composer.C();
            }
            n_2$a_2$c setMeasurePolicy = W0.n_2.a_2.f_4;
            t2_2.c(composer, setMeasurePolicy, rowPolicy);
            n_2$a_2$e setLocalMap = W0.n_2.a_2.e_4;
            t2_2.c(composer, setLocalMap, rowLocalMap);
            Integer boxedKey = rowKey;
            n_2$a_2$b setCompositeKey = W0.n_2.a_2.g;
            // The outermost node writes the boxed key and runs the update step as two calls;
            // nested nodes do both through one O_2.q call.
            t2_2.a(composer, boxedKey, setCompositeKey);
            n_2$a_2$a updateCompositeKey = W0.n_2.a_2.h;
            t2_2.b(composer, updateCompositeKey);
            n_2$a_2$d setModifier = W0.n_2.a_2.d_4;
            t2_2.c(composer, setModifier, rowMaterialized);
            I0_2 rowScope = I0_2.a;
            // The two branches start groups under different keys, so the optional leading shimmer
            // is tracked apart from the plain case. The W(false) below closes whichever group was
            // opened, and 98881166 is reused for the empty branch of the later team check.
            if (isTeamEntry) {
                composer.M(104312769);
                ShimmerSpacer.ShimmerSpacer(K0_2.e(K0_2.o(modifier, 36), 12), 0.0F, composer, 6, 2);
            } else {
                composer.M(98881166);
            }
            composer.W(false);
            // The float passed to rowScope.a is 4 for team entries and 3 for the stat block
            // further down, a 4:3 split between the two; plain rows pass 1 and have no second
            // weighted block.
            g_2 contentModifier = rowScope.a(modifier, isTeamEntry ? 4.0F : 1.0F, true);
            G0_2 contentPolicy = F0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int contentKey = Long.hashCode(composer.U);
            l1_2 contentLocalMap = composer.Q();
            g_2 contentMaterialized = f_2.c(contentModifier, composer);
            if (applier == null) {
                h0.x_2.l();
                throw null;
            }
            composer.u();
            if (composer.T) {
                composer.t(nodeFactory);
            } else {
                composer.C();
            }
            t2_2.c(composer, setMeasurePolicy, contentPolicy);
            t2_2.c(composer, setLocalMap, contentLocalMap);
            O_2.q(contentKey, composer, setCompositeKey, composer, updateCompositeKey);
            t2_2.c(composer, setModifier, contentMaterialized);
            // The image block is 40 for team entries and 50 otherwise, and dp8 goes through
            // G.i_2.a into I_2.n with it.
            g_2 imageModifier = K0_2.k(modifier, isTeamEntry ? (float) 40 : 50);
            float dp8 = 8;
            ShimmerSpacer.ShimmerSpacer(I_2.n(imageModifier, G.i_2.a(dp8)), 0.0F, composer, 0, 2);
            d_2.e(K0_2.o(modifier, dp16), composer);
            g_2 textModifier = rowScope.a(modifier, 1.0F, true);
            s_2 textPolicy = q_2.a(c_2.d, x0.c_2.a_2.n, composer, 0);
            int textKey = Long.hashCode(composer.U);
            l1_2 textLocalMap = composer.Q();
            g_2 textMaterialized = f_2.c(textModifier, composer);
            if (applier == null) {
                h0.x_2.l();
                throw null;
            }
            composer.u();
            if (composer.T) {
                composer.t(nodeFactory);
            } else {
                composer.C();
            }
            t2_2.c(composer, setMeasurePolicy, textPolicy);
            t2_2.c(composer, setLocalMap, textLocalMap);
            O_2.q(textKey, composer, setCompositeKey, composer, updateCompositeKey);
            t2_2.c(composer, setModifier, textMaterialized);
            u_2 columnScope = u_2.a;
            // Two text bars follow: the first is 16 high and passes 0.7, the second is 12 high and
            // passes 0.5, with an 8 spacer between them. fullWidth passes 1.0 to the same call.
            ShimmerSpacer.ShimmerSpacer(K0_2.d(K0_2.e(modifier, dp16), 0.7F), 0.0F, composer, 6, 2);
            d_2.e(K0_2.e(modifier, dp8), composer);
            ShimmerSpacer.ShimmerSpacer(K0_2.d(K0_2.e(modifier, 12), 0.5F), 0.0F, composer, 6, 2);
            // Closes the text column and then the content row, leaving the outer row open for the
            // trailing pieces.
            composer.W(true);
            composer.W(true);
            // Team entries add a 14-high bar with dp16 horizontal input inside the weighted area,
            // then a fixed 40-wide bar.
            if (isTeamEntry) {
                composer.M(105281674);
                g_2 statModifier = rowScope.a(modifier, 3.0F, true);
                float dp14 = 14;
                ShimmerSpacer.ShimmerSpacer(d_2.s(K0_2.e(statModifier, dp14), dp16, 0.0F, 2), 0.0F, composer, 0, 2);
                ShimmerSpacer.ShimmerSpacer(K0_2.e(K0_2.o(modifier, 40), dp14), 0.0F, composer, 6, 2);
            } else {
                composer.M(98881166);
            }
            composer.W(false);
            d_2.e(K0_2.o(modifier, dp16), composer);
            // A 24 placeholder ends every row, whichever way the flag is set.
            PlaceholderLayouts.Placeholder(K0_2.k(modifier, 24), composer, 6);
            composer.W(true);
        } else {
            composer.y();
        }
        // Reached whether the body ran or was skipped; the scope gets a PlaylistIcon built from
        // the same flag and $changed.
        u1_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new PlaylistIcon(isTeamEntry, $changed);
        }
    }

    /**
     * Full-screen skeleton with a header pane and a list of skeleton rows.
     */
    public static final void buildListSkeleton(int $changed, h0.u_2 $composer) {
        // Unlike buildSkeletonRow, the check below uses $changed != 0 instead of a bit test, so a
        // caller passing 0 goes to composer.y().
        h0.w_2 composer = $composer.r(852087429);
        h0.d_2 applier = composer.b;
        if (composer.D($changed & 1, $changed != 0)) {
            Y0_2 traceMarker = h0.z_2.a;
            g_2.a_2 modifier = g_2.a;
            FillElement fillElement = K0_2.c;
            modifier.p(fillElement);
            c_2.e_2 horizontalArrangement = c_2.b;
            x0.e_2.b_2 verticalAlignment = x0.c_2.a_2.k;
            G0_2 rootPolicy = F0_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            int rootKey = Long.hashCode(composer.U);
            l1_2 rootLocalMap = composer.Q();
            // The root node uses fillElement directly as its modifier.
            g_2 rootMaterialized = f_2.c(fillElement, composer);
            W_2$a nodeFactory = W0.n_2.a_2.b_5;
            // Node creation requires an applier.
            if (applier == null) {
                h0.x_2.l();
                throw null;
            }
            composer.u();
            if (composer.T) {
                composer.t(nodeFactory);
            } else {
                composer.C();
            }
            n_2$a_2$c setMeasurePolicy = W0.n_2.a_2.f_4;
            t2_2.c(composer, setMeasurePolicy, rootPolicy);
            n_2$a_2$e setLocalMap = W0.n_2.a_2.e_4;
            t2_2.c(composer, setLocalMap, rootLocalMap);
            Integer boxedKey = rootKey;
            n_2$a_2$b setCompositeKey = W0.n_2.a_2.g;
            t2_2.a(composer, boxedKey, setCompositeKey);
            n_2$a_2$a updateCompositeKey = W0.n_2.a_2.h;
            t2_2.b(composer, updateCompositeKey);
            n_2$a_2$d setModifier = W0.n_2.a_2.d_4;
            t2_2.c(composer, setModifier, rootMaterialized);
            I0_2 rowScope = I0_2.a;
            // The header pane passes 0.4 to rowScope.a and the list pane passes 0.6. Together they
            // sum to 1.0, so the header takes 0.4 / (0.4 + 0.6) = 40 percent.
            g_2 headerFill = K0_2.c(rowScope.a(modifier, 0.4F, true), 1.0F);
            float dp32 = 32;
            s1.g_2.a_2 dpCompanion = s1.g_2.x;
            g_2 headerModifier = d_2.q(headerFill, dp32);
            x0.e_2.a_2 horizontalAlignment = x0.c_2.a_2.o;
            c_2.m_2 verticalArrangement = c_2.d;
            s_2 headerPolicy = q_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int headerKey = Long.hashCode(composer.U);
            l1_2 headerLocalMap = composer.Q();
            g_2 headerMaterialized = f_2.c(headerModifier, composer);
            if (applier == null) {
                h0.x_2.l();
                throw null;
            }
            composer.u();
            if (composer.T) {
                composer.t(nodeFactory);
            } else {
                composer.C();
            }
            t2_2.c(composer, setMeasurePolicy, headerPolicy);
            t2_2.c(composer, setLocalMap, headerLocalMap);
            O_2.q(headerKey, composer, setCompositeKey, composer, updateCompositeKey);
            t2_2.c(composer, setModifier, headerMaterialized);
            u_2 columnScope = u_2.a;
            float dp48 = 48;
            // Header content from top to bottom: a 48 spacer, a 260 image block, a 32 spacer, a
            // 36-high bar at 0.8, a 16 spacer, a 20-high bar at 0.4, a 32 spacer, then a button
            // row.
            d_2.e(K0_2.e(modifier, dp48), composer);
            g_2 imageModifier = K0_2.k(modifier, 260);
            float dp16 = 16;
            ShimmerSpacer.ShimmerSpacer(I_2.n(imageModifier, G.i_2.a(dp16)), 0.0F, composer, 0, 2);
            d_2.e(K0_2.e(modifier, dp32), composer);
            ShimmerSpacer.ShimmerSpacer(K0_2.d(K0_2.e(modifier, 36), 0.8F), 0.0F, composer, 6, 2);
            d_2.e(K0_2.e(modifier, dp16), composer);
            float dp20 = 20;
            ShimmerSpacer.ShimmerSpacer(K0_2.d(K0_2.e(modifier, dp20), 0.4F), 0.0F, composer, 6, 2);
            d_2.e(K0_2.e(modifier, dp32), composer);
            // The button row reuses the root's arrangement and alignment with 0 flags and the bare
            // modifier. It holds a 48-high, 140-wide shimmer with 24 passed through G.i_2.a, a 16
            // spacer and a 48 placeholder.
            G0_2 buttonRowPolicy = F0_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            int buttonRowKey = Long.hashCode(composer.U);
            l1_2 buttonRowLocalMap = composer.Q();
            g_2 buttonRowMaterialized = f_2.c(modifier, composer);
            if (applier == null) {
                h0.x_2.l();
                throw null;
            }
            composer.u();
            if (composer.T) {
                composer.t(nodeFactory);
            } else {
                composer.C();
            }
            t2_2.c(composer, setMeasurePolicy, buttonRowPolicy);
            t2_2.c(composer, setLocalMap, buttonRowLocalMap);
            O_2.q(buttonRowKey, composer, setCompositeKey, composer, updateCompositeKey);
            t2_2.c(composer, setModifier, buttonRowMaterialized);
            ShimmerSpacer.ShimmerSpacer(I_2.n(K0_2.o(K0_2.e(modifier, dp48), 140), G.i_2.a(24)), 0.0F, composer, 0, 2);
            d_2.e(K0_2.o(modifier, dp16), composer);
            PlaceholderLayouts.Placeholder(K0_2.k(modifier, dp48), composer, 6);
            // Closes the button row and then the header column; the root stays open so the list
            // pane becomes its second child.
            composer.W(true);
            composer.W(true);
            // The list pane gets the 0.6 share plus dp16 passed as its horizontal input.
            g_2 listModifier = d_2.s(K0_2.c(rowScope.a(modifier, 0.6F, true), 1.0F), dp16, 0.0F, 2);
            s_2 listPolicy = q_2.a(verticalArrangement, x0.c_2.a_2.n, composer, 0);
            int listKey = Long.hashCode(composer.U);
            l1_2 listLocalMap = composer.Q();
            g_2 listMaterialized = f_2.c(listModifier, composer);
            if (applier == null) {
                h0.x_2.l();
                throw null;
            }
            composer.u();
            if (composer.T) {
                composer.t(nodeFactory);
            } else {
                composer.C();
            }
            t2_2.c(composer, setMeasurePolicy, listPolicy);
            t2_2.c(composer, setLocalMap, listLocalMap);
            O_2.q(listKey, composer, setCompositeKey, composer, updateCompositeKey);
            t2_2.c(composer, setModifier, listMaterialized);
            // A 64 spacer comes before a title row. That row holds two 12-high bars, 20 and 60
            // wide, with a 56 spacer between them.
            d_2.e(K0_2.e(modifier, 64), composer);
            g_2 titleRowModifier = d_2.q(modifier, dp16);
            G0_2 titleRowPolicy = F0_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            int titleRowKey = Long.hashCode(composer.U);
            l1_2 titleRowLocalMap = composer.Q();
            g_2 titleRowMaterialized = f_2.c(titleRowModifier, composer);
            if (applier == null) {
                h0.x_2.l();
                throw null;
            }
            composer.u();
            if (composer.T) {
                composer.t(nodeFactory);
            } else {
                composer.C();
            }
            t2_2.c(composer, setMeasurePolicy, titleRowPolicy);
            t2_2.c(composer, setLocalMap, titleRowLocalMap);
            O_2.q(titleRowKey, composer, setCompositeKey, composer, updateCompositeKey);
            t2_2.c(composer, setModifier, titleRowMaterialized);
            float dp12 = 12;
            ShimmerSpacer.ShimmerSpacer(K0_2.o(K0_2.e(modifier, dp12), dp20), 0.0F, composer, 6, 2);
            d_2.e(K0_2.o(modifier, 56), composer);
            ShimmerSpacer.ShimmerSpacer(K0_2.o(K0_2.e(modifier, dp12), 60), 0.0F, composer, 6, 2);
            // Closes the title row only.
            composer.W(true);
            // The loop runs inside its own group, so all ten team rows share one keyed parent;
            // each row gets $changed 6.
            composer.M(1422104192);
            for (int row = 0; row < 10; row++) {
                buildSkeletonRow(true, composer, 6);
            }
            // Closes the loop group, then the list column, then the root row.
            composer.W(false);
            composer.W(true);
            composer.W(true);
            Y0_2 traceEnd = h0.z_2.a;
        } else {
            composer.y();
        }
        u1_2 scope = composer.Y();
        if (scope != null) {
            // The restart object here carries 9, against 7 in buildEmptyStateSkeleton and 8 in
            // buildFormSkeleton.
            scope.d = new PreviewComposables($changed, 9);
        }
    }

    /**
     * Skeleton content wrapped in the themed shimmer list container.
     */
    public static final void buildEmptyStateSkeleton(int $changed, h0.u_2 $composer) {
        // No layout node is opened here, so there is no applier check.
        h0.w_2 composer = $composer.r(-1217856134);
        if (composer.D($changed & 1, $changed != 0)) {
            Y0_2 traceMarker = h0.z_2.a;
            // Theme tokens are read from the composer on every run that is not skipped.
            ThemeTokens themeTokens = ThemeProvider.currentTokens(composer);
            // The tokens go into a SwitchLambda with 2, wrapped by q0.g_2.b under a fixed key, and
            // passed as ShimmerList's fourth argument with the first three left null.
            ShimmerList.ShimmerList(null, null, null, q0.g_2.b(-458173595, new SwitchLambda(themeTokens, 2), composer), composer, 3072);
        } else {
            composer.y();
        }
        u1_2 scope = composer.Y();
        if (scope != null) {
            // The restart object carries $changed with 7.
            scope.d = new PreviewComposables($changed, 7);
        }
    }

    /**
     * Builds a form-style placeholder: a padded column holding an image block, two bars, a row of
     * three action pieces, and eight plain skeleton rows.
     */
    public static final void buildFormSkeleton(int $changed, h0.u_2 $composer) {
        h0.w_2 composer = $composer.r(-274550335);
        h0.d_2 applier = composer.b;
        if (composer.D($changed & 1, $changed != 0)) {
            Y0_2 traceMarker = h0.z_2.a;
            g_2.a_2 modifier = g_2.a;
            FillElement fillElement = K0_2.c;
            modifier.p(fillElement);
            float dp24 = 24;
            s1.g_2.a_2 dpCompanion = s1.g_2.x;
            // The column starts from fillElement with dp24 as its horizontal input.
            g_2 columnModifier = d_2.s(fillElement, dp24, 0.0F, 2);
            x0.e_2.a_2 horizontalAlignment = x0.c_2.a_2.o;
            s_2 columnPolicy = q_2.a(c_2.d, horizontalAlignment, composer, 48);
            int columnKey = Long.hashCode(composer.U);
            l1_2 columnLocalMap = composer.Q();
            g_2 columnMaterialized = f_2.c(columnModifier, composer);
            W_2$a nodeFactory = W0.n_2.a_2.b_5;
            // Node creation requires an applier.
            if (applier == null) {
                h0.x_2.l();
                throw null;
            }
            composer.u();
            if (composer.T) {
                composer.t(nodeFactory);
            } else {
                composer.C();
            }
            n_2$a_2$c setMeasurePolicy = W0.n_2.a_2.f_4;
            t2_2.c(composer, setMeasurePolicy, columnPolicy);
            n_2$a_2$e setLocalMap = W0.n_2.a_2.e_4;
            t2_2.c(composer, setLocalMap, columnLocalMap);
            Integer boxedKey = columnKey;
            n_2$a_2$b setCompositeKey = W0.n_2.a_2.g;
            t2_2.a(composer, boxedKey, setCompositeKey);
            n_2$a_2$a updateCompositeKey = W0.n_2.a_2.h;
            t2_2.b(composer, updateCompositeKey);
            n_2$a_2$d setModifier = W0.n_2.a_2.d_4;
            t2_2.c(composer, setModifier, columnMaterialized);
            u_2 columnScope = u_2.a;
            // Column content before the action row: a 24 spacer, a 220 image block, a 24 spacer, a
            // 32-high 180-wide bar, a 12 spacer, a 16-high 120-wide bar and a 24 spacer.
            d_2.e(K0_2.e(modifier, dp24), composer);
            g_2 imageModifier = K0_2.k(modifier, 220);
            float dp16 = 16;
            ShimmerSpacer.ShimmerSpacer(I_2.n(imageModifier, G.i_2.a(dp16)), 0.0F, composer, 0, 2);
            d_2.e(K0_2.e(modifier, dp24), composer);
            float dp32 = 32;
            ShimmerSpacer.ShimmerSpacer(K0_2.o(K0_2.e(modifier, dp32), 180), 0.0F, composer, 6, 2);
            d_2.e(K0_2.e(modifier, 12), composer);
            ShimmerSpacer.ShimmerSpacer(K0_2.o(K0_2.e(modifier, dp16), 120), 0.0F, composer, 6, 2);
            d_2.e(K0_2.e(modifier, dp24), composer);
            g_2 rowModifier = K0_2.d(modifier, 1.0F);
            // The action row uses c_2.g with flags 54, where the other rows in this file pass 48
            // or 0. It holds a 48 placeholder, a 48-high 140-wide shimmer and a second 48
            // placeholder.
            G0_2 rowPolicy = F0_2.a(c_2.g, x0.c_2.a_2.l, composer, 54);
            int rowKey = Long.hashCode(composer.U);
            l1_2 rowLocalMap = composer.Q();
            g_2 rowMaterialized = f_2.c(rowModifier, composer);
            if (applier == null) {
                h0.x_2.l();
                throw null;
            }
            composer.u();
            if (composer.T) {
                composer.t(nodeFactory);
            } else {
                composer.C();
            }
            t2_2.c(composer, setMeasurePolicy, rowPolicy);
            t2_2.c(composer, setLocalMap, rowLocalMap);
            O_2.q(rowKey, composer, setCompositeKey, composer, updateCompositeKey);
            t2_2.c(composer, setModifier, rowMaterialized);
            I0_2 rowScope = I0_2.a;
            float dp48 = 48;
            PlaceholderLayouts.Placeholder(K0_2.k(modifier, dp48), composer, 6);
            ShimmerSpacer.ShimmerSpacer(I_2.n(K0_2.o(K0_2.e(modifier, dp48), 140), G.i_2.a(dp24)), 0.0F, composer, 0, 2);
            PlaceholderLayouts.Placeholder(K0_2.k(modifier, dp48), composer, 6);
            // Closes the action row only; the column stays open for the spacer and the rows.
            composer.W(true);
            d_2.e(K0_2.e(modifier, dp32), composer);
            composer.M(-2129534449);
            // Passing false drops the leading bar and the stat bars, so each of the eight rows is
            // an image block, a text column and a trailing placeholder.
            for (int row = 0; row < 8; row++) {
                buildSkeletonRow(false, composer, 6);
            }
            composer.W(false);
            // Closes the column after the loop group has been closed.
            composer.W(true);
            Y0_2 traceEnd = h0.z_2.a;
        } else {
            composer.y();
        }
        u1_2 scope = composer.Y();
        if (scope != null) {
            // The restart object carries $changed with 8.
            scope.d = new PreviewComposables($changed, 8);
        }
    }
}
