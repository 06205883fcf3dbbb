/*
 * Walks a list of items and asks the provider's store for a file for each one. It then tries the
 * provider's handlers on that file until one accepts it. Each create() call resumes the search
 * from itemIndex, fileTasks and index, and starts the accepted handler's load with this object as
 * its callback. The two invokeSuspend callbacks then pass the data or the exception to the outer
 * callback, together with currentItem and currentResult.
 */
package o;

import java.io.File;
import java.util.List;

class split implements setParsedParts, getKeyID.valueOf<Object> {
    private final parseEncryptionMethod<?> provider;
    private final setParsedParts.invokeSuspend callback;
    private final List<setMaskColor> items;

    /**
     * Starts at -1 so that the first increment in create() selects item 0.
     */
    private int itemIndex = -1;

    private List<mergeKeyPairs<File, ?>> fileTasks;
    private int index;

    /**
     * volatile, so values() reads the latest result assigned by create(), whatever thread it runs
     * on.
     */
    private volatile mergeKeyPairs.values<?> currentResult;
    private setMaskColor currentItem;
    private File currentFile;

    split(List<setMaskColor> items, parseEncryptionMethod<?> provider, setParsedParts.invokeSuspend callback) {
        this.items = items;
        this.provider = provider;
        this.callback = callback;
    }

    split(parseEncryptionMethod<?> provider, setParsedParts.invokeSuspend callback) {
        this(provider.invokeSuspend(), provider, callback);
    }

    @Override
    public boolean create() {
        while (true) {
            // Once a file has been found, its remaining handlers are tried before the search moves
            // to the next item.
            if (fileTasks != null && hasPendingFiles()) {

                this.currentResult = null;
                boolean isProcessed = false;
                while (!isProcessed && hasPendingFiles()) {

                    // index++ moves past this handler whether or not it accepts, so no handler is
                    // tried twice for the same file.
                    currentResult = this.fileTasks.get(index++).values(this.currentFile, provider.getWidth(), provider.getHeight(), provider.getOptions());
                    if (currentResult != null && provider.invokeSuspend(currentResult.invoke.values())) {
                        isProcessed = true;
                        currentResult.invoke.valueOf(provider.read(), this);
                    }
                }

                // For example, with three handlers and none accepting, this returns false with
                // index at 3. The next call finds nothing pending and moves on to the next item.
                return isProcessed;
            }

            itemIndex = itemIndex + 1;
            if (itemIndex >= items.size()) {
                return false;
            }

            final setMaskColor setMaskColor = items.get(itemIndex);

            final getParsedString modelLoader = new getParsedString(setMaskColor, provider.getSignature());
            final File tostring = provider.create().values(modelLoader);
            currentFile = tostring;

            // When no file is found, fileTasks still holds the previous, exhausted list (or null),
            // so the loop moves straight on to the next item.
            if (currentFile != null) {
                currentItem = setMaskColor;
                fileTasks = provider.values(currentFile);
                index = 0;
            }
        }
    }

    private boolean hasPendingFiles() {
        return index < fileTasks.size();
    }

    @Override
    public void values() {
        final mergeKeyPairs.values<?> current = currentResult;
        if (current != null) {
            current.invoke.create();
        }
    }

    @Override
    public void invokeSuspend(Object data) {
        // Reads currentResult.invoke, so this callback needs create() to have accepted a handler
        // first.
        callback.invokeSuspend(currentItem, data, currentResult.invoke, setTorchListener.DATA_DISK_CACHE, currentItem);
    }

    @Override
    public void invokeSuspend(Exception e) {
        callback.values(currentItem, e, currentResult.invoke, setTorchListener.DATA_DISK_CACHE);
    }


}
