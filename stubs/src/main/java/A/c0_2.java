// Stands for androidx.compose.foundation.lazy.grid.LazyGridState (a final class, held) under its minified name. The
// scroll lambda reads its scroll internals under short names; public and module-internal members are called, the
// private ones (prefetchScope, scrollToBeConsumed, approachLayoutInfo, placementScopeInvalidator) reached by name.
package A;

import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo;
import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult;
import androidx.compose.foundation.lazy.grid.LazyGridPrefetchResultScope;
import androidx.compose.foundation.lazy.grid.LazyGridPrefetchScope;
import androidx.compose.foundation.lazy.grid.LazyGridPrefetchStrategy;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.Remeasurement;
import java.lang.reflect.Field;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c0_2 {
    public final LazyGridState real;

    public c0_2(LazyGridState real) {
        this.real = real;
    }

    /** A real grid state seen as this alias. */
    public static c0_2 wrap(LazyGridState state) { return state == null ? null : new c0_2(state); }

    /** prefetchScope. */
    public c getP() { return c.of((LazyGridPrefetchScope) read("prefetchScope")); }

    /** prefetchStrategy. */
    public Strategy getA() { return new Strategy(real.getPrefetchStrategy$foundation()); }

    /** prefetchingEnabled. */
    public boolean getI() { return real.getPrefetchingEnabled$foundation(); }

    /** canScrollForward. */
    public boolean e() { return real.getCanScrollForward(); }

    /** canScrollBackward. */
    public boolean d() { return real.getCanScrollBackward(); }

    /** scrollToBeConsumed. */
    public float getG() { return real.getScrollToBeConsumed$foundation(); }

    public void setG(float value) { write("scrollToBeConsumed", value); }

    /** layoutInfoState, its value seen as L_2. */
    public State<Object> getE() {
        MutableState<LazyGridMeasureResult> state = real.getLayoutInfoState$foundation();
        return new State<Object>() {
            @Override public Object getValue() { return L_2.wrap(state.getValue()); }
        };
    }

    /** hasLookaheadOccurred. */
    public boolean getB() { return real.getHasLookaheadOccurred$foundation(); }

    /** approachLayoutInfo. */
    public L_2 getC() { return L_2.wrap(real.getApproachLayoutInfo$foundation()); }

    public void setC(L_2 value) { write("approachLayoutInfo", value == null ? null : value.real); }

    /** remeasurement; m() is forceRemeasure(). */
    public Remeasure getJ() {
        Remeasurement remeasurement = real.getRemeasurement$foundation();
        return remeasurement == null ? null : new Remeasure(remeasurement);
    }

    /** placementScopeInvalidator. */
    @SuppressWarnings("unchecked")
    public MutableState<Unit> getR_3() { return (MutableState<Unit>) read("placementScopeInvalidator"); }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame). */
    public void f(L_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        real.applyMeasureResult$foundation(result.real, isLookingAhead, visibleItemsStayedTheSame);
    }

    /** layoutInfo. */
    public LazyGridLayoutInfo g() { return real.getLayoutInfo(); }

    /** LazyGridState.Companion. */
    public static final a_2 w = new a_2();

    public static final class a_2 {
        private a_2() {}
    }

    /** scrollPosition: its index (a) and scroll offset (b), e() reading each value. */
    public final ScrollPosition d = new ScrollPosition();

    public interface IntValue {
        int e();
    }

    public final class ScrollPosition {
        public final IntValue a = () -> real.getFirstVisibleItemIndex();
        public final IntValue b = () -> real.getFirstVisibleItemScrollOffset();
    }

    private Object read(String name) {
        try {
            Field field = LazyGridState.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void write(String name, Object value) {
        try {
            Field field = LazyGridState.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(real, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** LazyGridPrefetchScope under its minified name: the real interface. */
    public interface c extends LazyGridPrefetchScope {
        /** A real prefetch scope seen as this alias. */
        static c of(LazyGridPrefetchScope scope) {
            if (scope == null || scope instanceof c) return (c) scope;
            return new c() {
                @Override public List<LazyLayoutPrefetchState.PrefetchHandle> scheduleLinePrefetch(int lineIndex) {
                    return scope.scheduleLinePrefetch(lineIndex);
                }

                @Override public List<LazyLayoutPrefetchState.PrefetchHandle> scheduleLinePrefetch(
                        int lineIndex, Function1<? super LazyGridPrefetchResultScope, Unit> onPrefetchFinished) {
                    return scope.scheduleLinePrefetch(lineIndex, onPrefetchFinished);
                }
            };
        }
    }

    /** LazyGridPrefetchStrategy (held); onDragDelta is its onScroll. */
    public static final class Strategy {
        public final LazyGridPrefetchStrategy real;

        public Strategy(LazyGridPrefetchStrategy real) { this.real = real; }

        /** onScroll(scope, delta, layoutInfo); the layout info as the real one or as L_2. */
        public void onDragDelta(LazyGridPrefetchScope scope, float delta, Object layoutInfo) {
            real.onScroll(scope, delta, layoutInfo instanceof L_2 ? ((L_2) layoutInfo).real : (LazyGridLayoutInfo) layoutInfo);
        }
    }

    /** Remeasurement (held); m() is forceRemeasure(). */
    public static final class Remeasure {
        public final Remeasurement real;

        public Remeasure(Remeasurement real) { this.real = real; }

        public void m() { real.forceRemeasure(); }
    }
}
