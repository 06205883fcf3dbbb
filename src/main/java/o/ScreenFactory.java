/*
 * Turns each Selection subtype into the matching ScreenArgs variant. It passes the request through
 * and takes display info, options, account data and label text from config where a variant needs
 * them. Saved, Labeled and the two kinds of New always produce arguments. Linked produces
 * arguments only when config has an account, and Empty produces none.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

public final class ScreenFactory {
    // Builds the screen arguments for a selection; null when there is nothing to show.
    public static final ScreenArgs build(final Selection screen, final Checkout.Request request,
            final Checkout.Config config) {
        Checks.create(screen, "");
        Checks.create(request, "");
        Checks.create(config, "");
        ScreenArgs args;
        if (screen instanceof Selection.Saved) {
            DisplayInfo info = config.displayInfo();
            Selection.Saved saved = (Selection.Saved) screen;
            MethodInfo method = saved.invoke();
            ExtraData extras = saved.valueOf();
            args = new ScreenArgs.Standard.Saved(request, info, method, extras);
        } else if (screen instanceof Selection.Labeled) {
            Selection.Labeled labeled = (Selection.Labeled) screen;
            String text = labeled.invokeSuspend();
            MethodInfo.Variant variant = labeled.values();
            args = new ScreenArgs.Labeled(text, variant);
        } else if (screen instanceof Selection.New) {
            Selection.New selection = (Selection.New) screen;
            // A New selection goes to the Bacs variant when Checks.invoke reports that the value
            // from write() matches the BacsDebit code. Only that variant receives config's
            // options.
            if (Checks.invoke((Object) selection.valueOf().write(), (Object) MethodInfo.Type.BacsDebit.code)) {
                DisplayInfo info = config.displayInfo();
                CreateParams params = selection.valueOf();
                ExtraData extras = selection.invoke();
                Checkout.Options options = config.invokeSuspend();
                args = new ScreenArgs.Bacs(request, info, params, extras, options);
            } else {
                DisplayInfo info = config.displayInfo();
                CreateParams params = selection.valueOf();
                ExtraData extras = selection.invoke();
                // Only RequestReuse gives true, and any other value, null included, gives false.
                boolean reuse = selection.values() == Selection.ReuseRequest.RequestReuse;
                args = new ScreenArgs.Standard.New(request, info, params, extras, reuse);
            }
        } else {
            // Linked gives null when config has no account, and Empty gives null. Any other
            // Selection subtype throws NoWhenBranchMatchedException.
            boolean linked = screen instanceof Selection.Linked;
            // Starts as null, so that Empty, and Linked without an account, fall through to a null
            // result.
            args = null;
            if (linked) {
                Checkout.Account account = config.write();
                if (account != null) {
                    DisplayInfo info = config.displayInfo();
                    Checkout.Account.Kind kind = account.valueOf();
                    String label = config.label();
                    String firstText = account.invokeSuspend();
                    String secondText = account.create();
                    Long number = account.values();
                    String thirdText = account.read();
                    Checkout.Extras extras = config.valueOf();
                    // Combines the account's own fields with the label and extras taken from
                    // config, keeping the argument order the constructor expects.
                    ScreenArgs.Linked.Details details = new ScreenArgs.Linked.Details(kind, label, firstText,
                            secondText, number, thirdText, extras);
                    args = new ScreenArgs.Linked(request, info, details);
                }
            } else if (!(screen instanceof Selection.Empty)) {
                throw new NoWhenBranchMatchedException();
            }
        }
        return args;
    }
}
