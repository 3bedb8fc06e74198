// Stands for androidx.compose.foundation.gestures.DraggableState under its minified name (app.pointer.f0_2), as
// the files use it: a is dispatchRawDelta and b is drag (the block and continuation under their minified names).
// of(state) gives a real state this name; a value of this name goes to a draggable modifier as
// DraggableState { delta -> a(delta) }.
package app.pointer;

import androidx.compose.foundation.gestures.DraggableState;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface f0_2 {
    /** dispatchRawDelta(delta). */
    void a(float delta);

    /** drag(priority, block). */
    Object b(r.C0_2 priority, b0_2 block, T_2 continuation);

    /** A real DraggableState under this name; every call hands on to it. */
    static f0_2 of(DraggableState real) {
        return new f0_2() {
            @Override public void a(float delta) { real.dispatchRawDelta(delta); }
            @Override public Object b(r.C0_2 priority, b0_2 block, T_2 continuation) {
                return real.drag(priority.real, (Function2) block, continuation);
            }
        };
    }
}
