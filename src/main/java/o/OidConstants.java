/*
 * Builds a tree of ObjectId constants by calling invokeSuspend on a parent with a dotted suffix.
 * Each child therefore needs its parent to be initialised first. Interface fields initialise in
 * declaration order, and every parent here is declared before its children.
 */
package o;

// Object identifiers under the 1.3.6.1.4.1.22554 arc; each name follows the arc path below ROOT.
public interface OidConstants {
    /**
     * Interface fields are implicitly public static final, so each constant is shared and cannot
     * be reassigned.
     */
    ObjectId ROOT = new ObjectId("1.3.6.1.4.1.22554");
    ObjectId ARC_1 = ROOT.invokeSuspend("1");
    ObjectId ARC_1_1 = ARC_1.invokeSuspend("1");
    /**
     * A two-arc suffix such as "2.1" reaches two levels down in one step, and no ARC_1_2 field is
     * declared.
     */
    ObjectId ARC_1_2_1 = ARC_1.invokeSuspend("2.1");
    ObjectId ARC_1_2_2 = ARC_1.invokeSuspend("2.2");
    ObjectId ARC_1_2_3 = ARC_1.invokeSuspend("2.3");
    ObjectId ARC_1_2_4 = ARC_1.invokeSuspend("2.4");
    ObjectId ARC_1_1_1 = ARC_1_1.invokeSuspend("1");
    ObjectId ARC_1_1_2 = ARC_1_1.invokeSuspend("2");
    ObjectId ARC_1_2_1_1 = ARC_1_2_1.invokeSuspend("1");
    ObjectId ARC_1_2_1_2 = ARC_1_2_1.invokeSuspend("2");
    /**
     * Worked example: ARC_1_1_2 extended by "1.2" gives 1.3.6.1.4.1.22554.1.1.2.1.2.
     */
    ObjectId ARC_1_1_2_1_2 = ARC_1_1_2.invokeSuspend("1.2");
    ObjectId ARC_1_1_2_1_22 = ARC_1_1_2.invokeSuspend("1.22");
    ObjectId ARC_1_1_2_1_42 = ARC_1_1_2.invokeSuspend("1.42");
    ObjectId ARC_1_2_1_2_1_2 = ARC_1_2_1_2.invokeSuspend("1.2");
    ObjectId ARC_1_2_1_2_1_22 = ARC_1_2_1_2.invokeSuspend("1.22");
    ObjectId ARC_1_2_1_2_1_42 = ARC_1_2_1_2.invokeSuspend("1.42");
    ObjectId ARC_2 = ROOT.invokeSuspend("2");
    ObjectId ARC_2_1 = ARC_2.invokeSuspend("1");
    ObjectId ARC_2_1_1 = ARC_2_1.invokeSuspend("1");
    ObjectId ARC_2_1_2 = ARC_2_1.invokeSuspend("2");
    ObjectId ARC_2_1_3 = ARC_2_1.invokeSuspend("3");
    ObjectId ARC_2_2 = ARC_2.invokeSuspend("2");
    ObjectId ARC_2_2_1 = ARC_2_2.invokeSuspend("1");
    ObjectId ARC_2_2_2 = ARC_2_2.invokeSuspend("2");
    ObjectId ARC_2_2_3 = ARC_2_2.invokeSuspend("3");
    ObjectId ARC_2_2_4 = ARC_2_2.invokeSuspend("4");
    ObjectId ARC_2_2_5 = ARC_2_2.invokeSuspend("5");
    ObjectId ARC_2_2_6 = ARC_2_2.invokeSuspend("6");
    ObjectId ARC_2_2_7 = ARC_2_2.invokeSuspend("7");
    ObjectId ARC_2_2_8 = ARC_2_2.invokeSuspend("8");
    ObjectId ARC_2_3 = ARC_2.invokeSuspend("3");
    ObjectId ARC_2_3_1 = ARC_2_3.invokeSuspend("1");
    ObjectId ARC_2_3_2 = ARC_2_3.invokeSuspend("2");
    ObjectId ARC_2_3_3 = ARC_2_3.invokeSuspend("3");
    ObjectId ARC_2_3_4 = ARC_2_3.invokeSuspend("4");
    ObjectId ARC_2_3_5 = ARC_2_3.invokeSuspend("5");
    ObjectId ARC_2_3_6 = ARC_2_3.invokeSuspend("6");
    ObjectId ARC_2_3_7 = ARC_2_3.invokeSuspend("7");
    ObjectId ARC_2_3_8 = ARC_2_3.invokeSuspend("8");
    // Second names for arcs declared above.
    ObjectId ALIAS_2_2_1 = ARC_2_2_1;
    /**
     * Each alias holds the same ObjectId instance as its arc, so == is true between them.
     */
    ObjectId ALIAS_2_2_2 = ARC_2_2_2;
    ObjectId ALIAS_2_2_3 = ARC_2_2_3;
    ObjectId ALIAS_2_2_4 = ARC_2_2_4;
    ObjectId ALIAS_2_3_1 = ARC_2_3_1;
    ObjectId ALIAS_2_3_2 = ARC_2_3_2;
    ObjectId ALIAS_2_3_7 = ARC_2_3_7;
    ObjectId ALIAS_2_3_8 = ARC_2_3_8;
    ObjectId ARC_2_4 = ARC_2.invokeSuspend("4");
    ObjectId ARC_2_4_1 = ARC_2_4.invokeSuspend("1");
    ObjectId ARC_2_4_2 = ARC_2_4.invokeSuspend("2");
    ObjectId ARC_2_4_3 = ARC_2_4.invokeSuspend("3");
    ObjectId ARC_2_4_4 = ARC_2_4.invokeSuspend("4");
    ObjectId ARC_2_4_5 = ARC_2_4.invokeSuspend("5");
    /**
     * "11" appends the single arc 11, not arcs 1 and 1, and the numbers under ARC_2_4 jump from 5
     * to 11.
     */
    ObjectId ARC_2_4_11 = ARC_2_4.invokeSuspend("11");
    ObjectId ARC_2_4_12 = ARC_2_4.invokeSuspend("12");
    ObjectId ARC_3 = ROOT.invokeSuspend("3");
    ObjectId ARC_3_1 = ARC_3.invokeSuspend("1");
    /**
     * Arcs 3 and 4 each have one child declared here.
     */
    ObjectId ARC_4 = ROOT.invokeSuspend("4");
    ObjectId ARC_4_1 = ARC_4.invokeSuspend("1");
}
