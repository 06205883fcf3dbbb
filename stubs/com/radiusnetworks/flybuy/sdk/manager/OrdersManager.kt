// Stands in for the pickup SDK's orders manager (com.radiusnetworks.flybuy, served by no registry).
// The FlyBuy server cannot be had, so the orders are kept here in memory: state changes, ratings
// and push updates are applied to the held order and handed back; an unknown order is an error.
// Only the server makes an order known, so none is held: getOrder stays empty and each change fails.
package com.radiusnetworks.flybuy.sdk.manager

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.radiusnetworks.flybuy.sdk.data.common.GenericSdkError
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.order.OrderEventInfo
import com.radiusnetworks.flybuy.sdk.data.push.FlybuyPushData
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order
import com.radiusnetworks.flybuy.sdk.jobs.ResponseEventType
import java.time.Instant

class OrdersManager {
    private val orders = LinkedHashMap<Int, MutableLiveData<Order?>>()
    private val events = ArrayList<OrderEventInfo>()

    @Synchronized
    private fun liveOrder(orderId: Int): MutableLiveData<Order?> =
        orders.getOrPut(orderId) { MutableLiveData<Order?>() }

    /**
     * The held order, or null until one is known under this id.
     */
    fun getOrder(orderId: Int): LiveData<Order?> = liveOrder(orderId)

    fun updateCustomerState(orderId: Int, customerState: String, callback: ((Order?, SdkError?) -> Any?)?) =
        update(orderId, callback) { it.copy(customerState = customerState) }

    fun updateCustomerState(orderId: Int, customerState: String, spotIdentifier: String?, callback: ((Order?, SdkError?) -> Any?)?) =
        update(orderId, callback) { it.copy(customerState = customerState, spotIdentifier = spotIdentifier) }

    fun rateOrder(orderId: Int, rating: Int, comments: String?, callback: ((Order?, SdkError?) -> Any?)?) =
        update(orderId, callback) { it.copy(customerRatingValue = rating, customerRatingComments = comments) }

    /**
     * Events wait here: there is no server to send them to.
     */
    @Synchronized
    fun event(info: OrderEventInfo) {
        events.add(info)
    }

    internal fun apply(push: FlybuyPushData) {
        val orderId = push.orderId ?: return
        update(orderId, null) {
            it.copy(
                state = push.orderState ?: it.state,
                customerState = push.customerState ?: it.customerState,
                etaAt = push.etaAt?.let { at -> Instant.parse(at) } ?: it.etaAt,
                locationTrackingEnabled = push.locationTrackingEnabled ?: it.locationTrackingEnabled,
                wrongSiteId = push.wrongSiteId ?: it.wrongSiteId,
                estimatedReadyAt = push.estimatedReadyAt?.let { at -> Instant.parse(at) } ?: it.estimatedReadyAt
            )
        }
    }

    private fun update(orderId: Int, callback: ((Order?, SdkError?) -> Any?)?, change: (Order) -> Order) {
        val liveData = liveOrder(orderId)
        val order = liveData.value
        if (order == null) {
            callback?.invoke(null, GenericSdkError(ResponseEventType.FAILED, "order_not_found", mapOf("order_id" to orderId)))
            return
        }
        val updated = change(order)
        liveData.postValue(updated)
        callback?.invoke(updated, null)
    }
}
