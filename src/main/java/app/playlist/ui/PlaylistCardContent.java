/*
 * Supplies the content lambdas of several cards and one list item, choosing by kind and reading
 * only the label string. Kind 0 builds a full-size box with an optional background image and
 * gradient, a column holding an icon and two text lines, and a cached play icon. Kinds 1 and 3
 * fill the card with an image of label. Kind 2 stacks an image, a gradient, a column with an
 * L4_2.a element and a caption, and a play button. Any other kind shows label as a section title.
 * Every branch tests its changed bits with D, calls y() when told to skip, and returns P7.e0_2.a.
 */
package app.playlist.ui;

import E0.o0_2;
import E0.p0_2;
import E0.q0_2;
import E0.r0_2;

import W0.W_2$a;
import W0.n_2$a_2$a;
import W0.n_2$a_2$b;
import W0.n_2$a_2$c;
import W0.n_2$a_2$d;
import W0.n_2$a_2$e;

import androidx.compose.foundation.layout.K0_2.FillElement;
import androidx.compose.foundation.layout.K0_2;
import androidx.compose.ui.layout.n0_2;

import app.compose.content.E1_2;
import app.compose.content.L4_2;
import app.compose.content.e1_2;
import app.compose.content.i5_2;

import app.functions.e0_2;

import h0.Y0_2;
import h0.l1_2;
import h0.t2_2;

import java.util.List;

public final class PlaylistCardContent implements j8.q_2 {
   public final int kind;
   /**
    * Kinds 0 to 3 pass label to e3.s_2.a as the image source, kind 0 only when it is non-empty;
    * other kinds use it as section title text.
    */
   public final String label;

   public PlaylistCardContent(String label, int kind) {
      this.kind = kind;
      this.label = label;
   }

