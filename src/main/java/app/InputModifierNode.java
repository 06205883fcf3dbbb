package app;

public interface InputModifierNode {
}
