/*
 * Anything that carries a replaceable DrawLayer as its path.
 */
package graphics

import layer.DrawLayer

interface Pathed {

    var path: DrawLayer
}
