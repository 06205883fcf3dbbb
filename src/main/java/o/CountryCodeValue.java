/*
 * Wraps one String value; the companion's invokeSuspend builds an instance exactly as the public
 * constructor does.
 */
package o;

public final class CountryCodeValue {
    public static final valueOf Companion = new valueOf();
    private final String value;

    public CountryCodeValue(String value) {
        this.value = value;
    }

    public static final class valueOf {
        private valueOf() {
        }

        public final CountryCodeValue invokeSuspend(String value) {
            return new CountryCodeValue(value);
        }
    }
}
