package runtime;

public final class ReflectionHelper extends app.ReflectionHelper {
}
