package app.types;

public interface TypeTag<T> {

}
