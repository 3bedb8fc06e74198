// Stand-in name for kotlin.coroutines.AbstractCoroutineContextElement, as the minified sources call it.
package V7;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(kotlin.coroutines.CoroutineContext.Key<?> key) { super(key); }
}
