package com.bravofen.mei

import coil3.memory.MemoryCache

/** The activity image loader's memory cache (kind 2), sized as the application loader's (AppContext). */
class ActivityLambda(@JvmField val activity: MainActivity, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = MemoryCache.Builder().maxSizePercent(activity).build()
}
