package o;

public abstract class setCompletionHint {
    public abstract setIsIndicator invoke();

    public abstract checkGuard values();
}
