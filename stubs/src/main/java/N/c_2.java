// Stands for TextContextMenuDataNode of androidx.compose.foundation.text.contextmenu under its minified name: a
// traversable node whose K is the data handed to the override callback.
package N;

public abstract class c_2 implements W0.i1_2 {
    public Object K;
}
