/*
 * Nests an empty Option interface inside an otherwise empty Holders interface.
 */
package app.annotations2

interface Holders {
    interface Option
}
