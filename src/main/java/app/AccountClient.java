package app;

import android.content.Context;

import java.io.IOException;
import java.io.Serializable;

import o.RequestException;
import o.ResponseException;

public interface AccountClient extends Serializable {

    boolean isSignedIn();

    PasswordResetResult resetPassword(Context context, String userName, String email, String newPassword, String code) throws IOException, ResponseException, RequestException;
}
