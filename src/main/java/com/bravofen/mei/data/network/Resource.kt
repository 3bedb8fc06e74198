package com.bravofen.mei.data.network

/**
 * Result of one network call as the screens see it. EmptyState is the state before a load,
 * Loading while it runs, then Success with the parsed body or Error with the failure message.
 */
sealed class Resource<out T> {
    data class Success<out T>(@JvmField val data: T) : Resource<T>()

    data class Error(@JvmField val message: String) : Resource<Nothing>()

    data object Loading : Resource<Nothing>()

    data object EmptyState : Resource<Nothing>() {
        /**
         * Callers write Resource.EmptyState.Loading when they reset a state to loading.
         */
        val Loading: Resource<Nothing> get() = Resource.Loading
    }
}
