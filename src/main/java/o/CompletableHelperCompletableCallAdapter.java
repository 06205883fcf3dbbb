/*
 * Reduces a card brand to one of four invokeSuspend constants. Visa, MasterCard and
 * AmericanExpress each have their own constant. Discover, DinersClub, JCB and UnionPay all share
 * Discover.
 */
package o;

public final class CompletableHelperCompletableCallAdapter {
    public static final getParentActivityIntent.values.invokeSuspend invoke(getCard_brand cardBrand) {
        KotlinIntrinsics.create(cardBrand, "");
        switch (cardBrand) {
            case Visa:
                return getParentActivityIntent.values.invokeSuspend.Visa;
            case MasterCard:
                return getParentActivityIntent.values.invokeSuspend.Mastercard;
            case AmericanExpress:
                return getParentActivityIntent.values.invokeSuspend.Amex;
            case Discover:
            case DinersClub:
            case JCB:
            case UnionPay:
                return getParentActivityIntent.values.invokeSuspend.Discover;
            default:
                // Any other brand gives null, so callers must handle a null result.
                return null;
        }
    }
}
