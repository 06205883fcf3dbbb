package o;

import java.lang.reflect.Method;

public class RedirectingClassLoader extends ClassLoader {
	private static final String redirectedClassName = LoaderTarget.class.getName();
	private static final Class<?>[] defineClassParameterTypes = {String.class, byte[].class, Integer.TYPE, Integer.TYPE};

	RedirectingClassLoader(ClassLoader classLoader) {
		super(classLoader);
	}

	// Hands out the already loaded LoaderTarget instead of delegating its lookup.
	@Override // java.lang.ClassLoader
	protected Class<?> loadClass(String className, boolean resolve) throws ClassNotFoundException {
		synchronized (this) {
			if (className.equals(redirectedClassName)) {
				return LoaderTarget.class;
			}
			return super.loadClass(className, resolve);
		}
	}

	// Defines the class in the parent loader, falling back to this loader.
	Class<?> defineInParent(String name, byte[] bytes) throws ClassFormatError {
		try {
			Method declaredMethod = ClassLoader.class.getDeclaredMethod("defineClass", defineClassParameterTypes);
			declaredMethod.setAccessible(true);
			ClassLoader parent = getParent();
			int length = bytes.length;
			return (Class) declaredMethod.invoke(parent, name, bytes, 0, length);
		} catch (Exception e) {
			return defineClass(name, bytes, 0, bytes.length);
		}
	}
}
