package o;

public final class ReflectionLoader extends app.ReflectionLoader {
}
