/*
 * Extends O_2 with getters for a resolver, an ItemSource and a layout.
 */
package app.compose

import B.O_2
import B.Q_2
import m.G_2

interface LayoutSource :
    O_2 {
        fun getResolver(): G_2

        fun getSource(): ItemSource

        fun getLayout(): Q_2

    }
