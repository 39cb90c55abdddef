package com.solrenor

import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.server.plugins.cors.CORSConfig

/**
 * Declara la política CORS permitida para el frontend local.
 */
object CorsConfigInstaller : (CORSConfig) -> Unit {
    override fun invoke(config: CORSConfig) {
        config.allowHost("localhost:4200", schemes = listOf("http"))
        config.allowMethod(HttpMethod.Options)
        config.allowMethod(HttpMethod.Get)
        config.allowMethod(HttpMethod.Post)
        config.allowMethod(HttpMethod.Put)
        config.allowMethod(HttpMethod.Delete)
        config.allowHeader(HttpHeaders.ContentType)
        config.allowHeader(HttpHeaders.Authorization)
        config.allowCredentials = true
        // Browsers may reuse a preflight response for one hour before sending another OPTIONS
        // request.
        config.maxAgeInSeconds = 3600
    }
}
