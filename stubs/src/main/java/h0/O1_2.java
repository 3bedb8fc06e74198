// Stands for androidx.compose.runtime.ReusableRememberObserver (internal to the runtime) under its minified name: a
// remember observer that stays remembered while its group is reused.
package h0;

public interface O1_2 extends androidx.compose.runtime.RememberObserver {
}
