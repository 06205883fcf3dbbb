package app;

import java.util.List;

/**
 * A contract that picks the next Mode from a SelectionContext and a raw List.
 */
public interface Mode {
    Mode select(SelectionContext context, List list);
}
