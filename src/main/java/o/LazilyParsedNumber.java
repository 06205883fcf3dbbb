/*
 * Parcelable record of a list of string keys and a list of replaceInParent entries, written and
 * read back in that order. values builds a map of LinkedTreeMapKeySet1 objects for the keys. For
 * each key it uses the entry in pendingFragments when there is one, and otherwise restores the
 * object from the bundle the FragmentManager returns for that key. Each entry then turns that map
 * into one promoteNameToValue.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LazilyParsedNumber implements Parcelable {
  public static final Parcelable.Creator<LazilyParsedNumber> CREATOR = new Parcelable.Creator<LazilyParsedNumber>() {
      @Override
      public LazilyParsedNumber createFromParcel(Parcel parcel) {
        return fromParcel(parcel);
      }
      
      @Override
      public LazilyParsedNumber[] newArray(int size) {
        return values(size);
      }
      
      public LazilyParsedNumber fromParcel(Parcel parcel) {
        return new LazilyParsedNumber(parcel);
      }
      
      public LazilyParsedNumber[] values(int size) {
        return new LazilyParsedNumber[size];
      }
    };
  
  public final List<String> create;
  
  final List<replaceInParent> invoke;
  
  public LazilyParsedNumber(List<String> keys, List<replaceInParent> entries) {
    this.create = keys;
    this.invoke = entries;
  }
  
  /**
   * Reads the fields in the same order writeToParcel writes them; changing one side without the
   * other breaks unparceling.
   */
  LazilyParsedNumber(Parcel parcel) {
    this.create = parcel.createStringArrayList();
    this.invoke = parcel.createTypedArrayList(replaceInParent.CREATOR);
  }
  
  public List<promoteNameToValue> values(FragmentManager fragmentManager, Map<String, LinkedTreeMapKeySet1> pendingFragments) {
    // The map is keyed by each object's addOnUserLeaveHintListener field, not by the key string it
    // was found under.
    HashMap<String, LinkedTreeMapKeySet1> hashMap = new HashMap<>(this.create.size());
    for (String str : this.create) {
      LinkedTreeMapKeySet1 existingFragment = pendingFragments.get(str);
      if (existingFragment != null) {
        hashMap.put(existingFragment.addOnUserLeaveHintListener, existingFragment);
        continue;
      } 
      // A key found neither in pendingFragments nor through this call is skipped, so the map can
      // hold fewer entries than there are keys.
      Bundle bundle = fragmentManager.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().putSavedState(str, null);
      if (bundle != null) {
        ClassLoader classLoader = fragmentManager.PlaybackStateCompatCustomAction().RemoteActionCompatParcelizer().getClassLoader();
        LinkedTreeMapKeySet1 fragment = ((ReflectionAccessFilterHelperAccessChecker1)bundle.getParcelable("state")).valueOf(fragmentManager.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), classLoader);
        fragment.accessgetReportFullyDrawnExecutorp = bundle;
        // Adds an empty savedInstanceState bundle when the stored bundle has none.
        if (fragment.accessgetReportFullyDrawnExecutorp.getBundle("savedInstanceState") == null)
          fragment.accessgetReportFullyDrawnExecutorp.putBundle("savedInstanceState", new Bundle()); 
        Bundle arguments = bundle.getBundle("arguments");
        // Setting the class loader before setArguments lets Parcelable values inside the arguments
        // be read with the app's loader.
        if (arguments != null)
          arguments.setClassLoader(classLoader); 
        fragment.setArguments(arguments);
        hashMap.put(fragment.addOnUserLeaveHintListener, fragment);
      } 
    } 
    ArrayList<promoteNameToValue> arrayList = new ArrayList<>();
    // Each entry receives the whole map; results keep the order of the entries list.
    for (replaceInParent entry : this.invoke)
      arrayList.add(entry.create(fragmentManager, hashMap)); 
    return arrayList;
  }
  
  @Override
  public int describeContents() {
    // 0 means the parcel carries no special objects such as file descriptors.
    return 0;
  }
  
  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeStringList(this.create);
    parcel.writeTypedList(this.invoke);
  }
}
