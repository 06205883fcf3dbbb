package o;

import androidx.fragment.app.FragmentManager;

final class FragmentManagerImpl extends FragmentManager {
}
