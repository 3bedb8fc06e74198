/*
 * Packs many single-argument functions into one class, and the integer given to its constructor
 * picks which one runs. Each invoke call casts its argument to the type its branch expects, so an
 * argument of another type throws instead of returning a value. Ids 0 and 17 to 20 add named
 * elements to kotlinx.serialization class descriptors, and XmlNamespace's descriptor uses id 0.
 * The other ids read a field, set graphics layer properties, clip drawing, parse a timed lyric
 * line or restore saved styles.
 */
package app.xml

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import material3.ParentSemanticsNode
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.layout.Placeable
import app.choice.ChoiceEvent
import app.choice.ChoiceGroup
import model.LyricLine
import app.lyrics.model.KaraokeSyllable
import app.screen.ScreenModel
import app.time.parseSecondsToMillis
import com.bravofen.mei.data.model.Track as Song
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.buildSerialDescriptor

/** One function object standing for several small lambdas, chosen by [id]. */
class XmlMapper(val id: Int) : j8.l_2<Any?, Any?> {

    /**
     * Needed because branch 18 calls buildSerialDescriptor, which kotlinx.serialization marks as
     * internal API.
     */
    @OptIn(InternalSerializationApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        // The id never changes after construction, so an instance always takes the same branch;
        // any id outside 0 to 28 takes the else branch.
        return when (id) {
            0 -> {
                val builder = o as ClassSerialDescriptorBuilder
                val stringDescriptor = String.serializer().descriptor
                // Element order sets the indexes: prefix is 0 and namespaceURI is 1, the indexes
                // NamespaceSerializer writes with.
                builder.element("prefix", stringDescriptor)
                builder.element("namespaceURI", stringDescriptor)
                Unit
            }
            1 -> {
                val attribute = o as nl.adaptivity.xmlutil.a_2.a_3
                "${attribute.d} = ${attribute.b} "
            }
            2 -> (o as ChoiceGroup.Choice).text
            // Ids 3, 9, 24 and 26 all return a Song.Artist's name; id 2 returns a choice's text
            // and id 14 a syllable's content.
            3 -> (o as Song.Artist).name
            // Ids 4, 5, 7, 20, 21 and 22 only check the argument's type and return Unit.
            4 -> {
                o as d1.I_2
                Unit
            }
            5 -> {
                o as d1.I_2
                Unit
            }
            // Returns true for any argument, null included, without inspecting it.
            6 -> true
            7 -> {
                o as d1.I_2
                Unit
            }
            8 -> {
                val node = o as ParentSemanticsNode
                node.L = false
                W0.r_2.f(node).S()
                false
            }
            9 -> (o as Song.Artist).name
            10 -> {
                // Content drawn past the left, right or bottom edges stays visible, because those
                // clip edges are set to Float.MAX_VALUE.
                val scope = o as ContentDrawScope
                // Clips away only what lies above the top edge.
                scope.clipRect(-Float.MAX_VALUE, 0f, Float.MAX_VALUE, Float.MAX_VALUE) {
                    scope.drawContent()
                }
                Unit
            }
            11 -> e0.v_2.f(o as Float)
            12 -> o as ScreenModel.Screen
            13 -> {
                val scope = o as GraphicsLayerScope
                // Scales the layer by 1.3 on both axes, so a layer 100 px wide is drawn 130 px
                // wide.
                scope.scaleX = 1.3f
                scope.scaleY = 1.3f
                Unit
            }
            14 -> (o as KaraokeSyllable).content
            15 -> {
                val scope = o as GraphicsLayerScope
                scope.blendMode = androidx.compose.ui.graphics.BlendMode.Plus
                // Offscreen compositing draws the layer into its own buffer first, so the additive
                // Plus blend applies to the finished layer against what lies beneath it.
                scope.compositingStrategy = androidx.compose.ui.graphics.CompositingStrategy.Offscreen
                Unit
            }
            16 -> {
                // Turns a matched time tag and its text into a lyric line; the tag is
                // seconds, minutes:seconds or hours:minutes:seconds.
                val matchResult = o as MatchResult
                // The match needs at least two capture groups: the first holds the time tag, the
                // second the text.
                val (timeText, lyricText) = matchResult.destructured
                val time = try {
                    val parts = timeText.split(":")
                    // A tag with four or more colon-separated parts gets time 0.
                    when (parts.size) {
                        1 -> parseSecondsToMillis(parts[0])
                        2 -> {
                            // A part that is not a number counts as zero; for example, "02:07"
                            // adds 2 * 60000 = 120000 ms to what parseSecondsToMillis returns for
                            // "07".
                            val minutes = parts[0].toIntOrNull()?.let { it * 60000 } ?: 0
                            minutes + parseSecondsToMillis(parts[1])
                        }
                        3 -> {
                            val hours = parts[0].toIntOrNull()?.let { it * 3600000 } ?: 0
                            val minutes = parts[1].toIntOrNull()?.let { it * 60000 } ?: 0
                            hours + minutes + parseSecondsToMillis(parts[2])
                        }
                        else -> 0
                    }
                } catch (e: Exception) {
                    // An exception from splitting or parsing leaves the line at time 0, so the
                    // whole parse does not fail.
                    0
                }
                LyricLine(lyricText.trim(), null, time, 0)
            }
            17 -> {
                val builder = o as ClassSerialDescriptorBuilder
                val stringDescriptor = String.serializer().descriptor
                // Adds four elements at indexes 0 to 3, in the order shown.
                builder.element("namespace", stringDescriptor)
                builder.element("localname", stringDescriptor)
                builder.element("attributes", ea.j_2.b.c)
                builder.element("content", T9.a_2.a(ea.p_2.a).b)
                Unit
            }
            18 -> {
                val builder = o as ClassSerialDescriptorBuilder
                builder.element("text", String.serializer().descriptor)
                // The nested descriptor is built by XmlMapper(20), which only casts its builder,
                // so the nested descriptor gets no child elements.
                builder.element(
                    "element",
                    buildSerialDescriptor(
                        "element",
                        U9.l_2.a_2.a,
                        builder = XmlMapper(20) as ClassSerialDescriptorBuilder.() -> Unit
                    )
                )
                Unit
            }
            19 -> {
                val builder = o as ClassSerialDescriptorBuilder
                builder.element("type", String.serializer().descriptor)
                builder.element("value", ea.p_2.c)
                Unit
            }
            20 -> {
                o as ClassSerialDescriptorBuilder
                Unit
            }
            21 -> {
                o as Placeable.PlacementScope
                Unit
            }
            22 -> {
                o as ChoiceEvent
                Unit
            }
            23 -> {
                o as AnimatedContentTransitionScope<*>
                // Each of the three animation specs here is a 400 ms tween.
                androidx.compose.animation.b_2.c(
                    androidx.compose.animation.i_2.d(tween<Float>(400), 2)
                        .b(androidx.compose.animation.i_2.f(tween<Float>(400), 0L, 4)),
                    androidx.compose.animation.i_2.e(tween<Float>(400), 2)
                )
            }
            24 -> (o as Song.Artist).name
            // Ids 12 and 25 return their argument unchanged once the cast succeeds.
            25 -> o as Int
            26 -> {
                val artist = o as Song.Artist
                artist.name
            }
            27 -> (o as g1.c_2.a_2) !is g1.x_2
            28 -> {
                val range = o as g1.t_2
                "[${range.b}, ${range.c})"
            }
            else -> {
                // Restores four saved styles; a missing or `false` entry stays null.
                val list = o as List<Any?>
                // The list must hold at least four entries or indexing throws; any entries after
                // the fourth are ignored.
                val saver = app.functions.L_2.i
                val first = list[0]
                val firstStyle = if (first == false && (saver as Any) !is g1.r_2 || first == null) null
                else saver.b.invoke(first) as app.functions.P_2
                val second = list[1]
                val secondStyle = if (second == false && (saver as Any) !is g1.r_2 || second == null) null
                else saver.b.invoke(second) as app.functions.P_2
                val third = list[2]
                val thirdStyle = if (third == false && (saver as Any) !is g1.r_2 || third == null) null
                else saver.b.invoke(third) as app.functions.P_2
                val fourth = list[3]
                val fourthStyle = if (fourth == false && (saver as Any) !is g1.r_2 || fourth == null) null
                else saver.b.invoke(fourth) as app.functions.P_2
                // Each restored style keeps its position: entry 0 becomes the first constructor
                // argument and entry 3 the last.
                app.functions.Y_2(firstStyle, secondStyle, thirdStyle, fourthStyle)
            }
        }
    }
}
