/*
 * Holds the long results of KeyConverter.invoke for a fixed set of Android key code integers,
 * computed once when the class initializes, and exposes each through a getter on the INSTANCE
 * singleton. Callers such as PlatformKeyMapping compare these values with an event's key through
 * KeyComparison.isSame, so the converted form, not the raw integer, is what has to match.
 */
package o;

public final class KeyCodes {
    /**
     * Sole instance, since the constructor is private; every getter reads static state, so all
     * callers see the same values.
     */
    public static final KeyCodes INSTANCE = new KeyCodes();
    /**
     * Static initializers run in declaration order during class initialization, so KeyConverter
     * must be usable by then; if it throws, KeyCodes fails to initialize and every later access
     * raises an error.
     */
    private static final long keyCode112 = KeyConverter.invoke(112);
    private static final long keyCode122 = KeyConverter.invoke(122);
    private static final long keyCode123 = KeyConverter.invoke(123);
    private static final long keyCode124 = KeyConverter.invoke(124);
    private static final long keyCode19 = KeyConverter.invoke(19);
    private static final long keyCode20 = KeyConverter.invoke(20);
    private static final long keyCode21 = KeyConverter.invoke(21);
    private static final long keyCode22 = KeyConverter.invoke(22);
    private static final long keyCode277 = KeyConverter.invoke(277);
    private static final long keyCode278 = KeyConverter.invoke(278);
    private static final long keyCode279 = KeyConverter.invoke(279);
    private static final long keyCode29 = KeyConverter.invoke(29);
    private static final long keyCode31 = KeyConverter.invoke(31);
    private static final long keyCode36 = KeyConverter.invoke(36);
    private static final long keyCode50 = KeyConverter.invoke(50);
    private static final long keyCode52 = KeyConverter.invoke(52);
    private static final long keyCode53 = KeyConverter.invoke(53);
    private static final long keyCode54 = KeyConverter.invoke(54);
    private static final long keyCode61 = KeyConverter.invoke(61);
    private static final long keyCode66 = KeyConverter.invoke(66);
    private static final long keyCode67 = KeyConverter.invoke(67);
    private static final long keyCode73 = KeyConverter.invoke(73);
    private static final long keyCode92 = KeyConverter.invoke(92);
    private static final long keyCode93 = KeyConverter.invoke(93);

    private KeyCodes() {
    }

    /**
     * Each getter returns the cached field without calling KeyConverter again; getters are not in
     * numeric order, so look them up by name.
     */
    public final long getKeyCode29() {
        return keyCode29;
    }

    public final long getKeyCode31() {
        return keyCode31;
    }

    public final long getKeyCode36() {
        return keyCode36;
    }

    public final long getKeyCode50() {
        return keyCode50;
    }

    public final long getKeyCode53() {
        return keyCode53;
    }

    public final long getKeyCode52() {
        return keyCode52;
    }

    public final long getKeyCode54() {
        return keyCode54;
    }

    public final long getKeyCode73() {
        return keyCode73;
    }

    /**
     * The getters for 21, 22, 19 and 20 are the ones PlatformKeyMapping uses to choose its line,
     * home and end commands.
     */
    public final long getKeyCode21() {
        return keyCode21;
    }

    public final long getKeyCode22() {
        return keyCode22;
    }

    public final long getKeyCode19() {
        return keyCode19;
    }

    public final long getKeyCode20() {
        return keyCode20;
    }

    public final long getKeyCode92() {
        return keyCode92;
    }

    public final long getKeyCode93() {
        return keyCode93;
    }

    public final long getKeyCode122() {
        return keyCode122;
    }

    public final long getKeyCode123() {
        return keyCode123;
    }

    public final long getKeyCode124() {
        return keyCode124;
    }

    public final long getKeyCode66() {
        return keyCode66;
    }

    public final long getKeyCode67() {
        return keyCode67;
    }

    public final long getKeyCode112() {
        return keyCode112;
    }

    public final long getKeyCode279() {
        return keyCode279;
    }

    public final long getKeyCode277() {
        return keyCode277;
    }

    public final long getKeyCode278() {
        return keyCode278;
    }

    public final long getKeyCode61() {
        return keyCode61;
    }
}
