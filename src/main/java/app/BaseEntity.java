/*
 * A class with a no-argument constructor and a constructor that ignores its argument.
 */
package app;

public class BaseEntity {
    public BaseEntity() {
    }

    public BaseEntity(BaseEntity source) {
    }
}
