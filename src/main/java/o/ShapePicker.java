package o;

import java.util.Random;

public interface ShapePicker {
    getSavedCards pick(Random random);
}
