/*
 * Empty interface that only extends d_2 and adds no members of its own.
 */
package app.marker

import s1.d_2

interface Tagged : d_2
