/*
 * Packs many small lambda bodies into one Function3, where the index fixed at construction picks
 * the body that invoke runs and is the only state kept. Most bodies are composable content taking
 * a scope receiver, a composer and an int flags word: they pass fixed text or a component to calls
 * such as emptyHint, i5_2.b or SearchComponents, or call y when D returns false. Indices 12 to 19
 * turn a settings value into a label, or extend a modifier, inside an M and F bracket. Indices 20
 * and 21 are retry predicates, and 27 plus the default branch size a layout from one measured
 * child.
 */
package app.playlist.ui;

import W0.W_2$a;

import X5.f0_2;
import X5.g0_2;
import X5.k0_2;

import androidx.compose.foundation.layout.H0_2;
import androidx.compose.foundation.layout.K0_2;
import androidx.compose.foundation.layout.M0_2;
import androidx.compose.foundation.text.selection.R0_2;
import androidx.compose.foundation.text.selection.S0_2;
import androidx.compose.ui.layout.J0_2;
import androidx.compose.ui.layout.m0_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.layout.q0_2;

import app.content.DialogComposables;
import app.content.SingletonContent2;
import app.cyterex.HeaderSingletons;
import app.cyterex.TrackListSingletons;
import app.search.SearchComponents;
import app.search.SearchComposables;
import app.settings.CountItem;
import app.settings.CoverStyle;
import app.settings.NamedItem;
import app.settings.PairItem;
import app.constants.PlayerStyle;
import app.settings.ShapeStyle;
import app.ui.items.ComposableSingletons;

import app.compose.content.E1_2;
import app.compose.content.e1_2;
import app.compose.content.i5_2;
import app.compose.content.n3_2;

import h0.Y0_2;
import h0.l1_2;
import h0.t2_2;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Return types differ by index: Unit for composable content, a String label for 12 to 18, the
 * value of modifier.p for 19, a Boolean for 20 and 21, and the layout call's result for 27 and the
 * default, so a caller must know which index it built.
 */
public final class ContentLambdas implements Function3 {
    // Selects which lambda body invoke runs.
    public final int index;

    /**
     * No range check is made: indices 0 to 28 pick their own case, and every other value, negative
     * ones included, runs the default measure body.
     */
    public ContentLambdas(int index) {
        this.index = index;
    }

