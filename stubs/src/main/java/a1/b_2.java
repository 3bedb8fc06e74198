// Stands for the bounds provider a bring-into-view request carries (a () -> Rect?) under its minified name.
package a1;

public interface b_2 extends kotlin.jvm.functions.Function0<androidx.compose.ui.geometry.Rect> {
}
