/*
 * Keeps sparse float arrays keyed first by an object and then by a type string; put grows the
 * array to fit the index, and get reads it back, returning NaN for anything absent.
 */
package o;

import java.util.Arrays;
import java.util.HashMap;

public class FloatArrayStore {
    HashMap<Object, HashMap<String, float[]>> store = new HashMap<>();
    public void put(Object motionController, String type, int i, float value){
        if(!store.containsKey(motionController)){
            HashMap<String, float[]> hashMap = new HashMap<>();
            // A new array is sized index + 1, so put(c, "x", 3, v) creates length 4 with slots 0
            // to 2 left at 0.0; a negative index throws.
            float[] array = new float[i + 1];
            array[i] = value;
            hashMap.put(type, array);
            store.put(motionController, hashMap);
        }else{
            HashMap<String, float[]> hashMap = store.get(motionController);
            if(hashMap == null) hashMap = new HashMap<>();
            if(!hashMap.containsKey(type)){
                float[] array = new float[i + 1];
                array[i] = value;
                hashMap.put(type, array);
                store.put(motionController, hashMap);
            }else{
                float[] array = hashMap.get(type);
                if(array == null) array = new float[0];
                if(array.length <= i){
                    // Arrays.copyOf pads with zeros, so growing a length-2 array to fit index 5
                    // gives length 6 with the old two values kept.
                    array = Arrays.copyOf(array, i + 1);
                }
                array[i] = value;
                hashMap.put(type, array);
            }
        }
    }

    public float get(Object motionController, String type, int i) {
        if (!store.containsKey(motionController)) return Float.NaN;
        HashMap<String, float[]> hashMap = store.get(motionController);
        if(hashMap == null || !hashMap.containsKey(type)) return Float.NaN;
        float[] array = hashMap.get(type);
        if(array == null) return Float.NaN;
        // An index past the end yields NaN, but slots skipped over by put read as 0.0, not NaN.
        if(array.length > i) return array[i];
        return Float.NaN;
    }
}
