package o;

import android.os.IInterface;

public interface setAuthCode extends IInterface {
}
