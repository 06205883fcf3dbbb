/*
 * Supplies a shared DATE converter, whose convert hands the value to DateParser.parse, and a base
 * constructor that passes null to its parent.
 */
package o;

import java.util.Date;

public abstract class CustomerStateBase<T> extends ValueConverter<T> {
    public static ValueConverter<Date> DATE = new SimpleConverter(null) {
        public Date toDate(Object value) {
            return DateParser.parse(value);
        }

        @Override
        public Object convert(Object value) {
            return this.toDate(value);
        }
    };

    protected CustomerStateBase() {
        super(null);
    }
}
