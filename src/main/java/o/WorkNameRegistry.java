/*
 * Declares an update that takes a WorkName and a tag lookup that returns strings for an id.
 */
package o;

import androidx.work.impl.model.WorkName;

import java.util.List;

public interface WorkNameRegistry {
    void update(final WorkName workName);

    List<String> getTags(final String id);
}
