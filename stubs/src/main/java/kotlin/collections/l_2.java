// Stand-in name for kotlin.collections.AbstractMutableSet, as the minified sources call it.
package kotlin.collections;

@SuppressWarnings("rawtypes")
public abstract class l_2 extends AbstractMutableSet {
}
