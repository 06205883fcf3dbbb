package o;

import java.util.concurrent.CancellationException;

public final class setCache extends CancellationException {
}
