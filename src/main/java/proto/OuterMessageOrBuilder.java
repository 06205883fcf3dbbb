package proto;

import o.updateCustomerdefault;

/**
 * Empty interface that OuterMessage and its Builder both implement.
 */
public interface OuterMessageOrBuilder extends updateCustomerdefault
{
}
