/*
 * Package-private mutable record of positions, offsets, counts and flags, with no behavior.
 */
package o;

class TorchState
{
  int[] offsets;
  int position;
  boolean stopAtEnd;
  int direction;
  boolean active;
  int available;
  int offset;
  int start;
  int end;
  int count;
  int extra;
}
