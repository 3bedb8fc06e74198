// Stands for coil-compose's internal ZeroConstraints (Constraints.fixed(0, 0), internal to that library so it can't be
// named from here) under the package the sources give it: the constraints before any measure pass.
package app.constraints

import androidx.compose.ui.unit.Constraints

val ZeroConstraints: Constraints = Constraints.fixed(0, 0)
