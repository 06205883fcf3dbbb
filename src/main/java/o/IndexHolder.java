package o;

public final class IndexHolder extends app.IndexHolder {
}
