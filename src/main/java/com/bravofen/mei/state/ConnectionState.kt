package com.bravofen.mei.state

/**
 * State of the activity's connection, held by MainActivity.connectionState; it starts at Default.
 */
enum class ConnectionState {
    Default
}
