/*
 * Keeps a queue of strings mirrored in one SharedPreferences string, with each item followed by
 * the separator. fromPreferences fills the deque from the stored text, invoke returns the head
 * without removing it, and values removes one item and writes the rest back through the executor.
 * Every access to the deque holds the deque's own lock.
 */
package o;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

final class SharedPreferencesQueue {
    private final ArrayDeque<String> items = new ArrayDeque<>();
    private final SharedPreferences preferences;
    private final String key;
    private final String separator;
    private final Executor executor;

    private SharedPreferencesQueue(SharedPreferences preferences, String key, String separator, Executor executor) {
        this.preferences = preferences;
        this.key = key;
        this.separator = separator;
        this.executor = executor;
    }

    static SharedPreferencesQueue fromPreferences(SharedPreferences preferences, String key, String separator, Executor executor) {
        SharedPreferencesQueue queue = new SharedPreferencesQueue(preferences, key, separator, executor);
        synchronized (queue.items) {
            queue.items.clear();
            String stored = preferences.getString(key, "");
            if (!TextUtils.isEmpty(stored) && stored.contains(separator)) {
                // split treats the separator as a regular expression, and the -1 limit keeps
                // trailing empty pieces for the check below to skip; with separator "," the text
                // "a,b," yields a and b.
                for (String item : stored.split(separator, -1)) {
                    if (!TextUtils.isEmpty(item)) {
                        queue.items.add(item);
                    }
                }
            }
        }
        return queue;
    }

    final String invoke() {
        synchronized (this.items) {
            return this.items.peek();
        }
    }

    final boolean values(Object item) {
        synchronized (this.items) {
            boolean removed = this.items.remove(item);
            if (removed) {
                StringBuilder builder = new StringBuilder();
                for (String each : this.items) {
                    builder.append(each).append(this.separator);
                }
                // The string is built while the lock is held, and only the commit runs on the
                // executor.
                final String stored = builder.toString();
                this.executor.execute(() -> this.preferences.edit().putString(this.key, stored).commit());
            }
            return removed;
        }
    }
}
