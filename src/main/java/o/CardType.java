package o;

import java.io.Serializable;

public class CardType implements Serializable {
}
