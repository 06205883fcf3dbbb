package o;

/**
 * Option carrying a label.
 */
public class LabeledOption extends BaseOption {
    private String label;

    /**
     * Gets the label string for the option.
     */
    public String label() {
        return label;
    }

    /** Creates a label option.
     *  @param label The option's label*/
    public LabeledOption(boolean output, String label){
        // The output flag goes only to BaseOption. The label is stored as given, with no null
        // check.
        super(output);
        this.label = label;
    }
}
