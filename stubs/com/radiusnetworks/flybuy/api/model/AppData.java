// Stands in for the pickup SDK's app record (com.radiusnetworks.flybuy, served by no registry): the
// data of AppResponse; no caller reads a field.
package com.radiusnetworks.flybuy.api.model;

public final class AppData {
}
