/*
 * Shows a payment receipt screen inside the drawer activity's frame and lets the user have the
 * receipt emailed. onCreate first stores a SourceFlow in a static field, either restored from the
 * saved Bundle or created from this Context. initViews then inflates and sizes the layout and
 * wires the open button to showEmailDialog. The dialog checks the typed address and starts
 * EmailReceiptTask, which shows the progress dialog held in the dialog field, calls
 * SourceFlow.requestEmailReceipt off the main thread and reports the outcome in a toast. Helpers
 * are reached by reflection: ReflectionCache.resolveClass finds a class from three integers, and
 * each Method is kept in ReflectionCache.methodCache under an integer key, so only the first call
 * at a key does the lookup, while attachBaseContext runs two check stages whose results and
 * timestamps live in static fields.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import o.SourceFlow;
import o.TitleView;
import o.BaseDrawerActivity;
import o.DecodeState;
import o.IntegrityCheck;
import o.ReflectionCache;

/**
 * Relies on inherited members it reads or sets but does not declare: frameLayout, titleTextView,
 * homeButton, btn_drawerIcon, mDrawerLayout, width, height, currentPosition, primaryTypeface and
 * secondaryTypeface.
 */
public class PaymentReceiptActivity extends BaseDrawerActivity {
	private TextView tertiaryLabel;
	private TextView secondaryLabel;
	private TextView labelView;
	private ImageView iconView;
	private TextView footerLabel;
	private LinearLayout contentLayout;
	/**
	 * Payment code read from the launching Intent's extras in initViews and passed with each email
	 * request. It stays "" when the Intent has no extras, and becomes null when extras exist but
	 * lack the key, because Bundle.getString returns null then.
	 */
	String mobilePaymentCode = "";
	/**
	 * Button that opens the email dialog; only its click listener is set in this class.
	 */
	private ActionButtonView openButton;
	/**
	 * Vertical spacing unit in pixels, height * 0.0089, multiplied by one to three for the margins
	 * in initViews and showEmailDialog.
	 */
	private int paddingVertical;
	/**
	 * Horizontal spacing unit in pixels, width * 0.0153. showEmailDialog also sizes the dialog
	 * window as 56 of these units.
	 */
	private int paddingHorizontal;
	/**
	 * Set once in initViews from the boolean returned by the reflective call at key -940199125
	 * with this activity.
	 */
	private boolean flagRead;
	/**
	 * Progress dialog built in initViews by the factory at key 600416992. EmailReceiptTask reaches
	 * it through dialogOf to show and dismiss it. The local dialog in showEmailDialog shadows this
	 * field and is a different Dialog.
	 */
	private Dialog dialog;
	/**
	 * Read from the R.bool.write_flag resource in initViews.
	 */
	private boolean flagWrite;

	/**
	 * Runs a reflective hook before super.onCreate, then stores the shared SourceFlow before any
	 * view is built, because EmailReceiptTask later reads it from the same static field. Failures
	 * inside reflective calls leave the labeled block carrying the Throwable and are rethrown
	 * unwrapped at the end.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			int zero = 2 % 2;
			long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
			// Reads the static field invokeSuspend of a class found by ReflectionCache; that
			// object is the receiver of the valueOf call below. onResume reads the same field name
			// and invokes the Method cached under the same key.
			Object lifecycleTarget = ((Class) ReflectionCache.resolveClass((char) (packedPositionForGroup < 0L ? -1
					: packedPositionForGroup == 0L ? 0 : 1), (byte) KeyEvent.getModifierMetaStateMask() + 20,
					ExpandableListView.getPackedPositionChild(0L) + 1)).getField("invokeSuspend").get(null);
			Throwable error;
			failed: {
				try {
					// Key -758371627 is shared with onResume, so whichever method runs first does
					// the getMethod lookup and the other reuses the cached Method.
					Object method = ReflectionCache.methodCache.get(-758371627);
					if (method == null) {
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						method = ((Class) ReflectionCache.resolveClass((char) (1
								- (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
								19 - (ViewConfiguration.getPressedStateDuration() >> 16),
								ViewConfiguration.getEdgeSlop() >> 16)).getMethod("valueOf", null);
						ReflectionCache.methodCache.put(-758371627, method);
					}
					((Method) method).invoke(lifecycleTarget, null);
				} catch (Throwable e) {
					// Saving the Throwable and breaking out of the labeled block sends every
					// failure to one tail. That tail rethrows the cause when one is present,
					// because Method.invoke wraps exceptions from the target in
					// InvocationTargetException.
					error = e;
					break failed;
				}
				// super.onCreate runs only after the hook succeeded. A hook failure skips it and
				// ends onCreate with the rethrown error.
				super.onCreate(savedInstanceState);
				// On recreation, the SourceFlow saved under StateKeys.SOURCE_FLOW is written back
				// into the static ActivityResultContractsOpenDocument field, so the earlier
				// instance's value wins over building a new one below.
				if (savedInstanceState != null) {
					int step = stateB + 121;
					stateA = step % 128;
					if (step % 2 != 0) {
						savedInstanceState.containsKey(StateKeys.SOURCE_FLOW);
						((Object) null).hashCode();
						throw null;
					}
					if (savedInstanceState.containsKey(StateKeys.SOURCE_FLOW)) {
						SourceFlow sourceFlow = (SourceFlow) savedInstanceState.getSerializable(StateKeys.SOURCE_FLOW);
						((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
								View.resolveSize(0, 0) + 8, 2085 - ExpandableListView.getPackedPositionType(0L)))
								.getField("ActivityResultContractsOpenDocument").set(null, sourceFlow);
					}
				}
				// A SourceFlow is created only when the static field is still null, which happens
				// on a first launch or when the Bundle lacked the key. The factory at key
				// -1632637905 receives this activity as its Context.
				if (((Class) ReflectionCache.resolveClass((char) View.MeasureSpec.getSize(0),
						8 - View.MeasureSpec.makeMeasureSpec(0, 0), View.MeasureSpec.getMode(0) + 2085))
						.getField("ActivityResultContractsOpenDocument").get(null) == null) {
					Object sourceFlow;
					try {
						Object[] args = {this};
						Object method = ReflectionCache.methodCache.get(-1632637905);
						if (method == null) {
							method = ((Class) ReflectionCache.resolveClass((char) KeyEvent.normalizeMetaState(0),
									8 - (ViewConfiguration.getPressedStateDuration() >> 16),
									View.combineMeasuredStates(0, 0) + 2085))
									.getMethod("", android.content.Context.class);
							ReflectionCache.methodCache.put(-1632637905, method);
						}
						sourceFlow = ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						error = e;
						break failed;
					}
					((Class) ReflectionCache.resolveClass((char) Color.blue(0), TextUtils.indexOf("", '0', 0) + 9,
							TextUtils.lastIndexOf("", '0', 0) + 2086)).getField("ActivityResultContractsOpenDocument")
							.set(null, sourceFlow);
					// stateA and stateB are static counters kept in 0..127 by the modulo; many
					// methods advance them by different constants.
					int step = stateB + 83;
					stateA = step % 128;
					int parity = step % 2;
				}
				// initViews runs last, after SourceFlow is in place; it rethrows its own failures
				// unchecked from inside itself.
				initViews();
				return;
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable undeclared$) {
			// rethrow$ lets a checked Throwable escape this override without a throws clause.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Accessor the inner EmailReceiptTask uses to reach the private progress dialog. It returns
	 * activity.dialog, which is null until initViews has run, and it also advances the two static
	 * counters.
	 */
	static Dialog dialogOf(PaymentReceiptActivity activity) {
		int zero = 2 % 2;
		int step = stateA + 31;
		int next = step % 128;
		stateB = next;
		int parity = step % 2;
		Dialog result = activity.dialog;
		if (parity == 0) {
			throw null;
		}
		next += 115;
		stateA = next % 128;
		if (next % 2 != 0) {
			int crash = 91 / 0;
		}
		return result;
	}

