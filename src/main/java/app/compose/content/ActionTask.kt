/*
 * Runs one of many small callbacks chosen by an integer kind, each casting the shared untyped
 * payload to the type its branch expects. The branches include a non-suspending channel receive, a
 * locked pass that hands every live element of each scope map's set to its callback, building a
 * saved-state Bundle, EXIF-aware bitmap decoding with sampling and density scaling, applying the
 * stored repeat mode and loop preference to a player, checks on lyric lines, memory-cache sizing,
 * and launching a view-model task. An instance keeps only its payload and kind, so invoke can be
 * called repeatedly. Branches that only act return Unit.
 */
package app.compose.content

import android.app.ActivityManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import com.bravofen.mei.playback.MusicService
import com.bravofen.mei.playback.PlayMode as PlaybackService
import com.bravofen.mei.playback.PlayerConnection
import java.io.IOException
import java.security.cert.X509Certificate
import app.lyrics.model.Alignment
import app.lyrics.model.KaraokeLine
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import lyrics.LyricLine
import lyrics.Lyrics
import navigation.Screen
import app.settings.PreferenceKeys
import app.ui.media.DataStorePreferences as DataStoreUtil
import app.ui.history.ContentTask
import app.ui.history.HistoryViewModel as ContentViewModel

/**
 * Because payload is untyped, pairing a kind with the wrong payload type fails with a
 * ClassCastException when invoke runs, not when the object is built.
 */
