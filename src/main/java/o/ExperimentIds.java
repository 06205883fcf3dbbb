/*
 * Abstract holder of two byte arrays. The nested abstract builder takes a clear and an encrypted
 * blob, and its invokeSuspend produces the ExperimentIds.
 */
package o;

public abstract class ExperimentIds {
    public abstract byte[] valueOf();

    public abstract byte[] invokeSuspend();

    public abstract static class invoke {
        public abstract invoke invoke(byte[] clearBlob);

        public abstract invoke values(byte[] encryptedBlob);

        public abstract ExperimentIds invokeSuspend();
    }
}
