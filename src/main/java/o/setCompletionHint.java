package o;

import io.ktor.client.statement.HttpResponse;

public abstract class setCompletionHint extends HttpResponse {
    public abstract setIsIndicator invoke();

    public abstract checkGuard values();
}
