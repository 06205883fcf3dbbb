// Stands in for the pickup SDK's notify site (com.radiusnetworks.flybuy, served by no registry): an
// entry of GetNotifyNotificationsIncluded.sites; no caller reads a field.
package com.radiusnetworks.flybuy.api.model;

public final class NotifySite {
}
