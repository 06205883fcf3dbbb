// Stands in for the in-app payments SDK's analytics event upload (sqip, served by no registry):
// EventStreamApi posts it; no caller fills or reads a field.
package sqip.internal.event

class LogEventsRequest
