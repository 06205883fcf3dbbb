package o;

import java.io.Serializable;

public class ItemChoice implements Serializable {
}
