/*
 * Renders a header row with Compose. The left side is a clickable column with a title text and a
 * subtitle text, and the right side holds a like button and a more button. drawHeader2 first packs
 * each argument into a bit mask of changes and fills in the defaults for the styles, the shadow
 * and the tint. It then emits three nested layout nodes (the outer row, the title column and the
 * actions row), setting each one up with the same sequence. The icons come from LikeIconContent
 * and MoreIconContent, and at the end a HeaderLambda that holds every argument is stored so the
 * header can be drawn again with the same inputs.
 */
package app.lyric.ui;

import E0.A_2;
import E0.l0_2;

import W0.W_2$a;
import W0.n_2$a_2$a;
import W0.n_2$a_2$b;
import W0.n_2$a_2$c;
import W0.n_2$a_2$d;
import W0.n_2$a_2$e;

import androidx.compose.foundation.layout.F0_2;
import androidx.compose.foundation.layout.G0_2;
import androidx.compose.foundation.layout.I0_2;

import app.compose.content.E1_2;
import app.compose.content.d1_2;
import app.compose.content.i5_2;

import app.functions.e0_2;

import h0.Y0_2;
import h0.l1_2;
import h0.t2_2;
import h0.u1_2;
import h0.z_2;

import j1.F_2;

import m.O_2;

