package CardListAdapter;

public final class BeaconRegionDao_Impl6 extends o.BeaconRegionDao_Impl6 {
}
