/*
 * Draws the rows of a settings list. preferenceEntry is the shared row: an optional leading box, a
 * weighted column with the title and an optional subtitle, and an optional trailing slot, drawn at
 * half opacity when disabled. TitledValueField and SelectableValueField keep a remembered Boolean
 * state beside the row's click lambda and draw a search or warning dialog while that state is
 * true. CheckboxRow passes a switch as the trailing slot, and UppercaseLabel draws a header in
 * upper case. Each function ends by handing the scope from Y() a recompose object built from its
 * arguments or from the values it settled on.
 */
package app.content;

import A.d0_2;
import A.g0_2;

import W0.W_2$a;
import W0.n_2$a_2$a;
import W0.n_2$a_2$b;
import W0.n_2$a_2$c;
import W0.n_2$a_2$d;
import W0.n_2$a_2$e;

import androidx.compose.foundation.layout.F0_2;
import androidx.compose.foundation.layout.G0_2;
import androidx.compose.foundation.layout.I0_2;
import androidx.compose.foundation.layout.K0_2;
import androidx.compose.ui.layout.n0_2;

import app.compose.content.E1_2;
import app.compose.content.i5_2;

import app.functions.e0_2;

import h0.O0_2;
import h0.Y0_2;
import h0.l1_2;
import h0.t2_2;
import h0.u1_2;

import java.util.List;
import java.util.Locale;

public abstract class SettingsComponents {
    /**
     * Shows a row whose subtitle is value; while a remembered Boolean is true, a search dialog is
     * drawn with a text value whose cursor sits at the end. In the drawing branch, the modifier,
     * onValueChange, enabled and singleLine passed in are replaced by the default modifier, a
     * cached S9.w_2(23), true and true, and those replacements are what the recompose object
     * receives.
     */
    public static final void TitledValueField(androidx.compose.ui.g_2 modifier, j8.p_2 title, j8.p_2 icon, String value,
            A.E_2 keyboardOptions, boolean singleLine, j8.l_2 onValueChange, boolean enabled, h0.u_2 composer,
            int changed) {
        k8.r_2.f(title, "title");
        k8.r_2.f(value, "value");
        h0.w_2 composerImpl = composer.r(1112566843);
        // Flags are packed three bits per argument. value gets 2048 or 1024 (bits 10–11) from L,
        // and keyboardOptions gets 16384 or 8192 (bits 13–14) from m, while the constant 6 and
        // 0xdb0000 fill other slots without any check.
        int dirty = changed | 6 | (composerImpl.L(value) ? 2048 : 1024)
                | (composerImpl.m(keyboardOptions) ? 16384 : 8192) | 0xdb0000;
        androidx.compose.ui.g_2 actualModifier;
        j8.l_2 actualOnValueChange;
        // With the constants above, the second argument to D is false only when changed has bit 0
        // clear and bits 4 and 7 set, and L and m both return false (giving 1024 and 8192).
        if (composerImpl.D(dirty & 1, (dirty & 0x492493) != 4793490)) {
            androidx.compose.ui.g_2.a_2 defaultModifier = androidx.compose.ui.g_2.a;
            Object cachedOnValueChange = composerImpl.h();
            h0.u_2.a_2 composerCompanion = h0.u_2.a;
            composerCompanion.getClass();
            Object empty = h0.u_2.a_2.b;
            // The result of h() is compared with the sentinel h0.u_2.a_2.b, and only on a match is
            // a new object built and passed to G; the same pattern repeats for each cached lambda
            // and state below.
            if (cachedOnValueChange == empty) {
                cachedOnValueChange = new S9.w_2(23);
                composerImpl.G(cachedOnValueChange);
            }
            actualOnValueChange = (j8.l_2) cachedOnValueChange;
            Y0_2 compositionLocal = h0.z_2.a;
            Object cachedState = composerImpl.h();
            composerCompanion.getClass();
            if (cachedState == empty) {
                // The state starts as false, so the dialog branch is skipped on the first pass.
                cachedState = h0.x_2.m(Boolean.FALSE);
                composerImpl.G(cachedState);
            }
            O0_2 showDialog = (O0_2) cachedState;
            if ((Boolean) showDialog.getValue()) {
                // The two branches use different M keys, and both end at the W(false) that
                // follows.
                composerImpl.M(216628103);
                int length = value.length();
                // Cursor placed at the end of the current value
                k1.L_2 textFieldValue = new k1.L_2(value, f6.e_2.i(length, length), null, 4, null);
                Object cachedDismiss = composerImpl.h();
                if (cachedDismiss == empty) {
                    // The dismiss and click lambdas both wrap the same showDialog state, with tags
                    // 8 and 9.
                    cachedDismiss = new A.w_2(showDialog, 8);
                    composerImpl.G(cachedDismiss);
                }
                // dirty << 12 & 0xe000000 moves the keyboardOptions flags from bits 13–15 to bits
                // 25–27; 0x30c30000 is fixed.
                DialogsKt.searchDialog(null, textFieldValue, 0, actualOnValueChange, keyboardOptions,
                        (j8.a_2) cachedDismiss, composerImpl, 0x30c30000 | dirty << 12 & 0xe000000);
            } else {
                composerImpl.M(210563015);
            }
            composerImpl.W(false);
            Object cachedClick = composerImpl.h();
            if (cachedClick == empty) {
                cachedClick = new A.w_2(showDialog, 9);
                composerImpl.G(cachedClick);
            }
            // The value goes in as the row's subtitle, so dirty >> 3 & 0x380 moves its flags from
            // bits 10–12 to bits 7–9. defaults 40 has bit 0x20 set, so the trailing slot is
            // treated as defaulted and becomes null, while bits 1, 4 and 0x80 are clear.
            preferenceEntry(defaultModifier, title, value, icon, null, (j8.a_2) cachedClick, true, composerImpl,
                    dirty >> 3 & 0x380 | 0xd86036, 40);
            actualModifier = defaultModifier;
            enabled = true;
            singleLine = true;
        } else {
            composerImpl.y();
            actualModifier = modifier;
            actualOnValueChange = onValueChange;
        }
        u1_2 scope = composerImpl.Y();
        if (scope != null) {
            // The recompose object receives the original changed rather than dirty.
            scope.d = new TextInputFieldRecompose(actualModifier, title, icon, value, keyboardOptions, singleLine,
                    actualOnValueChange, enabled, changed);
        }
    }

