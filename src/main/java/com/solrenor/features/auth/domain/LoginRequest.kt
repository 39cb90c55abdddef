/*
 * Holds the two string fields of a login request, serializable by kotlinx.serialization.
 */
package com.solrenor.features.auth.domain

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(val correo: String, val password: String)
