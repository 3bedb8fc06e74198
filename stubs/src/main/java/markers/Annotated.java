// Stands for an unidentified library marker interface under a renamed package (annotations2.TypedMarker only
// extends it; no member is called), so a plain marker interface.
package markers;

public interface Annotated {
}
