/*
 * Pairs a value with a VolleyError. Both are set only in the constructor, which accepts null for
 * either.
 */
package app;

public class VolleyResult<T> {
    private com.android.volley.VolleyError error;
    private T value;

    public VolleyResult(T value, com.android.volley.VolleyError error) {
        this.value = value;
        this.error = error;
    }

    public T getValue() {
        return this.value;
    }

    public com.android.volley.VolleyError getError() {
        return this.error;
    }
}
