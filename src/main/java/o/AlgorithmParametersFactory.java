package o;

import java.security.AlgorithmParameters;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public class AlgorithmParametersFactory {
    /**
     * Calls AlgorithmParameters.getInstance by reflection. A null provider picks the one-argument
     * form, which searches the installed providers.
     */
    public static AlgorithmParameters valueOf(String str, Provider provider) throws NoSuchAlgorithmException {
        try {
            if (provider == null) {
                Object[] objArr = new Object[]{str};
                return (AlgorithmParameters) Class.forName("java.security.AlgorithmParameters").getMethod("getInstance", new Class[]{String.class}).invoke(null, objArr);
            }
            Object[] objArr2 = new Object[]{str, provider};
            return (AlgorithmParameters) Class.forName("java.security.AlgorithmParameters").getMethod("getInstance", new Class[]{String.class, Class.forName("java.security.Provider")}).invoke(null, objArr2);
        } catch (Throwable e) {
            // Reflection wraps thrown exceptions in InvocationTargetException. The cause is
            // unwrapped so callers see the original, such as NoSuchAlgorithmException.
            Throwable cause = e.getCause();
            if (cause == null) {
                cause = e;
            }
            // rethrow never returns normally. The throw keyword only ends this path.
            throw rethrow(cause);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
