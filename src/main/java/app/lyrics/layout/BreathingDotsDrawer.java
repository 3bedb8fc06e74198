/*
 * Draws a row of pulsing dots as the draw block of a Canvas, whose receiver is checked under the
 * name $this$Canvas. invoke reads the current time from timeProvider and places it on a timeline.
 * The timeline is built backwards from endTime (exit, still hold, dip-and-rise) and forwards from
 * startTime (enter), and the span left between them is used for slow breathing. From the phase it
 * derives one scale, an alpha factor and a reveal progress. It then draws each dot inside a layer,
 * scaled about the canvas centre. Unless the dot colour equals E0.A_2.c, it finally paints a
 * four-stop gradient over that layer, driven by the reveal progress.
 */
package app.lyrics.layout;

import E0.S_2;

import G0.a_2$b;

import P7.e0_2;

import m.O_2;

public final class BreathingDotsDrawer implements j8.l_2 {

    public final float width;

    public final j8.a_2 timeProvider;

    public final KaraokeBreathingDotsDefaults defaults;

    /**
     * End of the dot window, on the same clock as timeProvider; the exit, still and dip phases are
     * measured back from it.
     */
    public final int endTime;

    public final int startTime;

    /**
     * Canvas height and also each dot's diameter; the radius used for drawing is half of it.
     */
    public final float height;

    /**
     * Horizontal gap added between neighbouring dots.
     */
    public final float spacing;

