// Stands for one frame of a composition stack trace (the runtime's ComposeStackTraceFrame) under its minified name:
// a is the source information, b the group offset, c the group it belongs to.
package w0;

public final class d_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public d_2(Object sourceInformation, Object groupOffset, Object group) {
        this.a = sourceInformation;
        this.b = groupOffset;
        this.c = group;
    }
}
