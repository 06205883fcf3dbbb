package o;

import java.io.Serializable;

public class GeoRegion implements Serializable {
}