    /**
     * Arguments are cast per case, so arguments of the wrong types for the stored index fail with
     * ClassCastException before any body logic runs; in the composable cases p2 must be a non-null
     * Number, because it is unboxed even where the value is then ignored.
     */
    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        // Only cases 12 to 19 assign this; every other case returns directly.
        Object result;
        switch (this.index) {
            case 0:
                z.c_2 LazyVerticalGrid = (z.c_2) obj;
                h0.u_2 Composer = (h0.u_2) p1;
                int flags = ((Number) p2).intValue();
                PlaylistComposables playlistComposables = PlaylistComposables.INSTANCE;
                // The grid scope is only null-checked; nothing in cases 0 to 2 reads it further.
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$item");
                // Bit 0 of flags is the first argument, and the second is true unless the bits
                // selected by mask 17 equal exactly 16: flags 16 gives 16 & 17 = 16, so false;
                // flags 17 gives 17, so true; flags 0 gives 0, so true. When D returns false the
                // body is skipped and y runs instead.
                if (Composer.D(flags & 1, (flags & 17) != 16)) {
                    Y0_2 compositionLocal = h0.z_2.a;
                    // Cases 0, 1 and 2 differ only in this hint text, each passing the same
                    // trailing 6.
                    PlaylistEmptyViews.emptyHint("暂无创建歌单", Composer, 6);
                } else {
                    Composer.y();
                }
                return Unit.INSTANCE;
            // Same flow as case 0 with its own hint text, held at a separate index so
            // PlaylistComposables can wrap a distinct instance.
            case 1:
                z.c_2 LazyVerticalGrid2 = (z.c_2) obj;
                h0.u_2 Composer2 = (h0.u_2) p1;
                int flags2 = ((Number) p2).intValue();
                PlaylistComposables playlistComposables2 = PlaylistComposables.INSTANCE;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid2, "$this$item");
                if (Composer2.D(flags2 & 1, (flags2 & 17) != 16)) {
                    Y0_2 compositionLocal2 = h0.z_2.a;
                    PlaylistEmptyViews.emptyHint("暂无收藏歌单", Composer2, 6);
                } else {
                    Composer2.y();
                }
                return Unit.INSTANCE;
            case 2:
                z.c_2 LazyVerticalGrid3 = (z.c_2) obj;
                h0.u_2 Composer3 = (h0.u_2) p1;
                int flags3 = ((Number) p2).intValue();
                PlaylistComposables playlistComposables3 = PlaylistComposables.INSTANCE;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid3, "$this$item");
                if (Composer3.D(flags3 & 1, (flags3 & 17) != 16)) {
                    Y0_2 compositionLocal3 = h0.z_2.a;
                    PlaylistEmptyViews.emptyHint("暂无收藏专辑", Composer3, 6);
                } else {
                    Composer3.y();
                }
                return Unit.INSTANCE;
            case 3:
                // Unlike the other content cases, this body only unboxes the flags and never calls
                // D or y, so it emits on every invocation.
                o.K_2 AnimatedVisibility = (o.K_2) obj;
                h0.u_2 composer = (h0.u_2) p1;
                ((Number) p2).intValue();
                VisibilityComposables visibilityComposables = VisibilityComposables.INSTANCE;
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                Y0_2 compositionLocal4 = h0.z_2.a;
                androidx.compose.ui.g_2.a_2 modifier3 = androidx.compose.ui.g_2.a;
                s1.g_2.a_2 dp3 = s1.g_2.x;
                // The chain is built inside out: K0_2.o with 4 is applied to the companion first,
                // then K0_2.e with 24 wraps that result.
                androidx.compose.ui.g_2 barModifier = K0_2.e(K0_2.o(modifier3, 4), 24);
                // getClass only dereferences E1_2.a, so a null companion throws here before the
                // lookup below.
                E1_2.a.getClass();
                // Field a of E1_2.a(composer) is read on each call rather than cached, and goes to
                // a_2.b together with G.i_2.a; the combined modifier is passed to h_2.a with 0 as
                // its last argument.
                androidx.compose.foundation.layout.h_2.a(androidx.compose.foundation.a_2.b(barModifier, E1_2.a(composer).a, G.i_2.a), composer, 0);
                return Unit.INSTANCE;
            case 4:
                H0_2 Button = (H0_2) obj;
                h0.u_2 composer2 = (h0.u_2) p1;
                int flags4 = ((Number) p2).intValue();
                TrackListSingletons trackListSingletons = TrackListSingletons.instance;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer2.D(flags4 & 1, (flags4 & 17) != 16)) {
                    Y0_2 compositionLocal5 = h0.z_2.a;
                    int iconSet = V.c_2.b_2.a;
                    // The icon is fetched on every pass that gets past D; it is not kept in the
                    // composer the way case 19 keeps its lambda.
                    K0.d_2 playIcon = Z.M_2.a();
                    androidx.compose.ui.g_2.a_2 modifier4 = androidx.compose.ui.g_2.a;
                    s1.g_2.a_2 dp4 = s1.g_2.x;
                    // The icon, the d_2.e call and the text run in this order, which fixes their
                    // order inside the button; modifier4 is the base for both sized modifiers.
                    e1_2.b(playIcon, null, K0_2.k(modifier4, 24), 0L, composer2, 432, 8);
                    androidx.compose.foundation.layout.d_2.e(K0_2.o(modifier4, 8), composer2);
                    // Every i5_2.b call in this file passes the same values for all arguments
                    // between the text and the composer, so only the text and the int after the
                    // composer vary across cases.
                    i5_2.b("播放全部", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.y();
                }
                return Unit.INSTANCE;
            case 5:
                z.c_2 item = (z.c_2) obj;
                h0.u_2 composer3 = (h0.u_2) p1;
                int flags5 = ((Number) p2).intValue();
                HeaderSingletons headerSingletons = HeaderSingletons.instance;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer3.D(flags5 & 1, (flags5 & 17) != 16)) {
                    Y0_2 compositionLocal6 = h0.z_2.a;
                    androidx.compose.ui.g_2.a_2 modifier5 = androidx.compose.ui.g_2.a;
                    // The modifier chain is K0_2.d with 1.0f on the companion, then d_2.q with 16,
                    // and f_2.c turns that with this composer into layoutModifier.
                    androidx.compose.ui.g_2 fillWidth = K0_2.d(modifier5, 1.0f);
                    s1.g_2.a_2 dp5 = s1.g_2.x;
                    androidx.compose.ui.g_2 padded = androidx.compose.foundation.layout.d_2.q(fillWidth, 16);
                    x0.c_2.a.getClass();
                    // The measure policy is rebuilt from x0.c_2.a_2.f and false on every pass; it
                    // reaches the node only through t2_2.c below.
                    n0_2 measurePolicy = androidx.compose.foundation.layout.h_2.d(x0.c_2.a_2.f, false);
                    // Long.hashCode folds the 64-bit value into an int as the low word XOR the
                    // high word: a z() of 0x100000002 gives 2 ^ 1 = 3.
                    int hashCode = Long.hashCode(composer3.z());
                    l1_2 layoutState = composer3.B();
                    androidx.compose.ui.g_2 layoutModifier = androidx.compose.ui.f_2.c(padded, composer3);
                    W0.n_2.g.getClass();
                    W_2$a nodeFactory = W0.n_2.a_2.b_5;
                    // If x() returns null, h0.x_2.l() runs and then throw null raises a
                    // NullPointerException, so nothing below executes for that composer.
                    if (composer3.x() == null) {
                        h0.x_2.l();
                        throw null;
                    }
                    // The t or C choice, the four t2_2 calls and the child all sit between u and
                    // K, in that order.
                    composer3.u();
                    // Exactly one of t with the node factory or C runs per pass, chosen by o().
                    if (composer3.o()) {
                        composer3.t(nodeFactory);
                    } else {
                        composer3.C();
                    }
                    // Policy, layout state, hash and modifier are each passed with a different
                    // W0.n_2.a_2 key; t2_2.b takes only the key h and no value.
                    t2_2.c(composer3, W0.n_2.a_2.f_4, measurePolicy);
                    t2_2.c(composer3, W0.n_2.a_2.e_4, layoutState);
                    t2_2.a(composer3, hashCode, W0.n_2.a_2.g);
                    t2_2.b(composer3, W0.n_2.a_2.h);
                    t2_2.c(composer3, W0.n_2.a_2.d_4, layoutModifier);
                    androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
                    // The single child uses K0_2.k with 24 on the bare companion rather than on
                    // padded, so none of the chain above is on the child's own modifier.
                    n3_2.a(K0_2.k(modifier5, 24), 0L, 0.0f, 0L, 0, 0.0f, composer3, 6, 62);
                    // K is reached only after the child has been emitted, closing what u opened.
                    composer3.K();
                } else {
                    composer3.y();
                }
                return Unit.INSTANCE;
            case 6:
                z.c_2 item2 = (z.c_2) obj;
                h0.u_2 composer4 = (h0.u_2) p1;
                int flags6 = ((Number) p2).intValue();
                HeaderSingletons headerSingletons2 = HeaderSingletons.instance;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer4.D(flags6 & 1, (flags6 & 17) != 16)) {
                    Y0_2 compositionLocal7 = h0.z_2.a;
                    // Only text is emitted; this lambda attaches no click handler, so any action
                    // on tap must come from whatever wraps this item.
                    i5_2.b("加载更多失败，点击重试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.y();
                }
                return Unit.INSTANCE;
            case 7:
                z.c_2 LazyRow = (z.c_2) obj;
                h0.u_2 composer5 = (h0.u_2) p1;
                int flags7 = ((Number) p2).intValue();
                SearchComposables searchComposables = SearchComposables.INSTANCE;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$item");
                if (composer5.D(flags7 & 1, (flags7 & 17) != 16)) {
                    Y0_2 compositionLocal8 = h0.z_2.a;
                    // Case 7 shows the loading state; cases 8 to 11 run one identical EmptyState
                    // body and differ only by index.
                    SearchComponents.LoadingState(0, composer5);
                } else {
                    composer5.y();
                }
                return Unit.INSTANCE;
            case 8:
                z.c_2 LazyRow2 = (z.c_2) obj;
                h0.u_2 composer6 = (h0.u_2) p1;
                int flags8 = ((Number) p2).intValue();
                SearchComposables searchComposables2 = SearchComposables.INSTANCE;
                Intrinsics.checkNotNullParameter(LazyRow2, "$this$item");
                if (composer6.D(flags8 & 1, (flags8 & 17) != 16)) {
                    Y0_2 compositionLocal9 = h0.z_2.a;
                    SearchComponents.EmptyState(0, composer6);
                } else {
                    composer6.y();
                }
                return Unit.INSTANCE;
            case 9:
                z.c_2 LazyRow3 = (z.c_2) obj;
                h0.u_2 composer7 = (h0.u_2) p1;
                int flags9 = ((Number) p2).intValue();
                SearchComposables searchComposables3 = SearchComposables.INSTANCE;
                Intrinsics.checkNotNullParameter(LazyRow3, "$this$item");
                if (composer7.D(flags9 & 1, (flags9 & 17) != 16)) {
                    Y0_2 compositionLocal10 = h0.z_2.a;
                    SearchComponents.EmptyState(0, composer7);
                } else {
                    composer7.y();
                }
                return Unit.INSTANCE;
            case 10:
                z.c_2 LazyRow4 = (z.c_2) obj;
                h0.u_2 composer8 = (h0.u_2) p1;
                int flags10 = ((Number) p2).intValue();
                SearchComposables searchComposables4 = SearchComposables.INSTANCE;
                Intrinsics.checkNotNullParameter(LazyRow4, "$this$item");
                if (composer8.D(flags10 & 1, (flags10 & 17) != 16)) {
                    Y0_2 compositionLocal11 = h0.z_2.a;
                    SearchComponents.EmptyState(0, composer8);
                } else {
                    composer8.y();
                }
                return Unit.INSTANCE;
            case 11:
                z.c_2 LazyRow5 = (z.c_2) obj;
                h0.u_2 composer9 = (h0.u_2) p1;
                int flags11 = ((Number) p2).intValue();
                SearchComposables searchComposables5 = SearchComposables.INSTANCE;
                Intrinsics.checkNotNullParameter(LazyRow5, "$this$item");
                if (composer9.D(flags11 & 1, (flags11 & 17) != 16)) {
                    Y0_2 compositionLocal12 = h0.z_2.a;
                    SearchComponents.EmptyState(0, composer9);
                } else {
                    composer9.y();
                }
                return Unit.INSTANCE;
            case 12:
                CoverStyle it2 = (CoverStyle) obj;
                h0.u_2 labelComposer = (h0.u_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(it2, "it");
                // Each label case runs between M with its own fixed key and F; a value reaching
                // the default branch throws NoWhenBranchMatchedException after M, so F is not
                // reached.
                labelComposer.M(-510343666);
                Y0_2 compositionLocal13 = h0.z_2.a;
                // Cover, FirstSongImage and Combination each map to one fixed label; the default
                // is reached only by a CoverStyle constant not listed here.
                switch (it2) {
                    case Cover:
                        result = "封面";
                        break;
                    case FirstSongImage:
                        result = "第一首歌曲封面";
                        break;
                    case Combination:
                        result = "组合图片";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                labelComposer.F();
                return result;
            case 13:
                PlayerStyle it3 = (PlayerStyle) obj;
                h0.u_2 labelComposer2 = (h0.u_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(it3, "it");
                labelComposer2.M(-1728667131);
                Y0_2 compositionLocal14 = h0.z_2.a;
                // Two constants are listed; any other PlayerStyle value falls to the default and
                // throws.
                switch (it3) {
                    case AppleMusic:
                        result = "Apple Music";
                        break;
                    case Classic:
                        result = "经典";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                labelComposer2.F();
                return result;
            case 14:
                ShapeStyle it4 = (ShapeStyle) obj;
                h0.u_2 labelComposer3 = (h0.u_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(it4, "it");
                labelComposer3.M(312013092);
                Y0_2 compositionLocal15 = h0.z_2.a;
                // Circle and Square are the only listed values; any other ShapeStyle throws
                // through the default.
                switch (it4) {
                    case Circle:
                        result = "圆形";
                        break;
                    case Square:
                        result = "方形";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                labelComposer3.F();
                return result;
            case 15:
                // The argument is a DisplayMode that NamedItem.of converts before the null check,
                // so a null argument reaches of first; the label field is returned as is.
                NamedItem it5 = NamedItem.of((app.prefs.DisplayMode) obj);
                h0.u_2 labelComposer4 = (h0.u_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(it5, "it");
                labelComposer4.M(1399490164);
                Y0_2 compositionLocal16 = h0.z_2.a;
                result = it5.label;
                labelComposer4.F();
                return result;
            case 16:
                // Cases 16 and 17 differ only in their M key: both convert an ImageSize through
                // CountItem.of and return String.valueOf of its value.
                CountItem it6 = CountItem.of((settings.ImageSize) obj);
                h0.u_2 labelComposer5 = (h0.u_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(it6, "it");
                labelComposer5.M(-711369185);
                Y0_2 compositionLocal17 = h0.z_2.a;
                result = String.valueOf(it6.value);
                labelComposer5.F();
                return result;
            case 17:
                CountItem it7 = CountItem.of((settings.ImageSize) obj);
                h0.u_2 labelComposer6 = (h0.u_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(it7, "it");
                labelComposer6.M(583049662);
                Y0_2 compositionLocal18 = h0.z_2.a;
                result = String.valueOf(it7.value);
                labelComposer6.F();
                return result;
            case 18:
                PairItem it8 = PairItem.of((app.settings.AudioQuality) obj);
                h0.u_2 labelComposer7 = (h0.u_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(it8, "it");
                labelComposer7.M(-1193224834);
                Y0_2 compositionLocal19 = h0.z_2.a;
                // First and second are joined with one space: first "x" and second "y" give "x y",
                // and a null part is printed as the text null.
                result = it8.first + " " + it8.second;
                labelComposer7.F();
                return result;
            case 19:
                androidx.compose.ui.g_2 modifier = (androidx.compose.ui.g_2) obj;
                h0.u_2 modifierComposer = (h0.u_2) p1;
                ((Number) p2).intValue();
                // Like the label cases, this runs inside an M and F bracket with no D check, but
                // it returns an extended modifier.
                modifierComposer.M(-2126899193);
                Y0_2 compositionLocal20 = h0.z_2.a;
                // The color is field a of the R0_2 that d returns for S0_2.a; this long is what k
                // receives below.
                long selectionColor = ((R0_2) modifierComposer.d(S0_2.a)).a;
                androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a;
                boolean changed = modifierComposer.k(selectionColor);
                Object remembered = modifierComposer.h();
                // Rebuild the draw lambda when the color changed or nothing is remembered yet.
                if (changed || remembered == h0.u_2.a_2.b) {
                    // On later passes where the condition is false, the object returned by h is
                    // used as is, so the same H.d_2 stays in use for as long as that check keeps
                    // failing.
                    H.d_2 drawLambda = new H.d_2(selectionColor, 0);
                    modifierComposer.G(drawLambda);
                    remembered = drawLambda;
                }
                // a_2.b is built on the companion rather than on modifier, and modifier.p then
                // appends it to whatever modifier already holds.
                result = modifier.p(androidx.compose.ui.draw.a_2.b(modifierCompanion, (Function1) remembered));
                modifierComposer.F();
                return result;
            case 20:
                k0_2 retryOnExceptionIf = (k0_2) obj;
                d6.d_2 retryInfo = (d6.d_2) p1;
                Throwable cause = (Throwable) p2;
                Intrinsics.checkNotNullParameter(retryOnExceptionIf, "$this$retryOnExceptionIf");
                // retryInfo is only null-checked and plays no part in the answer.
                Intrinsics.checkNotNullParameter(retryInfo, "<unused var>");
                Intrinsics.checkNotNullParameter(cause, "cause");
                yb.c_2 logger = f0_2.a;
                // The first three type tests look at the value W returns for cause, while the
                // cancellation test looks at cause itself, so only a top-level
                // CancellationException ends the retry through that test. If W yields a
                // SocketTimeoutException the answer is false; if it yields a type outside the
                // three and cause is not a CancellationException, the answer is true.
                Throwable unwrapped = f6.e_2.W(cause);
                // Retry unless the unwrapped cause is one of the excluded error types or the call was cancelled.
                return Boolean.valueOf(!(unwrapped instanceof g0_2) && !(unwrapped instanceof W5.a_2) && !(unwrapped instanceof SocketTimeoutException) && !(cause instanceof CancellationException));
            case 21:
                k0_2 retryIf = (k0_2) obj;
                d6.c_2 retryAttempt = (d6.c_2) p1;
                e6.c_2 response = (e6.c_2) p2;
                Intrinsics.checkNotNullParameter(retryIf, "$this$retryIf");
                // retryAttempt is only null-checked; the answer depends on the response alone.
                Intrinsics.checkNotNullParameter(retryAttempt, "<unused var>");
                Intrinsics.checkNotNullParameter(response, "response");
                // The code is field w of response.e(); the range is closed at 500 and open at 600,
                // so 500 and 599 give true while 499 and 600 give false.
                int statusCode = response.e().w;
                // Retry on 5xx status codes.
                return Boolean.valueOf(500 <= statusCode && statusCode < 600);
            case 22:
                H0_2 Button2 = (H0_2) obj;
                h0.u_2 composer10 = (h0.u_2) p1;
                int flags12 = ((Number) p2).intValue();
                DialogComposables dialogComposables = DialogComposables.Instance;
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (composer10.D(flags12 & 1, (flags12 & 17) != 16)) {
                    Y0_2 compositionLocal21 = h0.z_2.a;
                    // Cases 22, 23 and 26 pass literal labels with 6 after the composer, while 24
                    // and 25 pass a looked-up label with 0 there.
                    i5_2.b("确认", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.y();
                }
                return Unit.INSTANCE;
            case 23:
                H0_2 OutlinedButton = (H0_2) obj;
                h0.u_2 composer11 = (h0.u_2) p1;
                int flags13 = ((Number) p2).intValue();
                DialogComposables dialogComposables2 = DialogComposables.Instance;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (composer11.D(flags13 & 1, (flags13 & 17) != 16)) {
                    Y0_2 compositionLocal22 = h0.z_2.a;
                    i5_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.y();
                }
                return Unit.INSTANCE;
            case 24:
                H0_2 TextButton = (H0_2) obj;
                h0.u_2 composer12 = (h0.u_2) p1;
                int flags14 = ((Number) p2).intValue();
                DialogComposables dialogComposables3 = DialogComposables.Instance;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer12.D(flags14 & 1, (flags14 & 17) != 16)) {
                    Y0_2 compositionLocal23 = h0.z_2.a;
                    // The label is whatever L8.h_2.G returns for the platform resource
                    // android.R.string.cancel, not a literal.
                    i5_2.b(L8.h_2.G(android.R.string.cancel, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.y();
                }
                return Unit.INSTANCE;
            case 25:
                H0_2 TextButton2 = (H0_2) obj;
                h0.u_2 composer13 = (h0.u_2) p1;
                int flags15 = ((Number) p2).intValue();
                DialogComposables dialogComposables4 = DialogComposables.Instance;
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (composer13.D(flags15 & 1, (flags15 & 17) != 16)) {
                    Y0_2 compositionLocal24 = h0.z_2.a;
                    // Same flow as case 24, using the platform resource android.R.string.ok.
                    i5_2.b(L8.h_2.G(android.R.string.ok, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.y();
                }
                return Unit.INSTANCE;
            case 26:
                H0_2 TextButton3 = (H0_2) obj;
                h0.u_2 composer14 = (h0.u_2) p1;
                int flags16 = ((Number) p2).intValue();
                SingletonContent2 singletonContent = SingletonContent2.Instance;
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (composer14.D(flags16 & 1, (flags16 & 17) != 16)) {
                    Y0_2 compositionLocal25 = h0.z_2.a;
                    // Same literal label as case 23, but the receiver is a TextButton scope.
                    i5_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.y();
                }
                return Unit.INSTANCE;
            case 27:
                q0_2 SubcomposeLayout = (q0_2) obj;
                // p1 is measured with the incoming constraints unchanged, and the layout reports
                // exactly the child's w and x as its size; M0_2 with 16 and B.o_2 with the
                // placeable and 10 are passed on to x1.
                J0_2 placeable = ((m0_2) p1).P(((s1.b_2) p2).a);
                return q0_2.x1(SubcomposeLayout, placeable.w, placeable.x, new M0_2(16), new B.o_2(placeable, 10));
            case 28:
                H0_2 Button3 = (H0_2) obj;
                h0.u_2 composer15 = (h0.u_2) p1;
                int flags17 = ((Number) p2).intValue();
                ComposableSingletons composableSingletons = ComposableSingletons.INSTANCE;
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if (composer15.D(flags17 & 1, (flags17 & 17) != 16)) {
                    Y0_2 compositionLocal26 = h0.z_2.a;
                    // Fixed label text for a Button receiver, following the same D check as the
                    // other button cases.
                    i5_2.b("关注", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.y();
                }
                return Unit.INSTANCE;
            default:
                q0_2 SubcomposeLayout2 = (q0_2) obj;
                m0_2 measurable = (m0_2) p1;
                s1.b_2 constraints = (s1.b_2) p2;
                // Reached for index 29 and every other index without its own case; inset is the
                // int that s1 returns for d0.c_2.a.
                int inset = SubcomposeLayout2.s1(d0.c_2.a);
                long constraintsValue = constraints.a;
                int doubleInset = inset * 2;
                // s1.c_2.i receives twice the inset and the incoming constraints, with 0 as the
                // third argument.
                J0_2 placeable2 = measurable.P(s1.c_2.i(doubleInset, constraintsValue, 0));
                // The doubled inset is taken back off the measured width: an inset of 8 gives 16,
                // and a placeable 200 wide yields a reported width of 184.
                int width = placeable2.w - doubleInset;
                // Height passes through from the placeable unchanged.
                int height = placeable2.x;
                // The same inset used for the width goes to d0.b_2 together with 1 and the
                // placeable.
                return q0_2.d0(SubcomposeLayout2, width, height, new d0.b_2(inset, 1, placeable2));
        }
    }
}
