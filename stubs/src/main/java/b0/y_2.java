// Stands for a material3 lambda-holder class under its minified name (one class for many small lambdas, picked by
// the index the constructor takes). The lambdas the sources build are given: 23, the main screen's search text state, empty (a k1.L_2); 24, the main screen's search flag, false; 16, the canScroll of
// TopAppBarDefaults.pinnedScrollBehavior, which is always true.
package b0;

public final class y_2 implements j8.a_2 {
    public final int index;

    public y_2(int index) {
        this.index = index;
    }

    @Override
    public Object b() {
        if (index == 16) return Boolean.TRUE;
        if (index == 23) {
            return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                    new k1.L_2("", 0L, null, 4, null),
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
        if (index == 24) {
            // The main screen's search flag (rememberSaveable in MainApp): search starts inactive.
            return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                    Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
        throw new UnsupportedOperationException("b0.y_2 lambda " + index);
    }
}
