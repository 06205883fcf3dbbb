/*
 * Persists Tink keysets, plain or encrypted, as hex text under one key in Android
 * SharedPreferences. The constructor picks the preferences file: the default file when
 * masterKeyUri is null, otherwise a private file named by masterKeyUri. Each write serializes the
 * protobuf, hex-encodes the bytes and commits with apply, so a later write replaces an earlier
 * keyset under the same name.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import com.google.crypto.tink.proto.EncryptedKeyset;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.subtle.Hex;

import java.io.IOException;

/**
 * Writes keysets to SharedPreferences.
 *
 */
public final class SharedPrefKeysetWriter implements KeysetOutput {

  private final SharedPreferences.Editor editor;
  private final String keysetName;

  public SharedPrefKeysetWriter(Context context, String keysetName, String masterKeyUri) {
    if (keysetName == null) {
      throw new IllegalArgumentException("keysetName cannot be null");
    }
    this.keysetName = keysetName;
    // Uses the application context, so the editor does not hold on to the caller's context.
    Context appContext = context.getApplicationContext();
    if (masterKeyUri == null) {
      editor = PreferenceManager.getDefaultSharedPreferences(appContext).edit();
    } else {
      // Here masterKeyUri serves only as the name of the preferences file, opened in MODE_PRIVATE.
      editor = appContext.getSharedPreferences(masterKeyUri, Context.MODE_PRIVATE).edit();
    }
  }

  @Override
  public void writeKeyset(Keyset keyset) throws IOException {
    // apply commits asynchronously and reports no failure, so this method never throws the
    // declared IOException itself.
    editor.putString(
        keysetName, Hex.encode(
            keyset.toByteArray())).apply();
  }

  @Override
  public void writeEncryptedKeyset(EncryptedKeyset encryptedKeyset) throws IOException {
    editor.putString(keysetName, Hex.encode(
        encryptedKeyset.toByteArray())).apply();
  }
}
