package o;

public final class ReflectionHub extends app.ReflectionHub {
}
