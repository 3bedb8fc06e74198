// Stands for kotlinx.coroutines.flow.MutableStateFlow under another minified name (see G9.b1_2 for a view).
package G9

interface E0_2<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
