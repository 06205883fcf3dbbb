package CardListAdapter;

public final class BeaconRegionDao_Impl2 extends o.BeaconRegionDao_Impl2 {
}
