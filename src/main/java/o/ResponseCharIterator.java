package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the indices of the wrapped response and yields each index, as a string, in a new response.
 */
final class ResponseCharIterator implements Iterator<ReceiptsListResponse> {

    final ReceiptsListResponse response;

    private int index = 0;

    ResponseCharIterator(final ReceiptsListResponse response) {
        this.response = response;
    }

    @Override
    public final boolean hasNext() {
        return index < ReceiptsListResponse.valueOf(response).length();
    }

    @Override
    public final ReceiptsListResponse next() {
        int i = index;
        // Checked again so that calling next() past the end throws rather than yielding an extra
        // index.
        if (i >= ReceiptsListResponse.valueOf(response).length()) {
            throw new NoSuchElementException();
        }
        index = (i + 1);
        // Yields indices, not characters: for length 3 the values are "0", "1", "2".
        return new ReceiptsListResponse(String.valueOf(i));
    }

}
