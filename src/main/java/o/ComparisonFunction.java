/*
 * Evaluates comparison operators for a script evaluator. The constructor registers eight operators
 * in the inherited create collection. invoke resolves the operator from its string, evaluates the
 * first two arguments through the scope, and dispatches on the operator's ordinal to isEqual,
 * isLessThan, isLessThanOrEqual or getMessageApi.invokeSuspend, negating or swapping operands
 * where needed. A true result maps to setTerminalType.MediaDescriptionCompat and a false one to
 * setTerminalType.MediaMetadataCompat. isEqual applies loose equality with conversions between
 * value types, while the ordering helpers first turn setPosTransactionId operands into
 * ReceiptsListResponse and then compare strings or numbers.
 */
package o;

import java.util.List;

public final class ComparisonFunction extends CommandHandlerBase {
    /**
     * For operands of the same class, the EmailReceiptResponse and setTotalAmount kinds are always
     * equal, and ScriptNumber compares numerically with NaN never equal. ReceiptsListResponse
     * compares its MediaBrowserCompatCustomActionResultReceiver values, setPosDatetimeLocal
     * compares valueOf() results, and any other type needs the same instance.
     */
    private static boolean isEqual(setTerminalType left, setTerminalType right) {
        if (left.getClass().equals(right.getClass()))
            if (!(left instanceof EmailReceiptResponse) && !(left instanceof setTotalAmount)) {
                if (left instanceof ScriptNumber) {
                    return !Double.isNaN(left.create().doubleValue()) && !Double.isNaN(right.create().doubleValue()) && left.create().doubleValue() == right.create().doubleValue();
                } else if (left instanceof ReceiptsListResponse)
                    return left.MediaBrowserCompatCustomActionResultReceiver().equals(right.MediaBrowserCompatCustomActionResultReceiver());
                else
                    return left instanceof setPosDatetimeLocal ? left.valueOf().equals(right.valueOf()) : left == right;
            } else
                return true;
        // Across classes, any mix of EmailReceiptResponse and setTotalAmount is equal, and each
        // remaining branch converts one side and retries. Pairs that match none of the branches
        // are unequal.
        if ((left instanceof EmailReceiptResponse) || (left instanceof setTotalAmount))
            if ((right instanceof EmailReceiptResponse) || (right instanceof setTotalAmount))
                return true;
        // Conversion can take two steps. A setPosTransactionId against a ScriptNumber becomes
        // a ReceiptsListResponse first and then a ScriptNumber, so the final test is numeric.
        if ((left instanceof ScriptNumber) && (right instanceof ReceiptsListResponse))
            return isEqual(left, new ScriptNumber(right.create()));
        else if ((left instanceof ReceiptsListResponse) && (right instanceof ScriptNumber))
            return isEqual(new ScriptNumber(left.create()), right);
        else if (left instanceof setPosDatetimeLocal)
            return isEqual(new ScriptNumber(left.create()), right);
        else if (right instanceof setPosDatetimeLocal)
            return isEqual(left, new ScriptNumber(right.create()));
        else if (((left instanceof ReceiptsListResponse) || (left instanceof ScriptNumber)) && (right instanceof setPosTransactionId))
            return isEqual(left, new ReceiptsListResponse(right.MediaBrowserCompatCustomActionResultReceiver()));
        else
            return (left instanceof setPosTransactionId) && ((right instanceof ReceiptsListResponse) || (right instanceof ScriptNumber)) && isEqual(new ReceiptsListResponse(left.MediaBrowserCompatCustomActionResultReceiver()), right);
    }

    /**
     * The NaN test matters: for 1 and NaN, !isLessThan(NaN, 1) alone is true, but the check makes
     * the result false.
     */
    private static boolean isLessThanOrEqual(setTerminalType left, setTerminalType right) {
        if (left instanceof setPosTransactionId)
            left = new ReceiptsListResponse(left.MediaBrowserCompatCustomActionResultReceiver());
        if (right instanceof setPosTransactionId)
            right = new ReceiptsListResponse(right.MediaBrowserCompatCustomActionResultReceiver());
        if (left instanceof ReceiptsListResponse && right instanceof ReceiptsListResponse) {
            return !isLessThan(right, left);
        } else {
            return (!Double.isNaN(left.create().doubleValue()) && !Double.isNaN(right.create().doubleValue())) && !isLessThan(right, left);
        }
    }

