// Stands for androidx.savedstate.SavedStateRegistry under its minified name (C2 is androidx.savedstate): the real
// class.
package C2

typealias c_2 = androidx.savedstate.SavedStateRegistry
