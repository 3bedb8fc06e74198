package app.text;

import java.util.List;

import kotlin.jvm.functions.Function1;

import k8.Intrinsics;

/**
 * The restore half of {@link ScrollBoundsState#Saver}: kind 10 rebuilds the state from the list the save half
 * wrote, the offset first and then whether the orientation was vertical.
 */
public final class SaverRestore implements Function1<Object, Object> {
    public final int kind;

    public SaverRestore(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object restored) {
        switch (this.kind) {
            case 10: {
                List values = (List) restored;
                Intrinsics.checkNotNullParameter(values, "restored");
                app.pointer.G0_2 orientation = ((Boolean) values.get(1)) ? app.pointer.G0_2.Vertical : app.pointer.G0_2.Horizontal;
                return new ScrollBoundsState(orientation, ((Float) values.get(0)).floatValue());
            }
            default:
                throw new IllegalArgumentException("Unknown restore kind " + this.kind);
        }
    }
}
