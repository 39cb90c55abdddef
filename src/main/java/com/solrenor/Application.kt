/*
 * Runs a CIO server on port 8080 whose module installs CORS from CorsConfigInstaller.
 */
package com.solrenor

import io.ktor.server.application.Application
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.embeddedServer
import io.ktor.server.plugins.cors.routing.CORS

/** Instala la política CORS del frontend. */
fun Application.module() {
    install(CORS, CorsConfigInstaller)
}

fun main() {
    // wait = true keeps main blocked until the server stops.
    embeddedServer(CIO, port = 8080, module = Application::module).start(wait = true)
}
