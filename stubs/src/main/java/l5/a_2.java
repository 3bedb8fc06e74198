// Stands for the corner continuity of an outside smooth-corner shape library (continuous rounded rectangles) that is not
// served here, under its minified name. Small replacement: a marker value; the shape stand-in k5.e_2 draws plain rounded
// corners whatever the continuity.
package l5;

public class a_2 {
    public a_2() {}

    @Override public String toString() { return "Continuity"; }
}
