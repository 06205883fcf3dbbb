// Stands in for Compose's SnapshotStateList: a mutable list that the state helpers create.
package o;

import java.util.ArrayList;

public class applyToRequest<T> extends ArrayList<T> {
}
