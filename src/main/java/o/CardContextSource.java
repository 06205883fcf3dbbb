/*
 * Interface that gives callers an Android Context plus several component objects, each through its
 * own getter.
 */
package o;

interface CardContextSource {
    android.content.Context getContext();

    EncCardDataComponent getEncCardData();

    EventDateTimeComponent getEventDateTime();

    ScopeComponent getScope();

    SubItemsComponent getSubItems();
}
