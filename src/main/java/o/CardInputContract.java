/*
 * Groups the StatusView callbacks, one no-argument method for each active or hint message, notice,
 * prompt, caption, note, label, text or tip.
 */
package o;

public interface CardInputContract {
    interface StatusView {
        void showActiveMessage();

        void showActiveNotice();

        void showHintMessage();

        void showHintNotice();

        void showHintPrompt();

        void showHintCaption();

        void showHintNote();

        void showHintLabel();

        void showHintText();

        void showHintTip();
    }
}
