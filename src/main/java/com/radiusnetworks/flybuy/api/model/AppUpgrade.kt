/*
 * Holds optional upgrade details; every field is nullable and defaults to null.
 */
package com.radiusnetworks.flybuy.api.model

data class AppUpgrade(
    val required: Boolean? = null,
    val url: String? = null,
    val version: String? = null,
    val message: String? = null
)