    private static boolean isLessThan(setTerminalType left, setTerminalType right) {
        if (left instanceof setPosTransactionId)
            left = new ReceiptsListResponse(left.MediaBrowserCompatCustomActionResultReceiver());
        if (right instanceof setPosTransactionId)
            right = new ReceiptsListResponse(right.MediaBrowserCompatCustomActionResultReceiver());
        // Two strings compare lexicographically, so "10" is less than "9" because '1' sorts before
        // '9'.
        if (left instanceof ReceiptsListResponse && right instanceof ReceiptsListResponse) {
            return left.MediaBrowserCompatCustomActionResultReceiver().compareTo(right.MediaBrowserCompatCustomActionResultReceiver()) < 0;
        } else {
            // NaN on either side gives false, and so does a pair of zeros, so -0.0 < 0.0 is false
            // although Double.compare(-0.0, 0.0) is negative.
            double d = left.create();
            double d1 = right.create();
            return (!Double.isNaN(d) && !Double.isNaN(d1)) && ((d != 0.0D || d1 != 0.0D) && (d != 0.0D || d1 != 0.0D) && Double.compare(d, d1) < 0);
        }
    }

    @Override
    public final setTerminalType invoke(String s, ScriptScope click, List list) {
        try {
            setTimestamp function = getMessageApi.values(s);
            Throwable error;
            evaluation: {
                String name;
                try {
                    // name() and ordinal() are called reflectively. A failure breaks out of the
                    // labelled block into the unwrapping code below instead of reaching the
                    // switch.
                    name = (String) setTimestamp.class.getMethod("name", null).invoke(function, null);
                } catch (Throwable e) {
                    error = e;
                    break evaluation;
                }
                getMessageApi.values(name, 2, list);
                // Indexes 0 and 1 of the list are read, and both operands are evaluated through
                // the scope, left first, before any comparison.
                setTerminalType left = click.invoke((setTerminalType) list.get(0));
                setTerminalType right = click.invoke((setTerminalType) list.get(1));
                setTimestamp operator = getMessageApi.values(s);
                int ordinal;
                try {
                    ordinal = (Integer) setTimestamp.class.getMethod("ordinal", null).invoke(operator, null);
                } catch (Throwable e) {
                    error = e;
                    break evaluation;
                }
                boolean flag;
                switch (ordinal) {
                    case 23:
                        flag = isEqual(left, right);
                        break;
                    case 48:
                        flag = !isEqual(left, right);
                        break;
                    case 42:
                        flag = isLessThan(left, right);
                        break;
                    case 43:
                        flag = isLessThanOrEqual(left, right);
                        break;
                    case 37:
                        // greater than: operands swapped
                        flag = isLessThan(right, left);
                        break;
                    case 38:
                        // greater than or equal: operands swapped
                        flag = isLessThanOrEqual(right, left);
                        break;
                    case 39:
                        flag = getMessageApi.invokeSuspend(left, right);
                        break;
                    case 40:
                        flag = !getMessageApi.invokeSuspend(left, right);
                        break;
                    default:
                        // Ordinals outside the switch fall back to the parent handler with only
                        // the operator string.
                        return super.invoke(s);
                }
                if (flag)
                    return setTerminalType.MediaDescriptionCompat;
                else
                    return setTerminalType.MediaMetadataCompat;
            }
            // Reflective failures surface as their underlying cause where there is one
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves here with its type unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T is erased, so a checked throwable is thrown without a throws clause.
     * The RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public ComparisonFunction() {
        create.add(setTimestamp.EQUALS);
        create.add(setTimestamp.GREATER_THAN);
        create.add(setTimestamp.GREATER_THAN_EQUALS);
        create.add(setTimestamp.IDENTITY_EQUALS);
        create.add(setTimestamp.IDENTITY_NOT_EQUALS);
        create.add(setTimestamp.LESS_THAN);
        create.add(setTimestamp.LESS_THAN_EQUALS);
        create.add(setTimestamp.NOT_EQUALS);
    }
}
