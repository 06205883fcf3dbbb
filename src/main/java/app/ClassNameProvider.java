/*
 * Two final variants of one result type: Failure carries an exception and a message, Named carries
 * a class name.
 */
package app;

public interface ClassNameProvider {
    final class Failure implements ClassNameProvider {
        private Exception error;
        private String message;

        public final Exception getError() {
            return this.error;
        }

        public final String getMessage() {
            return this.message;
        }
    }

    final class Named implements ClassNameProvider {
        private String name;

        public final String getName() {
            return this.name;
        }
    }
}
