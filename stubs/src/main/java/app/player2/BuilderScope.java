// Stands for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the name the sources give it
// (app.player2.BuilderScope): it holds the real builder; the adapter that hands a builder to project code wraps it.
package app.player2;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class BuilderScope {
    public final ClassSerialDescriptorBuilder real;

    public BuilderScope(ClassSerialDescriptorBuilder real) { this.real = real; }
}
