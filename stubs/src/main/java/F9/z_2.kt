// Stands for kotlinx.coroutines.channels.SendChannel under another minified name (see F9.C_2).
package F9

interface z_2<E> : C_2<E>
