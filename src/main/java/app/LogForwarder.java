/*
 * Forwards LogListener calls to the logger of owner.runtime. It chooses a channel from the level
 * number and two flags, then passes the message along with up to three arguments taken from the
 * list.
 */
package app;

import java.util.List;

final class LogForwarder implements LogListener {
    final LoggerOwner owner;

    @Override
    public final void onLog(int profile, String numberOfItem, List itemsDetail, boolean isFromKcScreen, boolean isStoreCredits) {
        LogChannel sender;
        // Levels are 1-based
        switch (profile - 1) {
            // Level 5 goes to a warning channel: the service variant when isFromKcScreen is set,
            // otherwise the intentional variant when isStoreCredits is set, otherwise plain
            // warning; isFromKcScreen wins when both flags are true.
            case 4:
                if (isFromKcScreen) {
                    sender = owner.runtime.getLogger().warningFromService();
                } else if (!isStoreCredits) {
                    sender = owner.runtime.getLogger().warning();
                } else {
                    sender = owner.runtime.getLogger().warningIntentional();
                }
                break;
            case 3:
                sender = owner.runtime.getLogger().debug();
                break;
            // Level 2 picks among the error channels with the same flag priority.
            case 1:
                if (isFromKcScreen) {
                    sender = owner.runtime.getLogger().errorFromService();
                } else if (!isStoreCredits) {
                    sender = owner.runtime.getLogger().error();
                } else {
                    sender = owner.runtime.getLogger().errorIntentional();
                }
                break;
            case 0:
                sender = owner.runtime.getLogger().verbose();
                break;
            // Any other level, such as 3 (switch value 2) or 0 (switch value -1), goes to info.
            default:
                sender = owner.runtime.getLogger().info();
                break;
        }

        // Only sizes 1 to 3 pass items along; a list of four items, like an empty one, logs just
        // numberOfItem, so its items are all dropped rather than the first three being kept.
        switch (itemsDetail.size()) {
            case 3:
                sender.log(numberOfItem, itemsDetail.get(0), itemsDetail.get(1), itemsDetail.get(2));
                break;
            case 2:
                sender.log(numberOfItem, itemsDetail.get(0), itemsDetail.get(1));
                break;
            case 1:
                sender.log(numberOfItem, itemsDetail.get(0));
                break;
            default:
                sender.log(numberOfItem);
                break;
        }
    }

    LogForwarder(LoggerOwner owner) {
        this.owner = owner;
    }
}
