/*
 * Builds the content for page obj2 of a HorizontalPager: each inner item of that entry in items
 * becomes a row with a cover image, a title and subtitle, and a trailing action element.
 * selectedState and expandedState decide which rows get isSelected. onItemClick is wrapped per row
 * in a remembered ItemClickAction. Every nested node is set up by the same sequence (hash, locals,
 * modifier, u, then t or C, then the writes under the W0.n_2.a_2 keys) and ended by a matching
 * composer.K.
 */
package app.home.pager;

import D.I_2;

import P7.e0_2;

import W0.W_2$a;

import actions.ItemClickAction;

import androidx.compose.foundation.layout.F0_2;
import androidx.compose.foundation.layout.G0_2;
import androidx.compose.foundation.layout.I0_2;
import androidx.compose.foundation.layout.K0_2;
import androidx.compose.ui.layout.n0_2;

import app.compose.content.E1_2;
import app.compose.content.d1_2;
import app.compose.content.i5_2;

import com.bravofen.mei.data.model.SelectedItem;
import com.bravofen.mei.data.model.eapi.HomePageResourceShow;

import cover.CoverImageKt;

import h0.O0_2;
import h0.Y0_2;
import h0.l1_2;
import h0.p2_2;
import h0.t2_2;
import h0.u_2;
import h0.x_2;
import h0.z_2;

import icons.ItemActionIcon;

import j1.F_2;

import java.util.List;

import kotlin.collections.y_2;

public final class PagerItemsContent implements j8.r_2 {
    public final List items;
    public final p2_2 selectedState;
    public final p2_2 expandedState;
    public final j8.p_2 onItemClick;

