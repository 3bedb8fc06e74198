// Stand for kotlinx.coroutines.CoroutineDispatcher (z_2) and ExecutorCoroutineDispatcher (i0_2) under their
// minified names.
package D9

typealias z_2 = kotlinx.coroutines.CoroutineDispatcher
typealias i0_2 = kotlinx.coroutines.ExecutorCoroutineDispatcher
