/*
 * Four constants with no fields or methods, naming enqueue policies.
 */
package o;

public enum EnqueuePolicy {
  REPLACE,
  KEEP,
  UPDATE,
  CANCEL_AND_REENQUEUE;
}
