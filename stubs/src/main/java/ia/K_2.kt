// Stands for okhttp3.Response under its minified name: holds a real one (the class is final).
package ia

class K_2(@JvmField val real: okhttp3.Response)
