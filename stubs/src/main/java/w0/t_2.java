// Stands for the location of a value in the slot table found for a composition stack trace (compose runtime,
// minified w0.t_2; internal): a the group, b the slot in it (null for the group's node).
package w0;

public final class t_2 {
    public final int a;
    public final Integer b;

    public t_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
