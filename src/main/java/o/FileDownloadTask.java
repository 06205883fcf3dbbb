/*
 * Downloads the resource at a URL into a local file on an AsyncTask. doInBackground copies the
 * connection's input stream into the file and yields a Boolean, onPostExecute hands that to
 * onResult, and onResult calls the Callback with the file only when the copy succeeded. Each of
 * the three stages first asks CrashShieldHandler whether this object is shielded, and throwables
 * that escape a stage are passed to handleCrash instead of propagating out of the task.
 */
package o;

import android.os.AsyncTask;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.net.URLConnection;

public final class FileDownloadTask extends AsyncTask<String, Void, Boolean> {
        private final File file;
        private final String url;
        private final Callback listener;

        public FileDownloadTask(final String url, final File file, final Callback listener) {
            super();

            this.url = url;
            this.file = file;
            this.listener = listener;
        }

        /**
         * The varargs are ignored; the URL and target file both come from the constructor. The
         * result is true after a complete copy, false when any Exception occurs, and null when
         * shielded or when a non-Exception throwable is caught.
         */
        @Override
        public Boolean doInBackground(final String... args) {
            // Skips all work once this object has been marked as crashing
            if (CrashShieldHandler.isShielded(this)) {
                return null;
            }

            try {
                try {
                    final URL url = new URL(this.url);
                    final URLConnection connection = url.openConnection();

                    final DataInputStream in = new DataInputStream(connection.getInputStream());
                    try {
                        // The nested try-finally blocks close the output before the input, and
                        // each stream is closed even when a read or write throws.
                        final DataOutputStream out = new DataOutputStream(new FileOutputStream(file));
                        try {
                            // Copies in 8192-byte chunks, and each write uses the count actually
                            // read, so a final read of 100 bytes writes exactly those 100; read
                            // returns -1 only at end of stream.
                            final byte[] downloadBuffer = new byte[8192];
                            int read;

                            while ((read = in.read(downloadBuffer)) != -1) {
                                out.write(downloadBuffer, 0, read);
                            }

                            out.flush();
                        } finally {
                            out.close();
                        }
                    } finally {
                        in.close();
                    }

                    // Reached only after both streams have closed without throwing.
                    return true;
                }

                catch (final Exception e) {
                    // A failure while connecting, reading, writing or closing yields false, so
                    // onResult notifies no one.
                    return false;
                }
            }

            catch (final Throwable e) {
                // Only non-Exception throwables reach this point, and the task returns null after
                // passing them to CrashShieldHandler.
                CrashShieldHandler.handleCrash(e, this);
                return null;
            }
        }

        /**
         * Forwards the background result to onResult, and anything thrown there is handed to
         * handleCrash.
         */
        @Override
        public void onPostExecute(final Boolean result) {
            if (CrashShieldHandler.isShielded(this)) {
                return;
            }

            try {
                onResult(result);
            }

            catch (final Throwable e) {
                CrashShieldHandler.handleCrash(e, this);
            }
        }

        protected void onResult(final boolean result) {
            if (CrashShieldHandler.isShielded(this)) {
                return;
            }

            try {
                // Only a true result reaches the listener; a false result produces no callback at
                // all.
                if (result) {
                    listener.onFileReady(file);
                }
            }

            catch (final Throwable e) {
                CrashShieldHandler.handleCrash(e, this);
            }
        }

        /**
         * Receives the same File instance that was passed to the task's constructor.
         */
        public interface Callback {
            void onFileReady(File file);
        }
    }
