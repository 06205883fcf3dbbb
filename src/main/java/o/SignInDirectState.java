// The state that a Code.Factory binds a Code to. No file shows a member of it.
package o;

public interface SignInDirectState {
}
