// Stands for kotlin.jvm.internal.Ref.ObjectRef (the cell of a local that a lambda writes) under an invented name. The
// real class is final and the project only declares fields of this type (no member is called), so it is empty.
package intrinsics;

public final class ValueRef {
}
