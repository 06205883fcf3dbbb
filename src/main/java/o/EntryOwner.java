/*
 * Empty public class; each EntryRecord holds a final reference to one.
 */
package o;

public class EntryOwner {
}
