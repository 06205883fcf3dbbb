// Stands in for the pickup SDK's notify campaign event data (com.radiusnetworks.flybuy, served by
// no registry): PostCampaignEventsCall hands it on to NotifyEventRequest; no caller sets or reads a
// field.
package com.radiusnetworks.flybuy.api.model;

public final class NotifyEventData {
}
