package app.collection;

/**
 * What a lazy item provider hands its layout for resolving items beyond keys and indexes.
 */
public interface ItemResolver {
}
