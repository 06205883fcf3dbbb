// The state that a Code runs on. No file shows a member of it.
package o;

public interface SendState {
}
