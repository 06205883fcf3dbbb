package o;

import java.util.Iterator;

public interface getRules<T> {
    Iterator<T> invokeSuspend();
}
