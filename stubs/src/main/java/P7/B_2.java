// Stand-in name for kotlin.NoWhenBranchMatchedException, as the minified sources call it.
package P7;

public class B_2 extends kotlin.NoWhenBranchMatchedException {
    public B_2() { super(); }
}
