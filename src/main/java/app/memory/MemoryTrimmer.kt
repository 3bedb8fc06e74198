/*
 * Reacts to system memory-trim callbacks by shrinking or clearing the owner's bitmap cache. attach
 * registers component callbacks on the owner's application once, and onTrimMemory then picks a
 * response by level. At the UI-hidden level, a nested listener scales the cache limit and stays
 * registered until an activity starts. The owner is held weakly, and any callback that finds it
 * gone calls release, which unregisters everything. attach, release and the component callbacks
 * all lock the MemoryTrimmer instance.
 */
package app.memory

import android.app.Activity
import android.app.Application
import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import app.image2.AppScope
import app.image2.DefaultKeyValues
import java.lang.ref.WeakReference

class MemoryTrimmer(owner: AppScope) : MemoryTrimmable {
    /**
     * Held weakly so this trimmer does not keep the owner alive. A cleared reference triggers
     * release on the next attach or callback.
     */
    private val ownerRef = WeakReference(owner)

    private val lifecycleTrimmer = LifecycleTrimmer(owner)

    private val componentCallbacks = ComponentTrimListener()

    /**
     * Non-null once callbacks are registered. The null check in attach makes repeated calls
     * register only once.
     */
    private var appContext: Context? = null

    /**
     * Makes release idempotent, which also ends the recursion when detach finds the owner gone and
     * calls release again.
     */
    private var released = false

    @Synchronized
    override fun attach() {
        val owner = ownerRef.get() ?: return release()
        if (appContext == null) {
            appContext = owner.environment.application.also {
                it.registerComponentCallbacks(componentCallbacks)
            }
        }
    }


    @Synchronized
    fun release() {
        if (released) return
        released = true
        // If attach never set a context, there is nothing to unregister.
        appContext?.also { context ->
            lifecycleTrimmer.detach(context)
            context.unregisterComponentCallbacks(componentCallbacks)
        }
        // Cleared only after detach, because detach still reads the owner to reach the bitmap
        // cache.
        ownerRef.clear()
    }

    private inner class ComponentTrimListener : ComponentCallbacks2 {
        override fun onTrimMemory(level: Int) {
            synchronized(this@MemoryTrimmer) {
                val owner = ownerRef.get() ?: return@synchronized release()
                owner.environment.logger?.apply {
                    if (minLevel <= Logger.LogLevel.Verbose) {
                        flush()
                    }
                }

                // Levels are checked from highest down. onLowMemory's TRIM_MEMORY_COMPLETE (80)
                // clears the cache, and TRIM_MEMORY_UI_HIDDEN (20) only scales the limit.
                // TRIM_MEMORY_RUNNING_LOW (10) or RUNNING_CRITICAL (15) halve the size, for
                // example from 40 to 20. Levels below 10 do nothing.
                if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
                    owner.bitmapCache?.clear()
                } else if (level >= ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
                    lifecycleTrimmer.attach(owner.environment.application)
                } else if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW) {
                    owner.bitmapCache?.also {
                        it.trimTo(it.size / 2)
                    }
                }
            }
        }

        override fun onLowMemory() {
            onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE)
        }

        override fun onConfigurationChanged(newConfig: Configuration) {
            synchronized(this@MemoryTrimmer) {
                // Used only to notice a vanished owner and release.
                ownerRef.get() ?: return@synchronized release()
            }
        }
    }

    /**
     * The scale is read once at construction. The cast to Number throws if the stored setting is
     * of another type.
     */
    private inner class LifecycleTrimmer(owner: AppScope) :
        ActivityLifecycleListener {
        // Falls back to the key's default when no value is set
        private val trimScale: Double =
            ((owner.environment.defaults.settings.values[DefaultKeyValues.lowResScale]
                ?: DefaultKeyValues.lowResScale.defaultValue) as Number).toDouble()

        fun attach(context: Context) {
            // A scale of exactly 1.0 makes both attach and detach do nothing, so no listener is
            // registered. Example: a scale of 0.5 with a limit of 200 sets the limit to 100.
            if (trimScale != 1.0) {
                (context.applicationContext as Application).registerActivityLifecycleCallbacks(this)
                val owner = ownerRef.get() ?: return release()
                owner.bitmapCache?.also {
                    it.setLimit((trimScale * it.limit).toLong())
                    owner.environment.logger?.run {
                        if (minLevel <= Logger.LogLevel.Verbose) {
                            it.toString()
                            it.dump()
                            flush()
                        }
                    }
                }
            }
        }

        fun detach(context: Context) {
            if (trimScale != 1.0) {
                (context.applicationContext as Application).unregisterActivityLifecycleCallbacks(
                    this
                )
                val owner = ownerRef.get() ?: return release()
                owner.bitmapCache?.also {
                    it.setLimit(it.limit)
                    owner.environment.logger?.run {
                        if (minLevel <= Logger.LogLevel.Verbose) {
                            it.toString()
                            it.dump()
                            flush()
                        }
                    }
                }
            }
        }

        /**
         * The first activity started after a UI-hidden trim unregisters this listener through
         * detach.
         */
        override fun onActivityStarted(activity: Activity) {
            detach(activity)
        }
    }

    private companion object
}
