/*
 * On every click, with no condition, passes the stored context to the static
 * IconCompatParcelizer(Context) method. The method is resolved by reflection on first use and
 * cached in ClassProvider.methodCache.
 */
package app;

import android.content.Context;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

import o.ClassProvider;

class ContextClickListener implements View.OnClickListener {
	final Context appContext;
	final AddCardActivity owner;

	ContextClickListener(AddCardActivity activity, Context context) {
		this.owner = activity;
		this.appContext = context;
	}

	// Passes the context to a method resolved by reflection.
	@Override // android.view.View.OnClickListener
	public void onClick(View view) {
		try {
			Context context = this.appContext;
			try {
				Object[] args = {context};
				Object method = ClassProvider.methodCache.get(-1413415039);
				if (method == null) {
					float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					method = ((Class) ClassProvider.resolveClass((char) (complexToFraction > 0.0F ? 1
							: complexToFraction == 0.0F ? 0 : -1), View.resolveSize(0, 0) + 27,
							2057 - (byte) KeyEvent.getModifierMetaStateMask()))
							.getMethod("IconCompatParcelizer", Context.class);
					ClassProvider.methodCache.put(-1413415039, method);
				}
				((Method) method).invoke(null, args);
				return;
			} catch (Throwable failure) {
				// Unwraps the InvocationTargetException from Method.invoke so the called method's
				// own exception propagates. Failures without a cause, such as a missing method,
				// propagate as they are.
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The unchecked cast relies on erasure, so checked throwables escape onClick without being
	 * declared or wrapped.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
