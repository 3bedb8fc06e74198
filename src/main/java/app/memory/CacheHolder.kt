/*
 * Requires implementers to expose one read-only cache handle.
 */
package app.memory

import app.annotations4.ClassTagged
import app.handles.CacheStore

@ClassTagged
interface CacheHolder {

    val cache: CacheStore.CacheHandle
}
