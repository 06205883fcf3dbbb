/*
 * Carries API error messages, grouped into lists under string keys.
 */
package com.radiusnetworks.flybuy.api.model

data class ErrorResponse(
    val errors: Map<String, List<String>>
)
