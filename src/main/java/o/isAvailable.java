/*
 * An interface with no methods. Its nested final valueOf implementation only stores four
 * collaborators, a SecretKey among them, in private final fields set by its public constructor.
 */
package o;

import javax.crypto.SecretKey;

public interface isAvailable {

    final class valueOf implements isAvailable {
        private final getGregorianDayOfYear dayOfYear;
        private final SecretKey secretKey;
        private final handleGetExtendedYear extendedYear;
        private final fromJavaCurrency.create currency;

        public valueOf(getGregorianDayOfYear dayOfYear, SecretKey secretKey, handleGetExtendedYear extendedYear, fromJavaCurrency.create currency) {
            this.dayOfYear = dayOfYear;
            this.secretKey = secretKey;
            this.extendedYear = extendedYear;
            this.currency = currency;
        }
    }
}
