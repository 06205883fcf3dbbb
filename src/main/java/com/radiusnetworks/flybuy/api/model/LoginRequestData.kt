/*
 * Holds the email and password sent inside LoginRequest's data field.
 */
package com.radiusnetworks.flybuy.api.model

data class LoginRequestData(
    val email: String,
    val password: String
)
