// Stands for androidx.compose.material3.SheetState under the name the sources give it (app.compose.content.SheetState):
// it holds the real state; anchoredState reads its current value (as the sources' SheetValue) and offset live.
package app.compose.content;

import anchors.AnchoredState;

public final class SheetState {
    public final androidx.compose.material3.SheetState real;
    /** SheetState.anchoredDraggableState, as the sources read it. */
    public final AnchoredState anchoredState;
    /** SheetState.anchoredDraggableState, as the sources read its confirmValueChange. */
    public final DraggableState draggableState = new DraggableState(this);

    public SheetState(androidx.compose.material3.SheetState real) {
        this.real = real;
        this.anchoredState = new AnchoredState(() -> SheetValue.of(real.getCurrentValue()), real::requireOffset);
    }

    /** The part of the sheet's AnchoredDraggableState the sources read. */
    public static final class DraggableState {
        /** confirmValueChange: takes the sources' SheetValue, asks the real sheet's callback. */
        public final kotlin.jvm.functions.Function1<Object, Boolean> confirmValueChange;

        DraggableState(SheetState sheet) {
            this.confirmValueChange = value -> sheet.real.getConfirmValueChange$material3()
                    .invoke(value instanceof SheetValue ? ((SheetValue) value).real : (androidx.compose.material3.SheetValue) value);
        }
    }
}
