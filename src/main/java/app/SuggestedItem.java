package app;

import java.io.Serializable;

public class SuggestedItem implements Serializable {
}
