/*
 * Exposes one shared provider through getInstance, but provide, get and create each return a fresh
 * ProvidedObject on every call.
 */
package o;

import javax.inject.Provider;

public final class SharedInstance implements Provider
{
	public Object provide()
	{
		return get();
	}

	public ProvidedObject get()
	{
		return create();
	}

	public static SharedInstance getInstance()
	{
		return SharedInstance.Holder.get();
	}

	public static ProvidedObject create()
	{
		return new ProvidedObject();
	}

	static final class Holder
	{
		/**
		 * Created when Holder is first initialized, which in this code happens on the first
		 * getInstance call.
		 */
		private static final SharedInstance INSTANCE = new SharedInstance();

		static SharedInstance get()
		{
			return INSTANCE;
		}
	}
}
