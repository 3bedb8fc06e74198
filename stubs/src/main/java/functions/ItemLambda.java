// Stand-in name for kotlin.jvm.functions.Function8, as the minified sources call it: the item ui of
// androidx.compose.foundation.contextmenu.ContextMenuScope (modifier, label, enabled, colors, leadingIcon, onClick, composer, changed).
package functions;

public interface ItemLambda<P1, P2, P3, P4, P5, P6, P7, P8, R> extends kotlin.jvm.functions.Function8<P1, P2, P3, P4, P5, P6, P7, P8, R> {
}
