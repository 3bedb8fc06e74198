// Stands for kotlin.sequences.Sequence under the invented name sequences.ItemSequence: the real interface.
package sequences;

public interface ItemSequence extends kotlin.sequences.Sequence<Object> {
}
