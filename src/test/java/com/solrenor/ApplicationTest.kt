/*
 * Checks the CORS installer's host set on a bare config and LoginRequest's serialized key order.
 */
package com.solrenor

import com.solrenor.features.auth.domain.LoginRequest
import io.ktor.server.plugins.cors.CORSConfig
import kotlinx.serialization.descriptors.elementNames
import org.junit.Assert.assertEquals
import org.junit.Test

class ApplicationTest {
    @Test
    fun corsAdmitsOnlyTheFrontend() {
        val config = CORSConfig().apply(CorsConfigInstaller)
        assertEquals(setOf("http://localhost:4200"), config.hosts)
    }

    @Test
    fun loginRequestKeys() {
        // Descriptor element names follow declaration order, so changing serial names or property
        // order fails this.
        assertEquals(listOf("correo", "password"), LoginRequest.serializer().descriptor.elementNames.toList())
    }
}
