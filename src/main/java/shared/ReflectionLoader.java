package shared;

public final class ReflectionLoader extends app.ReflectionLoader {
}
