// Stands for androidx.compose.material3.ShapeDefaults under the name the sources give it (shapes.ShapeDefaults):
// defaultShape is taken to be ShapeDefaults.Medium (the sources keep only the read).
package shapes

object ShapeDefaults {
    @JvmField val defaultShape: CornerShape = CornerShape(androidx.compose.material3.ShapeDefaults.Medium)
}
