/*
 * A Serializable holder of one package-visible int, sequence, which getSequence reads.
 */
package o;

import java.io.Serializable;

public class addLast implements Serializable {
    int sequence;

    public int getSequence() {
        return sequence;
    }
}
