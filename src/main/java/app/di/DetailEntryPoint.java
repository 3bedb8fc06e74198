/*
 * Empty interface annotated with dagger.hilt.a_2.a_3; it declares no members.
 */
package app.di;

@dagger.hilt.a_2.a_3
public interface DetailEntryPoint {

}
