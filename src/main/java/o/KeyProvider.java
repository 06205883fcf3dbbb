/*
 * Turns a SecretKey into an isAvailable value. Impl keeps three collaborators given at
 * construction and combines all of them with the key on every call, holding no other state between
 * calls.
 */
package o;

import javax.crypto.SecretKey;

public interface KeyProvider {

    isAvailable create(SecretKey secretKey);

    final class Impl implements KeyProvider {
        private final getGregorianDayOfYear dayOfYear;
        private final handleGetExtendedYear extendedYear;
        private final fromJavaCurrency.create currency;

        public Impl(getGregorianDayOfYear dayOfYear, handleGetExtendedYear extendedYear, fromJavaCurrency.create currency) {
            KotlinIntrinsics.create(dayOfYear, "");
            KotlinIntrinsics.create(extendedYear, "");
            KotlinIntrinsics.create(currency, "");
            this.dayOfYear = dayOfYear;
            this.extendedYear = extendedYear;
            this.currency = currency;
        }

        @Override // o.KeyProvider
        public isAvailable create(SecretKey secretKey) {
            return (isAvailable) createValue(secretKey);
        }

        /**
         * Builds a new isAvailable.valueOf on each call, passing the key second, between dayOfYear
         * and extendedYear. create returns this same object cast to isAvailable.
         */
        public isAvailable.valueOf createValue(SecretKey secretKey) {
            KotlinIntrinsics.create(secretKey, "");
            getGregorianDayOfYear dayOfYear = this.dayOfYear;
            handleGetExtendedYear extendedYear = this.extendedYear;
            fromJavaCurrency.create currency = this.currency;
            return new isAvailable.valueOf(dayOfYear, secretKey, extendedYear, currency);
        }
    }
}