    /**
     * Shows a row whose subtitle is the label that valueLabel produces for selectedValue. While a
     * remembered Boolean is true, a warning dialog is drawn with content built from values and
     * onValueSelected. The caller's modifier and enabled reach the row unchanged.
     */
    public static final void SelectableValueField(androidx.compose.ui.g_2 modifier, j8.p_2 title, j8.p_2 icon,
            Object selectedValue, List values, kotlin.jvm.functions.Function3 valueLabel, j8.l_2 onValueSelected, boolean enabled,
            h0.u_2 composer, int changed) {
        k8.r_2.f(title, "title");
        k8.r_2.f(values, "values");
        k8.r_2.f(onValueSelected, "onValueSelected");
        h0.w_2 composerImpl = composer.r(1743823038);
        // Every argument except title and icon gets a flag from L, m or e; the title and icon
        // slots stay as the caller set them in changed.
        int dirty = changed | (composerImpl.L(modifier) ? 4 : 2) | (composerImpl.L(selectedValue) ? 2048 : 1024)
                | (composerImpl.m(values) ? 16384 : 8192) | (composerImpl.m(valueLabel) ? 131072 : 65536)
                | (composerImpl.m(onValueSelected) ? 1048576 : 524288) | (composerImpl.e(enabled) ? 8388608 : 4194304);
        if (composerImpl.D(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Y0_2 compositionLocal = h0.z_2.a;
            Object cachedState = composerImpl.h();
            h0.u_2.a.getClass();
            Object empty = h0.u_2.a_2.b;
            if (cachedState == empty) {
                cachedState = h0.x_2.m(Boolean.FALSE);
                composerImpl.G(cachedState);
            }
            O0_2 showDialog = (O0_2) cachedState;
            if ((Boolean) showDialog.getValue()) {
                composerImpl.M(-1691867368);
                Object cachedDismiss = composerImpl.h();
                if (cachedDismiss == empty) {
                    cachedDismiss = new A.w_2(showDialog, 6);
                    composerImpl.G(cachedDismiss);
                }
                j8.a_2 onDismiss = (j8.a_2) cachedDismiss;
                // The content is rebuilt when the selectedValue flags read 2048, the valueLabel
                // flags read 131072, the onValueSelected flags read 1048576, or m(values) is true.
                // Because | does not short-circuit, m(values) runs on every pass through this
                // branch.
                boolean invalid = (dirty & 0x1c00) == 2048
                        | (composerImpl.m(values) | (dirty & 0x380000) == 1048576)
                        | (0x70000 & dirty) == 131072;
                Object cachedContent = composerImpl.h();
                if (invalid || cachedContent == empty) {
                    d0_2 content = new d0_2(values, onValueSelected, showDialog, selectedValue, valueLabel, dirty);
                    composerImpl.G(content);
                    cachedContent = content;
                }
                DialogsKt.warningDialog(onDismiss, null, (j8.l_2) cachedContent, composerImpl, 6);
            } else {
                composerImpl.M(-1695072892);
            }
            composerImpl.W(false);
            // dirty >> 9 & 0xe moves the selectedValue flags from bits 10–12 to bits 1–3, and
            // dirty >> 12 & 0x70 moves the valueLabel flags from bits 16–18 to bits 4–6.
            String label = (String) valueLabel.invoke(selectedValue, composerImpl, dirty >> 9 & 0xe | dirty >> 12 & 0x70);
            Object cachedClick = composerImpl.h();
            if (cachedClick == empty) {
                cachedClick = new A.w_2(showDialog, 7);
                composerImpl.G(cachedClick);
            }
            // dirty & 0xe keeps the modifier flags and 0x1c00000 & dirty keeps the enabled flags,
            // both already at the positions preferenceEntry reads. 0x186030 supplies the title,
            // leading-slot and onClick flags as constants. Subtitle bits 7–9 stay clear, so
            // preferenceEntry checks the label itself.
            preferenceEntry(modifier, title, label, icon, null, (j8.a_2) cachedClick, enabled, composerImpl,
                    dirty & 0xe | 0x186030 | 0x1c00000 & dirty, 40);
        } else {
            composerImpl.y();
        }
        u1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new SelectionFieldRecompose(modifier, title, icon, selectedValue, values, valueLabel,
                    onValueSelected, enabled, changed);
        }
    }

