package o;

import android.graphics.Bitmap;

import java.io.IOException;
import java.io.InputStream;

public class getFactorCRTExponent implements setLaserVisibility {
    private final getPrivateExponent decoder;
    private final getEncryptedKey byteArrayPool;

    static class valueOf implements getPrivateExponent.valueOf {
        private final getPrimeFactor factor;
        private final getAdditionalCards cards;

        valueOf(getPrimeFactor factor, getAdditionalCards cards) {
            this.factor = factor;
            this.cards = cards;
        }

        @Override
        public void invokeSuspend() {
            this.factor.create();
        }

        @Override
        public void finishLoad(ensureSignedOrVerifiedState bitmapPool, Bitmap bitmap) throws IOException {
            IOException exception = this.cards.valueOf();
            if (exception != null) {
                if (bitmap != null) {
                    bitmapPool.release(bitmap);
                }
                throw exception;
            }
        }
    }

    @Override
    public ensureUnencryptedState invoke(Object obj, int width, int height, setCameraPreview options) throws IOException {
        return invoke((InputStream) obj, width, height, options);
    }

    @Override
    public boolean values(Object obj, setCameraPreview options) throws IOException {
        return invoke((InputStream) obj, options);
    }

    public getFactorCRTExponent(getPrivateExponent decoder, getEncryptedKey byteArrayPool) {
        this.decoder = decoder;
        this.byteArrayPool = byteArrayPool;
    }

    public boolean invoke(InputStream inputStream, setCameraPreview options) {
        return this.decoder.valueOf(inputStream);
    }

    public ensureUnencryptedState<Bitmap> invoke(InputStream inputStream, int width, int height, setCameraPreview options) throws IOException {
        getPrimeFactor factor;
        boolean created;
        if (inputStream instanceof getPrimeFactor) {
            factor = (getPrimeFactor) inputStream;
            created = false;
        } else {
            factor = new getPrimeFactor(inputStream, this.byteArrayPool);
            created = true;
        }
        getAdditionalCards cards = getAdditionalCards.values(factor);
        getPrimaryCard primaryCard = new getPrimaryCard(cards);
        valueOf callbacks = new valueOf(factor, cards);
        try {
            ensureUnencryptedState<Bitmap> result = this.decoder.values(primaryCard, width, height, options, callbacks);
            return result;
        } finally {
            cards.create();
            if (created) {
                factor.values();
            }
        }
    }
}
