/*
 * Runs one of many unrelated one-argument lambda bodies from a single Function1 class, picking the
 * body by the kind fixed at construction. Each branch first casts its argument to the type that
 * body expects, so an argument of another type fails at that cast. Branches rebuild saved state
 * from lists through savers read from LambdaHolder, wrap ints in value types, read names or text
 * from model objects, build strings, unwrap contexts, or add elements to a serial descriptor.
 */
package app.functions

import W9.B0_2
import actions.ActionHost
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.viewmodel.CreationExtras
import app.lyrics.layout.SyllableLayout
import app.lyrics.model.KaraokeSyllable
import app.state3.SaverHolder
import app.xml.XmlNamespace
import atoms.Atom
import com.bravofen.mei.data.model.Track
import com.bravofen.mei.data.model.qq.u.SearchResult
import diagnostics.Report
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import records.Record
import reporting.ReportSource
import styles.StyleFlags
import styles.StyleOptions
import tree.BranchNode

/**
 * Shared function object; [kind] selects which lambda body runs.
 */
class DispatchLambda(@JvmField val kind: Int) : Function1<Any?, Any?> {

	/**
	 * The source is ignored; kind 19 is fixed, which formats a Report.Entry.
	 */
	constructor(source: ReportSource) : this(19)

	override fun invoke(p1: Any?): Any? {
		when (kind) {
			0 -> {
				// Restores an AnimationState saved as [flag, mode]
				val list = p1 as List<Any>
				// The list must hold [flag, mode] in that order; a null flag throws.
				val flag = (list[0] as Boolean?)!!
				val savedMode = list[1]
				val saver: SaverHolder = LambdaHolder.mediaIdMapper
				// A saved false means "no value" unless the saver is a NonNullSaver
				val mode = if (savedMode == false && saver !is NonNullSaver || savedMode == null) {
					null
				} else {
					saver.restoreFunction.invoke(savedMode) as ModeValue
				}
				return AnimationState(mode!!, flag)
			}

			1 -> {
				return ModeValue(p1 as Int)
			}

			2 -> {
				return StyleFlags(p1 as Int)
			}

			3 -> {
				// Restores StyleOptions saved as [kind, flag]
				val list = p1 as List<Any>
				val savedKind = list[0]
				val saver: SaverHolder = LambdaHolder.headerSlotFactory
				// The same null rule as kind 0, but the saved order is [kind, flag].
				val restoredKind = if (savedKind == false && saver !is NonNullSaver || savedKind == null) {
					null
				} else {
					saver.restoreFunction.invoke(savedKind) as StyleOptions.Kind
				}
				val kindValue = restoredKind!!
				val flag = (list[1] as Boolean?)!!
				return StyleOptions(kindValue, flag)
			}

			4 -> {
				return StyleOptions.Kind(p1 as Int)
			}

			// Kinds 5 to 7 only check that the argument is a Boolean and return Unit.
			5 -> {
				p1 as Boolean
				return Unit
			}

			6 -> {
				p1 as Boolean
				return Unit
			}

			7 -> {
				p1 as Boolean
				return Unit
			}

			8 -> {
				return (p1 as KaraokeSyllable).content
			}

			9 -> {
				val layout = p1 as SyllableLayout
				return layout.syllable.content
			}

			10 -> {
				(p1 as ActionHost.Entry).action?.invoke()
				return Unit
			}

			11 -> {
				p1 as androidx.compose.animation.AnimatedContentTransitionScope<*>
				return androidx.compose.animation.b_2.c(
					androidx.compose.animation.i_2.d(p.n_2.d(500, 0, null, 6), 2),
					androidx.compose.animation.i_2.e(p.n_2.d(500, 0, null, 6), 2),
				)
			}

			12 -> {
				return (p1 as Track.Artist).name
			}

			13 -> {
				val pair = p1 as Pair<*, *>
				val key = pair.first as String
				val value = pair.second
				// Pair("a", 1) gives "a=1"; Pair("a", null) gives just "a".
				return if (value != null) "$key=$value" else key
			}

			14 -> {
				val namespace = p1 as XmlNamespace
				return "${namespace.prefix} -> ${namespace.namespaceURI}"
			}

			15 -> {
				val builder = p1 as ClassSerialDescriptorBuilder
				builder.element("namespaces", ha.b_2.b.b)
				builder.element("content", B0_2.b)
				return Unit
			}

			16 -> return (p1 as Record).value
			17 -> {
				return (p1 as Track.Artist).name
			}

			18 -> return (p1 as SearchResult.Req0.Data.Body.Song.SingerInfo.Singer).name
			19 -> {
				val entry = p1 as Report.Entry
				// Key "x" with detail "y" gives "'x' y".
				return "'" + entry.key + "' " + entry.detail
			}

			20 -> {
				val context = p1 as Context
				// Kinds 20, 21 and 23 unwrap one ContextWrapper level; any other context gives
				// null.
				return (context as? ContextWrapper)?.baseContext
			}

			21 -> {
				val context = p1 as Context
				return (context as? ContextWrapper)?.baseContext
			}

			22 -> {
				p1 as CreationExtras
				return j2.y_2()
			}

			23 -> {
				val context = p1 as Context
				return (context as? ContextWrapper)?.baseContext
			}

			24 -> return (p1 as Context) as? Activity
			25 -> return (p1 as j2.H_2).y
			26 -> {
				val destination = p1 as j2.H_2
				if (destination is j2.L_2) {
					val graph = destination.B
					return graph.a(graph.c)
				}
				return null
			}

			// Kinds 27 and 28 return a character count.
			27 -> return (p1 as CharSequence).length
			28 -> return (p1 as Atom).atomId.length
			else -> {
				// Any kind not listed, including negative ones, expects a BranchNode and returns
				// its parent only when that parent is a BranchNode, otherwise null.
				val node = p1 as BranchNode
				return node.parent as? BranchNode
			}
		}
	}
}
