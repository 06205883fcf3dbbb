package o;

import app.ParcelableBase;

public abstract class setIsFullService extends ParcelableBase {
}
