// Stands for androidx.compose.runtime.changelist.ChangeList under its minified name (internal to the runtime): only
// passed around by the code.
package j0;

public class a_2 {
}
