/*
 * Immutable holder for one getWeekOfWeekyear, which is passed to KotlinIntrinsics.create before
 * being stored.
 */
package o;

public final class getYearOfEra {
    public final getWeekOfWeekyear weekOfWeekyear;

    public getYearOfEra(getWeekOfWeekyear weekOfWeekyear) {
        KotlinIntrinsics.create(weekOfWeekyear, "");
        this.weekOfWeekyear = weekOfWeekyear;
    }
}
