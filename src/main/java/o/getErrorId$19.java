/*
 * Handles a button click on the form. It first passes the view to a reflectively found static
 * helper, then calls owner.create with two string resources. Next it reads the trimmed IP text and
 * branches on access$4500 and on whether that text matches the value from access$4600. Exceptions
 * from the reflective call are unwrapped and passed on unchecked.
 */
package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

class getErrorId$19 implements View.OnClickListener {
    final FormActivity owner;

    getErrorId$19(FormActivity id) {
        this.owner = id;
    }

    @Override
    public void onClick(View v) {
        try {
            try {
                Object[] args = {v};
                // Uses the same cache key and method name as getErrorId$20, so whichever listener
                // runs first fills the entry for both.
                Object method = CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.get(-931399891);
                if (method == null) {
                    method = ((Class) CustomerDao_Impl2.values((char) (KeyEvent.getMaxKeyCode() >> 16),
                            TextUtils.indexOf("", "") + 8, 2084 - TextUtils.indexOf("", '0', 0, 0)))
                            .getMethod("RatingCompat", View.class);
                    CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.put(-931399891, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            this.owner.create(this.owner.getResources().getString(R.string.PointerHoverIconModifierElement), this.owner.getString(R.string.access400));
            String ip = FormActivity.access$6400(this.owner).getText().toString().trim();
            // When access$4500 is true, an empty IP leads to access$12200 and a non-empty one to
            // access$4700; the comparison branch is skipped.
            if (FormActivity.access$4500(this.owner)) {
                if (TextUtils.isEmpty(ip)) {
                    FormActivity.access$12200(this.owner);
                } else {
                    FormActivity.access$4700(this.owner);
                }
            } else if (!TextUtils.isEmpty(ip)) {
                // The match ignores case; when access$4500 is false and the IP is empty, no branch
                // below runs.
                boolean isIPA = FormActivity.access$4600(this.owner).equalsIgnoreCase(ip);
                if (isIPA) {
                    // Passes "3" if setActionBarHideOffset already contains "2", otherwise "2",
                    // along with fixed dispatch keys and the current time cut to an int.
                    if (this.owner.setActionBarHideOffset.contains("2")) {
                        FormActivity.create(new Object[]{this.owner, "3"}, -366756722, 366756743, (int) System.currentTimeMillis());
                    } else {
                        FormActivity.create(new Object[]{this.owner, "2"}, -366756722, 366756743, (int) System.currentTimeMillis());
                    }
                    // The same value 4 goes both to access$9300 and into the field before read()
                    // runs.
                    FormActivity.access$9300(this.owner, 4);
                    this.owner.r8lambdaCHhhchKgxv4troYgPiLxbYJzGns = 4;
                    this.owner.read();
                } else {
                    // Reached on a mismatch; the identity cleanup and hiding of the access$6500
                    // view only happen when the stored value is non-empty.
                    if (!TextUtils.isEmpty(FormActivity.access$4600(this.owner))) {
                        ((SourceFlow) ((Class) CustomerDao_Impl2.values((char) TextUtils.getTrimmedLength(""),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 8,
                                2085 - View.getDefaultSize(0, 0))).getField("ActivityResultContractsOpenDocument")
                                .get(null)).deleteIdentity(this.owner);
                        FormActivity.access$6500(this.owner).setVisibility(View.GONE);
                        FormActivity.access$6500(this.owner).setText("");
                    }
                    // Runs on every mismatch, whether or not the stored value was empty.
                    FormActivity.access$4700(this.owner);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
