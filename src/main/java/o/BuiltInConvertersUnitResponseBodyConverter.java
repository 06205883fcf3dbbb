/*
 * Reorders a payment method list by a stable sort whose comparator ranks entries matching the id
 * of the supplier's method ahead of all others. Other entries keep their order. With a null
 * supplier the input list itself is returned.
 */
package o;

import com.stripe.android.model.PaymentMethod;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BuiltInConvertersUnitResponseBodyConverter
{
    // Moves the currently selected payment method to the front of the list.
    public static final List<PaymentMethod> create(final List<PaymentMethod> list, final InstanceProvider<PaymentMethod> paymentMethodSupplier) {
        Checks.checkParameterIsNotNull(list, "");
        if (paymentMethodSupplier != null) {
            // The supplier is queried once, before sorting. Its result is dereferenced in every
            // comparison, so it must be non-null whenever the list has two or more entries.
            final PaymentMethod invoke = paymentMethodSupplier.get();
            final Iterable iterable = (Iterable)list;
            final class SelectedFirst extends Lambda<Integer>
                    implements Function2<PaymentMethod, PaymentMethod, Integer> {
                final PaymentMethod selectedPaymentMethod;
                
                @Override
                public final Integer invoke(final PaymentMethod paymentMethod, final PaymentMethod paymentMethod2) {
                    // Example with ids [a, b, c] and b selected: comparing a with b gives 1, so b
                    // moves ahead. sortedWith is stable, so the result is [b, a, c].
                    return Checks.areEqual((Object)paymentMethod.id, (Object)this.selectedPaymentMethod.id) ? -1
                            : Checks.areEqual((Object)paymentMethod2.id, (Object)this.selectedPaymentMethod.id) ? 1 : 0;
                }
                
                SelectedFirst(final PaymentMethod selectedPaymentMethod) {
                    // The 2 passed to Lambda is the arity of this two-argument function.
                    super(2);
                    this.selectedPaymentMethod = selectedPaymentMethod;
                }
            }
            final Function2 comparison = (Function2)new SelectedFirst(invoke);
            // Sorting is done by sortedWith over the list as an Iterable, using the comparator
            // above.
            final List list2 = kotlin.collections.CollectionsKt.sortedWith(iterable, (first, second) -> compare(comparison, first, second));
            if (list2 != null) {
                return (List<PaymentMethod>)list2;
            }
        }
        return list;
    }
    
    /**
     * Adapts the Function2 result, boxed as a Number, to the int a Comparator must return.
     */
    private static final int compare(final Function2 function2, final Object o, final Object o2) {
        Checks.checkParameterIsNotNull(function2, "");
        return ((Number)function2.invoke(o, o2)).intValue();
    }
}
