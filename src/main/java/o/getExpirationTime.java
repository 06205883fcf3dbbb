package o;

import java.nio.ByteBuffer;

public class getExpirationTime implements getIssuer<decodeToString, byte[]> {
    @Override
    public ensureUnencryptedState<byte[]> invoke(ensureUnencryptedState<decodeToString> state, setCameraPreview cameraPreview) {
        // Takes the ByteBuffer from the incoming state's value and returns the converted bytes
        // wrapped in escape.
        ByteBuffer byteBuffer = state.values().valueOf();
        return new escape(setPerks.invokeSuspend(byteBuffer));
    }
}
