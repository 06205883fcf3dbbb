/*
 * Text watcher on the zip code field that shows or hides the clear button and keeps accessibility
 * services informed on every change; only onTextChanged does any work.
 */
package app;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

class SearchFragment$4 implements TextWatcher {
	final SearchFragment owner;

	SearchFragment$4(SearchFragment fragment) {
		owner = fragment;
	}

	@Override
	public void afterTextChanged(Editable s) {

	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
					   int after) {

	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before,
						  int count) {

		// This tests the field's whole length rather than the changed count, so deleting part of
		// the text keeps the button visible while any text remains.
		if (owner.zipCodeField.length() > 0) {
			owner.clearButton.setVisibility(View.VISIBLE);
			// The announcement is the label, a comma, then the full new text.
			owner.zipCodeField.announceForAccessibility(owner.getResources().getString(R.string.search_field_announcement) + "," + s);
		} else {
			owner.clearButton.setVisibility(View.GONE);
			// When the field is empty, a focus event is sent in place of an announcement.
			owner.zipCodeField.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
		}
	}
}
