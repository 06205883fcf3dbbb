/*
 * Holds a CVC string with its getCard_brand and derives three values once, in the constructor. The
 * validity flag comes from a new linkToDeath checked against the brand's maximum CVC length.
 * AmericanExpress gets one drawable id and every other brand another. The icon object is built
 * from the brand's getCvcIcon. State never changes: withCvc returns a new state or the current
 * one, and equals and hashCode use only cvc and cardBrand.
 */
package o;

public final class CvcState {
    private final String cvc;
    private final getCard_brand cardBrand;
    private final linkToDeath validator;
    private final boolean isValid;
    private final int cvcIconId;
    private final getRotationY.invokeSuspend cvcIcon;

    public CvcState(String cvc, getCard_brand cardBrand ){
        KotlinIntrinsics.create(cvc, "");
        KotlinIntrinsics.create(cardBrand, "");
        this.cvc = cvc;
        this.cardBrand = cardBrand;
        validator = new linkToDeath();
        // Validity is fixed here; a state for a changed CVC has to come from a new instance, as
        // withCvc does.
        isValid = validator.invoke(cardBrand, cvc, cardBrand.getMaxCvcLength()).create();
        cvcIconId = (cardBrand == getCard_brand.AmericanExpress) ?
                R.drawable.getDefaultViewModelCreationExtras
                :
                R.drawable.addOnUserLeaveHintListener;
        cvcIcon = new getRotationY.invokeSuspend(cardBrand.getCvcIcon(), null, false, null, 10, null);

    }

    public final String getCvc(){
        return cvc;
    }

    public final getCard_brand getCardBrand(){
        return cardBrand;
    }

    public final boolean isValid(){
        return isValid;
    }

    public final int getCvcIconId(){
        return cvcIconId;
    }

    public final getRotationY.invokeSuspend getCvcIcon(){
        return cvcIcon;
    }

    public final CvcState withCvc(String cvc){
        KotlinIntrinsics.create(cvc, "");
        // With a maximum of 3, "12" gives a new state, while "1234" returns this unchanged, so
        // extra input is dropped.
        return (cvc.length() <= this.cardBrand.getMaxCvcLength()) ? (CvcState)new CvcState(cvc, this.cardBrand) : this;
    }

    @Override
    public String toString() {
        return "CvcState(" + "cvc=" + cvc + ", cardBrand=" + cardBrand + ')';
    }

    @Override
    public int hashCode() {
        return (this.cvc.hashCode() * 31)
                + this.cardBrand.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) return true;

        if(!(other instanceof CvcState)) return false;

        other = (CvcState) other;
        // The CVC is compared through KotlinIntrinsics.invoke and the brand by reference.
        return KotlinIntrinsics.invoke(this.cvc, ((CvcState) other).cvc)
                && this.cardBrand == ((CvcState) other).cardBrand;
    }



}
