// Stands for androidx.compose.material3.SliderState under the invented name material.SliderModel: holds the real
// state.
package material;

public final class SliderModel {
    public final androidx.compose.material3.SliderState real;

    public SliderModel(androidx.compose.material3.SliderState real) { this.real = real; }
}
