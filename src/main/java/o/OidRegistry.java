/*
 * Holds a fixed table of ObjectId constants. Every one but root comes from calling child on root
 * or on a constant above it, and each field name spells the full path below root with underscores
 * for dots. Interface fields are implicitly public, static and final, and they are initialized in
 * textual order when the interface is first initialized. A parent must therefore stay above
 * everything built from it.
 */
package o;

/* Object identifiers under the 1.2.156.10197.1 arc. */
public interface OidRegistry {

    /**
     * Declared first because every other initializer reads it, either directly or through oid301_3
     * or oid401.
     */
    public static final ObjectId root = new ObjectId("1.2.156.10197.1");

    public static final ObjectId oid101_1 = root.child("101.1");

    public static final ObjectId oid101_2 = root.child("101.2");

    public static final ObjectId oid101_3 = root.child("101.3");

    public static final ObjectId oid101_4 = root.child("101.4");

    public static final ObjectId oid102_1 = root.child("102.1");

    public static final ObjectId oid102_2 = root.child("102.2");

    public static final ObjectId oid102_3 = root.child("102.3");

    public static final ObjectId oid102_4 = root.child("102.4");

    public static final ObjectId oid102_5 = root.child("102.5");

    public static final ObjectId oid102_6 = root.child("102.6");

    public static final ObjectId oid103_1 = root.child("103.1");

    public static final ObjectId oid103_2 = root.child("103.2");

    public static final ObjectId oid103_3 = root.child("103.3");

    public static final ObjectId oid103_4 = root.child("103.4");

    public static final ObjectId oid103_5 = root.child("103.5");

    public static final ObjectId oid103_6 = root.child("103.6");

    public static final ObjectId oid104_1 = root.child("104.1");

    public static final ObjectId oid104_2 = root.child("104.2");

    public static final ObjectId oid104_3 = root.child("104.3");

    public static final ObjectId oid104_4 = root.child("104.4");

    public static final ObjectId oid104_5 = root.child("104.5");

    public static final ObjectId oid104_6 = root.child("104.6");

    public static final ObjectId oid104_7 = root.child("104.7");

    public static final ObjectId oid104_8 = root.child("104.8");

    public static final ObjectId oid104_9 = root.child("104.9");

    public static final ObjectId oid104_10 = root.child("104.10");

    public static final ObjectId oid104_11 = root.child("104.11");

    public static final ObjectId oid104_12 = root.child("104.12");

    /**
     * The suffix jumps from 104.12 to 104.100, and the name still mirrors the suffix exactly.
     */
    public static final ObjectId oid104_100 = root.child("104.100");

    public static final ObjectId oid201 = root.child("201");

    /**
     * oid301 and oid302 are constants of their own; their dotted sub-entries come from root with
     * the full suffix rather than from them.
     */
    public static final ObjectId oid301 = root.child("301");

    public static final ObjectId oid301_1 = root.child("301.1");

    public static final ObjectId oid301_2 = root.child("301.2");

    public static final ObjectId oid301_3 = root.child("301.3");

    public static final ObjectId oid301_101 = root.child("301.101");

    /**
     * Unlike the entries above, this one is built from oid301_3 instead of root, so it depends on
     * oid301_3 being declared and initialized first.
     */
    public static final ObjectId oid301_3_1 = oid301_3.child("1");

    public static final ObjectId oid301_3_2 = oid301_3.child("2");

    /**
     * Uses oid301_3 with the two-part suffix "2.1" rather than oid301_3_2 with "1". So all eleven
     * entries from here to oid301_3_2_11 depend only on oid301_3.
     */
    public static final ObjectId oid301_3_2_1 = oid301_3.child("2.1");

    public static final ObjectId oid301_3_2_2 = oid301_3.child("2.2");

    public static final ObjectId oid301_3_2_3 = oid301_3.child("2.3");

    public static final ObjectId oid301_3_2_4 = oid301_3.child("2.4");

    public static final ObjectId oid301_3_2_5 = oid301_3.child("2.5");

    public static final ObjectId oid301_3_2_6 = oid301_3.child("2.6");

    public static final ObjectId oid301_3_2_7 = oid301_3.child("2.7");

    public static final ObjectId oid301_3_2_8 = oid301_3.child("2.8");

    public static final ObjectId oid301_3_2_9 = oid301_3.child("2.9");

    public static final ObjectId oid301_3_2_10 = oid301_3.child("2.10");

    public static final ObjectId oid301_3_2_11 = oid301_3.child("2.11");

    public static final ObjectId oid302 = root.child("302");

    public static final ObjectId oid302_1 = root.child("302.1");

    public static final ObjectId oid302_2 = root.child("302.2");

    public static final ObjectId oid302_3 = root.child("302.3");

    public static final ObjectId oid401 = root.child("401");

    /**
     * Built from oid401 the same way the oid301_3 entries are, so oid401 must stay above it.
     */
    public static final ObjectId oid401_2 = oid401.child("2");

    /**
     * Suffixes 501 through 507 run without gaps; the table then resumes at 520 through 522.
     */
    public static final ObjectId oid501 = root.child("501");

    public static final ObjectId oid502 = root.child("502");

    public static final ObjectId oid503 = root.child("503");

    public static final ObjectId oid504 = root.child("504");

    public static final ObjectId oid505 = root.child("505");

    public static final ObjectId oid506 = root.child("506");

    public static final ObjectId oid507 = root.child("507");

    public static final ObjectId oid520 = root.child("520");

    public static final ObjectId oid521 = root.child("521");

    public static final ObjectId oid522 = root.child("522");
}