public abstract class ArticleHeader {
    /**
     * Each bit in defaults asks for a default value: 128 for titleStyle, 256 for subTitleStyle,
     * 512 for shadowEnabled and 1024 for tint. changed carries the caller's bits in the same
     * three-bits-per-parameter layout that dirty uses.
     */
    public static final void drawHeader2(String title, String subTitle, boolean liked, j8.a_2 onLikeClick,
            j8.a_2 onMoreClick, j8.a_2 onTitleClick, androidx.compose.ui.g_2 modifier, e0_2 titleStyle,
            e0_2 subTitleStyle, boolean shadowEnabled, long tint, h0.u_2 composer, int changed, int defaults) {
        int titleStyleBits;
        int subTitleStyleBits;
        k8.r_2.f(title, "title");
        k8.r_2.f(subTitle, "subTitle");
        k8.r_2.f(onLikeClick, "onLikeClick");
        k8.r_2.f(onMoreClick, "onMoreClick");
        k8.r_2.f(onTitleClick, "onTitleClick");
        h0.w_2 composerImpl = composer.r(-2087691563);
        h0.d_2 applier = composerImpl.b;
        // Track which parameters changed so the group can be skipped
        int dirtyBase = (composerImpl.L(title) ? 4 : 2) | changed | (composerImpl.L(subTitle) ? 32 : 16)
                | (composerImpl.e(liked) ? 256 : 128) | (composerImpl.m(onLikeClick) ? 2048 : 1024)
                | (composerImpl.m(onMoreClick) ? 16384 : 8192) | (composerImpl.m(onTitleClick) ? 131072 : 65536);
        // Each parameter owns a three-bit slot, and its higher bit is set when the composer check
        // is true. title uses bits 1–3 (4 or 2), subTitle bits 4–6 (32 or 16), liked bits 7–9,
        // onLikeClick 10–12, onMoreClick 13–15 and onTitleClick 16–18. A defaulted titleStyle
        // always takes the lower bit 4194304.
        if ((defaults & 128) == 0 && composerImpl.L(titleStyle)) {
            titleStyleBits = 8388608;
        } else {
            titleStyleBits = 4194304;
        }
        int dirtyWithTitle = dirtyBase | titleStyleBits;
        int subTitleStyleDefault = defaults & 256;
        if (subTitleStyleDefault == 0 && composerImpl.L(subTitleStyle)) {
            subTitleStyleBits = 67108864;
        } else {
            subTitleStyleBits = 33554432;
        }
        int dirty = dirtyWithTitle | subTitleStyleBits;
        // When shadowEnabled is defaulted, both bits of 0x30000000 are set. When the caller
        // already set bits in that slot, they are kept. Otherwise the check chooses 0x20000000 or
        // 0x10000000.
        int shadowDefault = defaults & 512;
        if (shadowDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            if (composerImpl.e(shadowEnabled)) {
                dirty |= 536870912;
            } else {
                dirty |= 268435456;
            }
        }
        // The mask 306783379 picks bit 0 plus the lower bit of each slot from bit 1 up to bit 28.
        // The second argument is false only when bit 0 is clear and every one of those slots holds
        // exactly its lower bit. For example, a changed title adds 4 instead of 2, which makes the
        // comparison fail.
        if (composerImpl.D(dirty & 1, (306783379 & dirty) != 306783378)) {
            composerImpl.y0();
            // Defaults are read only on this path. Clearing bits 22–24 (0xfe3fffff) or bits 25–27
            // (0xf1ffffff) drops the slot of a style that now comes from E1_2 rather than from the
            // caller.
            if ((changed & 1) == 0 || composerImpl.e0()) {
                if ((defaults & 128) != 0) {
                    E1_2.a.getClass();
                    titleStyle = E1_2.c(composerImpl).f;
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 256) != 0) {
                    E1_2.a.getClass();
                    subTitleStyle = E1_2.c(composerImpl).h;
                    dirty &= 0xf1ffffff;
                }
                if (shadowDefault != 0) {
                    shadowEnabled = true;
                }
                if ((defaults & 1024) != 0) {
                    A_2.b.getClass();
                    tint = A_2.f;
                }
            } else {
                // The defaults are not read again here, but the style slots are still cleared, so
                // both branches leave the same bits in dirty.
                composerImpl.y();
                if ((defaults & 128) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 256) != 0) {
                    dirty &= 0xf1ffffff;
                }
            }
            composerImpl.X();
            Y0_2 compositionLocal = z_2.a;
            l0_2 shadow = null;
            // shadow stays null when shadowEnabled is false, and both text styles receive it
            // either way.
            if (shadowEnabled) {
                Object shadowCompanion = l0_2.d;
                long shadowColor = A_2.c(A_2.c, 0.5F);
                // Offset of (2, 2) packed as two float bit patterns
                long shadowOffset = (long) Float.floatToRawIntBits(2.0F) << 32
                        | Float.floatToRawIntBits(2.0F) & 0xffffffffL;
                D0.c_2.a_2 offsetCompanion = D0.c_2.b;
                // 2.0F has the raw bits 0x40000000, so shadowOffset is 0x4000000040000000, with x
                // in the high half and y in the low half.
                shadow = new l0_2(shadowColor, shadowOffset, 8.0F, null);
            }
            x0.c_2.a.getClass();
            x0.e_2.b_2 verticalAlignment = x0.c_2.a_2.l;
            // The outer row uses arrangement c_2.h and the vertical alignment l. The actions row
            // below reuses the same alignment with arrangement c_2.c.
            G0_2 rowPolicy = F0_2.a(androidx.compose.foundation.layout.c_2.h, verticalAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.U);
            l1_2 localMap = composerImpl.Q();
            androidx.compose.ui.g_2 rowModifier = androidx.compose.ui.f_2.c(modifier, composerImpl);
            W0.n_2.g.getClass();
            W_2$a nodeFactory = W0.n_2.a_2.b_5;
            // Every layout node is set up in the same order: u(), then either t(nodeFactory) when
            // T is true or C(), and then the measure policy, local map, key hash, init and
            // modifier. The policy, map, hash and modifier are all computed before u(). If applier
            // is null, each else branch ends in throw null after h0.x_2.l().
            if (applier != null) {
                composerImpl.u();
                if (composerImpl.T) {
                    composerImpl.t(nodeFactory);
                } else {
                    composerImpl.C();
                }
                n_2$a_2$c setMeasurePolicy = W0.n_2.a_2.f_4;
                t2_2.c(composerImpl, setMeasurePolicy, rowPolicy);
                n_2$a_2$e setLocalMap = W0.n_2.a_2.e_4;
                t2_2.c(composerImpl, setLocalMap, localMap);
                Integer boxedHash = hashCode;
                n_2$a_2$b setKeyHash = W0.n_2.a_2.g;
                t2_2.a(composerImpl, boxedHash, setKeyHash);
                n_2$a_2$a initNode = W0.n_2.a_2.h;
                t2_2.b(composerImpl, initNode);
                n_2$a_2$d setModifier = W0.n_2.a_2.d_4;
                t2_2.c(composerImpl, setModifier, rowModifier);
                I0_2 rowScope = I0_2.a;
                androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a;
                // Title column fills the remaining width and reacts to clicks
                androidx.compose.ui.g_2 titleModifier = androidx.compose.foundation.e_2.c(
                        rowScope.a(modifierCompanion, 1.0F, true), false, null, onTitleClick, 15);
                x0.e_2.a_2 horizontalAlignment = x0.c_2.a_2.n;
                androidx.compose.foundation.layout.s_2 columnPolicy = androidx.compose.foundation.layout.q_2.a(
                        androidx.compose.foundation.layout.c_2.d, horizontalAlignment, composerImpl, 48);
                // hashCode, the local map and the modifier are read again for the column, because
                // the composer state has moved inside the outer row.
                hashCode = Long.hashCode(composerImpl.U);
                l1_2 columnLocalMap = composerImpl.Q();
                androidx.compose.ui.g_2 columnModifier = androidx.compose.ui.f_2.c(titleModifier, composerImpl);
                if (applier != null) {
                    composerImpl.u();
                    if (composerImpl.T) {
                        composerImpl.t(nodeFactory);
                    } else {
                        composerImpl.C();
                    }
                    t2_2.c(composerImpl, setMeasurePolicy, columnPolicy);
                    t2_2.c(composerImpl, setLocalMap, columnLocalMap);
                    O_2.q(hashCode, composerImpl, setKeyHash, composerImpl, initNode);
                    t2_2.c(composerImpl, setModifier, columnModifier);
                    androidx.compose.foundation.layout.u_2 columnScope = androidx.compose.foundation.layout.u_2.a;
                    // The title style is a copy of titleStyle with F_2.E and the shadow applied.
                    // The mask 16769019 is passed through unchanged.
                    e0_2 titleTextStyle = e0_2.a(titleStyle, 0L, 0L, F_2.E, null, 0L, shadow, 0, 0L, null, null, null,
                            16769019);
                    long textColor = A_2.f;
                    int textOverflow = q1.p_2.d;
                    // dirty & 0xe passes title's own slot as the text's first slot. A changed
                    // title passes 4, and an unchanged one passes 2.
                    i5_2.b(title, null, textColor, 0L, null, null, 0L, null, 0L, textOverflow, false, 1, 0,
                            titleTextStyle, composerImpl, dirty & 0xe | 0x180, 24960, 110586);
                    // The subtitle colour is textColor scaled by 0.7F. dirty >> 3 moves subTitle's
                    // slot into position, so 32 becomes 4 after the mask.
                    i5_2.b(subTitle, null, 0L, 0L, null, null, 0L, null, 0L, textOverflow, false, 1, 0,
                            e0_2.a(subTitleStyle, A_2.c(textColor, 0.7F), 0L, null, null, 0L, shadow, 0, 0L, null,
                                    null, null, 16769022),
                            composerImpl, dirty >> 3 & 0xe, 24960, 110590);
                    // This closes the title column, so the actions row starts as its sibling
                    // inside the outer row.
                    composerImpl.W(true);
                    G0_2 actionsPolicy = F0_2.a(androidx.compose.foundation.layout.c_2.c, verticalAlignment,
                            composerImpl, 54);
                    hashCode = Long.hashCode(composerImpl.U);
                    l1_2 actionsLocalMap = composerImpl.Q();
                    androidx.compose.ui.g_2 actionsModifier = androidx.compose.ui.f_2.c(modifierCompanion, composerImpl);
                    if (applier != null) {
                        composerImpl.u();
                        if (composerImpl.T) {
                            composerImpl.t(nodeFactory);
                        } else {
                            composerImpl.C();
                        }
                        t2_2.c(composerImpl, setMeasurePolicy, actionsPolicy);
                        t2_2.c(composerImpl, setLocalMap, actionsLocalMap);
                        O_2.q(hashCode, composerImpl, setKeyHash, composerImpl, initNode);
                        t2_2.c(composerImpl, setModifier, actionsModifier);
                        // dirty >> 9 & 0xE moves onLikeClick's slot into the first position, so
                        // 2048 becomes 4. The icon content is keyed by its constant and captures
                        // tint and liked.
                        d1_2.a(onLikeClick, null, false, null, null,
                                q0.g_2.b(-978059589, new LikeIconContent(tint, liked), composerImpl), composerImpl,
                                0x180000 | (dirty >> 9) & 0xE, 62);
                        // onMoreClick's slot sits three bits higher, so it is shifted by 12. For
                        // example, 16384 becomes 4.
                        d1_2.a(onMoreClick, null, false, null, null,
                                q0.g_2.b(-383156494, new MoreIconContent(tint), composerImpl), composerImpl,
                                (dirty >> 12) & 0xE | 0x180000, 62);
                        // The first W(true) closes the actions row and the second closes the outer
                        // row, which balances the two node openings still pending.
                        composerImpl.W(true);
                        composerImpl.W(true);
                    } else {
                        h0.x_2.l();
                        throw null;
                    }
                } else {
                    h0.x_2.l();
                    throw null;
                }
            } else {
                h0.x_2.l();
                throw null;
            }
        } else {
            // On the skip path no nodes are emitted, and the previous output stays in place.
            composerImpl.y();
        }
        // liked goes into the constructor's showSubTitle position and shadowEnabled into its liked
        // position. HeaderLambda.t passes them back in the same positions, so drawHeader2 receives
        // them in the right order.
        u1_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new HeaderLambda(title, subTitle, liked, onLikeClick, onMoreClick, onTitleClick, modifier,
                    titleStyle, subTitleStyle, shadowEnabled, tint, changed, defaults);
        }
    }
}
