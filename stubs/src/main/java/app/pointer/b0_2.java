// Stands for the drag block DraggableState.drag takes (suspend DragScope.() -> Unit) under its minified name
// (app.pointer.b0_2): the real function type, (scope, continuation).
package app.pointer;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface b0_2 extends kotlin.jvm.functions.Function2 {
    /** A real block seen as this alias (the same object when it already is one). */
    static b0_2 of(kotlin.jvm.functions.Function2 block) {
        if (block == null || block instanceof b0_2) return (b0_2) block;
        return block::invoke;
    }
}
