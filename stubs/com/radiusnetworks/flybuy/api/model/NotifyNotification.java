// Stands in for the pickup SDK's notify notification (com.radiusnetworks.flybuy, served by no
// registry): an entry of GetNotifyNotificationsResponse.data; no caller reads a field.
package com.radiusnetworks.flybuy.api.model;

public final class NotifyNotification {
}
