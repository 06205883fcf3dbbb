package internal;

public final class DynamicLoader extends app.DynamicLoader {
}
