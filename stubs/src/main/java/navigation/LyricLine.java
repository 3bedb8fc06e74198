// Stands for androidx.navigation.NavBackStackEntry under the invented name navigation.LyricLine: the same holder as
// navigation.NavBackStackEntry.
package navigation;

public class LyricLine extends NavBackStackEntry {
    public LyricLine(androidx.navigation.NavBackStackEntry real) { super(real); }
}
