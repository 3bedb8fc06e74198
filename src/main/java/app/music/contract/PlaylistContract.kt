/*
 * Declares an empty interface nesting an equally empty Marker interface.
 */
package app.music.contract

interface PlaylistContract {
    interface Marker
}
