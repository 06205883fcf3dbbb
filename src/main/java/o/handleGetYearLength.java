package o;

import java.security.KeyPair;

public interface handleGetYearLength {
    KeyPair valueOf();
}
