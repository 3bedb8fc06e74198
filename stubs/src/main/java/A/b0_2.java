// Stands for a class of androidx.compose.foundation.lazy.grid under its minified name that the recovered lambda
// only asks for c(index); the class itself is not identified.
package A;

public interface b0_2 {
    Object c(int index);
}
