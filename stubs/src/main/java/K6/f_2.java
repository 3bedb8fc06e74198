// Stands for an unidentified library interface under its minified name: app/scope2 only extends it and calls no
// member, so it is a plain marker interface.
package K6;

public interface f_2 {
}
