/*
 * Static helpers for reading system properties and for finding which class called into this class.
 * getCallerClass asks a lazily created SecurityManager subclass for the current class stack.
 * Creation is tried only once: if it fails, the null result is remembered and later calls return
 * null without retrying.
 */
package o;

public final class LogUtil {
    private static boolean securityManagerChecked;
    private static CallerSecurityManager securityManager;

    private LogUtil() {
    }

    /**
     * Both report overloads discard their arguments.
     */
    public static final void report(String str) {
    }

    public static final void report(String str, Throwable th) {
    }

    /**
     * A null key is rejected with IllegalArgumentException, while a SecurityException raised by
     * the read is swallowed and yields null.
     */
    public static String getSystemProperty(String str) {
        String str2 = null;
        if (str != null) {
            try {
                str2 = System.getProperty(str);
            } catch (SecurityException e) {
            }
            return str2;
        }
        IllegalArgumentException illegalArgumentException = new IllegalArgumentException("null input");
        throw illegalArgumentException;
    }

    public static boolean getBooleanProperty(String str) {
        String systemProperty = getSystemProperty(str);
        // Only a case-insensitive "true" gives true; an absent value, a denied read or any other
        // value gives false.
        return systemProperty == null ? false : systemProperty.equalsIgnoreCase("true");
    }

    /**
     * securityManagerChecked stops further attempts once construction has returned null.
     */
    private static CallerSecurityManager getSecurityManager() {
        if (securityManager != null) {
            return securityManager;
        }
        if (securityManagerChecked) {
            return null;
        }
        CallerSecurityManager securityManager = newSecurityManager();
        securityManagerChecked = true;
        LogUtil.securityManager = securityManager;
        return securityManager;
    }

    private static CallerSecurityManager newSecurityManager() {
        try {
            return new CallerSecurityManager();
        } catch (SecurityException e) {
            return null;
        }
    }

    public static Class<?> getCallerClass() {
        CallerSecurityManager securityManager = getSecurityManager();
        if (securityManager == null) {
            return null;
        }
        Class[] classContext = securityManager.getClassContext();
        String name = LogUtil.class.getName();
        int i = 0;
        // Scans for the first frame whose class name matches this class.
        while (i < classContext.length && !name.equals(classContext[i].getName())) {
            i++;
        }
        // The caller sits two frames above this class on the stack.
        if (i < classContext.length) {
            i += 2;
            if (i < classContext.length) {
                return classContext[i];
            }
        }
        // Reached when this class is not on the stack or when no frame exists two above it.
        throw new IllegalStateException("Failed to find org.slf4j.helpers.Util or its caller in the stack; this should not happen");
    }

    static final class CallerSecurityManager extends SecurityManager {
        private CallerSecurityManager() {
        }

        /**
         * Redeclared here so that the enclosing class can call the inherited protected method.
         */
        @Override
        protected Class<?>[] getClassContext() {
            return super.getClassContext();
        }
    }
}
