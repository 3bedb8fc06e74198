// Stands for androidx.compose.ui.text.NonNullValueClassSaver (internal there) under its minified name: a Saver whose
// saved form is never null, so a saved `false` is a real value and not "nothing saved".
package g1;

import androidx.compose.runtime.saveable.Saver;

public interface r_2 extends Saver<Object, Object> {
}
