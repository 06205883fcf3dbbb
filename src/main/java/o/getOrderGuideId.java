/*
 * Producer side of a ResultTask: results and exceptions go to one internal getImageUrlSuffix,
 * which invoke() returns to consumers. The token constructor registers a getEndHour callback on
 * the token.
 */
package o;

public class getOrderGuideId<TResult> {
    private final getImageUrlSuffix source = new getImageUrlSuffix<>();

    public getOrderGuideId(hasAnyNonCombo token) {
        token.invokeSuspend(new getEndHour(this));
    }

    /**
     * The boolean methods return the source's answer, while values(result) and valueOf(exc) return
     * nothing.
     */
    public boolean invokeSuspend(TResult result) {
        return this.source.valueOf(result);
    }

    public void valueOf(Exception exc) {
        this.source.values(exc);
    }

    public void values(TResult result) {
        this.source.create(result);
    }

    public boolean values(Exception exc) {
        return this.source.invokeSuspend(exc);
    }

    static getImageUrlSuffix valueOf(getOrderGuideId owner) {
        return owner.source;
    }

    public getOrderGuideId() {
    }

    public ResultTask<TResult> invoke() {
        return this.source;
    }
}
