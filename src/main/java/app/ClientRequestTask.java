/*
 * Defers a client request: run fetches the host's client at that moment and passes it the stored
 * reference and two strings.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

final class ClientRequestTask implements Runnable {
    final ClientHost owner;
    final AtomicReference reference;
    final String text1;
    final String text2;

    ClientRequestTask(ClientHost host, AtomicReference atomicReference, String label, String first, String second) {
        this.owner = host;
        this.reference = atomicReference;
        this.text1 = first;
        this.text2 = second;
    }

    @Override
    public final void run() {
        // Null always fills the request's second argument.
        this.owner.clientProvider.getClient().request(this.reference, null, this.text1, this.text2);
    }
}
