package com.solrenor

import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.server.plugins.cors.CORSConfig

/**
 * Declara la política CORS permitida para el frontend local.
 */
object CorsConfigInstaller : (CORSConfig) -> Unit {
    override fun invoke(install: CORSConfig) {
        install.allowHost("localhost:4200", schemes = listOf("http"))
        install.allowMethod(HttpMethod.Options)
        install.allowMethod(HttpMethod.Get)
        install.allowMethod(HttpMethod.Post)
        install.allowMethod(HttpMethod.Put)
        install.allowMethod(HttpMethod.Delete)
        install.allowHeader(HttpHeaders.ContentType)
        install.allowHeader(HttpHeaders.Authorization)
        // Browsers reject credentialed responses to a wildcard origin, so keep allowHost explicit.
        install.allowCredentials = true
        // Browsers may cache preflight results for one hour.
        install.maxAgeInSeconds = 3600
    }
}
