package o;

import java.io.Serializable;

public class soNext implements Serializable {
}
