package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import com.radiusnetworks.flybuy.sdk.data.order.OrderEventInfo

/**
 * Sends each given order event to the orders manager.
 */
internal class OrderEventsReporter(private val orderEvents: List<OrderEventInfo>?) {

    fun process(){
        // A null or empty list sends nothing; events go in list order.
        orderEvents?.forEach {
            FlyBuyCore.orders.event(it)
        }
    }

}
