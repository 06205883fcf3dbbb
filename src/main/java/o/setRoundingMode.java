/*
 * View binding for a layout whose root is a LinearLayout. inflate loads the layout, attaches it if
 * asked, and passes the root to invoke. invoke looks up two required children by ID and wraps them
 * together with the root. If any lookup fails, it throws instead of returning a partial binding.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class setRoundingMode implements RootViewBinding {
  private final LinearLayout root;

  public final toUnicodeLocaleKey create;

  public final LinearLayout invokeSuspend;

  private setRoundingMode(LinearLayout rootView, toUnicodeLocaleKey key,
      LinearLayout layout) {
    this.root = rootView;
    this.create = key;
    this.invokeSuspend = layout;
  }

  @Override
  public View valueOf() {
    return getRoot();
  }

  public LinearLayout getRoot() {
    return root;
  }

  public static setRoundingMode inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root rather than the
    // parent, so attaching is done by hand below.
    View root = inflater.inflate(setMinimumFractionDigits.values.create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return invoke(root);
  }

  public static setRoundingMode invoke(View rootView) {
    int id;
    // The labeled block sends each failed lookup to a single error path while id still holds the
    // failing ID, so the message names the first missing child.
    missingId: {
      id = setMinimumFractionDigits.valueOf.RatingCompat;
      toUnicodeLocaleKey key = (toUnicodeLocaleKey) ViewBindings.findChildViewById(rootView, id);
      if (key == null) {
        break missingId;
      }

      id = setMinimumFractionDigits.valueOf.linearLayout;
      LinearLayout layout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type would throw
      // ClassCastException here.
      return new setRoundingMode((LinearLayout) rootView, key, layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
