package o;

import java.io.Serializable;

public class truncateFinal implements Serializable {
}
