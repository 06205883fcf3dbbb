/*
 * Mutable settings object filled in through setters: a nested list of category strings, a price
 * switch and minimum, frequency and maximum counts, a request id and two running counts. No
 * getters are declared, so the shown code only writes these fields. No setter checks its value, so
 * nulls, negatives and a current count above its limit are all stored as given.
 */
package shared;

import java.util.List;

public class RecomMetaData {
    /**
     * The setter keeps a reference to the caller's list, so later changes to that list show
     * through here.
     */
    private List<List<String>> categoryList;
    private boolean priceBasedEnabled;
    private int minimumPrice;
    private int frequencyCount;
    private int maximumLimit;
    private String requestId;
    private int frequencyCurrentCount;
    private int currentDisplayCount;

    public void setCategoryList(List<List<String>> categoryList) {
        this.categoryList = categoryList;
    }

    public void setPriceBasedEnabled(boolean priceBasedEnabled) {
        this.priceBasedEnabled = priceBasedEnabled;
    }

    public void setMinimumPrice(int minimumPrice) {
        this.minimumPrice = minimumPrice;
    }

    public void setFrequencyCount(int frequencyCount) {
        this.frequencyCount = frequencyCount;
    }

    public void setMaximumLimit(int maximumLimit) {
        this.maximumLimit = maximumLimit;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setFrequencyCurrentCount(int frequencyCurrentCount) {
        this.frequencyCurrentCount = frequencyCurrentCount;
    }

    public void setCurrentDisplayCount(int currentDisplayCount) {
        this.currentDisplayCount = currentDisplayCount;
    }
}
