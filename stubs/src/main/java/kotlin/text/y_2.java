// Stands for one of kotlin.text's StringsKt__* facade parts under its minified name: the parts form a chain of classes
// that only hold static functions, each extending the previous one. The part after it (z_2) extends it; it holds no
// members that the sources call.
package kotlin.text;

public class y_2 {
}
