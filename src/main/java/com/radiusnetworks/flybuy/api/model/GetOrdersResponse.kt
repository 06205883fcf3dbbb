/*
 * Wraps an orders fetch: the order list plus related included records, both nullable.
 */
package com.radiusnetworks.flybuy.api.model

data class GetOrdersResponse(
    val data: List<Order>? = null,
    val included: OrdersIncluded? = null
)
