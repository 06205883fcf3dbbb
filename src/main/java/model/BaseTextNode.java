/*
 * Parcelable base for nodes built through a self-typed Builder. Here the constructors and
 * writeToParcel do no work, so subclasses handle their own state.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class BaseTextNode<P extends BaseTextNode<P, B>, B extends BaseTextNode.Builder<P, B>> implements Parcelable {
    protected BaseTextNode(B builder) {
    }

    protected BaseTextNode(Parcel parcel) {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    public abstract static class Builder<P extends BaseTextNode<P, B>, B extends Builder<P, B>> {
        /**
         * Returns this builder as its own type B, so chained calls keep the subclass type.
         */
        public B from(P node) {
            return (B) this;
        }
    }
}
