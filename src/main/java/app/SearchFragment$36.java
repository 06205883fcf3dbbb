/*
 * Handles the search key on the fragment's keyboard and picks which search to start, based on the
 * zip code field and the location permission; other action ids do nothing. On search it first
 * calls access$5500 and tells the presenter whether to use location. It then chooses among a city
 * search, a state search, a postal code search, a nearby-location search and a default search. All
 * but the nearby branch report a zipcity flag to a cached reflective helper. It always ends by
 * hiding the soft keyboard and returns false.
 */
package app;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import o.MethodCache;

class SearchFragment$36 implements
android.widget.TextView.OnEditorActionListener {
	final SearchFragment owner;

	SearchFragment$36(SearchFragment fragment) {
		owner = fragment;
	}

	@Override
	public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
		try {

			if (actionId == EditorInfo.IME_ACTION_SEARCH) {

				SearchFragment.access$5500(owner);

				// Location is used only when access$3200 is true and fine location is granted; if
				// either fails, the presenter gets false.
				if (SearchFragment.access$3200(owner) && ContextUtils.checkSelfPermission(owner, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
					owner.presenter.setUseLocation(true);
				} else {
					owner.presenter.setUseLocation(false);
				}

				// Each branch first reports the "zipcity" flag through a reflectively resolved, cached helper
				if (owner.zipCodeField.getText().toString().trim().length() > 0) {
					if (owner.isZipSearch) {
						if (owner.usesPostalCode && (owner.zipCodeField.getText().toString().trim().length() > 2)
										&& !TextUtils.isDigitsOnly(owner.zipCodeField.getText().toString().trim())) {
							// The searching hint is shown only for the city and state searches.
							owner.hintText.setText(owner.getString(R.string.searching));

							Context applicationContext = owner.getApplicationContext();
							try {
								Object[] args = {applicationContext, "zipcity", true};
								// All four report sites share key -1475947681, so whichever runs
								// first resolves the static invokeSuspend(Context, String,
								// Boolean) and caches it for the rest. The Boolean is true before
								// city and postal code searches and false before state and default
								// searches.
								Object method = MethodCache.methods.get(-1475947681);
								if (method == null) {
									long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
									method = ((Class<?>) MethodCache.resolveClass((char) (packedPositionForGroup < 0L
											? -1 : packedPositionForGroup == 0L ? 0 : 1),
											8 - (ViewConfiguration.getFadingEdgeLength() >> 16),
											2085 - (ViewConfiguration.getScrollBarSize() >> 8)))
											.getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
									MethodCache.methods.put(-1475947681, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable e) {
								// Rethrows the helper's own exception, unwrapped from its
								// InvocationTargetException, or else the failure itself.
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}

							// The fragment is passed both as the first argument and again as the
							// third.
							SearchFragment.access$5800(owner, owner.zipCodeField.getText().toString().trim(), owner);
						} else if ((owner.zipCodeField.getText().toString().trim().length() == 2)
										&& !TextUtils.isDigitsOnly(owner.zipCodeField.getText().toString().trim())) {
							owner.hintText.setText(owner.getString(R.string.searching));

							Context applicationContext = owner.getApplicationContext();
							try {
								Object[] args = {applicationContext, "zipcity", false};
								Object method = MethodCache.methods.get(-1475947681);
								if (method == null) {
									method = ((Class<?>) MethodCache.resolveClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
											>> 24), TextUtils.getOffsetAfter("", 0) + 8,
											2085 - TextUtils.getOffsetBefore("", 0)))
											.getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
									MethodCache.methods.put(-1475947681, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}

							// StateSearchTask is an inner class built on owner, with the
							// two-letter text and owner.listener.
							owner.new StateSearchTask(owner.zipCodeField.getText().toString().trim(), owner.listener).execute();
						} else {

							Context applicationContext = owner.getApplicationContext();
							try {
								Object[] args = {applicationContext, "zipcity", true};
								Object method = MethodCache.methods.get(-1475947681);
								if (method == null) {
									method = ((Class<?>) MethodCache.resolveClass((char) View.MeasureSpec.getMode(0),
											8 - Drawable.resolveOpacity(0, 0),
											2085 - (ViewConfiguration.getPressedStateDuration() >> 16)))
											.getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
									MethodCache.methods.put(-1475947681, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}

							// Any text that is neither a city nor a state search in zip mode ends
							// in this POSTAL_CODE dispatch.
							SearchFragment.dispatch(new Object[]{owner, SearchFragment.SearchType.POSTAL_CODE}, -1220844827, 1220844828, (int) System.currentTimeMillis());
						}
					} else {

						// Outside zip search mode, any non-empty text goes straight to a postal
						// code search.
						Context applicationContext = owner.getApplicationContext();
						try {
							Object[] args = {applicationContext, "zipcity", true};
							Object method = MethodCache.methods.get(-1475947681);
							if (method == null) {
								method = ((Class<?>) MethodCache.resolveClass((char) KeyEvent.normalizeMetaState(0),
										ImageFormat.getBitsPerPixel(0) + 9, 2085 - TextUtils.getTrimmedLength("")))
										.getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
								MethodCache.methods.put(-1475947681, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}

						SearchFragment.dispatch(new Object[]{owner, SearchFragment.SearchType.POSTAL_CODE}, -1220844827, 1220844828, (int) System.currentTimeMillis());
					}
				} else {
					// checkSelfPermission returns only GRANTED or DENIED, so this test matches the
					// GRANTED check used for the presenter. This branch makes no zipcity report.
					if (SearchFragment.access$3200(owner) && ContextUtils.checkSelfPermission(owner, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_DENIED) {
						SearchFragment.dispatch(new Object[]{owner, SearchFragment.SearchType.NEAR_BY_LOCATION}, -1220844827, 1220844828, (int) System.currentTimeMillis());
					} else {

						Context applicationContext = owner.getApplicationContext();
						try {
							Object[] args = {applicationContext, "zipcity", false};
							Object method = MethodCache.methods.get(-1475947681);
							if (method == null) {
								method = ((Class<?>) MethodCache.resolveClass((char) (ImageFormat.getBitsPerPixel(0) + 1),
										8 - (ViewConfiguration.getTapTimeout() >> 16),
										2085 - (ViewConfiguration.getTapTimeout() >> 16)))
										.getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
								MethodCache.methods.put(-1475947681, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}

						// Without a usable location, the default search runs on a new
						// DefaultSearchTask.
						owner.new DefaultSearchTask().execute();
					}
				}

				InputMethodManager imm = (InputMethodManager) owner.getSystemService(Activity.INPUT_METHOD_SERVICE);

				// The keyboard is hidden after any search has started, using the window token of
				// the view that currently holds focus in the fragment's window.
				imm.hideSoftInputFromWindow(owner.getWindow().getCurrentFocus().getWindowToken(), 0);
			}

			// Returning false leaves the action unconsumed, so the framework may still apply its
			// default handling.
			return false;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