	/**
	 * Builds the receipt screen in this order: inflate the content, read the payment code extra,
	 * obtain the progress dialog, scale spacing from the screen size, style the labels, then
	 * install the two click handlers. Called from onCreate after super.onCreate and after
	 * SourceFlow has been stored.
	 */
	private void initViews() {
		try {
			int zero = 2 % 2;
			// The drawer icon is hidden and the drawer is locked further down, so this screen
			// offers no drawer navigation; the home button is shown instead.
			btn_drawerIcon.setVisibility(View.GONE);
			View child = ((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE)).inflate(R.layout.payment_receipt_content, null, false);
			// Index 0 places the inflated content before any children frameLayout already has.
			frameLayout.addView(child, 0);
			// getActionBar returns null when the window has no action bar, so the colour is
			// applied only when one exists.
			if (getActionBar() != null)
				getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
			// When the Intent carries no extras, mobilePaymentCode keeps its "" default.
			if (getIntent().getExtras() != null) {
				int step = stateA + 117;
				stateB = step % 128;
				int parity = step % 2;
				mobilePaymentCode = getIntent().getExtras().getString("mobilePaymentCode");
			}
			titleTextView.setText(getResources().getString(R.string.payment_receipt_title));
			// In the DrawerLayout API, lock mode 1 is LOCK_MODE_LOCKED_CLOSED, which keeps the
			// drawer shut and ignores swipes.
			mDrawerLayout.setDrawerLockMode(1);
			boolean readValue;
			// The boolean comes from a static method that takes this Activity, cached under key
			// -940199125. The char, length and offset expressions only feed
			// ReflectionCache.resolveClass on the first lookup of that key.
			try {
				Object[] args = {this};
				Object method = ReflectionCache.methodCache.get(-940199125);
				if (method == null) {
					char classSeed = (char) View.getDefaultSize(0, 0);
					int classLength = Gravity.getAbsoluteGravity(0, 0) + 8;
					float length = PointF.length(0.0F, 0.0F);
					method = ((Class) ReflectionCache.resolveClass(classSeed, classLength,
							2085 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
							.getMethod("", Activity.class);
					ReflectionCache.methodCache.put(-940199125, method);
				}
				readValue = (Boolean) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			flagRead = readValue;
			homeButton.setVisibility(View.VISIBLE);
			flagWrite = getResources().getBoolean(R.bool.write_flag);
			Dialog progressDialog;
			// Obtains the progress dialog from a factory that takes a Context. EmailReceiptTask
			// later shows it in onPreExecute and dismisses it on completion or cancellation.
			try {
				Object[] args = {this};
				Object method = ReflectionCache.methodCache.get(600416992);
				if (method == null) {
					char classSeed = (char) (TextUtils.lastIndexOf("", '0') + 1);
					int classLength = 8 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
					long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
					method = ((Class) ReflectionCache.resolveClass(classSeed, classLength,
							(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2085))
							.getMethod("", android.content.Context.class);
					ReflectionCache.methodCache.put(600416992, method);
				}
				progressDialog = (Dialog) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			dialog = progressDialog;
			// Spacing scales with the inherited screen width and height. For a 1080 x 1920 screen,
			// paddingHorizontal is (int) 16.52 = 16 and paddingVertical is (int) 17.09 = 17.
			paddingHorizontal = (int) (width * 0.0153);
			paddingVertical = (int) (height * 0.0089);
			// The icon is a square 15.5% of the width, (int) 167.4 = 167 pixels on a 1080-wide
			// screen, with a bottom margin of three vertical units.
			int scannerWidthHeight = (int) (width * 0.155);
			contentLayout = findViewById(R.id.content_layout);
			iconView = findViewById(R.id.icon_view);
			labelView = findViewById(R.id.label_view);
			secondaryLabel = findViewById(R.id.secondary_label);
			tertiaryLabel = findViewById(R.id.tertiary_label);
			footerLabel = findViewById(R.id.footer_label);
			openButton = findViewById(R.id.open_button);
			// The cast to LinearLayout.LayoutParams holds only while these views sit directly in a
			// LinearLayout in payment_receipt_content. The changed params are set back on each
			// view so the new margins take effect.
			LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) iconView.getLayoutParams();
			iconParams.setMargins(0, 0, 0, paddingVertical * 3);
			iconParams.width = scannerWidthHeight;
			iconParams.height = scannerWidthHeight;
			iconView.setLayoutParams(iconParams);
			LinearLayout.LayoutParams secondaryLabelParams = (LinearLayout.LayoutParams) secondaryLabel.getLayoutParams();
			secondaryLabelParams.setMargins(0, paddingVertical, 0, 0);
			secondaryLabel.setLayoutParams(secondaryLabelParams);
			LinearLayout.LayoutParams tertiaryLabeldParams = (LinearLayout.LayoutParams) tertiaryLabel.getLayoutParams();
			tertiaryLabeldParams.setMargins(0, 0, 0, paddingVertical * 2);
			tertiaryLabel.setLayoutParams(tertiaryLabeldParams);
			LinearLayout.LayoutParams footerLabelParams = (LinearLayout.LayoutParams) footerLabel.getLayoutParams();
			footerLabelParams.setMargins(0, 0, 0, paddingVertical * 3);
			footerLabel.setLayoutParams(footerLabelParams);
			// Key -362672048 styles one view per call. Of its TextView, TitleView and Button
			// parameters only one is non-null, and the last int differs per view: 26 here, 34 and
			// 27 below. All three blocks share the key, so only the first one to run resolves the
			// Method.
			try {
				Object[] args = new Object[4];
				args[3] = 26;
				args[2] = null;
				args[1] = null;
				args[0] = labelView;
				Object method = ReflectionCache.methodCache.get(-362672048);
				if (method == null) {
					char classSeed = (char) (ViewConfiguration.getTouchSlop() >> 8);
					int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 8;
					float scrollFriction = ViewConfiguration.getScrollFriction();
					method = ((Class) ReflectionCache.resolveClass(classSeed, classLength,
							2086 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
							.getMethod("", TextView.class, TitleView.class, Button.class, int.class);
					ReflectionCache.methodCache.put(-362672048, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			try {
				Object[] args = new Object[4];
				args[3] = 34;
				args[2] = null;
				args[1] = null;
				args[0] = secondaryLabel;
				Object method = ReflectionCache.methodCache.get(-362672048);
				if (method == null) {
					char classSeed = (char) TextUtils.indexOf("", "", 0);
					int classLength = 8 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
					long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
					method = ((Class) ReflectionCache.resolveClass(classSeed, classLength,
							(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2084))
							.getMethod("", TextView.class, TitleView.class, Button.class, int.class);
					ReflectionCache.methodCache.put(-362672048, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			try {
				Object[] args = new Object[4];
				args[3] = 27;
				args[2] = null;
				args[1] = null;
				args[0] = footerLabel;
				Object method = ReflectionCache.methodCache.get(-362672048);
				if (method == null) {
					char classSeed = (char) (ViewConfiguration.getTouchSlop() >> 8);
					int classLength = 8 - TextUtils.indexOf("", "", 0);
					long uptimeMillis = SystemClock.uptimeMillis();
					method = ((Class) ReflectionCache.resolveClass(classSeed, classLength,
							2086 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
							.getMethod("", TextView.class, TitleView.class, Button.class, int.class);
					ReflectionCache.methodCache.put(-362672048, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// The inherited typefaces may be null; in that case these views keep their layout or
			// default fonts.
			if (primaryTypeface != null) {
				labelView.setTypeface(primaryTypeface);
				secondaryLabel.setTypeface(primaryTypeface);
				footerLabel.setTypeface(primaryTypeface);
				titleTextView.setTypeface(primaryTypeface);
			}
			// tertiaryLabel is the only view here that gets the secondary typeface.
			if (secondaryTypeface != null) {
				int step = stateB + 55;
				stateA = step % 128;
				if (step % 2 != 0) {
					tertiaryLabel.setTypeface(secondaryTypeface);
					int crash = 11 / 0;
				} else
					tertiaryLabel.setTypeface(secondaryTypeface);
			}
			// The open button only opens the email dialog. The network request starts later, from
			// the dialog's submit button.
			openButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					showEmailDialog();
				}
			});
			homeButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					try {
						// currentPosition is reset before the reflective call, so the reset still
						// takes effect if that call throws.
						currentPosition = -1;
						PaymentReceiptActivity activity = PaymentReceiptActivity.this;
						try {
							Object[] args = {activity};
							Object method = ReflectionCache.methodCache.get(-956110184);
							if (method == null) {
								method = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getJumpTapTimeout()
										>> 16), 8 - Color.argb(0, 0, 0, 0), TextUtils.getCapsMode("", 0, 0) + 2085))
										.getMethod("", Activity.class);
								ReflectionCache.methodCache.put(-956110184, method);
							}
							((Method) method).invoke(null, args);
							return;
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					} catch (Throwable undeclared$) {
						throw rethrow$(undeclared$);
					}
				}
			});
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends the email request for the current payment code on a background thread. Each submit
	 * builds a new instance, since an AsyncTask can execute only once. onPreExecute may cancel it,
	 * doInBackground stores the response in result, and onPostExecute turns it into a toast.
	 */
	class EmailReceiptTask extends AsyncTask<Void, Void, Object> {
		/**
		 * Address typed in the dialog; the submit handler has already checked that it is non-empty
		 * and valid before building the task.
		 */
		String email;

		/**
		 * Response from SourceFlow.requestEmailReceipt; it stays null if the request throws.
		 * doInBackground returns this same object, so the response and result seen in
		 * onPostExecute are one value.
		 */
		JSONObject result = null;

		EmailReceiptTask(String email) {
			this.email = email;
		}

		/**
		 * Runs on the main thread before the background work. The check at key 957948281 gets the
		 * application context. When it returns false, the method at key 1727645929 is called with
		 * the context and the task is cancelled; otherwise the progress dialog is shown.
		 */
		@Override
		protected void onPreExecute() {
			try {
				super.onPreExecute();
				android.content.Context applicationContext = PaymentReceiptActivity.this.getApplicationContext();
				Throwable error;
				failed: {
					boolean canProceed;
					try {
						Object[] args = {applicationContext};
						Object method = ReflectionCache.methodCache.get(957948281);
						if (method == null) {
							long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
							method = ((Class) ReflectionCache.resolveClass((char) (1
									- (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
									8 - TextUtils.indexOf("", "", 0, 0), 2084 - ImageFormat.getBitsPerPixel(0)))
									.getMethod("MediaSessionCompatToken", android.content.Context.class);
							ReflectionCache.methodCache.put(957948281, method);
						}
						canProceed = (Boolean) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						error = e;
						break failed;
					}
					if (!canProceed) {
						android.content.Context context = PaymentReceiptActivity.this.getApplicationContext();
						try {
							Object[] args = {context};
							Object method = ReflectionCache.methodCache.get(1727645929);
							if (method == null) {
								long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
								method = ((Class) ReflectionCache.resolveClass((char) ((elapsedRealtimeNanos < 0L ? -1
										: elapsedRealtimeNanos == 0L ? 0 : 1) - 1), KeyEvent.getDeadChar(0, 0) + 8,
										2085 - TextUtils.getCapsMode("", 0, 0)))
										.getMethod("", android.content.Context.class);
								ReflectionCache.methodCache.put(1727645929, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							error = e;
							break failed;
						}
						// Calling cancel(true) here makes AsyncTask deliver onCancelled instead of
						// onPostExecute. onCancelled then dismisses the progress dialog, which
						// this path never showed.
						cancel(true);
						return;
					}
					// The progress dialog is shown only when the check passed, and dialogOf needs
					// initViews to have set it first.
					dialogOf(PaymentReceiptActivity.this).show();
					return;
				}
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}

		/**
		 * Dismisses the progress dialog on any cancellation, including the one made in
		 * onPreExecute.
		 */
		@Override
		protected void onCancelled() {
			super.onCancelled();
			dialogOf(PaymentReceiptActivity.this).dismiss();
		}

		/**
		 * Runs on a worker thread. Any Exception is swallowed, including a null SourceFlow in the
		 * static field or a failed request, so the method returns null and onPostExecute takes its
		 * failure branch.
		 */
		@Override
		protected Object doInBackground(Void... params) {
			try {
				float scrollFriction = ViewConfiguration.getScrollFriction();
				// Reads the SourceFlow that onCreate stored in the static
				// ActivityResultContractsOpenDocument field.
				SourceFlow flow = (SourceFlow) ((Class) ReflectionCache.resolveClass((char) (1
						- (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
						(ViewConfiguration.getScrollBarSize() >> 8) + 8, View.getDefaultSize(0, 0) + 2085))
						.getField("ActivityResultContractsOpenDocument").get(null);
				PaymentReceiptActivity activity = PaymentReceiptActivity.this;
				// Passes the activity, the payment code from the Intent, the typed address and the
				// channel string EMAIL.
				result = flow.requestEmailReceipt(activity, activity.mobilePaymentCode, email, "EMAIL");
			} catch (Exception e) {
			}

			return result;
		}

		@Override
		protected void onPostExecute(Object response) {
			try {
				super.onPostExecute(response);
				dialogOf(PaymentReceiptActivity.this).dismiss();
					try {
						if (response != null && result.getString("result").toString().equals("success")) {
							PaymentReceiptActivity activity = PaymentReceiptActivity.this;
							Toast.makeText(activity, activity.getResources().getString(R.string.receipt_sent),
									Toast.LENGTH_SHORT).show();
						} else {
							// On failure, the same check as in onPreExecute decides the message.
							// If it returns false, the method at key 1727645929 runs and no toast
							// appears; if it returns true, the receipt_not_sent toast is shown.
							// onPreExecute normally filled key 957948281 already, so this lookup
							// block is skipped.
							android.content.Context applicationContext = PaymentReceiptActivity.this.getApplicationContext();
							boolean canProceed;
							try {
								Object[] args = {applicationContext};
								Object method = ReflectionCache.methodCache.get(957948281);
								if (method == null) {
									method = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
											7 - MotionEvent.axisFromString(""), View.resolveSize(0, 0) + 2085))
											.getMethod("MediaSessionCompatToken", android.content.Context.class);
									ReflectionCache.methodCache.put(957948281, method);
								}
								canProceed = (Boolean) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							if (!canProceed) {
								android.content.Context context = PaymentReceiptActivity.this.getApplicationContext();
								try {
									Object[] args = {context};
									Object method = ReflectionCache.methodCache.get(1727645929);
									if (method == null) {
										char classSeed = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
										int classLength = KeyEvent.normalizeMetaState(0) + 8;
										long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
										method = ((Class) ReflectionCache.resolveClass(classSeed, classLength,
												(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
												+ 2084))
												.getMethod("", android.content.Context.class);
										ReflectionCache.methodCache.put(1727645929, method);
									}
									((Method) method).invoke(null, args);
								} catch (Throwable e) {
									Throwable cause = e.getCause();
									if (cause != null) {
										throw cause;
									}
									throw e;
								}
							} else {
								PaymentReceiptActivity activity = PaymentReceiptActivity.this;
								Toast.makeText(activity, activity.getResources().getString(R.string.receipt_not_sent),
										Toast.LENGTH_SHORT).show();
							}
						}
					} catch (JSONException e) {
					}
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}
	}

	/**
	 * Builds and shows a dialog that collects an email address, pre-filled from storage when
	 * possible, and starts an EmailReceiptTask once the address passes validation. Called from the
	 * open button; each call creates a fresh Dialog.
	 */
	public void showEmailDialog() {
		try {
			int zero = 2 % 2;
			final Dialog dialog = new Dialog(this);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			// With setCancelable(false) the back key does not close the dialog, so the Cancel
			// button is the way to leave without submitting.
			dialog.setCancelable(false);
			dialog.setContentView(R.layout.dialog_email_receipt);
			// The window is 56 horizontal units wide: with paddingHorizontal 16 that is 896 pixels
			// on a 1080-wide screen. The height wraps the content.
			dialog.getWindow().setLayout(paddingHorizontal * 56, ViewGroup.LayoutParams.WRAP_CONTENT);
			// A transparent window background lets the layout's own background show instead of the
			// default dialog frame.
			dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			final TextView titleTxt = dialog.findViewById(R.id.dialog_title);
			final EditText edtEmailId = dialog.findViewById(R.id.email_input);
			LinearLayout edtEmailLayout = dialog.findViewById(R.id.email_input_layout);
			final Button submitBtn = dialog.findViewById(R.id.submit_button);
			final Button cancelBtn = dialog.findViewById(R.id.cancel_button);
			final TextView instructionTxt = dialog.findViewById(R.id.instruction_text);
			Throwable error;
			failed: {
				try {
					// Uses the same styling method as initViews (key -362672048). The title passes
					// its TextView with 50, and each button passes itself in the Button slot with
					// 11. Any failure here skips the rest of the setup, so the dialog is not
					// shown.
					Object[] titleArgs = new Object[4];
					titleArgs[3] = 50;
					titleArgs[2] = null;
					titleArgs[1] = null;
					titleArgs[0] = titleTxt;
					Object titleStyleMethod = ReflectionCache.methodCache.get(-362672048);
					if (titleStyleMethod == null) {
						titleStyleMethod = ((Class) ReflectionCache.resolveClass((char) TextUtils.indexOf("", "", 0),
								8 - TextUtils.indexOf("", "", 0), ExpandableListView.getPackedPositionType(0L) + 2085))
								.getMethod("", TextView.class, TitleView.class, Button.class, int.class);
						ReflectionCache.methodCache.put(-362672048, titleStyleMethod);
					}
					((Method) titleStyleMethod).invoke(null, titleArgs);
					Object[] submitArgs = new Object[4];
					submitArgs[3] = 11;
					submitArgs[2] = submitBtn;
					submitArgs[1] = null;
					submitArgs[0] = null;
					Object submitStyleMethod = ReflectionCache.methodCache.get(-362672048);
					if (submitStyleMethod == null) {
						char classSeed = (char) Color.red(0);
						int classLength = View.getDefaultSize(0, 0) + 8;
						long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
						submitStyleMethod = ((Class) ReflectionCache.resolveClass(classSeed, classLength,
								(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2084))
								.getMethod("", TextView.class, TitleView.class, Button.class, int.class);
						ReflectionCache.methodCache.put(-362672048, submitStyleMethod);
					}
					((Method) submitStyleMethod).invoke(null, submitArgs);
					Object[] cancelArgs = new Object[4];
					cancelArgs[3] = 11;
					cancelArgs[2] = cancelBtn;
					cancelArgs[1] = null;
					cancelArgs[0] = null;
					Object cancelStyleMethod = ReflectionCache.methodCache.get(-362672048);
					if (cancelStyleMethod == null) {
						cancelStyleMethod = ((Class) ReflectionCache.resolveClass((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
								8 - Color.argb(0, 0, 0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 2085))
								.getMethod("", TextView.class, TitleView.class, Button.class, int.class);
						ReflectionCache.methodCache.put(-362672048, cancelStyleMethod);
					}
					((Method) cancelStyleMethod).invoke(null, cancelArgs);
				} catch (Throwable e) {
					error = e;
					break failed;
				}
				// Title and buttons take the primary typeface, while the input and the instruction
				// text take the secondary one. A null typeface leaves its group unchanged.
				if (primaryTypeface != null) {
					titleTxt.setTypeface(primaryTypeface);
					submitBtn.setTypeface(primaryTypeface);
					cancelBtn.setTypeface(primaryTypeface);
				}
				if (secondaryTypeface != null) {
					int step = stateA + 53;
					stateB = step % 128;
					int parity = step % 2;
					edtEmailId.setTypeface(secondaryTypeface);
					instructionTxt.setTypeface(secondaryTypeface);
				}
				LinearLayout.LayoutParams titleTxtParams = (LinearLayout.LayoutParams) titleTxt.getLayoutParams();
				titleTxtParams.setMargins(paddingHorizontal, paddingVertical * 2, paddingHorizontal, paddingVertical);
				titleTxt.setLayoutParams(titleTxtParams);
				LinearLayout.LayoutParams edtEmailIdParams = (LinearLayout.LayoutParams) edtEmailId.getLayoutParams();
				edtEmailIdParams.setMargins(paddingHorizontal, paddingVertical * 2, paddingHorizontal, paddingVertical * 2);
				edtEmailId.setLayoutParams(edtEmailIdParams);
				LinearLayout.LayoutParams instructionTxtParams = (LinearLayout.LayoutParams) instructionTxt.getLayoutParams();
				instructionTxtParams.setMargins(paddingHorizontal, 0, paddingHorizontal, 0);
				instructionTxt.setLayoutParams(instructionTxtParams);
				LinearLayout.LayoutParams submitBtnParams = (LinearLayout.LayoutParams) submitBtn.getLayoutParams();
				// The submit and cancel margins mirror each other, with three units on the outer
				// side and two on the inner side. With a unit of 16, submit gets 48 left and 32
				// right, and cancel gets 32 left and 48 right.
				submitBtnParams.setMargins(paddingHorizontal * 3, paddingVertical, paddingHorizontal * 2, paddingVertical);
				submitBtn.setLayoutParams(submitBtnParams);
				submitBtn.setPadding(0, paddingVertical, 0, paddingVertical);
				LinearLayout.LayoutParams cancelBtnParams = (LinearLayout.LayoutParams) cancelBtn.getLayoutParams();
				cancelBtnParams.setMargins(paddingHorizontal * 2, paddingVertical, paddingHorizontal * 3, paddingVertical);
				cancelBtn.setLayoutParams(cancelBtnParams);
				cancelBtn.setPadding(0, paddingVertical, 0, paddingVertical);
				String email;
				// Fetches a stored address under the key EmailId from the method at key
				// 1486516534, given this activity as the Context.
				try {
					Object[] args = {this, "EmailId"};
					Object method = ReflectionCache.methodCache.get(1486516534);
					if (method == null) {
						method = ((Class) ReflectionCache.resolveClass((char) Color.alpha(0),
								8 - (ViewConfiguration.getTouchSlop() >> 8), 2084 - TextUtils.lastIndexOf("", '0', 0)))
								.getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
						ReflectionCache.methodCache.put(1486516534, method);
					}
					email = (String) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					error = e;
					break failed;
				}
				// The stored value fills the field only when it is non-null, non-empty and
				// contains @; otherwise the field starts blank.
				if (email != null && !TextUtils.isEmpty(email)) {
					int step = stateA + 95;
					stateB = step % 128;
					int parity = step % 2;
					if (email.contains("@")) {
						edtEmailId.setText(email);
						int nextStep = stateA + 61;
						stateB = nextStep % 128;
						int nextParity = nextStep % 2;
					}
				}
				// Calls create at key 1410469184 with the title view, two empty strings and true;
				// its return value is not used.
				try {
					Object[] args = new Object[4];
					args[3] = true;
					args[2] = "";
					args[1] = "";
					args[0] = titleTxt;
					Object method = ReflectionCache.methodCache.get(1410469184);
					if (method == null) {
						long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
						method = ((Class) ReflectionCache.resolveClass((char) (packedPositionForGroup < 0L ? -1
								: packedPositionForGroup == 0L ? 0 : 1), (android.os.Process.myPid() >> 22) + 8,
								(ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2085))
								.getMethod("create", View.class, String.class, String.class, boolean.class);
						ReflectionCache.methodCache.put(1410469184, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// Cancel only dismisses the dialog; no task is created.
				cancelBtn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						dialog.dismiss();
					}
				});
				// Validation runs in order. An empty field shows email_required; otherwise the
				// method at key -1209514831 decides validity. Only a valid address creates a new
				// EmailReceiptTask, and the dialog closes right after execute, while the request
				// is still running.
				submitBtn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						try {
							String email = edtEmailId.getText().toString();
							if (TextUtils.isEmpty(email)) {
								instructionTxt.setVisibility(View.VISIBLE);
								instructionTxt.setText(getResources().getString(R.string.email_required));
							} else {
								boolean valid;
								try {
									Object[] args = {email};
									Object method = ReflectionCache.methodCache.get(-1209514831);
									if (method == null) {
										method = ((Class) ReflectionCache.resolveClass((char) TextUtils.getTrimmedLength(""),
												8 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
												(ViewConfiguration.getJumpTapTimeout() >> 16) + 2085))
												.getMethod("RemoteActionCompatParcelizer", String.class);
										ReflectionCache.methodCache.put(-1209514831, method);
									}
									valid = (Boolean) ((Method) method).invoke(null, args);
								} catch (Throwable e) {
									Throwable cause = e.getCause();
									if (cause != null) {
										throw cause;
									}
									throw e;
								}
								if (valid) {
									new PaymentReceiptActivity.EmailReceiptTask(email).execute();
									dialog.dismiss();
								} else {
									instructionTxt.setVisibility(View.VISIBLE);
									instructionTxt.setText(getResources().getString(R.string.email_invalid));
								}
							}
						} catch (Throwable undeclared$) {
							throw rethrow$(undeclared$);
						}
					}
				});
				// Touching the field hides any error message. Returning false leaves the touch
				// unconsumed, so the EditText still gains focus and places the cursor.
				edtEmailId.setOnTouchListener(new View.OnTouchListener() {
					@Override
					public boolean onTouch(View v, MotionEvent event) {
						instructionTxt.setVisibility(View.GONE);
						return false;
					}
				});

				// show is reached only if all of the reflective setup above succeeded.
				dialog.show();
				return;
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Back does not call super.onBackPressed. It starts an implicit Intent whose action is the
	 * package name plus a home suffix, with a boolean extra set to true. For a package p.q the
	 * action is p.q.HomeActivity, or p.q.HomeActivityMEB when R.bool.use_meb_home is true.
	 */
	@Override
	public void onBackPressed() {
		int zero = 2 % 2;
		StringBuilder builder;
		String suffix;
		if (getResources().getBoolean(R.bool.use_meb_home)) {
			builder = new StringBuilder();
			builder.append(getPackageName());
			int step = stateB + 51;
			stateA = step % 128;
			int parity = step % 2;
			suffix = ".HomeActivityMEB";
		} else {
			builder = new StringBuilder();
			builder.append(getPackageName());
			int step = stateA + 113;
			stateB = step % 128;
			if (step % 2 == 0) {
				int remainder = 4 % 2;
			}
			suffix = ".HomeActivity";
		}
		Intent intent = new Intent(builder.append(suffix).toString());
		// These five values are only inputs to decodeLookup, which writes the extra's key into
		// out[0].
		int key = View.MeasureSpec.makeMeasureSpec(0, 0) + 2010001307;
		float complexToFloat = TypedValue.complexToFloat(0);
		short delta = (short) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 26);
		byte mask = (byte) (103 - TextUtils.lastIndexOf("", '0', 0, 0));
		int offset = View.MeasureSpec.getSize(0) - 1393844312;
		int seed = (ViewConfiguration.getEdgeSlop() >> 16) - 29;
		Object[] out;
		Object[] result = out = new Object[1];
		decodeLookup(key, delta, mask, offset, seed, out);
		// intern returns the canonical String instance for the decoded key, and the extra is
		// stored as boolean true.
		intent.putExtra(((String) result[0]).intern(), true);
		startActivity(intent);
	}

	/**
	 * Runs the reflective invokeSuspend method on the object in the static invokeSuspend field
	 * before super.onPause. If that call throws, super.onPause is not reached and the error is
	 * rethrown unchecked.
	 */
	@Override
	public void onPause() {
		try {
			int zero = 2 % 2;
			int step = stateB + 97;
			stateA = step % 128;
			int parity = step % 2;
			long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
			Object lifecycleTarget = ((Class) ReflectionCache.resolveClass((char) (packedPositionForGroup < 0L ? -1
					: packedPositionForGroup == 0L ? 0 : 1), 19 - ExpandableListView.getPackedPositionType(0L),
					(byte) KeyEvent.getModifierMetaStateMask() + 1)).getField("invokeSuspend").get(null);
			try {
				Object method = ReflectionCache.methodCache.get(-1236791023);
				if (method == null) {
					method = ((Class) ReflectionCache.resolveClass((char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
							19 - Color.blue(0), ViewConfiguration.getWindowTouchSlop() >> 8))
							.getMethod("invokeSuspend", null);
					ReflectionCache.methodCache.put(-1236791023, method);
				}
				((Method) method).invoke(lifecycleTarget, null);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			super.onPause();
			int nextStep = stateB + 91;
			stateA = nextStep % 128;
			if (nextStep % 2 != 0) {
				int crash = 93 / 0;
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Mirrors the hook in onCreate: the valueOf method cached under key -758371627 runs on the
	 * static invokeSuspend object, and then super.onResume runs. onCreate normally fills that
	 * cache entry first, so the lookup block here is usually skipped.
	 */
	@Override
	public void onResume() {
		try {
			int zero = 2 % 2;
			int step = stateB + 53;
			stateA = step % 128;
			int parity = step % 2;
			char classSeed = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
			int classLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 19;
			float minVolume = AudioTrack.getMinVolume();
			Object lifecycleTarget = ((Class) ReflectionCache.resolveClass(classSeed, classLength,
					minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)).getField("invokeSuspend").get(null);
			try {
				Object method = ReflectionCache.methodCache.get(-758371627);
				if (method == null) {
					char methodSeed = (char) (ImageFormat.getBitsPerPixel(0) + 1);
					long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
					long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
					method = ((Class) ReflectionCache.resolveClass(methodSeed,
							19 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
							-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
							.getMethod("valueOf", null);
					ReflectionCache.methodCache.put(-758371627, method);
				}
				((Method) method).invoke(lifecycleTarget, null);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			super.onResume();
			int nextStep = stateA + 57;
			stateB = nextStep % 128;
			int nextParity = nextStep % 2;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Only forwards to super.onStart and advances the two static counters around that call.
	 */
	@Override
	public void onStart() {
		int zero = 2 % 2;
		int step = stateA + 63;
		stateB = step % 128;
		int parity = step % 2;
		super.onStart();
		int nextStep = stateB + 29;
		stateA = nextStep % 128;
		int nextParity = nextStep % 2;
	}

	/**
	 * Runs two check stages while the context is attached, before onCreate. Each stage reads a
	 * long stamp from a static field. When the stamp is not -1 and still inside its window against
	 * a clock method, a cached result is replayed; otherwise a fresh result is computed and
	 * stored, and the stamp is set to the current clock value.
	 */
	@Override
	public void attachBaseContext(android.content.Context context) {
		try {
			int zero = 2 % 2;
			super.attachBaseContext(context);
			// Class and field names are produced at run time: decodeEncoded turns bytes of
			// encodedBytes into a field name, and decryptName recovers class and method names.
			char stampHolderSeed = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
			int stampHolderLength = 17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
			long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
			Class stampHolder = (Class) ReflectionCache.resolveClass(stampHolderSeed, stampHolderLength,
					441 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
			byte[] table = encodedBytes;
			byte stampNameSeed = (byte) -table[4];
			byte stampNameStart = (byte) table[26];
			Object[] stampFieldName = new Object[1];
			decodeEncoded(stampNameSeed, (byte) (stampNameSeed - 1), stampNameStart, stampFieldName);
			// The fresh path below writes the clock value into a field whose name is decoded with
			// these same arguments, which is the value read back here on a later attachment.
			long stamp = stampHolder.getField((String) stampFieldName[0]).getLong(null);
			Throwable error;
			failed: {
				Throwable reflectError;
				reflectFailed: {
					Object[] firstResult;
					firstDone: {
						// The cached path needs a stored stamp, and stamp + 4611686018427387774
						// must be at least the current clock value. Otherwise control falls
						// through to the fresh computation.
						if (stamp != -1L) {
							char[] clockClassChars = {};
							float length = PointF.length(0.0F, 0.0F);
							int clockClassLength = 22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
							Object[] clockClassName = new Object[1];
							decryptName(clockClassChars, clockClassLength, clockClassName);
							Class<?> clockClass = Class.forName((String) clockClassName[0]);
							char[] clockMethodChars = {};
							int clockMethodLength = TextUtils.indexOf("", "", 0) + 15;
							Object[] clockMethodName = new Object[1];
							decryptName(clockMethodChars, clockMethodLength, clockMethodName);
							if (stamp + 4611686018427387774L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
								char holderSeed = (char) View.MeasureSpec.getSize(0);
								int holderLength = MotionEvent.axisFromString("") + 18;
								long uptimeMillis = SystemClock.uptimeMillis();
								Class holderClass = (Class) ReflectionCache.resolveClass(holderSeed, holderLength,
										(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 439);
								byte holderNameSeed = (byte) (table[4] + 1);
								byte holderNameStart = (byte) table[17];
								Object[] holderFieldName = new Object[1];
								decodeEncoded(holderNameSeed, (byte) (holderNameSeed | 7), holderNameStart, holderFieldName);
								// The stored stage-one result is handed, with -1768841093 and 0,
								// to the method at key 694614261, and its return value becomes
								// firstResult.
								Object cached = holderClass.getField((String) holderFieldName[0]).get(null);
								try {
									Object[] args = new Object[3];
									args[2] = 0;
									args[1] = -1768841093;
									args[0] = cached;
									Object method = ReflectionCache.methodCache.get(694614261);
									if (method == null) {
										method = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getMaximumFlingVelocity()
												>> 16), 15 - Color.green(0), 1871 - TextUtils.getOffsetBefore("", 0)))
												.getMethod("invoke", Object[].class, int.class, int.class);
										ReflectionCache.methodCache.put(694614261, method);
									}
									firstResult = (Object[]) ((Method) method).invoke(null, args);
								} catch (Throwable e) {
									reflectError = e;
									break reflectFailed;
								}
								int step = stateB + 31;
								stateA = step % 128;
								int parity = step % 2;
								break firstDone;
							}
						}
						// Fresh path: a decrypted static method takes this activity and returns an
						// int. That int goes to IntegrityCheck.instance.run together with 512, a
						// new object built from 1853587452, and -1768841093.
						char[] checkClassChars = {};
						int checkClassLength = Color.red(0) + 16;
						Object[] checkClassName = new Object[1];
						decryptName(checkClassChars, checkClassLength, checkClassName);
						Class<?> checkClass = Class.forName((String) checkClassName[0]);
						char[] checkMethodChars = {};
						int checkMethodLength = 16 - Gravity.getAbsoluteGravity(0, 0);
						Object[] checkMethodName = new Object[1];
						decryptName(checkMethodChars, checkMethodLength, checkMethodName);
						int checkValue = (Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this);
						Object checkArgument;
						try {
							Object[] args = {1853587452};
							Object constructor = ReflectionCache.methodCache.get(-1086218469);
							if (constructor == null) {
								char constructorSeed = (char) (31139 - (ViewConfiguration.getTapTimeout() >> 16));
								float minVolume = AudioTrack.getMinVolume();
								constructor = ((Class) ReflectionCache.resolveClass(constructorSeed,
										(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15,
										TextUtils.indexOf("", "", 0, 0) + 425)).getDeclaredConstructor(int.class);
								ReflectionCache.methodCache.put(-1086218469, constructor);
							}
							checkArgument = ((Constructor) constructor).newInstance(args);
						} catch (Throwable e) {
							reflectError = e;
							break reflectFailed;
						}
						firstResult = IntegrityCheck.instance.run(checkValue, 512, checkArgument, -1768841093);
						char holderSeed = (char) KeyEvent.normalizeMetaState(0);
						long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
						Class holderClass = (Class) ReflectionCache.resolveClass(holderSeed,
								(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 16,
								(ViewConfiguration.getMinimumFlingVelocity() >> 16) + 440);
						byte holderNameSeed = (byte) (table[4] + 1);
						byte holderNameStart = (byte) table[17];
						Object[] holderFieldName = new Object[1];
						decodeEncoded(holderNameSeed, (byte) (holderNameSeed | 7), holderNameStart, holderFieldName);
						// The fresh result is stored in the same field the cached path reads, so a
						// later attachment inside the window can replay it.
						holderClass.getField((String) holderFieldName[0]).set(null, firstResult);
						long now;
						try {
							char[] clockClassChars = {};
							int clockClassLength = Color.argb(0, 0, 0, 0) + 22;
							Object[] clockClassName = new Object[1];
							decryptName(clockClassChars, clockClassLength, clockClassName);
							Class<?> clockClass = Class.forName((String) clockClassName[0]);
							char[] clockMethodChars = {};
							long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
							int clockMethodLength = 16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
							Object[] clockMethodName = new Object[1];
							decryptName(clockMethodChars, clockMethodLength, clockMethodName);
							now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
						} catch (Exception e) {
							try {
								throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
							} catch (Throwable thrown) {
								error = thrown;
								break failed;
							}
						}
						Long nowValue = now;
						long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						char updateSeed = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
						int updateLength = TextUtils.lastIndexOf("", '0') + 18;
						long threadTime = SystemClock.currentThreadTimeMillis();
						Class updateHolder = (Class) ReflectionCache.resolveClass(updateSeed, updateLength,
								441 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
						byte updateNameSeed = (byte) -table[4];
						byte updateNameStart = (byte) table[26];
						Object[] updateFieldName = new Object[1];
						decodeEncoded(updateNameSeed, (byte) (updateNameSeed - 1), updateNameStart, updateFieldName);
						// Saving the current clock value here is what lets a later attachment
						// within the window take the cached path.
						updateHolder.getField((String) updateFieldName[0]).set(null, nowValue);
					}
					// Slots 0 and 1 of the result are int arrays whose first elements are
					// compared; in stage one a mismatch does not stop the flow.
					int expected = ((int[]) firstResult[1])[0];
					if (((int[]) firstResult[0])[0] != expected) {
						new ArrayList<>().add((String) firstResult[2]);
					}
					// Stage two repeats the pattern with its own holder class, a window of 1869
					// clock units and the constant -1302391389. For example, a stamp of 1000
					// against a clock of 2500 gives 2869 >= 2500 and replays the cache, while a
					// clock of 3000 forces a fresh run.
					Class secondHolder = (Class) ReflectionCache.resolveClass((char) ((android.os.Process.getThreadPriority(0) + 20
							>> 6) + 40133), 13 - Color.argb(0, 0, 0, 0),
							376 - ExpandableListView.getPackedPositionType(0L));
					byte secondNameBase = table[4];
					byte secondNameSeed = (byte) (secondNameBase + 1);
					Object[] secondStampName = new Object[1];
					decodeEncoded(secondNameSeed, (byte) (secondNameSeed | 6), (byte) (secondNameBase + 1), secondStampName);
					long secondStamp = secondHolder.getField((String) secondStampName[0]).getLong(null);
					Object[] secondResult;
					secondDone: {
						if (secondStamp != -1L) {
							int step = stateB + 97;
							stateA = step % 128;
							int parity = step % 2;
							char[] clockClassChars = {};
							int clockClassLength = 21 - TextUtils.lastIndexOf("", '0', 0);
							Object[] clockClassName = new Object[1];
							decryptName(clockClassChars, clockClassLength, clockClassName);
							Class<?> clockClass = Class.forName((String) clockClassName[0]);
							char[] clockMethodChars = {};
							int clockMethodLength = 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
							Object[] clockMethodName = new Object[1];
							decryptName(clockMethodChars, clockMethodLength, clockMethodName);
							if (secondStamp + 1869L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
								Class holderClass = (Class) ReflectionCache.resolveClass((char) (Color.red(0) + 40133),
										Drawable.resolveOpacity(0, 0) + 13,
										(ViewConfiguration.getTapTimeout() >> 16) + 376);
								byte holderNameSeed = (byte) -table[4];
								byte holderNameStart = (byte) table[26];
								Object[] holderFieldName = new Object[1];
								decodeEncoded(holderNameSeed, (byte) (holderNameSeed - 1), holderNameStart, holderFieldName);
								Object cached = holderClass.getField((String) holderFieldName[0]).get(null);
								try {
									Object[] args = new Object[3];
									args[2] = 0;
									args[1] = -1302391389;
									args[0] = cached;
									Object method = ReflectionCache.methodCache.get(-640528608);
									if (method == null) {
										char methodSeed = (char) (View.resolveSize(0, 0) + 27807);
										float complexToFloat = TypedValue.complexToFloat(0);
										method = ((Class) ReflectionCache.resolveClass(methodSeed,
												(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 36,
												1804 - View.MeasureSpec.makeMeasureSpec(0, 0)))
												.getMethod("invoke", Object[].class, int.class, int.class);
										ReflectionCache.methodCache.put(-640528608, method);
									}
									secondResult = (Object[]) ((Method) method).invoke(null, args);
									break secondDone;
								} catch (Throwable e) {
									reflectError = e;
									break reflectFailed;
								}
							}
						}
						// Fresh path for stage two: the same kind of decrypted int method on this
						// activity feeds the method at key -1423202324, together with 0 and
						// -1302391389.
						char[] checkClassChars = {};
						int checkClassLength = 16 - (ViewConfiguration.getTapTimeout() >> 16);
						Object[] checkClassName = new Object[1];
						decryptName(checkClassChars, checkClassLength, checkClassName);
						Class<?> checkClass = Class.forName((String) checkClassName[0]);
						char[] checkMethodChars = {};
						int checkMethodLength = 15 - ImageFormat.getBitsPerPixel(0);
						Object[] checkMethodName = new Object[1];
						decryptName(checkMethodChars, checkMethodLength, checkMethodName);
						int checkValue = (Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this);
						try {
							Object[] args = new Object[3];
							args[2] = -1302391389;
							args[1] = 0;
							args[0] = checkValue;
							Object method = ReflectionCache.methodCache.get(-1423202324);
							if (method == null) {
								Class methodHolder = (Class) ReflectionCache.resolveClass((char) (40133
										- TextUtils.getOffsetBefore("", 0)),
										(ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13,
										View.getDefaultSize(0, 0) + 376);
								byte methodNameSeed = (byte) -table[4];
								byte methodNameStart = (byte) table[26];
								Object[] methodName = new Object[1];
								decodeEncoded(methodNameSeed, (byte) (methodNameSeed - 1), methodNameStart, methodName);
								method = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
								ReflectionCache.methodCache.put(-1423202324, method);
							}
							secondResult = (Object[]) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							reflectError = e;
							break reflectFailed;
						}
						long elapsedRealtime = SystemClock.elapsedRealtime();
						Class resultHolder = (Class) ReflectionCache.resolveClass((char) (40134
								- (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)), Color.blue(0) + 13,
								376 - TextUtils.getCapsMode("", 0, 0));
						byte resultNameSeed = (byte) -table[4];
						byte resultNameStart = (byte) table[26];
						Object[] resultFieldName = new Object[1];
						decodeEncoded(resultNameSeed, (byte) (resultNameSeed - 1), resultNameStart, resultFieldName);
						// Stored in the field the cached branch reads; the current clock value is
						// saved just below it.
						resultHolder.getField((String) resultFieldName[0]).set(null, secondResult);
						long now;
						try {
							char[] clockClassChars = {};
							int clockClassLength = MotionEvent.axisFromString("") + 23;
							Object[] clockClassName = new Object[1];
							decryptName(clockClassChars, clockClassLength, clockClassName);
							Class<?> clockClass = Class.forName((String) clockClassName[0]);
							char[] clockMethodChars = {};
							int clockMethodLength = (byte) KeyEvent.getModifierMetaStateMask() + 16;
							Object[] clockMethodName = new Object[1];
							decryptName(clockMethodChars, clockMethodLength, clockMethodName);
							now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
						} catch (Exception e) {
							try {
								throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
							} catch (Throwable thrown) {
								error = thrown;
								break failed;
							}
						}
						Long nowValue = now;
						long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						Class updateHolder = (Class) ReflectionCache.resolveClass((char) ((globalActionKeyTimeout < 0L ? -1
								: globalActionKeyTimeout == 0L ? 0 : 1) + 40132),
								13 - (ViewConfiguration.getTapTimeout() >> 16),
								376 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
						byte updateNameBase = table[4];
						byte updateNameSeed = (byte) (updateNameBase + 1);
						Object[] updateFieldName = new Object[1];
						decodeEncoded(updateNameSeed, (byte) (updateNameSeed | 6), (byte) (updateNameBase + 1), updateFieldName);
						updateHolder.getField((String) updateFieldName[0]).set(null, nowValue);
					}
					int expectedCode = ((int[]) secondResult[1])[0];
					int actualCode = ((int[]) secondResult[0])[0];
					// When the two codes differ, a RuntimeException is thrown whose message is
					// String.valueOf(actualCode), for example "3" when slot 0 holds 3. It leaves
					// attachBaseContext through rethrow$.
					if (actualCode != expectedCode) {
						List details = new ArrayList<>();
						details.add((String) secondResult[2]);
						details.add((String) secondResult[3]);
						details.add((String) secondResult[4]);
						details.add((String) secondResult[5]);
						details.add((String) secondResult[6]);
						details.add((String) secondResult[7]);
						details.add((String) secondResult[8]);
						String message = String.valueOf(actualCode);
						try {
							Object[] args = {message};
							throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
									.newInstance(args);
						} catch (Throwable e) {
							error = e;
							break failed;
						}
					}
					int step = stateB + 37;
					stateA = step % 128;
					int parity = step % 2;
					// When the codes match, the first int of slot 9 is passed, along with the
					// whole result and 0, to the method at key -640528608, the same one the cached
					// path uses. The return after it is the method's only normal exit.
					int resultValue = ((int[]) secondResult[9])[0];
					try {
						Object[] args = new Object[3];
						args[2] = 0;
						args[1] = resultValue;
						args[0] = secondResult;
						Object method = ReflectionCache.methodCache.get(-640528608);
						if (method == null) {
							method = ((Class) ReflectionCache.resolveClass((char) (AndroidCharacter.getMirror('0') + 27759),
									35 - ImageFormat.getBitsPerPixel(0), 1804 - View.MeasureSpec.getMode(0)))
									.getMethod("invoke", Object[].class, int.class, int.class);
							ReflectionCache.methodCache.put(-640528608, method);
						}
						((Method) method).invoke(null, args);
						return;
					} catch (Throwable e) {
						reflectError = e;
					}
				}
				// Reflective failures from either stage end here, rethrowing the wrapped cause
				// when one is present.
				Throwable cause = reflectError.getCause();
				if (cause != null) {
					throw cause;
				}
				throw reflectError;
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sets the four char keys that decryptName mixes into each round. The static initializer calls
	 * it, so the keys are set before any decryption runs.
	 */
	static void initCharKeys() {
		charKeyC = '\ue55f';
		charKeyB = '\u6914';
		charKeyD = '\uebc1';
		charKeyA = '\uf563';
	}

	/**
	 * Byte source read by buildString when its size argument is above 0.
	 */
	private static final byte[] emptyBytes = {};
	private static final int keyD = 205;
	/**
	 * Counters for the static decoders, kept in 0..127 the same way as stateA and stateB.
	 */
	private static int opIndexA = 0;
	private static int opIndexB = 1;
	/**
	 * Byte source for decodeEncoded; field names are read starting at offsets derived from its own
	 * entries.
	 */
	private static final byte[] encodedBytes = {};
	private static final int keyB = 176;
	/**
	 * Branch counters for the instance methods. Both are static, so every instance shares them.
	 */
	private static int stateA = 0;
	private static int stateB = 1;
	/**
	 * offsetA, offsetB and lengthC are the fixed inputs that decodeLookup mixes into its lookups
	 * and its start position.
	 */
	private static int offsetA = 1513353371;
	private static int offsetB = 153587956;
	private static int lengthC = -2129248147;
	/**
	 * byteTable is the source decodeLookup prefers; shortTable is read only when byteTable is
	 * null.
	 */
	private static byte[] byteTable = {};
	private static short[] shortTable;
	private static char charKeyA;
	private static char charKeyB;
	private static char charKeyC;
	private static char charKeyD;

	static {
		// Class initialization sets the char keys before anything else.
		initCharKeys();
		int step = stateA + 61;
		stateB = step % 128;
		int parity = step % 2;
	}

	// Decodes a string from byteTable or shortTable into out[0].
	private static void decodeLookup(int key, short delta, byte mask, int offset, int seed, Object[] out) {
		// The length comes from the method at key -198650815 applied to seed and offsetB. When
		// length is positive, the method at key 1010828223 supplies the first character in
		// state.current. Each further character adds a masked table value to the previous one
		// while state.position walks backwards.
		try {
			int zero = 2 % 2;
			DecodeState state = new DecodeState();
			StringBuilder sb = new StringBuilder();
			int base = offsetB;
			Throwable error;
			failed: {
				int length;
				try {
					Object[] args = new Object[2];
					args[1] = base;
					args[0] = seed;
					Object method = ReflectionCache.methodCache.get(-198650815);
					if (method == null) {
						// AndroidCharacter.getMirror('0') returns '0' (48), since that character
						// has no mirror, so the length argument is 62 - 48 = 14. That is the same
						// value Color.red(0) + 14 gives at the second lookup of this key.
						Class type = (Class) ReflectionCache.resolveClass((char) (TextUtils.indexOf("", "", 0) + 7460),
								62 - AndroidCharacter.getMirror('0'), Color.red(0) + 1015);
						byte zeroByte = (byte) 0;
						byte nameSeed = (byte) zeroByte;
						method = type.getMethod(buildString(zeroByte, nameSeed, (byte) (nameSeed | 0x28)), int.class, int.class);
						ReflectionCache.methodCache.put(-198650815, method);
					}
					length = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					error = e;
					break failed;
				}
				int adjust;
				// -1 is the only length value that switches to table decoding; adjust then also
				// shifts the start position by one below.
				if (length == -1) {
					int step = opIndexA + 55;
					opIndexB = step % 128;
					if (step % 2 == 0) {
						int quotient = 4 / 2;
					}
					adjust = 1;
				} else {
					adjust = 0;
				}
				if (adjust != 0) {
					byte[] table = byteTable;
					if (table != null) {
						int step = opIndexB + 21;
						opIndexA = step % 128;
						int tableLength;
						byte[] decoded;
						if (step % 2 != 0) {
							tableLength = table.length;
							decoded = new byte[tableLength];
						} else {
							tableLength = table.length;
							decoded = new byte[tableLength];
						}
						// Each table byte passes through the method at key -1194412354 into a
						// copy; byteTable itself is not modified.
						for (int index = 0; index < tableLength; index++) {
							byte value = table[index];
							byte decodedByte;
							try {
								Object[] args = {(int) value};
								Object method = ReflectionCache.methodCache.get(-1194412354);
								if (method == null) {
									char classSeed = (char) (60408 - KeyEvent.getDeadChar(0, 0));
									long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
									Class type = (Class) ReflectionCache.resolveClass(classSeed,
											23
											- (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
											235 - ExpandableListView.getPackedPositionChild(0L));
									byte zeroByte = (byte) 0;
									byte nameSeed = (byte) zeroByte;
									method = type.getMethod(buildString(zeroByte, nameSeed, (byte) (nameSeed | 0x2d)), int.class);
									ReflectionCache.methodCache.put(-1194412354, method);
								}
								decodedByte = (Byte) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								error = e;
								break failed;
							}
							decoded[index] = decodedByte;
						}
						table = decoded;
					}
					// The re-derived length is the byte at the index the method at key -198650815
					// computes from offset and offsetA, corrected by offsetB. When there is no
					// byte table, the short at offset plus the adjusted offsetA is used instead.
					if (table != null) {
						byte[] source = byteTable;
						int factor = offsetA;
						int tableIndex;
						try {
							Object[] args = new Object[2];
							args[1] = factor;
							args[0] = offset;
							Object method = ReflectionCache.methodCache.get(-198650815);
							if (method == null) {
								Class type = (Class) ReflectionCache.resolveClass((char) (Color.red(0) + 7460),
										Color.red(0) + 14, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1015);
								byte zeroByte = (byte) 0;
								byte nameSeed = (byte) zeroByte;
								method = type.getMethod(buildString(zeroByte, nameSeed, (byte) (nameSeed | 0x28)), int.class, int.class);
								ReflectionCache.methodCache.put(-198650815, method);
							}
							tableIndex = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							error = e;
							break failed;
						}
						// Casting the XOR result to int and then to byte keeps only the low eight
						// bits, so the 64-bit constant acts as a one-byte mask.
						length = (byte) ((byte) (int) (source[tableIndex] ^ 0x3fff120092790c3L)
								+ (int) (offsetB ^ 0x3fff120092790c3L));
					} else {
						length = (short) ((short) (int) (shortTable[offset
								+ (int) (offsetA ^ 0x3fff120092790c3L)] ^ 0x3fff120092790c3L)
								+ (int) (offsetB ^ 0x3fff120092790c3L));
					}
				}
				// A length of zero or less leaves sb empty, so out[0] becomes an empty string.
				if (length > 0) {
					// Characters are read from this position downward, so the output follows the
					// table in reverse order.
					state.position = offset + length - 2 + (int) (offsetA ^ 0x3fff120092790c3L) + adjust;
					int salt = lengthC;
					Object appended;
					try {
						Object[] args = new Object[4];
						args[3] = sb;
						args[2] = salt;
						args[1] = key;
						args[0] = state;
						Object method = ReflectionCache.methodCache.get(1010828223);
						if (method == null) {
							Class type = (Class) ReflectionCache.resolveClass((char) (TextUtils.indexOf("", "") + 21658),
									Drawable.resolveOpacity(0, 0) + 28, 1386 - TextUtils.indexOf("", "", 0));
							byte zeroByte = (byte) 0;
							byte nameSeed = (byte) zeroByte;
							method = type.getMethod(buildString(zeroByte, nameSeed, (byte) (nameSeed | 0x30)), Object.class, int.class, int.class,
									Object.class);
							ReflectionCache.methodCache.put(1010828223, method);
						}
						appended = ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						error = e;
						break failed;
					}
					((StringBuilder) appended).append(state.current);
					// previous carries the running value: each next character is the previous one
					// plus the mixed table value.
					state.previous = state.current;
					// Only whether byteTable exists decides which source is read; the loop below
					// applies the XOR inline as it reads each entry.
					byte[] table = byteTable;
					if (table != null) {
						int step = opIndexA + 113;
						opIndexB = step % 128;
						int tableLength;
						byte[] decoded;
						if (step % 2 == 0) {
							tableLength = table.length;
							decoded = new byte[tableLength];
						} else {
							tableLength = table.length;
							decoded = new byte[tableLength];
						}
						for (int index = 0; index < tableLength; index++) {
							decoded[index] = (byte) (int) (table[index] ^ 0x3fff120092790c3L);
						}
						table = decoded;
					}
					int useBytes = table != null ? 1 : 0;
					state.count = 1;
					// count starts at 1 because the first character came from the method call, so
					// length - 1 more characters are appended to sb.
					while (state.count < length) {
						if (useBytes != 0) {
							byte value = (byte) (int) (byteTable[state.position--] ^ 0x3fff120092790c3L);
							// Worked example: previous 'A' (65), table value 30, delta -26 and
							// mask 103 give (30 - 26) ^ 103 = 4 ^ 103 = 99, so current is 65 + 99
							// = 164. The char cast wraps sums above 65535.
							state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
						} else {
							short value = (short) (int) (shortTable[state.position--] ^ 0x3fff120092790c3L);
							state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
						}
						sb.append(state.current);
						state.previous = state.current;
						state.count++;
					}
				}
				// The decoded string leaves through out[0] because the method returns void.
				out[0] = sb.toString();
				return;
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Builds a string from encodedBytes into out[0].
	private static void decodeEncoded(short seed, int lengthOffset, byte start, Object[] out) {
		// Each output byte is the previous one plus the next source byte plus 6, starting from 118
		// - seed * 13; for a seed of 2 the first byte is 92.
		int value = 118 - seed * 13;
		byte[] source = encodedBytes;
		// Reading begins one past this index, at 21 - start.
		int index = 20 - start;
		// The output has 13 - lengthOffset bytes; for example, a lengthOffset of 6 gives 7 bytes,
		// and the loop ends at position 6.
		byte[] decoded = new byte[13 - lengthOffset];
		int last = 12 - lengthOffset;
		int position;
		if (source == null) {
			position = 0;
			value = value + last + 6;
		} else {
			position = 0;
		}
		while (true) {
			decoded[position] = (byte) value;
			if (position == last) {
				// String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
				// same low eight bits, in the range 0-255.
				out[0] = new String(decoded, 0);
				return;
			}
			index++;
			position++;
			value = value + source[index] + 6;
		}
	}

	// Decrypts the input pairwise and stores its first length characters in out[0].
	private static void decryptName(char[] input, int length, Object[] out) {
		// Processes the input two chars at a time through 16 rounds. Each round first updates the
		// right char from the left, then the left from the new right, using sum, shifts and a key
		// char, with the final combine done by the method at key -1317127460. Each pass writes two
		// result slots, so the input length must be even.
		try {
			int zero = 2 % 2;
			CipherCursor cursor = new CipherCursor();
			char[] result = new char[input.length];
			cursor.index = 0;
			char[] pair = new char[2];
			while (cursor.index < input.length) {
				int step = opIndexB + 67;
				opIndexA = step % 128;
				int parity = step % 2;
				int sum = 58224;
				int round;
				if (parity != 0) {
					pair[0] = input[cursor.index];
					pair[1] = input[cursor.index];
					round = 1;
				} else {
					pair[0] = input[cursor.index];
					pair[1] = input[cursor.index + 1];
					round = 0;
				}
				while (true) {
					Throwable error;
					failed: {
						if (round < 16) {
							char right = pair[1];
							char left = pair[0];
							// Because + binds tighter than ^, this is (left + sum) ^ ((left << 4)
							// + key), where key is the low 16 bits of charKeyD XOR the constant.
							int mixed = left + sum ^ (left << 4)
									+ (char) (int) (charKeyD ^ 0x736339e8c2011f73L);
							int shifted = left >>> 5;
							char roundKey = charKeyA;
							char newRight;
							try {
								Object[] args = new Object[4];
								args[3] = (int) roundKey;
								args[2] = shifted;
								args[1] = mixed;
								args[0] = (int) right;
								Object method = ReflectionCache.methodCache.get(-1317127460);
								if (method == null) {
									Class type = (Class) ReflectionCache.resolveClass((char) (6520
											- Gravity.getAbsoluteGravity(0, 0)), (KeyEvent.getMaxKeyCode() >> 16) + 15,
											938 - TextUtils.getOffsetBefore("", 0));
									byte zeroByte = (byte) 0;
									byte nameSeed = (byte) zeroByte;
									method = type.getMethod(buildString(zeroByte, nameSeed, (byte) nameSeed), int.class, int.class, int.class, int.class);
									ReflectionCache.methodCache.put(-1317127460, method);
								}
								newRight = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								error = e;
								break failed;
							}
							pair[1] = newRight;
							char currentLeft = pair[0];
							// The second half-round does the same mixing with the updated right
							// char and charKeyC, and the combine step then gives the new left char
							// with charKeyB.
							int mixedRight = newRight + sum
									^ (newRight << 4) + (char) (int) (charKeyC ^ 0x736339e8c2011f73L);
							int shiftedRight = newRight >>> 5;
							char secondKey = charKeyB;
							char newLeft;
							try {
								Object[] args = new Object[4];
								args[3] = (int) secondKey;
								args[2] = shiftedRight;
								args[1] = mixedRight;
								args[0] = (int) currentLeft;
								Object method = ReflectionCache.methodCache.get(-1317127460);
								if (method == null) {
									Class type = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getLongPressTimeout()
											>> 16) + 6520), 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
											TextUtils.getOffsetAfter("", 0) + 938);
									byte zeroByte = (byte) 0;
									byte nameSeed = (byte) zeroByte;
									method = type.getMethod(buildString(zeroByte, nameSeed, (byte) nameSeed), int.class, int.class, int.class, int.class);
									ReflectionCache.methodCache.put(-1317127460, method);
								}
								newLeft = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								error = e;
								break failed;
							}
							pair[0] = newLeft;
							// sum is an int, so after 16 rounds it reaches 58224 - 16 * 40503 =
							// -589824 without overflow.
							sum -= 40503;
							round++;
							continue;
						}
						result[cursor.index] = pair[0];
						result[cursor.index + 1] = pair[1];
						try {
							// Only this call can move cursor.index, so the outer loop ends only
							// once it advances the cursor past the input.
							Object[] args = {cursor, cursor};
							Object method = ReflectionCache.methodCache.get(-833379061);
							if (method == null) {
								Class type = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
										>> 24), 24 - View.combineMeasuredStates(0, 0),
										260 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
								byte zeroByte = (byte) 0;
								byte nameSeed = (byte) zeroByte;
								method = type.getMethod(buildString(zeroByte, nameSeed, (byte) (nameSeed + 3)), Object.class, Object.class);
								ReflectionCache.methodCache.put(-833379061, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							error = e;
							break failed;
						}
						int nextStep = opIndexA + 79;
						opIndexB = nextStep % 128;
						int nextParity = nextStep % 2;
						break;
					}
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
			}
			// Only the first length decrypted chars are kept. length must not exceed input.length,
			// or the String constructor throws StringIndexOutOfBoundsException.
			String str = new String(result, 0, length);
			int step = opIndexA + 67;
			opIndexB = step % 128;
			int parity = step % 2;
			out[0] = str;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Builds a reflection name from emptyBytes.
	private static String buildString(int offset, int size, int seed) {
		// Starts at seed + 68 and subtracts each following source byte. The output has size * 3 +
		// 1 bytes, read from index offset * 4 + 4 onward. With size 0 the first byte is also the
		// last, so emptyBytes is not read.
		int value = seed + 68;
		byte[] source = emptyBytes;
		int index = offset * 4 + 4;
		int length = size * 3 + 1;
		byte[] decoded = new byte[length];
		int position;
		if (source == null) {
			int next = index;
			next++;
			position = 0;
			value = -index + value;
			index = next;
		} else {
			position = 0;
		}
		while (true) {
			int nextPosition = position + 1;
			// The byte is written before the length check, so the final position is filled before
			// the method returns.
			decoded[position] = (byte) value;
			if (nextPosition == length) {
				return new String(decoded, 0);
			}
			byte delta = source[index];
			index++;
			position = nextPosition;
			value = -delta + value;
		}
	}

	/**
	 * The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as is
	 * without a throws clause at the call site. The RuntimeException return type lets callers
	 * write throw rethrow$(e), so the compiler treats that branch as ending.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
