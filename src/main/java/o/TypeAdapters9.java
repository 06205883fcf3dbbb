// The second scope argument of the composable lambdas that OkHttpCall holds. The lambdas only check
// it for null; no file shows a member of it.
package o;

public interface TypeAdapters9 {
}
