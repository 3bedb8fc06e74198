/*
 * Holds the scroll offset of text that moves along one orientation, with the offset, limit and
 * last index kept in h0 holder objects. updateOffset is the only method. It stores a new limit
 * and, when the given bounds differ from the last ones seen, shifts the offset to bring them into
 * view. It then passes the offset through q8.m_2.b with 0 and that limit. Caching the last bounds
 * in bounds lets an unchanged rectangle skip the shift.
 */
package app.text;

import h0.s2_2;

public final class ScrollBoundsState {

    public static final Companion Companion = new Companion(null);
    public static final t0.m_2 Saver = sa.c_2.A(
            new app.settings.LambdaDispatcher(18),
            new SaverRestore(10));

    public final h0.Z0_2 offsetAnimatable;
    public final h0.Z0_2 lengthAnimatable;
    public final h0.a1_2 lastIndexAnimatable;
    /**
     * Last bounds handled by updateOffset; it starts as D0.d_2.f, so the first call compares
     * against that value.
     */
    public D0.d_2 bounds;
    public long textRange;
    public final h0.c1_2 animationState;

    public ScrollBoundsState(
            @ub.t_2 app.pointer.G0_2 orientation,
            float initialOffset
    ) {
        this.offsetAnimatable = new h0.Z0_2(initialOffset);
        this.lengthAnimatable = new h0.Z0_2(0.0f);
        this.lastIndexAnimatable = new h0.a1_2(0);

        this.bounds = D0.d_2.f;
        this.textRange = g1.d0_2.c;

        s2_2 snapshot = h0.x_2.s();
        this.animationState = new h0.c1_2(orientation, snapshot);
    }

    /**
     * When bit 2 is set in i, initialOffset is replaced by 0.0f.
     */
    public ScrollBoundsState(app.pointer.G0_2 orientation, float initialOffset, int i, k8.j_2 defaultConstructorMarker) {
        this(orientation, (i & 2) != 0 ? 0.0f : initialOffset);
    }

    /**
     * Vertical orientation, with mask 2, so the offset starts at 0.
     */
    public ScrollBoundsState() {
        this(app.pointer.G0_2.Vertical, 0.0F, 2, null);
    }

    public final void updateOffset(app.pointer.G0_2 orientation, D0.d_2 visibleOrTargetBounds, int textLength, int cursorIndex) {
        // The upper value for the offset, cursorIndex - textLength, is stored in lengthAnimatable
        // on every call.
        float maximum = cursorIndex - textLength;
        this.lengthAnimatable.h(maximum);
        float targetTo = visibleOrTargetBounds.a;
        float targetBottom = visibleOrTargetBounds.b;
        D0.d_2 lastBounds = bounds;
        if (targetTo != lastBounds.a || targetBottom != lastBounds.b) {
            // Vertical text uses bounds fields b and d as the near and far edges; horizontal text
            // uses a and c.
            boolean isVertical = orientation == app.pointer.G0_2.Vertical;
            float to = isVertical ? targetBottom : targetTo;
            float maxOffset = isVertical ? visibleOrTargetBounds.d : visibleOrTargetBounds.c;

            float thisX = offsetAnimatable.c();
            float delta = 0.0f;

            // Far edge past the visible end: move forward by the overshoot. For example, with
            // textLength 100, offset 0 and maxOffset 150, delta is 50.
            if (maxOffset > (((float) textLength) + thisX) ||
                    (to < thisX && maxOffset - to > ((float) textLength))) {
                delta = maxOffset - (((float) textLength) + thisX);
            } else if (to < thisX && maxOffset - to <= ((float) textLength)) {
                // Near edge before the offset while the span fits: move back to it. For example,
                // with offset 50, to 30, maxOffset 80 and textLength 100, delta is -20.
                delta = to - thisX;
            }
            offsetAnimatable.h(offsetAnimatable.c() + delta);
            bounds = visibleOrTargetBounds;
        }

        // Runs on every call, even when the shift was skipped; textLength then goes to
        // lastIndexAnimatable.k.
        offsetAnimatable.h(q8.m_2.b(offsetAnimatable.c(), 0.0F, maximum));
        lastIndexAnimatable.k(textLength);
    }

    public static final class Companion {
        private Companion() {

        }

        public Companion(k8.j_2 defaultConstructorMarker) {
            this();
        }
    }
}
