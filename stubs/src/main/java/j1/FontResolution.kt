// Stand-ins for the internals of androidx.compose.ui.text.font's font resolution (FontFamilyResolverImpl,
// FontListFontFamilyTypefaceAdapter, AsyncTypefaceCache, AsyncFontListLoader ...) under their minified names, as
// the recovered resolution code (ActionLambda's last branch) reads them. The library keeps these internal and
// resolves its own fonts; these holders give the recovered code the same shapes, working on android Typefaces.
package j1

import android.graphics.Typeface
import kotlinx.coroutines.CoroutineScope

/** FontLoadingStrategy's values: Blocking 0, c OptionalLocal, d Async. */
object z_2 {
    @JvmField val c: Int = 1
    @JvmField val d: Int = 2
}

/** Font: a() its loading strategy, b() its weight, c() its style. */
interface q_2 {
    fun a(): Int
    fun b(): F_2
    fun c(): Int
}

/** A font family: FontListFontFamily (w_2, A the fonts), DefaultFontFamily (m_2), GenericFontFamily (I_2, A the name), LoadedFontFamily (J_2, A the typeface). */
open class FontFamilyHolder

class w_2(@JvmField val A: List<q_2>) : FontFamilyHolder()

class m_2 : FontFamilyHolder()

class I_2(@JvmField val A: String) : FontFamilyHolder()

class J_2(@JvmField val A: n1.h_2) : FontFamilyHolder()

/** TypefaceRequest: a the family, b the weight, c the style, d the synthesis. */
class W_2(@JvmField val a: Any?, @JvmField val b: F_2, @JvmField val c: Int, @JvmField val d: Int)

/** PlatformFontLoader: a(font) loads it (blocking), c() the cache key of its loads. */
interface PlatformLoader {
    fun a(font: q_2): Any?
    fun c(): Any?
}

/** FontFamilyResolverImpl: a the platform loader, d the font-list adapter, f the fallback for a request. */
class s_2(@JvmField val a: PlatformLoader, @JvmField val d: ListAdapter, @JvmField val f: (W_2) -> Any?)

/** FontListFontFamilyTypefaceAdapter: a its cache, b the scope async loads run in. */
class ListAdapter(@JvmField val a: k_2, @JvmField val b: CoroutineScope)

/** AsyncTypefaceCache: a the recent results (c(key)), b the permanent ones (d(key)), c the lock guarding both. */
class k_2 {
    @JvmField val c: Any = Any()
    @JvmField val a: Recent = Recent()
    @JvmField val b: Permanent = Permanent()

    /** The results of recent loads. */
    class Recent {
        private val map = object : LinkedHashMap<Any, Any>(16, 0.75f, true) {
            override fun removeEldestEntry(eldest: MutableMap.MutableEntry<Any, Any>?): Boolean = size > 16
        }

        /** get(key). */
        fun c(key: Any): Any? = map[key]

        fun put(key: Any, value: Any) {
            map[key] = value
        }
    }

    /** The results kept for good. */
    class Permanent {
        private val map = HashMap<Any, Any>()

        /** get(key). */
        fun d(key: Any): Any? = map[key]

        fun put(key: Any, value: Any) {
            map[key] = value
        }
    }

    /** AsyncTypefaceResult: a the typeface (null when the font gave none). */
    class a_2(@JvmField val a: Any?)

    /** Key: the font and its loader's cache key. */
    data class b_2(@JvmField val font: q_2, @JvmField val loaderKey: Any?)

    companion object {
        /** put(font, loader, result): a blocking font's result is kept for good, any other in the recent ones. */
        @JvmStatic fun a(cache: k_2, font: q_2, loader: PlatformLoader, typeface: Any?) {
            val key = b_2(font, loader.c())
            synchronized(cache.c) {
                if (font.a() == 0) cache.b.put(key, a_2(typeface)) else cache.a.put(key, a_2(typeface))
            }
        }
    }
}

/** The typeface a font gives for a request (the synthesis of weight and style is the platform's). */
object D_2 {
    @JvmStatic fun a(synthesis: Int, typeface: Any?, font: q_2, weight: F_2, style: Int): Any? = typeface
}

/** PlatformTypefaces: a(name, weight, style) the named (or, for null, default) family's typeface. */
object O_2 {
    @JvmStatic fun a(name: String?, weight: F_2, style: Int): Any {
        val family = if (name.isNullOrEmpty()) Typeface.DEFAULT else Typeface.create(name, Typeface.NORMAL)
        return Typeface.create(family, weight.w, style == 1)
    }
}

/**
 * AsyncFontListLoader: loads the pending fonts in order (y_2 runs it), keeping what the first that loads gives;
 * getCurrent() is the typeface shown meanwhile (initial) and then the loaded one, which onAsyncCompletion is told.
 */
class j_2(
    @JvmField val fonts: List<Any?>,
    @JvmField val initial: Any?,
    @JvmField val request: W_2,
    @JvmField val cache: k_2,
    @JvmField val onAsyncCompletion: (Any?) -> Any?,
    @JvmField val loader: PlatformLoader
) {
    @Volatile private var current: Any? = initial

    fun getCurrent(): Any? = current

    /** Loads the fonts in order until one gives a typeface; tells onAsyncCompletion when one does. */
    fun load() {
        for (font in fonts) {
            font as q_2
            val typeface = runCatching { loader.a(font) }.getOrNull()
            k_2.a(cache, font, loader, typeface)
            if (typeface != null) {
                current = D_2.a(request.d, typeface, font, request.b, request.c)
                onAsyncCompletion(Z_2.b_2(current, false, 2, null))
                return
            }
        }
    }
}

/** The coroutine running an AsyncFontListLoader (scope, continuation); the last argument is the unused continuation slot. */
class y_2(@JvmField val loader: j_2, continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        loader.load()
        return Unit
    }
}
