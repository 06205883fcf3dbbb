/*
 * Request body for login, nesting the credentials under a data key.
 */
package com.radiusnetworks.flybuy.api.model

data class LoginRequest(val data: LoginRequestData)
