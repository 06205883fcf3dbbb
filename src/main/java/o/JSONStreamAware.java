package o;

import java.io.IOException;

public interface JSONStreamAware {
    /**
     * IOException is declared because Appendable.append declares it. A StringBuilder target never
     * throws it.
     */
    void writeJSONString(Appendable appendable) throws IOException;
}
