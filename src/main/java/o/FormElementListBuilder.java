/*
 * Builds an ordered list of form elements: leading elements, then the field elements, then
 * explicitly added elements, then an optional address element, then trailing elements. The
 * constructor seeds the field set with every entry whose isRequired holds for the arguments. When
 * the arguments' mode is Full, it also requests an address with the default country codes. Callers
 * may chain addField, addElement and requestAddress before calling build, which reads all of this
 * state at once.
 */
package o;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class FormElementListBuilder {
    private boolean addressRequested;
    private final OperatorMapResponseToBodyOrError.valueOf arguments;
    private final List<dispatchGenericFocusedEvent> leadingElements;
    private final List<dispatchGenericFocusedEvent> trailingElements;
    private final List<dispatchGenericFocusedEvent> addedElements;
    /**
     * LinkedHashSet keeps fields in first-added order and drops repeats, so adding the same field
     * twice yields one form element.
     */
    private final Set<SkipCallbackExecutorImpl> fields;
    private Set<String> countryCodes;

    public FormElementListBuilder(OperatorMapResponseToBodyOrError.valueOf arguments) {
        KotlinIntrinsics.create(arguments, "");
        this.arguments = arguments;
        this.leadingElements = new ArrayList();
        this.addedElements = new ArrayList();
        this.trailingElements = new ArrayList();
        this.fields = new LinkedHashSet();
        this.countryCodes = getWeeksInYear.valueOf.create();
        for (SkipCallbackExecutorImpl field : SkipCallbackExecutorImpl.getEntries()) {
            // Required fields still pass through addField, so a field that is required but not
            // allowed by isAllowed is left out.
            if (field.isRequired(this.arguments.create())) {
                addField(field);
            }
        }
        if (this.arguments.create().create() == getParentActivityIntent.invokeSuspend.create.Full) {
            // Mask 1 makes the default helper substitute the builder's current country codes for
            // the null set.
            requestAddress$default(this, (Set) null, 1, (Object) null);
        }
    }

    public final FormElementListBuilder addField(SkipCallbackExecutorImpl field) {
        KotlinIntrinsics.create(field, "");
        FormElementListBuilder builder = this;
        if (field.isAllowed(this.arguments.create())) {
            this.fields.add(field);
        }
        return builder;
    }

    public final FormElementListBuilder addElement(dispatchGenericFocusedEvent element) {
        KotlinIntrinsics.create(element, "");
        FormElementListBuilder builder = this;
        this.addedElements.add(element);
        return builder;
    }

    public static FormElementListBuilder requestAddress$default(FormElementListBuilder builder, Set set, int mask, Object marker) {
        // Bit 1 of the mask selects the default: for example, mask 1 ignores the passed set and
        // uses countryCodes, while mask 0 uses the set as given.
        if ((mask & 1) != 0) {
            set = builder.countryCodes;
        }
        return builder.requestAddress((Set<String>) set);
    }

    public final FormElementListBuilder requestAddress(Set<String> countryCodes) {
        KotlinIntrinsics.create(countryCodes, "");
        FormElementListBuilder builder = this;
        // When the mode is Never, the call changes nothing and neither the flag nor the country
        // codes are stored, yet the builder is still returned for chaining.
        if (!(this.arguments.create().create() == getParentActivityIntent.invokeSuspend.create.Never)) {
            this.addressRequested = true;
            this.countryCodes = countryCodes;
        }
        return builder;
    }

    public final List<dispatchGenericFocusedEvent> build() {
        List<dispatchGenericFocusedEvent> elements = CollectionsKtFacade.create();
        elements.addAll(this.leadingElements);
        for (SkipCallbackExecutorImpl field : this.fields) {
            // Each field turns into its element using the same value from
            // arguments.invokeSuspend(), which is also passed to the address element below.
            elements.add(field.formElement(this.arguments.invokeSuspend()));
        }
        elements.addAll(this.addedElements);
        if (this.addressRequested) {
            // Only the country codes are passed; the mask leaves the other arguments at their defaults.
            dispatchDraw addressElement = new getSecurityLevel(null, this.countryCodes, null, false, null, false, 61, null).invoke(this.arguments.invokeSuspend(), this.arguments.MediaMetadataCompat());
            // A null result from the address factory means no address element is added, and the
            // trailing elements follow directly.
            if (addressElement != null) {
                elements.add(addressElement);
            }
        }
        elements.addAll(this.trailingElements);
        return CollectionsKtFacade.invokeSuspend(elements);
    }
}
