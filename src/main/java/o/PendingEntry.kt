/*
 * Declares an empty class with no properties or functions.
 */
package o

class PendingEntry
