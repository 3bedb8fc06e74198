/*
 * Builds a height-limiting modifier so that text laid out with layoutInput spans between minLines
 * and maxLines lines. When invoked, it validates the limits and returns a plain Modifier.Companion
 * for the 1..Integer.MAX_VALUE case. Otherwise it reads density, font resolver and layout
 * direction from composition locals, resolves the style and a typeface, then measures one and two
 * lines of TextMeasure.SAMPLE_TEXT. The per-line height comes from the difference between those
 * two measurements. Each intermediate is kept through composer.h()/composer.G() and rebuilt only
 * when one of its tracked inputs reports a change or h() yields the sentinel.
 */
package app.text;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;

import h0.p2_2;

public final class LineLimitMeasure implements j8.q_2 {
    public final int minLines;
    public final int maxLines;
    public final g1.e0_2 layoutInput;

    public LineLimitMeasure(int minLines, int maxLines, g1.e0_2 layoutInput) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.layoutInput = layoutInput;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        h0.u_2 composer = (h0.u_2) p2;

        composer.M(408240218);
        h0.Y0_2 composerMarker = h0.z_2.a;

        // Runs before the shortcut below, so bad limits such as minLines 0, or minLines 5 with
        // maxLines 3, reach x.e_2.a even when nothing is measured.
        TextLineValidator.validateLines(this.minLines, this.maxLines);

        // Both limits at their defaults mean no constraint. composer.F() is still called, so this
        // exit, like the final one, follows the composer.M(408240218) call.
        if (this.minLines == 1 && this.maxLines == Integer.MAX_VALUE) {
            Modifier.Companion a = Modifier.Companion;
            composer.F();
            return a;
        }

        s1.d_2 density = (s1.d_2) composer.d(CompositionLocalsKt.getLocalDensity());
        j1.r_2.b_2 fontFamilyResolver = (j1.r_2.b_2) composer.d(CompositionLocalsKt.getLocalFontFamilyResolver());
        s1.r_2 layoutDirection = (s1.r_2) composer.d(CompositionLocalsKt.getLocalLayoutDirection());

        g1.e0_2 textInputApplied = this.layoutInput;

        // Resolve the text style against the layout direction
        boolean changed = composer.L(textInputApplied) | composer.j(layoutDirection.ordinal());
        g1.e0_2 resolvedStyle;
        Object n = composer.h();
        // The non-short-circuit | above makes every L and j call run on each pass. The value is
        // rebuilt when any of them returned true or h() returned h0.u_2.a_2.b.
        if (changed || n == h0.u_2.a_2.b) {
            n = g1.g0_2.a(textInputApplied, layoutDirection);
            composer.G(n);
        }
        resolvedStyle = (g1.e0_2) n;

        // Resolve typeface
        boolean changed2 = composer.L(fontFamilyResolver) | composer.L(resolvedStyle);
        Object o = composer.h();
        if (changed2 || o == h0.u_2.a_2.b) {
            // A missing weight, style or synthesis falls back to j1.F_2.B, 0 or j1.C_2.e before
            // the resolver is called.
            app.functions.P_2 style = resolvedStyle.a;

            j1.r_2 fontFamily = style.f;
            j1.F_2 fontWeight = style.c;
            if (fontWeight == null) {
                fontWeight = j1.F_2.B;
            }

            int fontStyle = style.d != null ? style.d.a : 0;
            int fontSynthesis = style.e != null ? style.e.a : j1.C_2.e;

            o = fontFamilyResolver.a(fontFamily, fontWeight, fontStyle, fontSynthesis);
            composer.G(o);
        }
        // The resolver result is kept as a state object whose value is read here and again below.
        // Feeding that value into changed4 means a new typeface forces a new measurement.
        p2_2 typefaceState = (p2_2) o;
        Object typeface = typefaceState.getValue();

        // Compute single line height
        boolean changed3 = composer.L(density) | composer.L(fontFamilyResolver) | composer.L(textInputApplied) | composer.j(layoutDirection.ordinal());
        boolean changed4 = composer.L(typeface) | changed3;
        Object o2 = composer.h();
        if (changed4 || o2 == h0.u_2.a_2.b) {
            // measureLine returns a long; the mask keeps its low 32 bits, which become
            // singleLineHeight.
            o2 = (int) (TextMeasure.measureLine(resolvedStyle, density, fontFamilyResolver, TextMeasure.SAMPLE_TEXT, 1) & 0xFFFFFFFFL);
            composer.G(o2);
        }
        int singleLineHeight = ((Number) o2).intValue();

        // Compute the height of two lines to derive the line height
        Object typeface2 = typefaceState.getValue();
        boolean changed5 = composer.L(density) | composer.L(fontFamilyResolver);
        boolean changed6 = composer.L(textInputApplied) | changed5 | composer.j(layoutDirection.ordinal()) | composer.L(typeface2);
        Object o4 = composer.h();
        if (changed6 || o4 == h0.u_2.a_2.b) {
            String sampleText = TextMeasure.SAMPLE_TEXT;
            // Two copies of the sample joined by a newline, measured with 2 as the last argument,
            // give the two-line value.
            o4 = (int) (TextMeasure.measureLine(resolvedStyle, density, fontFamilyResolver, sampleText + "\n" + sampleText, 2) & 0xFFFFFFFFL);
            composer.G(o4);
        }
        // The difference is what one more line adds; for example, a two-line value of 36 minus a
        // single-line value of 20 gives a lineHeight of 16.
        int lineHeight = ((Number) o4).intValue() - singleLineHeight;

        // Calculate minimum and maximum heights
        Integer minHeight;
        // The first line counts at full single-line height and each further line adds lineHeight.
        // With the numbers above, minLines 3 gives (3 - 1) * 16 + 20 = 52 and maxLines 5 gives 84.
        // A limit left at its default leaves that bound null.
        if (this.minLines == 1) {
            minHeight = null;
        } else {
            minHeight = (this.minLines - 1) * lineHeight + singleLineHeight;
        }
        Integer maxHeight;
        if (this.maxLines == Integer.MAX_VALUE) {
            maxHeight = null;
        } else {
            maxHeight = (this.maxLines - 1) * lineHeight + singleLineHeight;
        }

        // Constrain the height between the minimum and maximum line heights
        Modifier modifier2;
        Modifier.Companion companion = Modifier.Companion;

        float minHeightDp;
        if (minHeight != null) {
            minHeightDp = density.O0((int) minHeight);
        } else {
            // An absent bound becomes s1.g_2.z, which is passed to K0_2.f in that bound's
            // position.
            minHeightDp = s1.g_2.z;
        }

        float maxHeightDp;
        if (maxHeight != null) {
            maxHeightDp = density.O0((int) maxHeight);
        } else {
            maxHeightDp = s1.g_2.z;
        }

        modifier2 = androidx.compose.foundation.layout.K0_2.f(companion, minHeightDp, maxHeightDp);

        composer.F();
        return modifier2;
    }
}
