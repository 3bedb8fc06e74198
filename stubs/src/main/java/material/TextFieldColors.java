// Stands for androidx.compose.material3.SearchBarColors under the invented name material.TextFieldColors: the same
// colors as app.compose.content.L3_2, made through the $default constructor form (container, divider, input field).
package material;

public class TextFieldColors extends app.compose.content.L3_2 {
    public TextFieldColors(long containerColor, long dividerColor, app.compose.content.R4_2 inputFieldColors, Object marker) {
        super(containerColor, dividerColor, inputFieldColors);
    }
}
