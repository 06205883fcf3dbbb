package o;

import app.ParcelableBase;

public abstract class BaseParcelable extends ParcelableBase {
}
