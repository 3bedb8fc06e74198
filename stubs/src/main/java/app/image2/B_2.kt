// Stands for coil3.Uri under its minified name (the type network fetchers are registered for).
package app.image2

typealias B_2 = coil3.Uri
