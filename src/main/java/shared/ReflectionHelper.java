package shared;

public final class ReflectionHelper extends app.ReflectionHelper {
}
