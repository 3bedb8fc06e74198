package A

/**
 * app.compose.DispatchFunction under the minified name part of the sources give it (A.E_2): the same
 * type-dispatched Function1, built with the same receiver and type.
 */
class E_2(receiver: Any?, type: Int) : app.compose.DispatchFunction(receiver, type)
