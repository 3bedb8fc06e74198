// Stands for kotlin.annotation.MustBeDocumented under its minified name.
package Q7

typealias d_2 = kotlin.annotation.MustBeDocumented
