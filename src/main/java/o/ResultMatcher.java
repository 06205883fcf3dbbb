/*
 * Callback contract for a Glide request. One method receives the loaded resource and its data
 * source, and the other receives the failure exception.
 */
package o;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.target.Target;

public interface ResultMatcher<R> {

    boolean match(R resource, Object model, Target<R> target, DataSource source, boolean isFirst);

    boolean matchFailure(GlideException exception, Object model, Target<R> target, boolean isFirst);
}
