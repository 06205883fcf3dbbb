/*
 * Builds the list of sendSignal specs for a StripeIntent. valueOf first parses the optional server
 * JSON through sendMessageDelayed.create, keeping its failure flag and exception message. It then
 * collects each spec's valueOf() key, and for every intent type from MediaDescriptionCompat() that
 * no parsed spec covers, it appends the matching specs read from the bundled "lpms.json"
 * class-path resource. The resource is read and parsed only when some type is uncovered, and the
 * outcome is returned as a Result carrying the list, the flag and the message.
 */
package o;

import javax.inject.Inject;
import com.stripe.android.model.StripeIntent;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class Utils {
    @Inject
    public Utils() {
    }

    /**
     * Immutable value holder whose equals and hashCode cover all three fields; only the list is
     * required to be non-null.
     */
    public static final class Result {
        private final String errorMessage;
        private final boolean failedToParse;
        private final List<sendSignal> sharedDataSpecs;

        public Result(List<sendSignal> list, boolean z, String str) {
            KotlinIntrinsics.create(list, "");
            this.sharedDataSpecs = list;
            this.failedToParse = z;
            this.errorMessage = str;
        }

        public final List<sendSignal> invokeSuspend() {
            return this.sharedDataSpecs;
        }

        public final boolean values() {
            return this.failedToParse;
        }

        public final String valueOf() {
            return this.errorMessage;
        }

        @Override
        public String toString() {
            return "Result(sharedDataSpecs=" + this.sharedDataSpecs + ", failedToParseServerResponse=" + this.failedToParse
                    + ", failedToParseServerErrorMessage=" + this.errorMessage + ")";
        }

        @Override
        public final int hashCode() {
            int hashCode = this.sharedDataSpecs.hashCode();
            int hashCode2 = Boolean.hashCode(this.failedToParse);
            // Standard 31-multiplier combination in field order, where a null message contributes
            // 0.
            return (((hashCode * 31) + hashCode2) * 31) + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Result)) {
                return false;
            }
            Result result = (Result) obj;
            if (!KotlinIntrinsics.invoke(this.sharedDataSpecs, result.sharedDataSpecs)) {
                return false;
            }
            if (this.failedToParse != result.failedToParse) {
                return false;
            }
            return KotlinIntrinsics.invoke((Object) this.errorMessage, (Object) result.errorMessage);
        }
    }

    public final Result valueOf(StripeIntent stripeIntent, String str) {
        boolean z;
        String str2;
        KotlinIntrinsics.create(stripeIntent, "");
        List<String> intentTypes = stripeIntent.MediaDescriptionCompat();
        List<sendSignal> arrayList = new ArrayList<>();
        // A null or empty response skips parsing entirely, so the result reports no failure and no
        // message and starts from an empty list.
        if (str == null || str.length() == 0) {
            z = false;
            str2 = null;
        } else {
            Object parsed = sendMessageDelayed.create.invokeSuspend(str);
            // The parse result is a boxed outcome holding either the parsed list or a Throwable.
            z = KotlinResult.isFailure_impl(parsed);
            Throwable exception = KotlinResult.exceptionOrNull_impl(parsed);
            str2 = exception != null ? exception.getMessage() : null;
            // On a parse failure, the fallback from CollectionsKtFacade.invoke() is appended in place of the
            // parsed list, while the flag and message still record the failure.
            CollectionsKtFacade.create((Collection) arrayList,
                    (Iterable) (KotlinResult.exceptionOrNull_impl(parsed) != null ? CollectionsKtFacade.invoke() : parsed));
        }
        Iterable iterable = arrayList;
        ArrayList arrayList2 = new ArrayList(CollectionsKtFacade.create(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Each spec's valueOf() is the key that is matched against the intent's type strings
            // below.
            arrayList2.add(((sendSignal) it.next()).valueOf());
        }
        Set set = CollectionsKtFacade.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4((Iterable) (List) arrayList2);
        Iterable<String> iterable2 = intentTypes;
        ArrayList arrayList3 = new ArrayList();
        // Keeps intent order: for example, types [a, b] with a parsed spec only for a leave [b] to
        // be filled from the bundle.
        for (String str3 : iterable2) {
            if (!set.contains((String) str3)) {
                arrayList3.add(str3);
            }
        }
        List list = arrayList3;
        // When the server specs already cover every type, the bundled resource is never read.
        if (!list.isEmpty()) {
            // Add bundled specs for the types that the server response did not cover
            Iterable<sendSignal> invoke2 = invokeSuspend();
            ArrayList arrayList4 = new ArrayList();
            for (sendSignal sendsignal : invoke2) {
                // Bundled specs keep their resource order, and every bundled spec whose key is
                // uncovered is added, including several with the same key.
                if (list.contains(sendsignal.valueOf())) {
                    arrayList4.add(sendsignal);
                }
            }
            // Bundled specs are appended after the parsed ones, so the server's specs come first
            // in the result.
            CollectionsKtFacade.create((Collection) arrayList, (Iterable) (List) arrayList4);
        }
        return new Result(arrayList, z, str2);
    }

    private final List<sendSignal> invokeSuspend() {
        try {
            ClassLoader classLoader = Utils.class.getClassLoader();
            KotlinIntrinsics.valueOf(classLoader);
            // getResourceAsStream yields null when the resource is absent, and values(InputStream)
            // turns that null into the fallback list.
            return values(classLoader.getResourceAsStream("lpms.json"));
        } catch (Throwable th) {
            // Rethrows the original throwable unchanged, including a checked IOException, without
            // wrapping it.
            throw sneakyThrow(th);
        }
    }

    /**
     * A missing resource and unparsable content both give the CollectionsKtFacade.invoke() fallback rather than
     * an exception.
     */
    private final List<sendSignal> values(InputStream inputStream) throws IOException {
        List list;
        String invokeSuspend = invokeSuspend(inputStream);
        if (invokeSuspend != null) {
            Object invokeSuspend2 = sendMessageDelayed.create.invokeSuspend(invokeSuspend);
            if (KotlinResult.exceptionOrNull_impl(invokeSuspend2) != null) {
                invokeSuspend2 = CollectionsKtFacade.invoke();
            }
            list = (List) invokeSuspend2;
        } else {
            list = null;
        }
        return list == null ? CollectionsKtFacade.invoke() : list;
    }

    /**
     * Reads the whole stream as text using charset Utf8Charset.RemoteActionCompatParcelizer and an
     * 8192-char buffer. A null stream gives null. The reader is closed on both the success and
     * failure paths, with the pending throwable passed along on failure.
     */
    private final String invokeSuspend(InputStream inputStream) throws IOException {
        BufferedReader bufferedReader;
        if (inputStream != null) {
            java.io.Reader inputStreamReader = new InputStreamReader(inputStream, Utf8Charset.RemoteActionCompatParcelizer);
            bufferedReader = inputStreamReader instanceof BufferedReader ? (BufferedReader) inputStreamReader : new BufferedReader(inputStreamReader, 8192);
        } else {
            bufferedReader = null;
        }
        Closeable closeable = (Closeable) bufferedReader;
        String read;
        try {
            BufferedReader bufferedReader2 = (BufferedReader) closeable;
            read = bufferedReader2 != null ? TextStreamFunctions.values(bufferedReader2) : null;
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableHelper.invoke(closeable, th);
            }
        }
        CloseableHelper.invoke(closeable, null);
        return read;
    }

    /**
     * The generic cast is erased at run time, so the throwable propagates as-is while the compiler
     * treats it as unchecked; the RuntimeException return type lets callers write throw
     * sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
