/*
 * Marks a coroutine scope type, adding no members to CoroutineScope.
 */
package app.scope

import kotlinx.coroutines.CoroutineScope

interface ActionScope : CoroutineScope
