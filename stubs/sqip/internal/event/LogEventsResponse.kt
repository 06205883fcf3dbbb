// Stands in for the in-app payments SDK's analytics upload reply (sqip, served by no registry):
// EventStreamApi receives it; no caller reads a field.
package sqip.internal.event

class LogEventsResponse
