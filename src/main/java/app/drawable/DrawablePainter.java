/*
 * Adapts an Android Drawable for drawing through I0.b_2. The constructor sizes the drawable to its
 * intrinsic size when it has one. e() attaches the callback, makes the drawable visible and starts
 * any animation, while d(), also reached through a(), stops it and detaches. DrawableCallback
 * feeds invalidations back into the alpha counter and intrinsicSize, which i() and h() read.
 * Scheduled frames go through DrawableSizes.mainHandler.
 */
package app.drawable;

import app.callbacks.CallbackLambdas;

import D0.g_2;

import E0.v_2;

import G0.f_2;

import P7.B_2;
import P7.S_2;
import P7.w_2;
import P7.y_2;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;

import androidx.compose.ui.graphics.ColorFilter;

import h0.J1_2;
import h0.c1_2;
import h0.x_2;

import k8.r_2;

import annotations3.t_2;

public final class DrawablePainter extends I0.b_2 implements J1_2 {

    public final Drawable drawable;
    public final S_2 callback;
    /**
     * Despite its name, alpha holds a counter that starts at 0 and rises by one on every
     * invalidateDrawable. Opacity is applied directly to the drawable in b.
     */
    public final c1_2 alpha;
    /**
     * Holds the packed size from DrawableSizes.intrinsicSizeOf. It is refreshed on each
     * invalidation, so h() reports the latest value.
     */
    public final c1_2 intrinsicSize;

    public DrawablePainter(@t_2 Drawable drawable) {
        super();
        r_2.f(drawable, "drawable");
        this.drawable = drawable;
        alpha = x_2.m(0);
        intrinsicSize = x_2.m(g_2.a(DrawableSizes.intrinsicSizeOf(drawable)));
        callback = y_2.b(new CallbackLambdas(this, 3));
        // A drawable with a negative intrinsic width or height keeps its current bounds here.
        // Otherwise the bounds start at the intrinsic size, which the scaled drawing path in i()
        // relies on.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    /**
     * Forwards Drawable.Callback events. An invalidation bumps the painter's counter and rereads
     * the size, and scheduling requests are posted on DrawableSizes.mainHandler, where postAtTime
     * takes t as an uptime in milliseconds.
     */
    public static final class DrawableCallback implements Drawable.Callback {
        public final DrawablePainter painter;

        public DrawableCallback(DrawablePainter painter) {
            this.painter = painter;
        }

        @Override
        public final void invalidateDrawable(Drawable d) {
            r_2.f(d, "d");
            DrawablePainter painter = this.painter;
            int value = ((Number) painter.alpha.getValue()).intValue();
            painter.alpha.setValue(value + 1);
            long intrinsicSizeOf = DrawableSizes.intrinsicSizeOf(painter.drawable);
            painter.intrinsicSize.setValue(g_2.a(intrinsicSizeOf));
        }

        @Override
        public final void scheduleDrawable(Drawable d, Runnable what, long t) {
            r_2.f(d, "d");
            r_2.f(what, "what");
            ((Handler) ((w_2) DrawableSizes.mainHandler).getValue()).postAtTime(what, t);
        }

        @Override
        public final void unscheduleDrawable(Drawable d, Runnable what) {
            r_2.f(d, "d");
            r_2.f(what, "what");
            ((Handler) ((w_2) DrawableSizes.mainHandler).getValue()).removeCallbacks(what);
        }
    }

    @Override
    public final void a() {
        d();
    }

    @Override
    public final boolean b(float f) {
        // The alpha f is multiplied by 255 and passed through m8.c_2.b and then q8.m_2.c with
        // bounds 0 and 255 before setAlpha. For example, 0.5 gives 127.5 before that step.
        int value = q8.m_2.c(m8.c_2.b(f * 255), 0, 255);
        drawable.setAlpha(value);
        return true;
    }

    @Override
    public final boolean c(ColorFilter colorFilter) {
        // A null filter clears the drawable's color filter; otherwise the
        // android.graphics.ColorFilter held in field a is passed on.
        android.graphics.ColorFilter filter = colorFilter != null ? colorFilter.a : null;
        drawable.setColorFilter(filter);
        return true;
    }

    @Override
    public final void d() {
        Drawable drawable = this.drawable;
        // Animation stops first. The drawable is then hidden without a restart, and its callback
        // is dropped, so later invalidations no longer reach this painter.
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final void e() {
        // The callback is attached before setVisible(true, true), which also asks for a restart,
        // so any invalidation that call causes reaches the painter.
        Drawable.Callback value = (Drawable.Callback) callback.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(value);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void f(s1.r_2 layoutDirection) {
        r_2.f(layoutDirection, "layoutDirection");
        // Ltr maps to 0 and Rtl to 1, the values Drawable.setLayoutDirection takes; any other
        // value throws B_2.
        int i = 1;
        switch (layoutDirection) {
            case Ltr:
                i = 0;
                break;
            case Rtl:
                break;
            default:
                throw new B_2();
        }
        drawable.setLayoutDirection(i);
    }

    @Override
    public final long h() {
        return ((g_2) intrinsicSize.getValue()).a;
    }

    @Override
    public final void i(f_2 drawScope) {
        r_2.f(drawScope, "<this>");
        v_2 canvas = drawScope.i1().c();
        // Reading the counter makes every invalidation trigger a redraw.
        ((Number) alpha.getValue()).intValue();

        Drawable drawable = this.drawable;
        try {
            canvas.j();
            int i = Build.VERSION.SDK_INT;
            // Before API 31, an AnimatedImageDrawable keeps its constructor bounds and is scaled
            // through the canvas by draw size over intrinsic size, so a 200x100 area with a 100x50
            // drawable gives factors 2 and 2. Every other drawable gets bounds that match the draw
            // area, with each side passed through m8.c_2.b.
            if (i < 31 && (drawable instanceof AnimatedImageDrawable)) {
                canvas.b(g_2.e(drawScope.b()) / g_2.e(h()),
                        g_2.c(drawScope.b()) / g_2.c(h()));
            } else {
                drawable.setBounds(0, 0, m8.c_2.b(g_2.e(drawScope.b())),
                        m8.c_2.b(g_2.c(drawScope.b())));
            }
            drawable.draw(E0.b_2.a(canvas));
        } finally {
            // Because canvas.t() runs in finally, it pairs with canvas.j() even when draw throws.
            canvas.t();
        }
    }
}
