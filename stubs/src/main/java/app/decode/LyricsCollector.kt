// Stands for coil3.decode.DecodeResult (image, isSampled) under the invented name the decoders of app.decode use:
// the result a Decoder's decode() gives. DecodeResult is final, so this is the real class under that name.
package app.decode

typealias LyricsCollector = coil3.decode.DecodeResult
