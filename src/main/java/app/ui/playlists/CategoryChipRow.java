/*
 * Draws one chip for the category at a given index. p reads that string from categories and marks
 * it selected when it equals selected. It reuses or builds a SelectCategoryAction that forwards
 * the string to onSelect, and wraps the label in a CategoryTitleContent. It then hands all of this
 * to m0_2.b, along with a color set and a border. The three fields are set once in the constructor
 * and read on every call.
 */
package app.ui.playlists;

import E0.A_2;

import app.compose.content.E1_2;
import app.compose.content.P3_2;
import app.compose.content.Z0_2;
import app.compose.content.m0_2;

import h0.Y0_2;
import h0.u_2;
import h0.z_2;

import j8.a_2;
import j8.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import q0.f_2;
import q0.g_2;

import z.c_2;

import java.util.List;

public final class CategoryChipRow implements r_2 {

    public final List categories;

    public final String selected;

    public final Function1 onSelect;

    public CategoryChipRow(List list, String str, Function1 function1) {
        this.categories = list;
        this.selected = str;
        this.onSelect = function1;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        c_2 itemScope = (c_2) obj;
        int index = ((Number) obj2).intValue();
        u_2 composer = (u_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // When bits 2 and 4 of changedFlags are both clear, the code asks L about the scope and
        // records 4 for true or 2 for false; otherwise the caller's bits are kept.
        if ((changedFlags & 6) == 0) {
            i = (composer.L(itemScope) ? 4 : 2) | changedFlags;
        } else {
            i = changedFlags;
        }
        // The index works the same way in bits 16 and 32. For example, with changedFlags 0, L
        // false and j false, i becomes 2 | 16 = 18.
        if ((changedFlags & 48) == 0) {
            i |= composer.j(index) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128, and 146 is 2 + 16 + 128. So the second argument is
        // false only when exactly bits 2, 16 and 128 are set and bit 1 is clear; in every other
        // case it is true.
        if (composer.D(i & 1, (i & 147) != 146)) {
            Y0_2 local = z_2.a;
            // An index outside categories fails here in List.get, before anything is drawn.
            String str = (String) this.categories.get(index);
            composer.M(-2080718361);
            // Selection is plain string equality, so a null selected marks no chip, and duplicate
            // category strings would all show as selected.
            boolean isSelected = Intrinsics.areEqual(str, this.selected);
            Function1 function1 = this.onSelect;
            boolean changed = composer.L(function1) | composer.L(str);
            Object remembered = composer.h();
            // A new action is built and stored with G only when the callback or category changed,
            // or when h() returns the sentinel u_2.a_2.b. Otherwise the stored action is reused,
            // so the same click object survives repeated calls for an unchanged chip.
            if (changed || remembered == u_2.a_2.b) {
                remembered = new SelectCategoryAction(function1, str);
                composer.G(remembered);
            }
            a_2 onClick = (a_2) remembered;
            // The label is a lambda keyed by 1367158860 that draws the category text through
            // CategoryTitleContent.
            f_2 label = g_2.b(1367158860, new CategoryTitleContent(str), composer);
            long surface = E1_2.a(composer).F;
            long primary = E1_2.a(composer).c;
            long onSurface = E1_2.a(composer).d;
            long unspecified = A_2.k;
            P3_2 defaults = Z0_2.b(E1_2.a(composer));
            // 16L is the packed value of an unspecified color
            long containerColor = surface == 16L ? defaults.a : surface;
            // Each slot follows one rule: take the themed or given value unless it is 16L, and
            // fall back to the matching slot of defaults only in that case. Only container,
            // selected container and selected label use theme colors; the rest start from A_2.k.
            long labelColor = unspecified != 16L ? unspecified : defaults.b;
            long leadingIconColor = unspecified != 16L ? unspecified : defaults.c;
            long trailingIconColor = unspecified != 16L ? unspecified : defaults.d;
            long disabledContainerColor = unspecified != 16L ? unspecified : defaults.e;
            long disabledLabelColor = unspecified != 16L ? unspecified : defaults.f;
            long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.g;
            long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.h;
            long selectedContainerColor = primary == 16L ? defaults.i : primary;
            long disabledSelectedContainerColor = unspecified != 16L ? unspecified : defaults.j;
            long selectedLabelColor = onSurface == 16L ? defaults.k : onSurface;
            long selectedLeadingIconColor = unspecified != 16L ? unspecified : defaults.l;
            // This test is written inverted from the lines above, but the result is the same:
            // defaults.m_3 when the value is 16L.
            long selectedTrailingIconColor = unspecified == 16L ? defaults.m_3 : unspecified;
            long borderColor;
            // The border comes from Z0_2.a with A_2.j passed for both its colors, and the last two
            // ints are fixed flag values.
            m0_2.b(isSelected, onClick, label, null, false, null,
                    new P3_2(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor, null), null,
                    Z0_2.a(isSelected, borderColor = A_2.j, borderColor, composer, 240), composer, 384, 2808);
            composer.F();
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
