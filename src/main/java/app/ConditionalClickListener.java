/*
 * Each click first asks the owning activity, through access$3300, whether to go on. Only if it
 * returns true does it pass the stored context to a static method named IconCompatParcelizer. That
 * method is looked up by reflection once and then taken from the shared ClassProvider.methodCache.
 */
package app;

import android.content.Context;
import android.graphics.ImageFormat;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ClassProvider;

class ConditionalClickListener implements View.OnClickListener {
	final AddCardActivity owner;
	final Context appContext;

	ConditionalClickListener(AddCardActivity activity, Context context) {
		this.owner = activity;
		this.appContext = context;
	}

	// Passes the context to a method resolved by reflection when the dialog allows it.
	@Override // android.view.View.OnClickListener
	public void onClick(View view) {
		try {
			if (AddCardActivity.access$3300(this.owner)) {
				Context context = this.appContext;
				try {
					Object[] args = {context};
					// ContextClickListener uses the same cache key, so a Method stored by either
					// listener is reused by the other.
					Object method = ClassProvider.methodCache.get(-1413415039);
					if (method == null) {
						char seed = (char) (-1 - ImageFormat.getBitsPerPixel(0));
						int span = 27 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
						long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
						method = ((Class) ClassProvider.resolveClass(seed, span,
								2057 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
								.getMethod("IconCompatParcelizer", Context.class);
						ClassProvider.methodCache.put(-1413415039, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable failure) {
					// Method.invoke wraps the called method's exceptions in an
					// InvocationTargetException, so the cause is rethrown instead of the wrapper.
					// Lookup failures that have no cause are rethrown unchanged.
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The unchecked cast to T is erased at runtime, so checked throwables leave onClick undeclared
	 * and unwrapped.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