    public PagerItemsContent(List items, O0_2 selectedState, O0_2 expandedState, j8.p_2 onItemClick) {
        this.items = items;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        I_2 pagerScope = (I_2) obj;
        // obj2 is the page index into items and obj4 the incoming changed bits; both are unboxed
        // from Integer, so a null throws NullPointerException.
        int intValue = (Integer) obj2;
        u_2 composer = (u_2) obj3;
        int changed = (Integer) obj4;
        k8.r_2.f(pagerScope, "$this$HorizontalPager");
        Y0_2 composerKey = z_2.a;
        androidx.compose.ui.g_2 fillWidth = K0_2.d(androidx.compose.ui.g_2.a, 1.0f);
        androidx.compose.foundation.layout.c_2.a.getClass();
        x0.c_2.a.getClass();
        androidx.compose.foundation.layout.s_2 columnPolicy = androidx.compose.foundation.layout.q_2.a(androidx.compose.foundation.layout.c_2.d, x0.c_2.a_2.n, composer, 0);
        int columnHash = Long.hashCode(composer.z());
        l1_2 columnLocals = composer.B();
        androidx.compose.ui.g_2 columnModifier = androidx.compose.ui.f_2.c(fillWidth, composer);
        W0.n_2.g.getClass();
        W_2$a nodeFactory = W0.n_2.a_2.b_5;
        // If composer.x() returns null, x_2.l() runs and throw null raises NullPointerException,
        // so no node is started. The same guard precedes all four node setups.
        if (composer.x() == null) {
            x_2.l();
            throw null;
        }
        composer.u();
        // composer.o() chooses between composer.t(nodeFactory) and composer.C(). Either way the
        // writes that follow store policy, locals, hash and modifier under the keys f_4, e_4, g, h
        // and d_4.
        if (composer.o()) {
            composer.t(nodeFactory);
        } else {
            composer.C();
        }
        t2_2.c(composer, W0.n_2.a_2.f_4, columnPolicy);
        t2_2.c(composer, W0.n_2.a_2.e_4, columnLocals);
        t2_2.a(composer, columnHash, W0.n_2.a_2.g);
        t2_2.b(composer, W0.n_2.a_2.h);
        t2_2.c(composer, W0.n_2.a_2.d_4, columnModifier);
        androidx.compose.foundation.layout.u_2 columnScope = androidx.compose.foundation.layout.u_2.a;
        composer.M(633590575);
        int index = 0;
        // A ClassCastException is thrown if the entry at intValue is not an Item, and an
        // IndexOutOfBoundsException if intValue is out of range. Rows follow the order getItems
        // returns.
        for (Object obj5 : ((HomePageResourceShow.Data.Block.DslData.HomeCommon.Content.Item) this.items.get(intValue)).getItems()) {
            int nextIndex = index + 1;
            // index can turn negative only through int overflow; then y_2.n() is called and throw
            // null raises NullPointerException.
            if (index < 0) {
                y_2.n();
                throw null;
            }
            HomePageResourceShow.Data.Block.DslData.HomeCommon.Content.Item.Item_2 item = (HomePageResourceShow.Data.Block.DslData.HomeCommon.Content.Item.Item_2) obj5;
            SelectedItem selected = (SelectedItem) this.selectedState.getValue();
            // The selected id is turned into a string and compared with the item's id: id 42 gives
            // "42", which matches an item id of "42". The row counts as selected only if
            // expandedState also holds true. With nothing selected, the compared string is "null".
            boolean isSelected = String.valueOf(selected != null ? Long.valueOf(selected.id) : null).equals(item.getId()) && ((Boolean) this.expandedState.getValue()).booleanValue();
            androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a;
            androidx.compose.ui.g_2 rowWidth = K0_2.d(modifier, 1.0f);
            s1.g_2.a_2 unusedCompanion = s1.g_2.x;
            // rowWidth goes through d_2.s with 0.0f, 6 and 1. smallSpace (8) is then passed to
            // G.i_2.a for rowClip, and reused for the image modifier and for boxPadding.
            androidx.compose.ui.g_2 rowPadding = androidx.compose.foundation.layout.d_2.s(rowWidth, 0.0f, 6, 1);
            float smallSpace = 8;
            androidx.compose.ui.g_2 rowClip = D9.I_2.n(rowPadding, G.i_2.a(smallSpace));
            androidx.compose.foundation.layout.c_2.a.getClass();
            androidx.compose.foundation.layout.c_2.j_2 rowSpacing = androidx.compose.foundation.layout.c_2.g(12);
            x0.c_2.a.getClass();
            G0_2 rowPolicy = F0_2.a(rowSpacing, x0.c_2.a_2.l, composer, 54);
            Y0_2 rowKey = z_2.a;
            int rowHash = Long.hashCode(composer.z());
            l1_2 rowLocals = composer.B();
            androidx.compose.ui.g_2 rowModifier = androidx.compose.ui.f_2.c(rowClip, composer);
            if (composer.x() == null) {
                x_2.l();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.t(nodeFactory);
            } else {
                composer.C();
            }
            t2_2.c(composer, W0.n_2.a_2.f_4, rowPolicy);
            t2_2.c(composer, W0.n_2.a_2.e_4, rowLocals);
            Integer rowHashBoxed = rowHash;
            t2_2.a(composer, rowHashBoxed, W0.n_2.a_2.g);
            t2_2.b(composer, W0.n_2.a_2.h);
            t2_2.c(composer, W0.n_2.a_2.d_4, rowModifier);
            I0_2 rowScope = I0_2.a;
            // The same isSelected flag goes to CoverImage here and to ItemActionIcon below.
            CoverImageKt.CoverImage(item.getImageUrl(), isSelected, D9.I_2.n(K0_2.k(modifier, 56), G.i_2.a(smallSpace)), composer, 0);
            androidx.compose.ui.g_2 textWeight = rowScope.a(modifier, 1.0f, true);
            androidx.compose.foundation.layout.s_2 textPolicy = androidx.compose.foundation.layout.q_2.a(androidx.compose.foundation.layout.c_2.d, x0.c_2.a_2.n, composer, 0);
            int textHash = Long.hashCode(composer.z());
            l1_2 textLocals = composer.B();
            androidx.compose.ui.g_2 textModifier = androidx.compose.ui.f_2.c(textWeight, composer);
            if (composer.x() == null) {
                x_2.l();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.t(nodeFactory);
            } else {
                composer.C();
            }
            t2_2.c(composer, W0.n_2.a_2.f_4, textPolicy);
            t2_2.c(composer, W0.n_2.a_2.e_4, textLocals);
            // F0.s_2.q takes the place of the t2_2.a and t2_2.b pair used for the outer and row
            // nodes, with the same g and h keys.
            F0.s_2.q(textHash, composer, W0.n_2.a_2.g, composer, W0.n_2.a_2.h);
            t2_2.c(composer, W0.n_2.a_2.d_4, textModifier);
            androidx.compose.foundation.layout.u_2 textScope = androidx.compose.foundation.layout.u_2.a;
            String title = item.getTitle();
            E1_2.a.getClass();
            // The title uses E1_2.a(composer).q, f6.e_2.z(15) and F_2.E. The subtitle uses .s and
            // f6.e_2.z(12) with no F_2 value. Both pass q1.p_2.d and 1 in the same positions.
            long titleColor = E1_2.a(composer).q;
            long titleSize = f6.e_2.z(15);
            q1.p_2.b.getClass();
            int overflow = q1.p_2.d;
            F_2.x.getClass();
            i5_2.b(title, null, titleColor, titleSize, F_2.E, null, 0L, null, 0L, overflow, false, 1, 0, null, composer, 1597440, 24960, 241578);
            androidx.compose.foundation.layout.d_2.e(K0_2.e(modifier, 2), composer);
            i5_2.b(item.getSubtitle(), null, E1_2.a(composer).s, f6.e_2.z(12), null, null, 0L, null, 0L, overflow, false, 1, 0, null, composer, 24576, 24960, 241642);
            // This K() ends the text node opened by the third u() in the row. Each row has three
            // u() calls, matched here, after the box, and after the row, in nested order.
            composer.K();
            androidx.compose.ui.g_2 boxPadding = androidx.compose.foundation.layout.d_2.q(modifier, smallSpace);
            n0_2 boxPolicy = androidx.compose.foundation.layout.h_2.d(x0.c_2.a_2.b, false);
            int boxHash = Long.hashCode(composer.z());
            l1_2 boxLocals = composer.B();
            androidx.compose.ui.g_2 boxModifier = androidx.compose.ui.f_2.c(boxPadding, composer);
            if (composer.x() == null) {
                x_2.l();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.t(nodeFactory);
            } else {
                composer.C();
            }
            t2_2.c(composer, W0.n_2.a_2.f_4, boxPolicy);
            t2_2.c(composer, W0.n_2.a_2.e_4, boxLocals);
            F0.s_2.q(boxHash, composer, W0.n_2.a_2.g, composer, W0.n_2.a_2.h);
            t2_2.c(composer, W0.n_2.a_2.d_4, boxModifier);
            androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
            j8.p_2 onClick = this.onItemClick;
            // | is used instead of || so that composer.L, composer.m and composer.j(index) all run
            // on every pass. & binds tighter than ^, so the middle test is (changed & 112) ^ 48.
            // With those bits 0 it gives 48, above 32, and composer.j(intValue) decides. With 32
            // it gives 16, but (changed & 48) == 32 makes the test true. With 16 neither part
            // holds.
            boolean invalid = composer.L(onClick) | composer.m(this.items) | ((changed & 112 ^ 48) > 32 && composer.j(intValue) || (changed & 48) == 32) | composer.j(index);
            Object remembered = composer.h();
            // Rebuild the click handler only when its inputs changed or nothing is remembered yet.
            if (invalid || remembered == u_2.a_2.b) {
                // The new ItemClickAction captures this page index, the row index, onClick and
                // items, and composer.G is given the new object.
                remembered = new ItemClickAction(intValue, index, onClick, this.items);
                composer.G(remembered);
            }
            // The remembered object goes to d1_2.a as a j8.a_2, with icon content built by
            // q0.g_2.b around ItemActionIcon(isSelected).
            d1_2.a((j8.a_2) remembered, null, false, null, null, q0.g_2.b(-1623318674, new ItemActionIcon(isSelected), composer), composer, 1572864, 62);
            composer.K();
            composer.K();
            index = nextIndex;
        }
        composer.F();
        // composer.F() pairs with the M before the loop, and this K() ends the outer node started
        // by the first u().
        composer.K();
        Y0_2 endKey = z_2.a;
        return e0_2.a;
    }
}