    public BreathingDotsDrawer(float width, j8.a_2 timeProvider, KaraokeBreathingDotsDefaults defaults, int endTime, int startTime, float height, float spacing) {
        this.width = width;
        this.timeProvider = timeProvider;
        this.defaults = defaults;
        this.endTime = endTime;
        this.startTime = startTime;
        this.height = height;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj) {
        KaraokeBreathingDotsDefaults dotsDefaults = this.defaults;
        long dotsColor = dotsDefaults.breathingDotsColor;
        float dotSpacing = this.spacing;
        G0.f_2 drawScope = (G0.f_2) obj;
        k8.r_2.f(drawScope, "$this$Canvas");
        float canvasWidth = this.width;
        // A zero or negative width returns e0_2.a without drawing anything.
        if (canvasWidth <= 0.0f) {
            return e0_2.a;
        }
        // The provider's value is truncated to an int before it is used as a float timestamp.
        float now = ((Number) this.timeProvider.b()).intValue();
        int enterDurationMs = dotsDefaults.enterDurationMs;
        int dotCount = dotsDefaults.number;
        float enterDuration = enterDurationMs;
        float exitDuration = dotsDefaults.exitDurationMs;
        float stillDuration = dotsDefaults.preExitStillDuration;
        float dipDuration = dotsDefaults.preExitDipAndRiseDuration;
        float end = this.endTime;
        // With the default durations (enter 3000, dip 3000, still 200, exit 200), startTime 0 and
        // endTime 10000 give exitStart 9800, stillStart 9600, dipStart 6600, enterEnd 3000 and
        // breathingSpan 3600.
        float exitStart = end - exitDuration;
        float stillStart = exitStart - stillDuration;
        float dipStart = stillStart - dipDuration;
        float start = this.startTime;
        float enterEnd = start + enterDuration;
        float breathingSpan = dipStart - enterEnd;
        float scale;
        float revealProgress;
        float alphaFactor;
        // A span of exactly zero still takes this branch, but the per-dot check needs a positive
        // span, so every dot then stays at alpha 0.4.
        if (!(breathingSpan < 0.0f)) {
            if (now < enterEnd) {
                alphaFactor = p.G_2.a.a((now - start) / enterDuration);
                // During enter, scale reaches at most 80% of the eased alpha factor.
                scale = alphaFactor * 0.8f;
                revealProgress = alphaFactor;
            } else if (now < dipStart) {
                // slow breathing between the enter and the pre-exit phases
                scale = 0.9f - (float) Math.cos((float) ((now - enterEnd) / 3000.0f * 2 * 3.141592653589793)) * 0.1f;
                // The cosine above completes a cycle every 3000, so scale swings between 0.8 and
                // 1.0, starting at 0.8 when now equals enterEnd.
                revealProgress = 1.0f;
                alphaFactor = 1.0f;
            } else if (!(now < stillStart)) {
                // Between stillStart and exitStart the dots hold at full scale and full alpha.
                if (now < exitStart) {
                    revealProgress = 1.0f;
                    scale = 1.0f;
                    alphaFactor = scale;
                } else {
                    // Exit progress runs from 1 at exitStart down to 0 at endTime; with the
                    // defaults, now 9900 gives (10000 - 9900) / 200 = 0.5.
                    float exitProgress = q8.m_2.b((end - now) / exitDuration, 0.0f, 1.0f);
                    scale = p.G_2.a.a(exitProgress);
                    alphaFactor = scale;
                    revealProgress = 1.0f;
                }
            } else {
                // One full cosine period over dipDuration, so scale goes from 1.0 down to 0.6 at
                // the midpoint and back to 1.0 by stillStart.
                scale = (float) Math.cos((float) ((now - dipStart) / dipDuration * 2 * 3.141592653589793)) * 0.2f + 0.8f;
                revealProgress = 1.0f;
                alphaFactor = 1.0f;
            }
        } else {
            // too short for breathing: only fade in and out
            scale = q8.m_2.b(now < enterEnd ? (now - start) / enterDuration : now > exitStart ? (end - now) / exitDuration : 1.0f, 0.0f, 1.0f);
            // Reveal follows the fade only while entering; after enterEnd the mask is fully
            // revealed.
            revealProgress = now < enterEnd ? scale : 1.0f;
            alphaFactor = scale;
        }
        E0.v_2 canvas = drawScope.i1().c();
        androidx.compose.ui.graphics.b_2 layerPaint = new androidx.compose.ui.graphics.b_2();
        D0.c_2.b.getClass();
        long widthBits = Float.floatToRawIntBits(canvasWidth);
        float canvasHeight = this.height;
        int heightBits = Float.floatToRawIntBits(canvasHeight);
        D0.g_2.a_2 sizeCompanion = D0.g_2.b;
        // The layer bounds pack the width into the high 32 bits and the height into the low 32
        // bits of one long, with origin 0.
        canvas.p(p3.f_2.e(0L, heightBits & 0xffffffffL | widthBits << 32), layerPaint);
        a_2$b drawContext = drawScope.i1();
        // The size read here is handed back after drawing, through drawContext.a on the normal
        // path and O_2.s on the throwing path.
        long previousSize = drawContext.b();
        drawContext.c().j();
        try {
            // Scales both axes by the same factor about the canvas centre, with x packed in the
            // high 32 bits and y in the low 32 bits.
            drawContext.a.g(scale, scale,
                    (long) Float.floatToRawIntBits(canvasWidth / 2.0f) << 32 | Float.floatToRawIntBits(canvasHeight / 2.0f) & 0xffffffffL);
            for (int dotIndex = 0; dotIndex < dotCount; dotIndex++) {
                float dotAlpha = 0.4f;
                // Dots light up one after another: the breathing span is split into dotCount equal
                // segments, and dot i brightens from 0.4 to 1.0 across segment i. With span 3600
                // and 3 dots, dot 1 at 1800 past enterEnd has progress 0.5 and alpha 0.7.
                if (breathingSpan > 0.0f && now >= enterEnd) {
                    float segment = breathingSpan / dotCount;
                    float dotProgress = q8.m_2.b((now - (dotIndex * segment + enterEnd)) / segment, 0.0f, 1.0f);
                    p.G_2.d.getClass();
                    dotAlpha = 0.4f + dotProgress * 0.6f;
                }
                // The colour's final value combines the per-dot alpha multiplied by the phase's
                // alpha factor.
                long dotColor = E0.A_2.c(dotsColor, dotAlpha * alphaFactor);
                float radius = canvasHeight / 2;
                // Dot i is centred at x = (height + spacing) * i + radius and y = radius, so the
                // row starts at the left edge.
                G0.f_2.h1(drawScope, dotColor, radius,
                        (long) Float.floatToRawIntBits((canvasHeight + dotSpacing) * dotIndex + radius) << 32
                        | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 120);
            }
        } catch (Throwable th) {
            O_2.s(drawContext, previousSize);
            throw th;
        }
        drawContext.c().t();
        drawContext.a(previousSize);
        // The mask stops sit at 0, fadeStart, fadeEnd and 1. A revealProgress of 0.5 gives stops
        // 0, 0.25, 0.75 and 1; at 1.0, revealScaled is 1.5 and both middle stops sit at the bound
        // 1.
        float revealScaled = 1.5f * revealProgress;
        float fadeStart = q8.m_2.b(revealScaled - 0.5f, 0.0f, 1.0f);
        float fadeEnd = q8.m_2.b(revealScaled, 0.0f, 1.0f);
        E0.A_2.b.getClass();
        long maskStartColor = E0.A_2.c;
        // The mask is skipped when the dot colour equals E0.A_2.c, the colour used for the first
        // two stops.
        if (!E0.A_2.d(dotsColor, maskStartColor)) {
            E0.t_2.a_2 brushCompanion = E0.t_2.a;
            P7.G_2[] colorStops = new P7.G_2[4];
            Float firstStop = 0.0f;
            E0.A_2 firstColor = E0.A_2.a(maskStartColor);
            colorStops[0] = new P7.G_2(firstStop, firstColor);
            Float secondStop = fadeStart;
            E0.A_2 secondColor = E0.A_2.a(maskStartColor);
            colorStops[1] = new P7.G_2(secondStop, secondColor);
            Float thirdStop = fadeEnd;
            long maskEndColor = E0.A_2.j;
            E0.A_2 thirdColor = E0.A_2.a(maskEndColor);
            colorStops[2] = new P7.G_2(thirdStop, thirdColor);
            Float lastStop = 1.0f;
            E0.A_2 lastColor = E0.A_2.a(maskEndColor);
            colorStops[3] = new P7.G_2(lastStop, lastColor);
            S_2 brush = E0.t_2.a_2.b(brushCompanion, colorStops, 0.0f, 0.0f, 14);
            androidx.compose.ui.graphics.c_2.b.getClass();
            // The gradient is drawn with blend value c_2.h onto the layer opened before the dots
            // were drawn.
            G0.f_2.t1(drawScope, brush, 0L, 0L, 0.0f, null, androidx.compose.ui.graphics.c_2.h, 62);
        }
        // Pairs with the canvas.p call made before the dots.
        canvas.t();
        return e0_2.a;
    }
}
