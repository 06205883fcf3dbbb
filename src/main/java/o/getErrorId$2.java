/*
 * Writes the location chosen in the wheel picker into the access$6000 view. When the boolean
 * resource is true, it also starts an IconCompatParcelizer task for that location and passes the
 * task that execute returns to access$6200.
 */
package o;

class getErrorId$2 implements WheelPickerDialog.OnValueSelectedListener {
    final FormActivity owner;

    getErrorId$2(FormActivity id) {
        this.owner = id;
    }

    @Override
    public void onSelected(WheelView useNeon, int BREngineSDK, int jsPrintDialog, String location) {
        Object[] args = {BREngineSDK, jsPrintDialog, location};
        FormActivity.access$6000(this.owner).setText(location);
        if (this.owner.getResources().getBoolean(R.bool.addObserverForBackInvokerlambda7)) {
            FormActivity.access$6200(this.owner, this.owner.new IconCompatParcelizer(location).execute(new Void[0]));
        }
    }
}
