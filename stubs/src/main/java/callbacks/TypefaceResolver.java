// Stands for the typeface resolver function (kotlin.jvm.functions.Function4 of font family, weight, style and
// synthesis) under the invented name callbacks.TypefaceResolver.
package callbacks;

public interface TypefaceResolver extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /** invoke(fontFamily, fontWeight, fontStyle, fontSynthesis). */
    default Object resolve(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis) {
        return invoke(fontFamily, fontWeight, fontStyle, fontSynthesis);
    }
}
