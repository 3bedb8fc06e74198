// Stands for the onValueChange callback wrapper of androidx.compose.foundation.text's legacy text field state under
// its minified name: a function of the new TextFieldValue.
package H;

public interface E_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
