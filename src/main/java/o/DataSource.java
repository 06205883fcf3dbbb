/*
 * Declares only getters: thirty-three numbered long values and three numbered strings, with no
 * setters, defaults or validation, so each implementer decides every value and callers depend
 * solely on these method names.
 */
package o;

public interface DataSource {
    String getString1();

    long getLong1();

    long getLong2();

    long getLong3();

    long getLong4();

    long getLong5();

    long getLong6();

    long getLong7();

    long getLong8();

    long getLong9();

    long getLong10();

    long getLong11();

    long getLong12();

    long getLong13();

    long getLong14();

    /**
     * Long numbering continues across this getter rather than restarting.
     */
    String getString2();

    long getLong15();

    long getLong16();

    long getLong17();

    long getLong18();

    long getLong19();

    long getLong20();

    long getLong21();

    long getLong22();

    long getLong23();

    long getLong24();

    long getLong25();

    long getLong26();

    long getLong27();

    long getLong28();

    long getLong29();

    long getLong30();

    long getLong31();

    long getLong32();

    long getLong33();

    String getString3();
}