class ActionTask(
    @JvmField val payload: Any?,
    @JvmField val kind: Int
) : j8.a_2<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            // tryReceive never suspends, and getOrNull gives null when the channel is empty or
            // closed.
            28 -> return (payload as Channel<*>).tryReceive().getOrNull() as v.r0_2.a_2?
            27 -> {
                val observer = payload as u0.C_2
                // The locked pass repeats for as long as observer.c() returns true once the lock
                // is released.
                do
                    synchronized(observer.g) {
                        // Field c acts as a re-entry flag: if it is already set, this pass exits
                        // the synchronized block at once, and the finally block clears it even
                        // when a callback throws.
                        if (observer.c) {
                            return@synchronized
                        }
                        observer.c = true
                        try {
                            val scopeMaps = observer.f
                            val content = scopeMaps.w
                            val size: Int = scopeMaps.y

                            for (i in 0..<size) {
                                val scopeMap = content[i] as u0.C_2.a_2
                                val invalidated = scopeMap.g
                                val onChanged = scopeMap.a
                                val elements = invalidated.b
                                val metadata: LongArray = invalidated.a
                                // Each long in metadata packs 8 one-byte slot markers, and last is
                                // the index of the final group that gets scanned; for example, a
                                // metadata array of size 3 gives last = 1.
                                val last: Int = metadata.size - 2
                                if (last >= 0) {
                                    var group = 0
                                    while (true) {
                                        var slot: Long = metadata[group]
                                        // skip groups whose slots are all empty or deleted
                                        if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L
                                        ) {
                                            // This gives 8 slots for every group before last and 7
                                            // for the last group. For group 0 with last 1, group -
                                            // last is -1, its inverse is 0 and the shift gives 0,
                                            // so the count is 8. For group 1 it is 0, whose
                                            // inverse is -1, and the shift gives 1, so the count
                                            // is 7.
                                            val slotCount: Int = 8 - ((group - last).inv() ushr 31)

                                            for (j in 0..<slotCount) {
                                                // A low byte under 128 has its high bit clear, which
                                                // marks a filled slot. Its element index is group *
                                                // 8 + j.
                                                if ((slot and 255L) < 128L) {
                                                    onChanged.invoke(elements[(group shl 3) + j])
                                                }
                                                slot = slot shr 8
                                            }
                                            // Only the last group has a count other than 8, so
                                            // this ends the scan after that group.
                                            if (slotCount != 8) break
                                        }
                                        if (group == last) break
                                        ++group
                                    }
                                }
                                // This runs for every scope map, even one whose metadata is too
                                // short to scan.
                                invalidated.e()
                            }
                        } finally {
                            observer.c = false
                        }
                    }
                while (observer.c())
                return Unit
            }

            26 -> {
                val registryController = (payload as t0.k_2).y
                if (registryController != null) {
                    kotlin.collections.V_2.c()
                    // The bundle starts empty and is returned only if it is non-empty after
                    // registryController.c has received it. Otherwise, or when y is null, the
                    // result is null.
                    val savedState: Bundle = L8.h_2.j(*arrayOf<Pair<String, Any?>>())
                    registryController.c(savedState)
                    if (!savedState.isEmpty) {
                        return savedState
                    }
                }
                return null
            }

            25 -> {
                val holder = payload as t0.b_2
                val saver = holder.w
                val value = holder.z
                // The saver is never called with a null value; it must be set first.
                if (value == null) {
                    throw IllegalArgumentException("Value should be initialized")
                }
                return saver.b(holder, value)
            }

            24 -> return s3.b_2.b(
                payload as ia.e_2.a_2
            )

            23 -> {
                val node = payload as r.X0_2
                val value = W0.p_2.a(node, r.N0_2.a) as r.M0_2?
                node.X = value
                // Y is cleared together with X, so the two never disagree about whether a value
                // exists.
                node.Y = if (value == null) null else value.a()
                return Unit
            }

            22 -> {
                val node = payload as r.A0_2
                // The result is null either when O is not greater than P, or when U holds h_2.c
                // while Q is false; otherwise it is O plus g2() as a Float.
                if (node.O.e() <= node.P.e()) {
                    return null
                } else if ((node.U.value as androidx.compose.foundation.h_2).a
                    == androidx.compose.foundation.h_2.c && !(node.Q.value as Boolean)
                ) {
                    return null
                } else {
                    return (node.O.e() + node.g2()).toFloat()
                }
            }

            21 -> {
                val node = payload as r.L_2
                val onAction = node.j0
                onAction?.invoke()
                // The result is TRUE whether or not a j0 handler was set.
                return java.lang.Boolean.TRUE
            }

            20 -> {
                val connection = payload as qa.j_2
                try {
                    connection.U.s(2, 0, false)
                } catch (ex: IOException) {
                    val errorCode = qa.b_2.PROTOCOL_ERROR
                    connection.a(errorCode, errorCode, ex)
                }
                return Unit
            }

            19 -> return payload as q1.l_2

            18 -> return (payload as c3.l_2).d()

            17 -> {
                val node = payload as p1.e_2
                val offsetState = node.y
                // The result is null when the packed value equals the constant shown here or
                // D0.g_2.f accepts it; otherwise w maps the value.
                return if ((offsetState.value as D0.g_2).a == 9205357640488583168L || D0.g_2.f((offsetState.value as D0.g_2).a)
                ) null else node.w.b((offsetState.value as D0.g_2).a)
            }

            16 -> {
                val holder = payload as p.m0_2
                val source = holder.e
                holder.f =
                    if (source == null) 0L else (source.l.value as Number).toLong()
                return Unit
            }

            15 -> return p.H0_2.h((payload as CoroutineScope).coroutineContext)
            // Every element must be an X509Certificate, or the cast throws.
            14 -> return (payload as ia.v_2).a().map { it as X509Certificate }
            13 -> {
                val uri = payload as String
                val builder = j2.C_2.a_2()
                builder.a = uri
                return j2.C_2(builder.a, null, null)
            }

            12 -> return (payload as Iterable<*>).iterator()
            11 -> return (payload as Array<Any?>).iterator()
            10 -> {
                val entryImpl = (payload as j2.v_2).D
                // The added-to-back-stack check runs before the destroyed check, so an entry that
                // was never added reports the first message.
                if (!entryImpl.i) {
                    throw IllegalStateException(
                        "You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state)."
                    )
                } else if (entryImpl.j.d == Lifecycle.State.DESTROYED) {
                    throw IllegalStateException(
                        "You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed."
                    )
                }
                return (androidx.lifecycle.b0_2.b_2.b(
                    androidx.lifecycle.b0_2.b,
                    entryImpl.a,
                    entryImpl.m.value as androidx.lifecycle.b0_2.c_2,
                    4
                ).a(m2.c_2.a_2::class) as m2.c_2.a_2).b
            }

            9 -> {
                val line: LyricLine? = payload as LyricLine?
                return line != null && line.duration > 5000
            }

            8 -> {
                val lyrics: Lyrics = payload as Lyrics
                // The result is true only when the lines include at least one KaraokeLine aligned
                // Start and at least one aligned End. Other lines are ignored, the loop stops as
                // soon as both have been seen, and an empty list gives false.
                return if (lyrics.lines.isEmpty()) {
                    false
                } else {
                    var start = false
                    var end = false
                    val lines: List<LyricLine> = lyrics.lines
                    val iterator: Iterator<LyricLine> = lines.iterator()

                    while (iterator.hasNext()) {
                        val next: LyricLine = iterator.next()
                        if (next is KaraokeLine) {
                            when (next.alignment) {
                                Alignment.Start -> {
                                    start = true
                                }

                                Alignment.End -> {
                                    end = true
                                }

                                else -> {}
                            }
                        }

                        if (start && end) {
                            break
                        }
                    }

                    start && end
                }
            }

            7 -> {
                val decoder = payload as g3.b_2
                val options = BitmapFactory.Options()
                val requestOptions = decoder.b
                val safeSource = g3.b_2.b_3(decoder.a.source())
                val bufferedSource = p3.f_2.k(safeSource)
                // Read only the bounds and MIME type first.
                options.inJustDecodeBounds = true
                // A bounds-only decode fills outWidth, outHeight, outMimeType and outConfig
                // without pixel memory. Errors caught by safeSource are stored in w and rethrown
                // after each read.
                BitmapFactory.decodeStream(Ba.G_2(bufferedSource.c()), null, options)
                val boundsException = safeSource.w
                if (boundsException != null) {
                    throw boundsException
                }
                options.inJustDecodeBounds = false

                val exifData: g3.k_2
                // EXIF is read only for MIME types that decoder.d accepts. Other images get
                // g3.k_2.c.
                if (decoder.d.a(options.outMimeType)) {
                    val exif = V1.b_2(g3.l_2(Ba.G_2(bufferedSource.c())))
                    val flipAttribute = exif.c("Orientation")
                    val flipOrientation: Int = if (flipAttribute != null) {
                        try {
                            flipAttribute.e(exif.h)
                        } catch (e: NumberFormatException) {
                            // A missing or unparsable tag counts as 1, the EXIF value for no flip
                            // and no rotation.
                            1
                        }
                    } else {
                        1
                    }
                    // Mirrored EXIF orientations: 2 and 4 mirror only, while 5 and 7 mirror and
                    // also rotate.
                    val flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5
                    val rotationAttribute = exif.c("Orientation")
                    val rotationOrientation: Int = if (rotationAttribute != null) {
                        try {
                            rotationAttribute.e(exif.h)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                    // For example, orientation 7 gives flipped = true and rotation = 90, while 4
                    // gives flipped = true and rotation = 180.
                    val rotation = when (rotationOrientation) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    exifData = g3.k_2(flipped, rotation)
                } else {
                    exifData = g3.k_2.c
                }

                val exifException = safeSource.w
                if (exifException != null) {
                    throw exifException
                }
                options.inMutable = false
                val colorSpace = t3.h_2.b(requestOptions)
                val context: Context = requestOptions.a
                if (colorSpace != null) {
                    options.inPreferredColorSpace = c3.i_2.b(requestOptions, t3.h_2.c) as ColorSpace?
                }

                options.inPremultiplied = c3.i_2.b(requestOptions, t3.h_2.d) as Boolean
                var config = c3.i_2.b(requestOptions, t3.h_2.b) as Bitmap.Config?
                val isFlipped: Boolean = exifData.a
                val rotationDegrees: Int = exifData.b
                // Drawing through the matrix later needs a bitmap config it can draw into, so
                // ARGB_8888 replaces a null config or one that s9.u_2.D accepts.
                if ((isFlipped || rotationDegrees > 0) && (config == null || s9.u_2.D(config))) {
                    config = Bitmap.Config.ARGB_8888
                }

                // With option g set, a JPEG, which has no alpha, is decoded as RGB_565 to halve
                // its memory.
                if (c3.i_2.b(requestOptions, t3.h_2.g) as Boolean
                    && config == Bitmap.Config.ARGB_8888
                    && options.outMimeType == "image/jpeg"
                ) {
                    config = Bitmap.Config.RGB_565
                }

                options.inPreferredConfig =
                    if (options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                        Bitmap.Config.RGBA_F16
                    } else {
                        config
                    }

                val outWidth: Int = options.outWidth
                val outHeight: Int = options.outHeight
                if (outWidth > 0 && outHeight > 0) {
                    // A 90 or 270 rotation swaps the axes, so the target size is computed against
                    // the rotated dimensions.
                    val srcWidth = if (rotationDegrees != 90 && rotationDegrees != 270) outWidth else outHeight
                    val srcHeight = if (rotationDegrees != 90 && rotationDegrees != 270) outHeight else outWidth
                    val scale = requestOptions.c
                    val dstSize: Long = g3.i_2.a(
                        srcWidth,
                        srcHeight,
                        requestOptions.b,
                        scale,
                        c3.i_2.b(requestOptions, t3.g_2.b) as u3.h_2
                    )
                    // dstSize packs the width into the high 32 bits and the height into the low 32
                    // bits.
                    val dstWidth = (dstSize shr 32).toInt()
                    val dstHeight = (dstSize and 0xffffffffL).toInt()
                    // The power-of-two ratios: for a 4000x3000 source and a 1000x1000 target,
                    // 4000/1000 = 4 gives 4, and 3000/1000 = 3 gives 2. Mapping 1 then samples by
                    // 2 and mapping 2 by 4.
                    val widthRatio = Integer.highestOneBit(srcWidth / dstWidth)
                    val heightRatio = Integer.highestOneBit(srcHeight / dstHeight)
                    val scaleMapping = g3.h_2.`$SwitchMap$u3$f_2`
                    var sampleSize = when (scaleMapping[scale.ordinal]) {
                        1 -> Math.min(widthRatio, heightRatio)
                        2 -> Math.max(widthRatio, heightRatio)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // A source smaller than the target divides to 0, and highestOneBit(0) is 0, so
                    // the sample size is raised to 1.
                    if (sampleSize < 1) {
                        sampleSize = 1
                    }
                    options.inSampleSize = sampleSize

                    val sample = sampleSize.toDouble()
                    val widthPercent: Double = dstWidth / (srcWidth / sample)
                    // Continuing the example at sample 2, the width percent is 1000/2000 = 0.5 and
                    // the height percent is 1000/1500 ≈ 0.667. Mapping 1 keeps the larger value
                    // and mapping 2 the smaller.
                    val heightPercent: Double = dstHeight / (srcHeight / sample)
                    var percent = when (scaleMapping[scale.ordinal]) {
                        1 -> Math.max(widthPercent, heightPercent)
                        2 -> Math.min(widthPercent, heightPercent)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // INEXACT requests never upscale past the sampled size.
                    if (requestOptions.d == u3.c_2.INEXACT && percent > 1.0) {
                        percent = 1.0
                    }

                    val isExact: Boolean = percent == 1.0
                    options.inScaled = !isExact
                    if (!isExact) {
                        if (percent > 1.0) {
                            // The ratio inTargetDensity / inDensity equals percent, which makes
                            // BitmapFactory scale by exactly that factor. Using Int.MAX_VALUE as
                            // the fixed side keeps the rounding error tiny.
                            options.inDensity = (Int.MAX_VALUE / percent).roundToInt()
                            options.inTargetDensity = Int.MAX_VALUE
                        } else {
                            options.inDensity = Int.MAX_VALUE
                            options.inTargetDensity = (Int.MAX_VALUE * percent).roundToInt()
                        }
                    }
                } else {
                    // When the bounds are unknown, the image is decoded at full size with no
                    // scaling.
                    options.inSampleSize = 1
                    options.inScaled = false
                }

                // use closes bufferedSource after this final decode, even if the decode throws.
                val decoded: Bitmap? = bufferedSource.use {
                    BitmapFactory.decodeStream(Ba.G_2(bufferedSource), null, options)
                }
                val decodeException = safeSource.w
                if (decodeException != null) {
                    throw decodeException
                }
                if (decoded == null) {
                    throw IllegalStateException(
                        "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                    )
                }
                var bitmap: Bitmap = decoded
                // The bitmap is tagged with the device density so the drawable does not rescale it
                // a second time.
                bitmap.density = context.resources.displayMetrics.densityDpi

                // Apply the EXIF flip and rotation to a new bitmap.
                if (isFlipped || rotationDegrees > 0) {
                    val matrix = Matrix()
                    val centerX = bitmap.width / 2.0f
                    val centerY = bitmap.height / 2.0f
                    if (isFlipped) {
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (rotationDegrees > 0) {
                        matrix.postRotate(rotationDegrees.toFloat(), centerX, centerY)
                    }
                    val rect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    // Rotating about the centre can move the bounds off the origin, so this
                    // translation brings the top-left corner back to (0, 0).
                    matrix.mapRect(rect)
                    if (rect.left != 0.0f || rect.top != 0.0f) {
                        matrix.postTranslate(-rect.left, -rect.top)
                    }
                    val outBitmap: Bitmap = if (rotationDegrees != 90 && rotationDegrees != 270) {
                        Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(outBitmap).drawBitmap(bitmap, matrix, g3.o_2.b)
                    // The source bitmap is recycled once it has been drawn; only outBitmap is used
                    // from here on.
                    bitmap.recycle()
                    bitmap = outBitmap
                }

                val image = L8.h_2.h(BitmapDrawable(context.resources, bitmap))
                // The result is flagged as sampled when it was subsampled or density-scaled.
                val isSampled = options.inSampleSize > 1 || options.inScaled
                return g3.g_2(image, isSampled)
            }

            6 -> {
                val connection = payload as PlayerConnection
                val player = connection.player
                val service: MusicService = connection.service
                val modeValue: Int = (connection.repeatMode.value as Number).toInt()
                // A repeat value that matches no entry falls back to REPEAT_MODE_ALL.
                val mode: PlaybackService = PlaybackService.entries.firstOrNull { it.value == modeValue }
                    ?: PlaybackService.REPEAT_MODE_ALL
                // A missing preference counts as false.
                val loopPlaylist: Boolean = DataStoreUtil.get(
                    DataStoreUtil.dataStore(service),
                    PreferenceKeys.LOOP_PLAYLIST
                ) == true
                when (mode) {
                    PlaybackService.REPEAT_MODE_ALL -> {
                        // REPEAT_MODE_ALL passes true to R, and the other two modes pass false.
                        // Both repeat modes pass 2 to o when playlist looping is on and 0
                        // otherwise, while SHUFFLE_MODE_ALL always passes 1.
                        service.player.R(true)
                        player.o(if (loopPlaylist) 2 else 0)
                    }

                    PlaybackService.SHUFFLE_MODE_ALL -> {
                        service.player.R(false)
                        player.o(1)
                    }

                    PlaybackService.REPEAT_MODE_ONE -> {
                        service.player.R(false)
                        player.o(if (loopPlaylist) 2 else 0)
                    }
                }

                return Unit
            }

            5 -> {
                val state = payload as h0.N0_2
                return state.a().toInt()
            }

            4 -> {
                val progress = payload as app.ui.Z_2
                // The result is full value 1.0 once b() reaches 1 and 0.3 below that.
                return if (progress.b() >= 1.0f) 1.0f else 0.3f
            }

            3 -> {
                val navController = payload as j2.P_2
                j2.x_2.b(navController, Screen.Destination.route)
                return Unit
            }

            2 -> {
                val loaderBuilder = payload as c3.l_2.a_2
                val cacheBuilder = o3.b_2.a_2()
                val context: Context = loaderBuilder.a

                // The cache gets 20% by default, or 15% on low-RAM devices.
                var percent = 0.2
                try {
                    val activityManager = context.getSystemService(ActivityManager::class.java)
                    if (activityManager!!.isLowRamDevice) {
                        percent = 0.15
                    }
                } catch (e: Exception) {
                    // keep the default percentage
                }

                cacheBuilder.b(percent, context)
                return cacheBuilder.a()
            }

            1 -> {
                val screen: PlaybackScreen = payload as PlaybackScreen
                // onClose runs only when the screen is no longer visible.
                if (!(screen.isVisible.value as Boolean)) {
                    screen.onClose?.invoke()
                }
                return Unit
            }

            0 -> return (payload as Source).value

            else -> {
                val viewModel = payload as ContentViewModel
                // launch returns at once, so Unit comes back before ContentTask finishes.
                viewModel.viewModelScope.launch(block = ContentTask(viewModel, null))
                return Unit
            }
        }
    }
}
