// Stands in for the pickup SDK's notify campaign (com.radiusnetworks.flybuy, served by no
// registry): an entry of GetNotifyNotificationsIncluded.campaigns; no caller reads a field.
package com.radiusnetworks.flybuy.api.model;

public final class NotifyCampaign {
}