    /**
     * A single-row "titled field": leading content, a column with the title and
     * an optional subtitle, and an optional trailing composable slot.
     *
     * @param trailingContent optional composable rendered on the trailing edge.
     * @param onClick optional click handler. Pass {@code null} to render the row
     *        as a static (non-clickable) display.
     */
    public static final void preferenceEntry(androidx.compose.ui.g_2 modifier, j8.p_2 title, String subtitle,
            j8.p_2 leadingContent, j8.p_2 trailingContent, j8.a_2 onClick, boolean enabled, h0.u_2 composer,
            int changed, int defaults) {
        j8.a_2 clickHandler = onClick;
        k8.r_2.f(title, "title");
        h0.w_2 composerImpl = composer.r(1587476758);
        h0.d_2 applier = composerImpl.b;
        // defaults bits mark the arguments to replace: 1 for modifier, 4 for subtitle, 0x20 for
        // trailingContent and 0x80 for enabled. The replacement happens only inside the drawing
        // branch.
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.g_2 actualModifier;
        // A flag slot is computed only when the caller left it zero in changed, or it is filled
        // with a constant when its default bit is set; for example, defaults 1 sets the modifier
        // slot to 6 without calling L.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.m(title) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.L(subtitle) ? 256 : 128;
        }
        // 0xc00 is OR-ed in unconditionally at bits 10–11, while the leadingContent flags are read
        // from bits 13–14.
        int dirty1 = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty1 |= composerImpl.m(leadingContent) ? 16384 : 8192;
        }
        int trailingDefault = defaults & 0x20;
        j8.p_2 actualTrailingContent;
        if (trailingDefault != 0) {
            dirty1 |= 0x30000;
            actualTrailingContent = trailingContent;
        } else {
            actualTrailingContent = trailingContent;
            if ((changed & 0x30000) == 0) {
                dirty1 |= composerImpl.m(trailingContent) ? 131072 : 65536;
            }
        }
        if ((changed & 0x180000) == 0) {
            dirty1 |= composerImpl.m(onClick) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty1 |= composerImpl.e(enabled) ? 8388608 : 4194304;
        }
        String actualSubtitle;
        // Mask 0x492493 tests bit 0 and bits 1, 4, 7 and so on up to 22. The second argument is
        // false only when those bits equal 0x492492, so a single slot reading 4 instead of 2, or
        // bit 0 being set, makes it true.
        if (composerImpl.D(dirty1 & 1, (dirty1 & 0x492493) != 4793490)) {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.g_2.a;
            }
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            } else {
                actualSubtitle = subtitle;
            }
            if (trailingDefault != 0) {
                actualTrailingContent = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            Y0_2 compositionLocal = h0.z_2.a;
            x0.c_2.a.getClass();
            x0.e_2.b_2 verticalAlignment = x0.c_2.a_2.l;
            androidx.compose.ui.g_2 fillWidthModifier = K0_2.d(actualModifier, 1.0F);
            // Clickability needs both enabled and a non-null onClick, while enabled alone controls
            // the opacity.
            boolean clickable = enabled && onClick != null;
            // A null onClick is swapped for a cached g0_2(23), so the clickable modifier still
            // receives a handler while clickable is false. The original onClick, not this
            // substitute, goes to the recompose object.
            if (onClick == null) {
                composerImpl.M(635786666);
                Object cachedHandler = composerImpl.h();
                h0.u_2.a.getClass();
                if (cachedHandler == h0.u_2.a_2.b) {
                    cachedHandler = new g0_2(23);
                    composerImpl.G(cachedHandler);
                }
                clickHandler = (j8.a_2) cachedHandler;
                composerImpl.W(false);
            } else {
                composerImpl.M(851792899);
                composerImpl.W(false);
            }
            // Disabled rows are drawn at half opacity
            androidx.compose.ui.g_2 clickableModifier = p3.f_2.i(
                    androidx.compose.foundation.e_2.c(fillWidthModifier, clickable, null, clickHandler, 14),
                    enabled ? 1.0F : 0.5F);
            // The same 16 is passed for both padding arguments of d_2.r, applied after the click
            // and opacity modifiers.
            float padding = 16;
            s1.g_2.a_2 dpCompanion = s1.g_2.x;
            androidx.compose.ui.g_2 paddedModifier = androidx.compose.foundation.layout.d_2.r(clickableModifier,
                    padding, padding);
            androidx.compose.foundation.layout.c_2.a.getClass();
            G0_2 rowMeasurePolicy = F0_2.a(androidx.compose.foundation.layout.c_2.b, verticalAlignment, composerImpl,
                    48);
            // The hash, locals and modifier are read before the node is started. The setters below
            // apply them in the order measure policy, locals, hash, modifier, and the leading box
            // and the column repeat that order.
            int rowHash = Long.hashCode(composerImpl.U);
            l1_2 rowLocals = composerImpl.Q();
            androidx.compose.ui.g_2 rowModifier = androidx.compose.ui.f_2.c(paddedModifier, composerImpl);
            W0.n_2.g.getClass();
            W_2$a nodeConstructor = W0.n_2.a_2.b_5;
            if (applier == null) {
                h0.x_2.l();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.T) {
                composerImpl.t(nodeConstructor);
            } else {
                composerImpl.C();
            }
            n_2$a_2$c setMeasurePolicy = W0.n_2.a_2.f_4;
            t2_2.c(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            n_2$a_2$e setLocals = W0.n_2.a_2.e_4;
            t2_2.c(composerImpl, setLocals, rowLocals);
            Integer rowHashKey = rowHash;
            n_2$a_2$b setCompositeHash = W0.n_2.a_2.g;
            t2_2.a(composerImpl, rowHashKey, setCompositeHash);
            n_2$a_2$a applyCompositeHash = W0.n_2.a_2.h;
            t2_2.b(composerImpl, applyCompositeHash);
            n_2$a_2$d setModifier = W0.n_2.a_2.d_4;
            t2_2.c(composerImpl, setModifier, rowModifier);
            I0_2 rowScope = I0_2.a;
            // The leading box exists only when leadingContent is non-null; its content is drawn
            // with dirty1 >> 12 & 0xe, which moves its flags from bits 13–15 to bits 1–3.
            if (leadingContent != null) {
                composerImpl.M(481177709);
                androidx.compose.ui.g_2.a_2 leadingCompanion = androidx.compose.ui.g_2.a;
                androidx.compose.ui.g_2 boxModifier = androidx.compose.foundation.layout.d_2.s(leadingCompanion, 4,
                        0.0F, 2);
                n0_2 boxMeasurePolicy = androidx.compose.foundation.layout.h_2.d(x0.c_2.a_2.b, false);
                int boxHash = Long.hashCode(composerImpl.U);
                l1_2 boxLocals = composerImpl.Q();
                androidx.compose.ui.g_2 materializedBoxModifier = androidx.compose.ui.f_2.c(boxModifier,
                        composerImpl);
                if (applier == null) {
                    h0.x_2.l();
                    throw null;
                }
                composerImpl.u();
                if (composerImpl.T) {
                    composerImpl.t(nodeConstructor);
                } else {
                    composerImpl.C();
                }
                t2_2.c(composerImpl, setMeasurePolicy, boxMeasurePolicy);
                t2_2.c(composerImpl, setLocals, boxLocals);
                // m.O_2.q takes the box hash and both hash setters, covering the two hash steps
                // that the row spells out separately.
                m.O_2.q(boxHash, composerImpl, setCompositeHash, composerImpl, applyCompositeHash);
                t2_2.c(composerImpl, setModifier, materializedBoxModifier);
                androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
                leadingContent.t(composerImpl, dirty1 >> 12 & 0xe);
                composerImpl.W(true);
                androidx.compose.foundation.layout.d_2.e(K0_2.o(leadingCompanion, 12), composerImpl);
            } else {
                composerImpl.M(479236520);
            }
            composerImpl.W(false);
            androidx.compose.foundation.layout.c_2.f_2 columnArrangement = androidx.compose.foundation.layout.c_2.f;
            androidx.compose.ui.g_2.a_2 companion = androidx.compose.ui.g_2.a;
            // The column modifier comes from rowScope.a on the companion, not from the caller's
            // modifier.
            androidx.compose.ui.g_2 weightModifier = rowScope.a(companion, 1.0F, true);
            androidx.compose.foundation.layout.s_2 columnMeasurePolicy = androidx.compose.foundation.layout.q_2.a(
                    columnArrangement, x0.c_2.a_2.n, composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.U);
            l1_2 columnLocals = composerImpl.Q();
            androidx.compose.ui.g_2 columnModifier = androidx.compose.ui.f_2.c(weightModifier, composerImpl);
            if (applier == null) {
                h0.x_2.l();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.T) {
                composerImpl.t(nodeConstructor);
            } else {
                composerImpl.C();
            }
            t2_2.c(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            t2_2.c(composerImpl, setLocals, columnLocals);
            m.O_2.q(columnHash, composerImpl, setCompositeHash, composerImpl, applyCompositeHash);
            t2_2.c(composerImpl, setModifier, columnModifier);
            androidx.compose.foundation.layout.u_2 columnScope = androidx.compose.foundation.layout.u_2.a;
            E1_2.a.getClass();
            // The title slot is wrapped in ComposableSlot(0, title) under key -292952607 and drawn
            // with style h from E1_2.c.
            i5_2.a(E1_2.c(composerImpl).h, q0.g_2.b(-292952607, new ComposableSlot(0, title), composerImpl),
                    composerImpl, 48);
            // The subtitle text is drawn only when it is non-null, and a set subtitle default bit
            // forces null. dirty1 >> 6 & 0xe moves its flags from bits 7–9 to bits 1–3.
            if (actualSubtitle != null) {
                composerImpl.M(826149074);
                e0_2 subtitleStyle = E1_2.c(composerImpl).i;
                i5_2.b(actualSubtitle, null, E1_2.a(composerImpl).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composerImpl, dirty1 >> 6 & 0xe, 0, 131066);
            } else {
                composerImpl.M(823751410);
            }
            composerImpl.W(false);
            composerImpl.M(826387401);
            composerImpl.W(false);
            // This W(true) closes the column node, and the one after the trailing slot closes the
            // row, so the W calls must stay balanced with the M calls and the three node starts.
            composerImpl.W(true);
            if (actualTrailingContent != null) {
                composerImpl.M(481931412);
                androidx.compose.foundation.layout.d_2.e(K0_2.o(companion, 12), composerImpl);
                // Trailing content uses dirty1 >> 15 & 0xe, which moves its flags from bits 16–18
                // to bits 1–3.
                actualTrailingContent.t(composerImpl, dirty1 >> 15 & 0xe);
            } else {
                composerImpl.M(479236520);
            }
            composerImpl.W(false);
            composerImpl.W(true);
        } else {
            // No defaults are applied in this branch, so the subtitle, modifier, trailing slot and
            // enabled stay as passed.
            composerImpl.y();
            actualSubtitle = subtitle;
        }
        u1_2 scope = composerImpl.Y();
        if (scope != null) {
            // The recompose object gets the settled modifier, subtitle and trailing slot, together
            // with the original onClick, changed and defaults.
            scope.d = new TitledFieldRecompose(actualModifier, title, actualSubtitle, leadingContent,
                    actualTrailingContent, onClick, enabled, changed, defaults);
        }
    }

    /**
     * Draws text upper-cased with Locale.ROOT, so the result does not depend on the device locale
     * (for example, "title" gives "TITLE"), in header style and color, with 16 passed to d_2.q on
     * the default modifier. Whenever the drawing branch runs, the caller's modifier is replaced by
     * the default.
     */
    public static final void UppercaseLabel(String text, androidx.compose.ui.g_2 modifier, h0.u_2 composer,
            int changed) {
        h0.w_2 composerImpl = composer.r(1004004917);
        // 0x30 fills the modifier slot, and the text flags are never computed here. The 0x13 check
        // is therefore false only when changed has bit 0 clear and bit 1 set, for example changed
        // 2.
        int dirty = changed | 0x30;
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.ui.g_2.a_2 defaultModifier = androidx.compose.ui.g_2.a;
            Y0_2 compositionLocal = h0.z_2.a;
            String upperText = text.toUpperCase(Locale.ROOT);
            k8.r_2.e(upperText, "toUpperCase(...)");
            E1_2.a.getClass();
            e0_2 headerStyle = E1_2.c(composerImpl).m;
            long headerColor = E1_2.a(composerImpl).a;
            s1.g_2.a_2 dpCompanion = s1.g_2.x;
            androidx.compose.ui.g_2 paddedModifier = androidx.compose.foundation.layout.d_2.q(defaultModifier, 16);
            modifier = defaultModifier;
            i5_2.b(upperText, paddedModifier, headerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    headerStyle, composerImpl, 0, 0, 131064);
        } else {
            composerImpl.y();
        }
        androidx.compose.ui.g_2 actualModifier = modifier;
        u1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new SectionHeaderRecompose(text, actualModifier, changed, 0);
        }
    }

    /**
     * Builds a preferenceEntry row whose trailing content is a switch slot made from checked and
     * onCheckedChange, and whose click lambda is a cached C4.j_2 built from the same pair. When
     * drawing, the caller's modifier is replaced by the default; defaults bit 4 makes the subtitle
     * null, and bit 0x40 keeps enabled true.
     */
    public static final void CheckboxRow(androidx.compose.ui.g_2 modifier, j8.p_2 title, String subtitle,
            j8.p_2 icon, boolean checked, j8.l_2 onCheckedChange, boolean enabled, h0.u_2 composer, int changed,
            int defaults) {
        k8.r_2.f(title, "title");
        k8.r_2.f(onCheckedChange, "onCheckedChange");
        h0.w_2 composerImpl = composer.r(1987339049);
        // dirty fills the modifier slot with 6 and never computes the title or icon flags. When
        // the subtitle default bit is set, 0x186 fills both the modifier and subtitle slots.
        int dirty = changed | 6;
        int subtitleDefault = defaults & 4;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirty = changed | 0x186;
            actualSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            actualSubtitle = subtitle;
            dirty |= composerImpl.L(subtitle) ? 256 : 128;
        } else {
            actualSubtitle = subtitle;
        }
        int dirty1 = dirty | (composerImpl.e(checked) ? 16384 : 8192)
                | (composerImpl.m(onCheckedChange) ? 131072 : 65536);
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty1 |= composerImpl.e(enabled) ? 1048576 : 524288;
        }
        boolean actualEnabled = true;
        androidx.compose.ui.g_2 actualModifier;
        // Mask 0x92493 tests bit 0 and bits 1, 4 and so on up to 19, and the second argument is
        // false only when they equal 0x92492. So checked reading 16384, or onCheckedChange reading
        // 131072, always makes it true.
        if (composerImpl.D(dirty1 & 1, (0x92493 & dirty1) != 599186)) {
            androidx.compose.ui.g_2.a_2 defaultModifier = androidx.compose.ui.g_2.a;
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            if (enabledDefault == 0) {
                actualEnabled = enabled;
            }
            Y0_2 compositionLocal = h0.z_2.a;
            q0.f_2 switchContent = q0.g_2.b(-1356815806, new D9.x_2(checked, onCheckedChange), composerImpl);
            // The click lambda is rebuilt when onCheckedChange reads 131072 or checked reads
            // 16384. Otherwise, the labeled break keeps the cached object unless h() returned the
            // sentinel.
            int invalid = ((0x70000 & dirty1) == 131072 ? 1 : 0) | ((0xe000 & dirty1) == 16384 ? 1 : 0);
            Object cachedClick = composerImpl.h();
            remember: {
                if (invalid == 0) {
                    h0.u_2.a.getClass();
                    if (cachedClick != h0.u_2.a_2.b) {
                        break remember;
                    }
                }
                cachedClick = new C4.j_2(onCheckedChange, checked, 2);
                composerImpl.G(cachedClick);
            }
            // Subtitle flags pass through at bits 7–9, << 3 moves the enabled flags from bits
            // 19–21 to bits 22–24, and 0x36036 supplies constants for the other slots. defaults 8
            // sets none of bits 1, 4, 0x20 or 0x80, so preferenceEntry uses the switch slot as
            // trailing content.
            preferenceEntry(defaultModifier, title, actualSubtitle, icon, switchContent, (j8.a_2) cachedClick,
                    actualEnabled, composerImpl, dirty1 & 0x380 | 0x36036 | dirty1 << 3 & 0x1c00000, 8);
            actualModifier = defaultModifier;
        } else {
            // Here enabled and modifier are taken as passed, and the subtitle keeps the caller's
            // value even when its default bit is set.
            composerImpl.y();
            actualModifier = modifier;
            actualEnabled = enabled;
        }
        u1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new SwitchFieldRecompose(actualModifier, title, actualSubtitle, icon, checked,
                    onCheckedChange, actualEnabled, changed, defaults);
        }
    }
}
