/*
 * Declares fifteen boolean queries, one per numbered option, that an implementing class answers.
 */
package app;

public interface BooleanOptions {
    boolean isFirstSet();

    boolean isSecondSet();

    boolean isThirdSet();

    boolean isFourthSet();

    boolean isFifthSet();

    boolean isSixthSet();

    boolean isSeventhSet();

    boolean isEighthSet();

    boolean isNinthSet();

    boolean isTenthSet();

    boolean isEleventhSet();

    boolean isTwelfthSet();

    boolean isThirteenthSet();

    boolean isFourteenthSet();

    boolean isFifteenthSet();
}
