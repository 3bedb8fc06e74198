package app.device

import android.content.Context
import app.api.CryptoUtilsKt.randomMac
import app.crypto.HashUtil
import app.ui.media.DataStorePreferences
import encoding.Base64Encoder
import app.prefs.PrefKeys
import storage.ReflectionCache

object DeviceIds {

    const val HEX_CHARS = "0123456789abcdef"

    fun randomHex(): String {
        val sb = StringBuilder(16)
        for (i in 0..15) sb.append(HEX_CHARS.random())
        return sb.toString()
    }

    @JvmStatic
    fun buildCoverUrl(id: String): String {
        val magic = "".toByteArray()
        val raw = id.toByteArray()
        // The key stays hidden (empty here): with no key byte the id is hashed as it is.
        val xored = if (magic.isEmpty()) raw else ByteArray(raw.size) { i -> (raw[i].toInt() xor magic[i % magic.size].toInt()).toByte() }
        val h4 = HashUtil.digest(xored).bytes
        val enc = Base64Encoder.encode(h4, 6)
            .replace("/", "_").replace("+", "-")
        val c0 = id.first()
        // The first digit of the id picks one of the image hosts p1..p4.
        val sub = when { (c0.digitToInt() < 2.5 ) -> 1; c0.digitToInt() < 5 -> 2; (c0.digitToInt() < 7.5 ) -> 3 ; else -> 4 }
        return "http://p$sub.music.126.net/$enc/$id.jpg"
    }

    // Returns the stored device id, creating and saving a new one when none is stored yet.
    suspend fun loadDeviceId(context: Context): String {
        val mem = DataStorePreferences.readKey(DataStorePreferences.getDataStore2(context), PrefKeys.DEVICE_ID) as String?
            ?: ""
        if (mem.isNotEmpty()) return mem
        val mac = randomMac()
        val p2 = randomHex()
        val p3 = randomHex()
        val raw = "null\t$mac\t$p2\t$p3".toByteArray()
        val id = Base64Encoder.encode(raw, 4)
        ReflectionCache.save(DataStorePreferences.getDataStore2(context), DeviceIdRecord(id))
        return id
    }
}
