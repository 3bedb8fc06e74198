package app.request

import app.settings2.N_2
import io.ktor.http.Url

/** The request of a cover's palette: the cover URL, parsed. */
fun buildRequest(url: String): N_2 = N_2(Url(url))
