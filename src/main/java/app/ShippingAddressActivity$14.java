/*
 * Click listener that validates six address fields and then either starts a save or reveals error
 * labels. It collects the view ids of six inputs and passes them, with the field names and the
 * root view, to validateFields. An empty result shows a message built from a string resource and
 * the contract's item type. It then creates a SaveAddressTask, executes it and hands the result to
 * access$4100. Any other result makes visible the label of each field name it contains.
 */
package app;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import o.Stripe3ds2TransactionContract;

class ShippingAddressActivity$14
        implements View.OnClickListener {
    final ShippingAddressActivity val$activity;
    final Stripe3ds2TransactionContract val$contract;
    final View val$root;
    final int val$requestType;

    ShippingAddressActivity$14(ShippingAddressActivity activity, View root, Stripe3ds2TransactionContract contract, int requestType) {
        val$activity = activity;
        val$root = root;
        val$contract = contract;
        val$requestType = requestType;
    }

    @Override
    public void onClick(View view) {
        // Entries are filled in the same order as the names in fields, index for index, so the two
        // arrays must be kept aligned.
        int[] ids = new int[6];
        ids[0] = ShippingAddressActivity.access$4800(val$activity).getId();
        ids[1] = ShippingAddressActivity.access$4900(val$activity).getId();
        ids[2] = ShippingAddressActivity.access$5000(val$activity).getId();
        ids[3] = ShippingAddressActivity.access$3200(val$activity).getId();
        ids[4] = ShippingAddressActivity.access$3300(val$activity).getId();
        ids[5] = ((EditText) ShippingAddressActivity.dispatch(new Object[]{val$activity}, -373430550, 373430554,
                (int) System.currentTimeMillis())).getId();
        String[] fields = new String[]{"FullName", "Address1", "City", "PostalCode", "Email", "Phone"};
        String errors = val$activity.validateFields(ids, fields, val$root);
        // An empty string means no field failed. Because equals is called on the result,
        // validateFields must not return null.
        if (errors.equals("")) {
            val$activity.showMessage(val$activity.getResources().getString(R.string.onActivityPreCreated), val$contract.getItemType());
            ShippingAddressActivity.access$4100(val$activity, val$activity.new SaveAddressTask(val$contract, val$requestType).execute(new Void[0]));
        } else {
            // Show the error label of every field named in the validation result
            if (errors.contains("FullName")) {
                // Matching is by substring, so each field name must stay distinct within the
                // result.
                ShippingAddressActivity.access$3400(val$activity).setVisibility(View.VISIBLE);
            }
            if (errors.contains("Address1")) {
                ShippingAddressActivity.access$3500(val$activity).setVisibility(View.VISIBLE);
            }
            if (errors.contains("City")) {
                ShippingAddressActivity.access$3600(val$activity).setVisibility(View.VISIBLE);
            }
            if (errors.contains("PostalCode")) {
                ShippingAddressActivity.access$3700(val$activity).setVisibility(View.VISIBLE);
            }
            // State and Country have no entry in ids or fields, but their labels still appear
            // whenever the result text contains those names.
            if (errors.contains("State")) {
                ((TextView) ShippingAddressActivity.dispatch(new Object[]{val$activity}, 1600574890, -1600574885,
                        (int) System.currentTimeMillis())).setVisibility(View.VISIBLE);
            }
            if (errors.contains("Country")) {
                ShippingAddressActivity.access$4700(val$activity).setVisibility(View.VISIBLE);
            }
            if (errors.contains("Email")) {
                ShippingAddressActivity.access$3800(val$activity).setVisibility(View.VISIBLE);
            }
            if (errors.contains("Phone")) {
                ShippingAddressActivity.access$3900(val$activity).setVisibility(View.VISIBLE);
            }
        }
    }
}
