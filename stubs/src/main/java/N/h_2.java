// Stands for a context-menu data callback of androidx.compose.foundation.text.contextmenu under its minified name.
package N;

public interface h_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
