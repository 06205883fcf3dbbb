/*
 * Fragment pager adapter backed by two parallel lists, pages and their titles, which are filled in
 * step through addItem.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class CardIOActivity extends FragmentPagerAdapter {
    Context context;
    LayoutInflater inflater;
    private ArrayList<LinkedTreeMapKeySet1> items = new ArrayList<>();
    private ArrayList<String> titles = new ArrayList<>();

    public CardIOActivity(FragmentManager fragmentManager, Context context) {
        super(fragmentManager);
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Appends to both lists together, so each title sits at the same index as its page.
     */
    public void addItem(LinkedTreeMapKeySet1 item, String title) {
        this.items.add(item);
        this.titles.add(title);
    }

    @Override
    public int getItemPosition(Object object) {
        // A page no longer in the list reports POSITION_NONE, which tells the pager to drop it on
        // notifyDataSetChanged; a page still present reports its current index.
        int index = this.items.indexOf(object);
        return index >= 0 ? index : POSITION_NONE;
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public CharSequence getPageTitle(int i) {
        return this.titles.get(i);
    }

    @Override
    public LinkedTreeMapKeySet1 getItem(int i) {
        return this.items.get(i);
    }

    public List<LinkedTreeMapKeySet1> getItems() {
        // Returns the live backing list, not a copy; changes made through it bypass the titles
        // list.
        return this.items;
    }
}
