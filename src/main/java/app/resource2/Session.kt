/*
 * Joins Repository, Lifecycle, Settings and CoroutineScope; Session is ResourceQueue's scope type.
 */
package app.resource2

import app.flow.CoroutineScope

interface Session : Repository, Lifecycle, Settings, CoroutineScope
