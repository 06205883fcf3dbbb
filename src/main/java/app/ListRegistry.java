package app;

import java.util.HashMap;
import java.util.List;

public class ListRegistry {

    private static HashMap <Integer,Object> objects = null;
    private static ListRegistry instance = null;

    private int counter = 0;
    public List<?> values;

    public static synchronized ListRegistry getInstance() {
        if(instance == null) {//si es la primera vez que se crea
            objects = new HashMap<>();
            instance = new ListRegistry();
        }
        return instance;
    }


    /**
     * After reset, the next getInstance creates a fresh map and counter, so earlier numbers no
     * longer resolve.
     */
    public static void reset(){
        instance = null;
    }

    // Stores the list under the next number and returns that number.
    public int register(List<?> car) {
        values = car;
        // Numbers start at 1, so get(0) returns null.
        counter ++;
        objects.put( counter,car);

        return counter;
    }

    public Object get(int index)
    {

        return objects.get(index);

    }

    public int getCount() {
        return counter;
    }

}
