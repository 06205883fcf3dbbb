// Stands in for the pickup SDK's order event (com.radiusnetworks.flybuy, served by no registry):
// OrderEventsReporter hands each one to FlyBuyCore.orders.event; no caller reads a field.
package com.radiusnetworks.flybuy.sdk.data.order

class OrderEventInfo
