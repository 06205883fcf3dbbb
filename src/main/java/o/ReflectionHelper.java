package o;

public final class ReflectionHelper extends app.ReflectionHelper {
}
