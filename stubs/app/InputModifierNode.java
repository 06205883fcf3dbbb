// Stands in for Compose's pointer-input modifier node type.
package app;

public interface InputModifierNode {
}
