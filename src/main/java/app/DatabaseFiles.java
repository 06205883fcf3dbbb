/*
 * Non-instantiable holder for a log tag and the SQLite side-file suffixes. getSideFileSuffixes
 * returns the shared array itself, not a copy.
 */
package app;

import o.TagLogger;

final class DatabaseFiles {
    private static final String LOG_TAG = TagLogger.createTag("WrkDbPathHelper");
    private static final String[] SIDE_FILE_SUFFIXES = {"-journal", "-shm", "-wal"};

    private DatabaseFiles() {
    }

    static String getLogTag() {
        return LOG_TAG;
    }

    static String[] getSideFileSuffixes() {
        return SIDE_FILE_SUFFIXES;
    }
}
