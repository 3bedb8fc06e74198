/*
 * Captures every argument of one TextFieldLayout.decorate call so that the call can be repeated
 * with whatever composer is supplied later. No argument is checked, so nulls reach decorate
 * unchanged.
 */
package app.ui;

import app.compose.content.R4_2;
import app.compose.content.d5_2;

public final class TextFieldLambda implements j8.p_2 {
    public final TextFieldType state;
    public final CharSequence text;
    public final j8.p_2 label;
    public final d5_2.b_2 transformation;
    public final j8.q_2 decorationBox;
    public final j8.p_2 leadingIcon;
    public final j8.p_2 trailingIcon;
    public final j8.p_2 prefix;
    public final j8.p_2 suffix;
    public final j8.p_2 placeholder;
    public final j8.p_2 supportingText;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final w.i_2 interactionSource;
    public final androidx.compose.foundation.layout.A0_2 contentPadding;
    public final R4_2 colors;
    public final j8.p_2 container;
    /**
     * These two bit fields are not passed as they are: t derives two flag words from them on each
     * call.
     */
    public final int changedBits;
    /**
     * The mask of defaulted arguments. t passes it through h0.x_2.t without changing its bits.
     */
    public final int defaultBits;

    public TextFieldLambda(TextFieldType state, CharSequence text, j8.p_2 label, d5_2.b_2 transformation, j8.q_2 decorationBox,
                    j8.p_2 leadingIcon, j8.p_2 trailingIcon, j8.p_2 prefix, j8.p_2 suffix,
                    j8.p_2 placeholder, j8.p_2 supportingText, boolean enabled, boolean readOnly, boolean singleLine,
                    w.i_2 interactionSource,
                    androidx.compose.foundation.layout.A0_2 contentPadding, R4_2 colors, j8.p_2 container, int changedBits, int defaultBits) {
        this.state = state;
        this.text = text;
        this.label = label;
        this.transformation = transformation;
        this.decorationBox = decorationBox;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.container = container;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object t(Object o, Object o2) {
        h0.u_2 composer = (h0.u_2) o;
        ((Integer) o2).intValue();
        // Bit 1 is forced on before h0.x_2.t runs. For example, changedBits 6 becomes 7, and
        // changedBits 7 stays 7.
        int i = h0.x_2.t(this.changedBits | 1);
        int i2 = h0.x_2.t(this.defaultBits);
        // The stored fields go in decorate's parameter order with the composer after container.
        // Reordering either list would pass values to the wrong parameters.
        TextFieldLayout.decorate(this.state, this.text, this.label, this.transformation, this.decorationBox, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.placeholder, this.supportingText, this.enabled, this.readOnly, this.singleLine, this.interactionSource, this.contentPadding, this.colors, this.container, composer, i, i2);
        return P7.e0_2.a;
    }
}
