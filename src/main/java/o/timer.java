package o;

import java.util.List;

public interface timer {
    List<RewardItem> valueOf();

    void create();
}
