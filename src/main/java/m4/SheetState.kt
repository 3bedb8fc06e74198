package m4

/** The player sheet's anchored drag state, which app.swipe.AnchoredDraggableState implements. */
typealias q_2 = app.swipe.AnchoredDraggableState
