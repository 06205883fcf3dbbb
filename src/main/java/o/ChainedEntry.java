/*
 * A linked-list node pairing a count with its owning Payload. Owner and count are fixed, but next
 * can be relinked after construction.
 */
package o;

final class ChainedEntry {
  final Payload owner;
  ChainedEntry next;
  final int count;

  ChainedEntry(int count, Payload owner, ChainedEntry next) {
    this.count = count;
    this.owner = owner;
    this.next = next;
  }
}
