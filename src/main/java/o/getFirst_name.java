/*
 * Immutable holder that bundles an Executor with three collaborator objects, all set once by the
 * package-private constructor and read through package-visible final fields.
 */
package o;

import java.util.concurrent.Executor;

public final class getFirst_name {
    final Executor executor;
    final getStoreMetaData data;
    final getAddress address;
    final setIntegrationDetail detail;

    getFirst_name(Executor executor, getStoreMetaData data, getAddress address, setIntegrationDetail detail) {
        this.executor = executor;
        this.data = data;
        this.address = address;
        this.detail = detail;
    }
}
