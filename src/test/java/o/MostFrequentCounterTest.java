package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class MostFrequentCounterTest {
    @Test
    public void theKeysCountedMostOftenAreReturnedTogether() {
        MostFrequentCounter counter = new MostFrequentCounter();
        assertEquals(0, counter.mostFrequent().length);
        for (int key : new int[]{4, 9, 4, 2, 9, 7}) {
            counter.increment(key);
        }
        int[] top = counter.mostFrequent();
        Arrays.sort(top);
        assertArrayEquals(new int[]{4, 9}, top);
        counter.increment(9);
        assertArrayEquals(new int[]{9}, counter.mostFrequent());
    }
}
