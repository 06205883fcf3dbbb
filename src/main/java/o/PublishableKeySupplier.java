/*
 * Zero-argument function that returns the publishable key captured at construction; createMetadata
 * gives it to the repository as its key source.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class PublishableKeySupplier extends Lambda<String> implements NullaryFunction<String> {
    final String publishableKey;

    @Override // o.NullaryFunction
    public final String invoke() {
        return this.publishableKey;
    }

    PublishableKeySupplier(String publishableKey) {
        super(0);
        this.publishableKey = publishableKey;
    }
}
