/*
 * Immutable holder of an Executor and four collaborators, all set once by the package-private
 * constructor and exposed as package-visible final fields; the constructor copies each argument as
 * given.
 */
package o;

import java.util.concurrent.Executor;

public final class getPriceRangeLow {
    final Executor executor;
    final getQuestionType addressBook;
    final getAddress crypto;
    final getStoreMetaData uuidFactory;
    final setIntegrationDetail consentData;

    getPriceRangeLow(Executor executor, getQuestionType addressBook, getAddress crypto, getStoreMetaData uuidFactory, setIntegrationDetail consentData) {
        this.executor = executor;
        this.addressBook = addressBook;
        this.crypto = crypto;
        this.uuidFactory = uuidFactory;
        this.consentData = consentData;
    }
}
