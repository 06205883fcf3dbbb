/*
 * Builds an ItemOptions from a JSON object, choosing between two layouts by the Boolean returned
 * from a method found through reflection. The first layout reads the identity text, the option
 * groups (each of two array keys is tried), optional pizza groups that fold left and right half
 * groups into their whole group, images, a price list placed first among the groups, three flags
 * and item slots. The other layout reads only an image path and every option group. A key string
 * is built from a char array by decodeChars, and any Throwable leaves as an unchecked throw
 * through rethrow.
 */
package o;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class getExceptions {

    /**
     * Returns a new ItemOptions filled from json. Fields whose keys are absent keep whatever
     * ItemOptions gives them, except the three flags, which are set to false explicitly.
     */
    public static ItemOptions create(JSONObject json) {
        try {
            ItemOptions c = new ItemOptions();
            JSONArray optionGroups;
            boolean newConfig;
            // The format check is resolved reflectively and cached by id.
            try {
                // Each reflected Method is stored in methodCache under a fixed int id, so the
                // getMethod lookup runs once and later calls reuse the cached Method.
                Object init = CustomerDao_Impl2.methodCache.get(-808420427);
                if (init == null) {
                    init = ((Class<?>) CustomerDao_Impl2.values((char) 12541, 11, 2010)).getMethod("valueOf");
                    CustomerDao_Impl2.methodCache.put(-808420427, init);
                }
                ((Method) init).invoke(null);
                Object check = CustomerDao_Impl2.methodCache.get(295023827);
                if (check == null) {
                    check = ((Class<?>) CustomerDao_Impl2.values((char) 12541, 11, 2010)).getMethod("create");
                    CustomerDao_Impl2.methodCache.put(295023827, check);
                }
                newConfig = (Boolean) ((Method) check).invoke(null);
            } catch (Throwable e) {
                // Method.invoke wraps what the target throws in an InvocationTargetException, so
                // the cause is thrown in its place and the caller sees the original exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (newConfig) {
                Object[] odIdKey = new Object[1];
                // decodeChars writes its result into odIdKey[0], which is then interned and used
                // as the key for the id value.
                decodeChars(new char[]{'\u499b', '\uece1'}, 42359, odIdKey);
                c.setOdId(json.optString(((String) odIdKey[0]).intern()));
                c.setName(json.optString("name"));
                c.setDescription(json.optString("description"));
                optionGroups = json.optJSONArray("option_groups");
                // A payload that has no option_groups array falls back to the optiongroup key; if
                // neither is present, the groups stay unset.
                if (optionGroups == null) {
                    optionGroups = json.optJSONArray("optiongroup");
                }
                JSONArray pizza_groups = json.optJSONArray("pizza_groups");
                if (optionGroups != null) {
                    // Without any pizza groups, each option group is converted, and groups whose
                    // option list is null or empty are dropped.
                    if (pizza_groups == null || pizza_groups.length() <= 0) {
                        List<spValue> optionGroup = new ArrayList<>();
                        int i = 0;
                        while (i < optionGroups.length()) {
                            spValue g = setResource.invokeSuspend(optionGroups.optJSONObject(i));
                            if (g != null && g.getOptions() != null && g.getOptions().size() > 0) {
                                optionGroup.add(g);
                            }
                            i++;
                        }
                        c.setOptionGroup(optionGroup);
                    } else {
                        // Pizza groups rewrite optionGroups in place. Each whole group is tagged,
                        // its matching half groups are removed from the array, and the whole
                        // group's name is mapped to the names of those halves.
                        try {
                            List<spValue> optionGroNew = new ArrayList<>();
                            HashMap<String, List<String>> map = new HashMap<>();
                            if (pizza_groups != null && pizza_groups.length() > 0) {
                                for (int i = 0; i < pizza_groups.length(); i++) {
                                    List<String> toppingList = new ArrayList<>();
                                    String wholeGroup = pizza_groups.getJSONObject(i).getString("whole_group_name");
                                    // p becomes the index of the first option group whose name
                                    // exactly equals the whole group name. That group is tagged
                                    // with categoryType before the halves are removed.
                                    int p = 0;
                                    while (true) {
                                        if (p < optionGroups.length()) {
                                            if (wholeGroup.equals(optionGroups.getJSONObject(p).getString("name"))) {
                                                optionGroups.optJSONObject(p).put("categoryType", "pizzaCustomisation");
                                                break;
                                            }
                                            p++;
                                        } else {
                                            p = -1;
                                            break;
                                        }
                                    }
                                    // Half groups match by name, ignoring case. Each match is
                                    // removed, and j is stepped back so that the element shifted
                                    // into slot j is checked next.
                                    for (int j = 0; j < optionGroups.length(); j++) {
                                        String leftGroupName = pizza_groups.getJSONObject(i).getString("left_group_name");
                                        if (leftGroupName.equalsIgnoreCase(optionGroups.getJSONObject(j).getString("name"))) {
                                            toppingList.add(pizza_groups.optJSONObject(i).optString("left_group_name"));
                                            optionGroups.optJSONObject(p).put("left_group_name",pizza_groups.optJSONObject(i).optString("left_group_name"));
                                            optionGroups.remove(j);
                                            // When a removed group sat before the whole group, p
                                            // is decremented so it still points at the whole
                                            // group. For example, with [Left, Whole, Right] and
                                            // p=1, removing Left at j=0 leaves [Whole, Right] and
                                            // p=0.
                                            if (j < p) {
                                                p--;
                                            }
                                            j--;
                                        } else if(pizza_groups.getJSONObject(i).getString("right_group_name").equalsIgnoreCase(optionGroups.getJSONObject(j).getString("name"))){
                                            toppingList.add(pizza_groups.optJSONObject(i).optString("right_group_name"));
                                            optionGroups.optJSONObject(p).put("right_group_name",pizza_groups.optJSONObject(i).optString("right_group_name"));
                                            optionGroups.remove(j);
                                            if (j < p) {
                                                p--;
                                            }
                                            j--;
                                        }
                                    }
                                    // getBoolean throws when allow_doubling is missing or is not a
                                    // boolean, and the catch below then ends all pizza handling.
                                    if (pizza_groups.getJSONObject(i).getBoolean("allow_doubling")) {
                                        optionGroups.optJSONObject(p).put("pizzaAllowDoubling", true);
                                    } else {
                                        optionGroups.optJSONObject(p).put("pizzaAllowDoubling", false);
                                    }
                                    // The map is keyed by whole group name, and its value lists
                                    // the half group names in the order they were found in
                                    // optionGroups. A whole name that is repeated keeps only its
                                    // last list.
                                    map.put(pizza_groups.optJSONObject(i).optString("whole_group_name"), toppingList);
                                }

                                // Only the groups left after the removals are converted here, the
                                // tagged whole groups among them; groups with null or empty
                                // options are dropped.
                                int i = 0;
                                while (i < optionGroups.length()) {
                                    spValue g = setResource.invokeSuspend(optionGroups.optJSONObject(i));
                                    if (g.getOptions() != null && g.getOptions().size() > 0) {
                                        optionGroNew.add(g);
                                    }
                                    i++;
                                }
                                c.setPizzaGroup(map);
                                c.setOptionGroup(optionGroNew);
                            }
                        } catch (Exception e) {
                            // Malformed pizza groups leave the option groups unset.
                        }

                    }
                }
                c.setAlcoholContent(json.optBoolean("alcohol"));
                // isNull is true both for a missing key and for a JSON null, so images are read
                // only when the key holds a real value.
                if (!json.isNull("images")) {
                    // Elements are read with optString, so an element that is not a string is
                    // stored as its text form.
                    JSONArray images = json.optJSONArray("images");
                    if (images != null && images.length() > 0) {
                        List<String> iList = new ArrayList<>();
                        for (int j = 0; j < images.length(); j++) {
                            iList.add(images.optString(j));
                        }
                        c.setImages(iList);
                    }
                }
                // The price list is read from prices, with arrayList as the fallback key. Note
                // that optionGroups has, by this point, already lost any half groups removed
                // above.
                JSONArray prices = json.optJSONArray("prices");
                if (prices == null) {
                    prices = json.optJSONArray("arrayList");
                }
                if (prices != null && prices.length() > 0) {
                    int len = prices.length();
                    // An item with no option groups gets a price group only when it has two or
                    // more prices. For example, one price adds nothing, while three prices insert
                    // a group. An item with option groups gets a price group even for a single
                    // price.
                    if (optionGroups == null || optionGroups.length() == 0) {
                        if (len > 1) {
                            List<spValue> groups = null;
                            if (c.getOptionGroup() != null) {
                                groups = c.getOptionGroup();
                            } else {
                                groups = new ArrayList<spValue>();
                                c.setOptionGroup(groups);
                            }
                            // Index 0 puts the price group ahead of every option group and creates
                            // the list when none was set.
                            groups.add(0, setResource.invoke(prices));
                        }
                    } else if (optionGroups != null && optionGroups.length() > 0 && len > 0) {
                        List<spValue> groups = null;
                        if (c.getOptionGroup() != null) {
                            groups = c.getOptionGroup();
                        } else {
                            groups = new ArrayList<spValue>();
                            c.setOptionGroup(groups);
                        }
                        groups.add(0, setResource.invoke(prices));
                    }
                }
                // A missing skip_steps key gives false, while a present key is read with
                // optBoolean.
                if (!json.has("skip_steps")) {
                    c.setSkipSteps(false);
                } else {
                    c.setSkipSteps(json.optBoolean("skip_steps"));
                }

                if (json.has("skip_popup")) {
                    c.setSkip_popup(json.optBoolean("skip_popup"));
                } else {
                    c.setSkip_popup(false);
                }

                if (!json.has("use_step_description")) {
                    c.setUse_step_description(false);
                } else {
                    c.setUse_step_description(json.optBoolean("use_step_description"));
                }

                // Each item_slots entry is converted by window.values, in array order; when the
                // array is absent or empty, no slots are set.
                JSONArray value = json.optJSONArray("item_slots");
                if (value != null && value.length() > 0) {
                    List<removeSome> slotsList = new ArrayList<>();
                    for (int g = 0; g < value.length(); g++) {
                        slotsList.add(window.values(value.optJSONObject(g)));
                    }
                    c.setItemSlots(slotsList);
                }
            } else {

                // The second layout keeps every converted group, without the empty-options filter
                // used above, and always sets a list, which may be empty.
                c.setImagePath(JsonValues.getString(json, "imagepath"));
                optionGroups = json.optJSONArray("optiongroups");
                List<spValue> optionGroup = new ArrayList<>();
                if (optionGroups != null) {
                    for (int i = 0; i < optionGroups.length(); i++) {
                        spValue g = setResource.invokeSuspend(optionGroups.optJSONObject(i));
                        optionGroup.add(g);
                    }
                }
                c.setOptionGroup(optionGroup);
            }

            // All Throwables, checked ones included, are passed to rethrow, so create declares no
            // checked exceptions.
            return c;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * This table is the step source for decodeLookupName, which reads it only when the requested
     * name is longer than one byte.
     */
    private static final byte[] decodeTable = new byte[]{};

    /**
     * Two passes share lambdaValues as state. Its values field holds cmount, and its invokeSuspend
     * field is the loop index, which the loop body advances only through the reflected step
     * method.
     */
    private static void decodeChars(char[] input, int cmount, Object[] output) {
        try {
            BeaconRegionDao_ImplExternalSyntheticLambda0 lambdaValues = new BeaconRegionDao_ImplExternalSyntheticLambda0();
            lambdaValues.values = cmount;
            long[] values = new long[input.length];
            lambdaValues.invokeSuspend = 0;
            while (lambdaValues.invokeSuspend < input.length) {
                int index = lambdaValues.invokeSuspend;
                char current = input[lambdaValues.invokeSuspend];
                long longValue;
                try {
                    // The char method gets the current char as an int plus the shared state twice,
                    // and returns a Long.
                    Object charMethod = CustomerDao_Impl2.methodCache.get(-1959303870);
                    if (charMethod == null) {
                        Class<?> owner = (Class<?>) CustomerDao_Impl2.values((char) 18905, 28, 1274);
                        byte zero = (byte) 0;
                        charMethod = owner.getMethod(decodeLookupName(zero, zero, zero), int.class, Object.class, Object.class);
                        CustomerDao_Impl2.methodCache.put(-1959303870, charMethod);
                    }
                    longValue = (Long) ((Method) charMethod).invoke(null, (int) current, lambdaValues, lambdaValues);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each raw long is XORed with mixKey XOR a constant, and the result is stored at
                // the index that was read before the step call.
                values[index] = longValue ^ (getExceptions.mixKey ^ 0x506073cc24826698L);
                try {
                    Object stepMethod = CustomerDao_Impl2.methodCache.get(1873224844);
                    if (stepMethod == null) {
                        Class<?> owner = (Class<?>) CustomerDao_Impl2.values((char) 0, 17, 440);
                        byte zero = (byte) 0;
                        stepMethod = owner.getMethod(decodeLookupName(zero, zero, (byte) (zero + 1)), Object.class, Object.class);
                        CustomerDao_Impl2.methodCache.put(1873224844, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, lambdaValues, lambdaValues);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass narrows each long to a char, which keeps only its low 16 bits, after
            // the index is reset to 0.
            char[] chars = new char[input.length];
            lambdaValues.invokeSuspend = 0;
            while (lambdaValues.invokeSuspend < input.length) {
                chars[lambdaValues.invokeSuspend] = (char) ((int) values[lambdaValues.invokeSuspend]);
                try {
                    Object stepMethod = CustomerDao_Impl2.methodCache.get(1873224844);
                    if (stepMethod == null) {
                        Class<?> owner = (Class<?>) CustomerDao_Impl2.values((char) 0, 17, 440);
                        byte zero = (byte) 0;
                        stepMethod = owner.getMethod(decodeLookupName(zero, zero, (byte) (zero + 1)), Object.class, Object.class);
                        CustomerDao_Impl2.methodCache.put(1873224844, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, lambdaValues, lambdaValues);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result goes back through the one-slot output array, because the method returns
            // void.
            output[0] = new String(chars);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * With all three seeds at 0, length = 1 - 0*3 = 1 and index = 4, so one byte equal to
     * valueSeed + 120 is written and returned before the table is read. A valueSeed of 1 gives the
     * byte 121.
     */
    private static String decodeLookupName(byte indexSeed, byte lengthSeed, byte valueSeed) {
        int value = valueSeed + 120;
        int length = 1 - lengthSeed * 3;
        int index = 4 - indexSeed * 4;
        byte[] table = decodeTable;
        byte[] bytes = new byte[length];
        int i;
        if (table == null) {
            int next = index;
            i = 0;
            next++;
            value = index + -length;
            index = next;
        } else {
            i = 0;
        }
        while (true) {
            bytes[i] = (byte) value;
            if (++i == length) {
                // The String(byte[], int) constructor sets each char's high byte to the given
                // value, here 0, so each byte turns into one char.
                return new String(bytes, 0);
            }
            // For longer names, each later byte is the previous one minus the next table entry,
            // read from index 4 onward.
            byte step = table[index];
            index++;
            value += -step;
        }
    }

    /**
     * mixKey enters every XOR in decodeChars, so changing it changes every string decodeChars
     * yields.
     */
    private static long mixKey = 101385230242492266L;

    /**
     * The unchecked cast to T is erased, so any Throwable, checked ones included, is thrown as it
     * is without being declared. The RuntimeException return type lets callers write throw
     * rethrow(e) to end a branch.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable value) throws T {
        throw (T) value;
    }
}