   @Override
   public final Object k(Object receiver, Object composerArg, Object changedArg) {
      int kind = this.kind;
      boolean defaultValue = false;
      switch (kind) {
         // Kind 0 emits two layout nodes by hand: a box, then a column inside it, each opened with
         // u() and closed by a later K().
         case 0: {
            androidx.compose.foundation.layout.t_2 cardScope = (androidx.compose.foundation.layout.t_2) receiver;
            h0.u_2 composer = (h0.u_2) composerArg;
            int changed = (Integer) changedArg;
            k8.r_2.f(cardScope, "$this$Card");
            // The mask 17 keeps bits 1 and 16, so the second argument is false only when bit 16 is
            // set and bit 1 is clear, for example changed = 16; D then decides whether the body
            // runs or y() skips it.
            if (composer.D(changed & 1, (changed & 17) != 16)) {
               Y0_2 trace = h0.z_2.a;
               androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a;
               FillElement fillMaxSize = K0_2.c;
               modifier.p(fillMaxSize);
               x0.c_2.a.getClass();
               n0_2 boxPolicy = androidx.compose.foundation.layout.h_2.d(x0.c_2.a_2.b, false);
               // The node key comes from the composer's z() long, folded by Long.hashCode into
               // (int) (v ^ (v >>> 32)).
               int boxKey = Long.hashCode(composer.z());
               l1_2 boxLocals = composer.B();
               androidx.compose.ui.g_2 boxModifier = androidx.compose.ui.f_2.c(fillMaxSize, composer);
               W0.n_2.g.getClass();
               W_2$a nodeFactory = W0.n_2.a_2.b_5;
               // The node is emitted only when x() is non-null; otherwise h0.x_2.l() runs and the
               // branch ends by throwing.
               if (composer.x() == null) {
                  h0.x_2.l();
                  throw null;
               }
               composer.u();
               // The factory is kept in nodeFactory because the column below passes the same one
               // to t().
               if (composer.o()) {
                  composer.t(nodeFactory);
               } else {
                  composer.C();
               }
               n_2$a_2$c setMeasurePolicy = W0.n_2.a_2.f_4;
               // Node setup runs in a fixed order: measure policy, composition locals, key with
               // its update, then the modifier; the column repeats this order.
               t2_2.c(composer, setMeasurePolicy, boxPolicy);
               n_2$a_2$e setLocals = W0.n_2.a_2.e_4;
               t2_2.c(composer, setLocals, boxLocals);
               Integer boxKeyValue = boxKey;
               n_2$a_2$b setKey = W0.n_2.a_2.g;
               t2_2.a(composer, boxKeyValue, setKey);
               n_2$a_2$a updateNode = W0.n_2.a_2.h;
               t2_2.b(composer, updateNode);
               n_2$a_2$d setModifier = W0.n_2.a_2.d_4;
               t2_2.c(composer, setModifier, boxModifier);
               androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
               String imageUrl = this.label;
               // Background image with a dark gradient, only when an image is given
               if (imageUrl != null && imageUrl.length() != 0) {
                  // Each branch opens a group with its own key through M, and the shared F() after
                  // the if closes whichever one was opened, keeping the two branches apart in the
                  // composition.
                  composer.M(1813799772);
                  androidx.compose.ui.g_2 imageModifier = p3.f_2.i(fillMaxSize, 0.8F);
                  androidx.compose.ui.layout.v_2.a.getClass();
                  e3.s_2.a(imageUrl, null, imageModifier, androidx.compose.ui.layout.v_2.a_2.b, composer, 1573296, 1976);
                  E0.t_2.a_2 brushCompanion = E0.t_2.a;
                  E0.A_2.b.getClass();
                  // The box's next child is the gradient layer: a two-color list of E0.A_2.j and
                  // E0.A_2.c at 0.8F goes to E0.t_2.a_2.d with 100.0F and mask 12, drawn over the
                  // full size.
                  androidx.compose.foundation.layout.h_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                          E0.t_2.a_2.d(brushCompanion,
                          kotlin.collections.y_2.h(new E0.A_2[]{E0.A_2.a(E0.A_2.j),
                          E0.A_2.a(E0.A_2.c(E0.A_2.c, 0.8F))}), 100.0F, 12)), composer, 6);
               } else {
                  composer.M(1810755293);
               }
               composer.F();
               // The column is placed in the box with alignment x0.c_2.a_2.h and padded by 20.
               androidx.compose.ui.g_2 alignedModifier = boxScope.b(modifier, x0.c_2.a_2.h);
               s1.g_2.a_2 dpCompanion = s1.g_2.x;
               androidx.compose.ui.g_2 columnModifier = androidx.compose.foundation.layout.d_2.q(alignedModifier, 20);
               androidx.compose.foundation.layout.c_2.a.getClass();
               androidx.compose.foundation.layout.s_2 columnPolicy = androidx.compose.foundation.layout.q_2.a(androidx.compose.foundation.layout.c_2.d,
                       x0.c_2.a_2.n, composer, 0);
               int columnKey = Long.hashCode(composer.z());
               l1_2 columnLocals = composer.B();
               androidx.compose.ui.g_2 columnMaterialized = androidx.compose.ui.f_2.c(columnModifier, composer);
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
               t2_2.c(composer, setMeasurePolicy, columnPolicy);
               t2_2.c(composer, setLocals, columnLocals);
               // F0.s_2.q receives the column key together with setKey and updateNode, the values
               // the box passed separately to t2_2.a and t2_2.b.
               F0.s_2.q(columnKey, composer, setKey, composer, updateNode);
               t2_2.c(composer, setModifier, columnMaterialized);
               androidx.compose.foundation.layout.u_2 columnScope = androidx.compose.foundation.layout.u_2.a;
               int iconStyle = V.c_2.b_2.a;
               K0.d_2 historyIcon = Z.w_2.a();
               E0.A_2.b.getClass();
               long contentColor = E0.A_2.f;
               // A 28-size icon, a spacer of height 8 and two text lines follow in the column, all
               // tinted from contentColor; the caption uses E0.A_2.c(contentColor, 0.8F).
               e1_2.b(historyIcon, null, K0_2.k(modifier, 28), contentColor, composer, 3504, 0);
               androidx.compose.foundation.layout.d_2.e(K0_2.e(modifier, 8), composer);
               E1_2.a.getClass();
               e0_2 captionStyle = E1_2.c(composer).h;
               i5_2.b("最近播放", null, E0.A_2.c(contentColor, 0.8F), 0L, null, null, 0L, null, 0L, 0,
                       false, 0, 0, captionStyle, composer, 390, 0, 131066);
               e0_2 titleStyle = E1_2.c(composer).f;
               j1.F_2.x.getClass();
               i5_2.b("继续聆听", null, contentColor, 0L, j1.F_2.E, null, 0L, null, 0L, 0, false, 0, 0,
                       titleStyle, composer, 1573254, 0, 131002);
               // Closes the column; the play icon below becomes the box's next child.
               composer.K();
               // The cached vector lives in the static field Z.N_2.a, so every instance and later
               // composition reuses it instead of rebuilding the path.
               K0.d_2 playIcon = Z.N_2.a;
               // Build the play icon once and cache it
               if (playIcon == null) {
                  // The builder is named Rounded.PlayCircle with four 24.0F values, and the path
                  // holds two subpaths, each ended by a(), filled with E0.A_2.c using fill type
                  // q0_2.d.
                  K0.d_2.a_2 builder = new K0.d_2.a_2("Rounded.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                          false, 96, null);
                  List emptyList = K0.p_2.a;
                  o0_2 fill = new o0_2(E0.A_2.c, null);
                  p0_2.b.getClass();
                  q0_2.b.getClass();
                  int fillType = q0_2.d;
                  K0.e_2 path = F0.s_2.f(12.0F, 2.0F);
                  path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                  path.j(4.48F, 10.0F, 10.0F, 10.0F);
                  path.j(10.0F, -4.48F, 10.0F, -10.0F);
                  path.i(17.52F, 2.0F, 12.0F, 2.0F);
                  path.a();
                  path.h(9.5F, 14.67F);
                  path.k(9.33F);
                  path.c(0.0F, -0.79F, 0.88F, -1.27F, 1.54F, -0.84F);
                  path.g(4.15F, 2.67F);
                  path.c(0.61F, 0.39F, 0.61F, 1.29F, 0.0F, 1.68F);
                  path.g(-4.15F, 2.67F);
                  path.b(10.38F, 15.94F, 9.5F, 15.46F, 9.5F, 14.67F);
                  path.a();
                  K0.d_2.a_2.a(builder, path.a, fill, fillType);
                  playIcon = builder.b();
                  Z.N_2.a = playIcon;
               }
               // The play icon is tinted with E0.A_2.c(contentColor, 0.6F), aligned by
               // x0.c_2.a_2.d, padded by 16 and sized 40.
               long iconColor = E0.A_2.c(contentColor, 0.6F);
               e1_2.b(playIcon, null,
                       K0_2.k(androidx.compose.foundation.layout.d_2.q(boxScope.b(modifier, x0.c_2.a_2.d), 16), 40), iconColor,
                       composer, 3120, 0);
               // Closes the box opened at the start of kind 0.
               composer.K();
            } else {
               composer.y();
            }
            return P7.e0_2.a;
         }
         // Kind 1 fills the card with label through e3.s_2.a, using Avatar as its description; it
         // passes label without the empty check that kind 0 applies.
         case 1: {
            androidx.compose.foundation.layout.t_2 cardScope = (androidx.compose.foundation.layout.t_2) receiver;
            h0.u_2 composer = (h0.u_2) composerArg;
            int changed = (Integer) changedArg;
            k8.r_2.f(cardScope, "$this$Card");
            if (composer.D(changed & 1, (changed & 17) != 16)) {
               Y0_2 trace = h0.z_2.a;
               androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a;
               FillElement fillMaxSize = K0_2.c;
               modifier.p(fillMaxSize);
               androidx.compose.ui.layout.v_2.a.getClass();
               androidx.compose.ui.layout.v_2 contentScale = androidx.compose.ui.layout.v_2.a_2.b;
               e3.s_2.a(this.label, "Avatar", fillMaxSize, contentScale, composer, 1573296, 1976);
            } else {
               composer.y();
            }
            return P7.e0_2.a;
         }
         // Kind 2 follows kind 0's box-then-column pattern, but it always passes label to
         // e3.s_2.a, and its column holds an L4_2.a element and one line of text, with
         // ScreenLambda2.PlayButton as the box's last child.
         case 2: {
            androidx.compose.foundation.layout.t_2 cardScope = (androidx.compose.foundation.layout.t_2) receiver;
            h0.u_2 composer = (h0.u_2) composerArg;
            int changed = (Integer) changedArg;
            k8.r_2.f(cardScope, "$this$Card");
            if (composer.D(changed & 1, (changed & 17) != 16)) {
               Y0_2 trace = h0.z_2.a;
               androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a;
               FillElement fillMaxSize = K0_2.c;
               modifier.p(fillMaxSize);
               x0.c_2.a.getClass();
               n0_2 boxPolicy = androidx.compose.foundation.layout.h_2.d(x0.c_2.a_2.b, false);
               int boxKey = Long.hashCode(composer.z());
               l1_2 boxLocals = composer.B();
               androidx.compose.ui.g_2 boxModifier = androidx.compose.ui.f_2.c(fillMaxSize, composer);
               W0.n_2.g.getClass();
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
               n_2$a_2$c setMeasurePolicy = W0.n_2.a_2.f_4;
               t2_2.c(composer, setMeasurePolicy, boxPolicy);
               n_2$a_2$e setLocals = W0.n_2.a_2.e_4;
               t2_2.c(composer, setLocals, boxLocals);
               Integer boxKeyValue = boxKey;
               n_2$a_2$b setKey = W0.n_2.a_2.g;
               t2_2.a(composer, boxKeyValue, setKey);
               n_2$a_2$a updateNode = W0.n_2.a_2.h;
               t2_2.b(composer, updateNode);
               n_2$a_2$d setModifier = W0.n_2.a_2.d_4;
               t2_2.c(composer, setModifier, boxModifier);
               androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
               androidx.compose.ui.layout.v_2.a.getClass();
               androidx.compose.ui.layout.v_2 contentScale = androidx.compose.ui.layout.v_2.a_2.b;
               e3.s_2.a(this.label, null, fillMaxSize, contentScale, composer, 1573296, 1976);
               E0.t_2.a_2 brushCompanion = E0.t_2.a;
               E0.A_2.b.getClass();
               // The colors run opposite to kind 0's: E0.A_2.c at 0.8F first, E0.A_2.j second.
               List colors = kotlin.collections.y_2.h(new E0.A_2[]{E0.A_2.a(E0.A_2.c(E0.A_2.c, 0.8F)),
                       E0.A_2.a(E0.A_2.j)});
               // Packed offsets: (0, +inf) to (+inf, 0)
               long start = (long) Float.floatToRawIntBits(0.0F) << 32
                       | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
               D0.c_2.a_2 offsetCompanion = D0.c_2.b;
               // Each long packs x's raw float bits in the high 32 bits and y's in the low 32;
               // masking with 0xffffffffL stops a negative low half from spilling into the high
               // half. With 0.0F at bits 0, start holds only infinity's bits in its low half, and
               // end holds the same bits shifted high.
               long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                       | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
               r0_2.b.getClass();
               brushCompanion.getClass();
               // The gradient is emitted after the image, so it is drawn on top of it.
               androidx.compose.foundation.layout.h_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                       new E0.S_2(colors, null, start, end, 0, null)), composer, 6);
               androidx.compose.ui.g_2 alignedModifier = boxScope.b(modifier, x0.c_2.a_2.h);
               s1.g_2.a_2 dpCompanion = s1.g_2.x;
               // This column gets padding 32 instead of kind 0's 20.
               androidx.compose.ui.g_2 columnModifier = androidx.compose.foundation.layout.d_2.q(alignedModifier, 32);
               androidx.compose.foundation.layout.c_2.a.getClass();
               androidx.compose.foundation.layout.s_2 columnPolicy = androidx.compose.foundation.layout.q_2.a(androidx.compose.foundation.layout.c_2.d,
                       x0.c_2.a_2.n, composer, 0);
               int columnKey = Long.hashCode(composer.z());
               l1_2 columnLocals = composer.B();
               androidx.compose.ui.g_2 columnMaterialized = androidx.compose.ui.f_2.c(columnModifier, composer);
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
               t2_2.c(composer, setMeasurePolicy, columnPolicy);
               t2_2.c(composer, setLocals, columnLocals);
               F0.s_2.q(columnKey, composer, setKey, composer, updateNode);
               t2_2.c(composer, setModifier, columnMaterialized);
               androidx.compose.foundation.layout.u_2 columnScope = androidx.compose.foundation.layout.u_2.a;
               E1_2.a.getClass();
               long primaryColor = E1_2.a(composer).a;
               G.h_2 shape = G.i_2.a(8);
               // The L4_2.a element takes shape G.i_2.a(8), its color from E1_2.a(composer).a, and
               // VisibilityComposables.secondaryContent as its content.
               L4_2.a(null, shape, primaryColor, 0L, 0.0F, 0.0F, null, VisibilityComposables.secondaryContent, composer, 12582912, 121);
               androidx.compose.foundation.layout.d_2.e(K0_2.e(modifier, 12), composer);
               e0_2 bodyStyle = E1_2.c(composer).e;
               j1.F_2.x.getClass();
               // boldStyle copies bodyStyle with j1.F_2.E; the mask 16777211 is 0xFFFFFF less bit
               // value 4, which lines up with j1.F_2.E as the third value argument, the only one
               // not left to its default.
               e0_2 boldStyle = e0_2.a(bodyStyle, 0L, 0L, j1.F_2.E, null, 0L, null, 0, 0L, null, null, null, 16777211);
               i5_2.b("继续播放你最爱的歌单", null, E0.A_2.f, 0L, null,
                       null, 0L, null, 0L, 0, false, 0, 0, boldStyle, composer, 390, 0, 131066);
               // Closes the column; the play button is then placed as the box's last child,
               // aligned by x0.c_2.a_2.j and padded by 24, before K() closes the box.
               composer.K();
               ScreenLambda2.PlayButton(androidx.compose.foundation.layout.d_2.q(boxScope.b(modifier, x0.c_2.a_2.j), 24), composer, 0);
               composer.K();
            } else {
               composer.y();
            }
            return P7.e0_2.a;
         }
         case 3: {
            androidx.compose.foundation.layout.t_2 cardScope = (androidx.compose.foundation.layout.t_2) receiver;
            h0.u_2 composer = (h0.u_2) composerArg;
            int changed = (Integer) changedArg;
            k8.r_2.f(cardScope, "$this$Card");
            // The ternary on defaultValue, which is false, gives the same skip test as the other
            // kinds; the body is kind 1's image fill without a description.
            if (composer.D(changed & 1, (changed & 17) != 16 ? true : defaultValue)) {
               Y0_2 trace = h0.z_2.a;
               androidx.compose.ui.layout.v_2.a.getClass();
               androidx.compose.ui.layout.v_2 contentScale = androidx.compose.ui.layout.v_2.a_2.b;
               androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a;
               FillElement fillMaxSize = K0_2.c;
               modifier.p(fillMaxSize);
               e3.s_2.a(this.label, null, fillMaxSize, contentScale, composer, 1573296, 1976);
            } else {
               composer.y();
            }
            return P7.e0_2.a;
         }
         default: {
            // Every kind other than 0 to 3 runs in a list item scope and shows label with
            // ScreenLambda2.SectionTitle.
            A.z_2 itemScope = (A.z_2) receiver;
            h0.u_2 composer = (h0.u_2) composerArg;
            int changed = (Integer) changedArg;
            k8.r_2.f(itemScope, "$this$item");
            if (composer.D(changed & 1, (changed & 17) != 16)) {
               Y0_2 trace = h0.z_2.a;
               ScreenLambda2.SectionTitle(this.label, composer, 0);
            } else {
               composer.y();
            }
            return P7.e0_2.a;
         }
      }
   }
}
