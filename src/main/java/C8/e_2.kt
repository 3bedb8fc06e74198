/*
 * Builds a list of Z_2 objects from the constructors returned by w's t(), as a no-argument
 * function, so each invoke call rebuilds the list with no caching. For each constructor it makes a
 * G0_2 from w's b0() and calls the constructor's c with it. It creates a Z_2, then maps
 * parameters, return type, the optional k0 receiver and the v0 receivers through the same G0_2,
 * and finishes with V0. A step that yields null drops only that constructor, not the whole list.
 */
package C8

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.J_2
import o9.G0_2
import o9.M0_2

// Creates a substituted constructor descriptor for each constructor of the expanded class.
class e_2(@JvmField val w: h_2) : () -> List<Z_2> {
    override fun invoke(): List<Z_2> {
        // Throws ClassCastException when w is not a J_2.
        val typeAlias = w as J_2
        // A null t() leaves nothing to map, so the result is an empty list.
        val classDescriptor = typeAlias.t() ?: return emptyList()

        return classDescriptor.E().mapNotNull { constructor: z8.d_2 ->
            val storageManager = w.A
            val substitutor: G0_2? = if (typeAlias.t() == null) null else G0_2.d(typeAlias.b0())
            if (substitutor == null) return@mapNotNull null

            val substitutedConstructor = constructor.c(substitutor) ?: return@mapNotNull null

            val created = Z_2(
                storageManager,
                w,
                substitutedConstructor,
                null,
                constructor.annotations,
                constructor.i(),
                w.j(),
                null
            )
            val callable: z8.a_2 = substitutedConstructor

            val valueParameters = x_2.U0(
                created,
                constructor.k(),
                substitutor,
                false,
                false,
                null
            ) ?: return@mapNotNull null

            val returnType = o9.e0_2.c(f6.e_2.K(callable.x().X0()), typeAlias.u())

            val dispatchReceiver: U_2? = constructor.k0()?.let { original ->
                val mapped = substitutor.h(M0_2.INVARIANT, original.a())
                b9.j_2.h(created, mapped, A8.h_2.a_2.b)
            }

            val owningClass = typeAlias.t()
            val contextReceivers: List<U_2> =
                if (owningClass != null) {
                    // Yields one receiver per v0() entry, in order; the index feeds the generated
                    // name.
                    constructor.v0().mapIndexed { index, receiver ->
                        val mapped = substitutor.h(M0_2.INVARIANT, receiver.a())
                        val label = (receiver.value as j9.f_2).b()
                        val annotations = A8.h_2.a_2.b
                        val receiverValue = j9.b_2(owningClass, mapped, label, null)
                        // The name joins Y8.g_2.b, an underscore and the index, so the second
                        // receiver's name ends in _1.
                        U_2(owningClass, receiverValue, annotations, Y8.f_2.l("${Y8.g_2.b}_$index"))
                    }
                } else {
                    emptyList()
                }

            // All parts computed above go into V0 before created is returned; the second argument
            // stays null.
            created.V0(
                dispatchReceiver,
                null,
                contextReceivers,
                w.y(),
                valueParameters,
                returnType,
                z8.Q_2.FINAL,
                w.B
            )
            created
        }
    }
}
