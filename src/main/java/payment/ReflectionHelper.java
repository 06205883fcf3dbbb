package payment;

public final class ReflectionHelper extends app.ReflectionHelper {
}
