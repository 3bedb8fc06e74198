// Stands for nl.adaptivity.xmlutil.XmlEvent under its minified name (xmlutil's classes are not in the build); a_3 is
// XmlEvent.Attribute with the fields the code reads.
package nl.adaptivity.xmlutil;

public abstract class a_2 {

    /** An attribute event: d is the local name, b the value. */
    public static final class a_3 extends a_2 {
        public final String d;
        public final String b;

        public a_3(String localName, String value) {
            this.d = localName;
            this.b = value;
        }
    }
}
