// Stands for a text-context-menu gesture node of androidx.compose.foundation.text.contextmenu under its minified name:
// a traversable node whose K is the value handed to the gesture callback.
package N;

public abstract class a_2 implements W0.i1_2 {
    public Object K;
}
