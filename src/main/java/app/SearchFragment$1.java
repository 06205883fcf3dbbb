/*
 * Callback, invoked through its RecyclerView base type, that refreshes the fragment's status text,
 * empty view and floating action button. It reads a count from the object that emptyView returns.
 * On 0 it shows statusText with a message chosen by the button's current tint; otherwise it hides
 * statusText and shows emptyView only while contentView is hidden. It then records the screen and,
 * depending on a dispatched Boolean check, passes the button and a label to a reflectively
 * resolved static create helper. Finally it sets the button's tint, which the next call reads
 * back.
 */
package app;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.lang.reflect.Method;
import o.MethodCache;

class SearchFragment$1 extends androidx.recyclerview.widget.RecyclerView.values {
	final SearchFragment owner;

	SearchFragment$1(SearchFragment fragment) {
		super();
		owner = fragment;
	}

	@Override
	public void invoke() {
		try {
			androidx.recyclerview.widget.RecyclerView.invoke viewHold = owner.emptyView.IconCompatParcelizer();

			// With no object to inspect, nothing changes, not even the tracker record.
			if (viewHold != null) {
				if (viewHold.invokeSuspend() == 0) {
					// The tint compared here is the one set at the end of the previous call. A
					// primary-tinted button gives the primary empty message, and any other tint
					// gives the secondary one.
					if (owner.fab.getBackgroundTintList().getDefaultColor() == ContextUtils.getColor(owner, R.color.fab_tint_primary)) {
						owner.statusText.setText(owner.getResources().getString(R.string.empty_list_primary));
					} else {
						owner.statusText.setText(owner.getString(R.string.empty_list_secondary));
					}

					owner.statusText.setVisibility(View.VISIBLE);
					owner.emptyView.setVisibility(View.GONE);
				} else {
					owner.statusText.setVisibility(View.GONE);

					// When the count isn't 0, emptyView is shown only as a fallback while
					// contentView isn't visible.
					if (owner.contentView.getVisibility() == View.VISIBLE) {
						owner.emptyView.setVisibility(View.GONE);
					} else {
						owner.emptyView.setVisibility(View.VISIBLE);
					}
				}

				owner.tracker.record("LastVisibleScreen");

				// False picks the primary label and the primary tint; true picks the secondary
				// label and tint.
				if (!(Boolean) SearchFragment.dispatch(new Object[]{owner}, 1480204393, -1480204381, (int) System.currentTimeMillis())) {
					FloatingActionButton button = owner.fab;
					String label = owner.getResources().getString(R.string.fab_description_primary);

					// The helper method is resolved reflectively once and then cached
					try {
						Object[] args = {button, label, " button", false};
						// Both branches share key 1410469184. Whichever runs first resolves the
						// static create(View, String, String, boolean) and stores it, so later
						// calls skip the lookup.
						Object method = MethodCache.methods.get(1410469184);
						if (method == null) {
							long elapsedRealtime = SystemClock.elapsedRealtime();
							method = ((Class<?>) MethodCache.resolveClass((char) (1
									- (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
									Color.red(0) + 8, Color.green(0) + 2085))
									.getMethod("create", View.class, String.class, String.class, boolean.class);
							MethodCache.methods.put(1410469184, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						// Method.invoke wraps the helper's own exception in an
						// InvocationTargetException, so its cause is rethrown; failures without a
						// cause are rethrown as they are.
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}

					owner.fab.setBackgroundTintList(ColorStateList.valueOf(ContextUtils.getColor(owner, R.color.fab_tint_primary)));
				} else {
					FloatingActionButton button = owner.fab;
					String label = owner.getResources().getString(R.string.fab_description_secondary);

					try {
						Object[] args = {button, label, " button", false};
						Object method = MethodCache.methods.get(1410469184);
						if (method == null) {
							long elapsedRealtime = SystemClock.elapsedRealtime();
							method = ((Class<?>) MethodCache.resolveClass((char) (1
									- (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
									8 - (ViewConfiguration.getTapTimeout() >> 16), TextUtils.indexOf("", '0') + 2086))
									.getMethod("create", View.class, String.class, String.class, boolean.class);
							MethodCache.methods.put(1410469184, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}

					owner.fab.setBackgroundTintList(ColorStateList.valueOf(ContextUtils.getColor(owner, R.color.fab_tint_secondary)));
				}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Rethrows any Throwable without declaring it. The cast to T is erased, so the original
	 * exception escapes unchanged, and the RuntimeException return type only lets callers write
	 * throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
