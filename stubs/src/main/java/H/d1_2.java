// Stands for androidx.compose.foundation.text.TextFieldScrollerPosition (a final class, held) under its minified
// name: a is its offset state, b its maximum state (both private in the library, read from the held position).
package H;

import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.runtime.MutableFloatState;
import java.lang.reflect.Field;

public final class d1_2 {
    public final TextFieldScrollerPosition real;
    /** offset$delegate. */
    public final FloatState a;
    /** maximum$delegate. */
    public final FloatState b;
    /** orientation$delegate, read as the alias app.pointer.G0_2 (written back as the real orientation). */
    public final h0.a2_2 f = h0.StateWrapper.of(new OrientationState(this));

    public d1_2(TextFieldScrollerPosition real) {
        this.real = real;
        this.a = new FloatState(delegate(real, "offset$delegate"));
        this.b = new FloatState(delegate(real, "maximum$delegate"));
    }

    private static MutableFloatState delegate(TextFieldScrollerPosition position, String name) {
        try {
            Field field = TextFieldScrollerPosition.class.getDeclaredField(name);
            field.setAccessible(true);
            return (MutableFloatState) field.get(position);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A float state of the position: c() reads it, h(value) writes it. */
    public static final class FloatState {
        public final MutableFloatState real;

        public FloatState(MutableFloatState real) { this.real = real; }

        /** getFloatValue(). */
        public float c() { return real.getFloatValue(); }

        /** setFloatValue(value). */
        public void h(float value) { real.setFloatValue(value); }
    }

    /** The position's orientation as a state of the alias G0_2; reads and writes go to the held position. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class OrientationState implements androidx.compose.runtime.MutableState {
        private final d1_2 owner;

        OrientationState(d1_2 owner) { this.owner = owner; }

        @Override public Object getValue() { return app.pointer.G0_2.of(owner.real.getOrientation()); }

        @Override public void setValue(Object value) {
            owner.real.setOrientation(value instanceof app.pointer.G0_2 ? ((app.pointer.G0_2) value).real
                    : (androidx.compose.foundation.gestures.Orientation) value);
        }

        @Override public Object component1() { return getValue(); }

        @Override public kotlin.jvm.functions.Function1 component2() {
            return value -> { setValue(value); return kotlin.Unit.INSTANCE; };
        }
    }
}
