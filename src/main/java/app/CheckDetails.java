package app;

import java.io.Serializable;

public class CheckDetails implements Serializable {
}
