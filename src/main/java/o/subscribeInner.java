package o;

import java.io.Serializable;

public class subscribeInner implements Serializable {
}
