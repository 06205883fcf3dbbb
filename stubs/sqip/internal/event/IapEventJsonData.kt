// Stands in for the in-app payments SDK's analytics event data (sqip, served by no registry):
// EventServiceProvider names it as a type only.
package sqip.internal.event

class IapEventJsonData
