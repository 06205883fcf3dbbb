package o;

import android.app.Dialog;
import common.DialogActionListener;

/**
 * A {@link DialogActionListener} that either runs a new refresh task or checks
 * the host's toggle, then dismisses the dialog.
 */
class ReleaseDialogListener implements DialogActionListener
{
    final ReleaseCountryCodeHost host;
    
    ReleaseDialogListener(ReleaseCountryCodeHost h)
    {
        host = h;
    }
	
	@Override
	public void onDialogAction(int _which, Dialog _dialogInterface, String _countryCode)
	{
	    if (_which == DialogActions.Ids.retry) {
	        (host.new RefreshTask(false)).execute();
	    } else if (_which == DialogActions.Ids.toggle) {
	        host.counterB.setChecked(true);
	    }
	    _dialogInterface.dismiss();
	}
}
