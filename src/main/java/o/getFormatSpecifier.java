package o;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class getFormatSpecifier {
    public static final CoroutineDispatcher valueOf() {
        return Dispatchers.getDefault();
    }
}
