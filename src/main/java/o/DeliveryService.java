/*
 * Declares a remote interface, extending IInterface, whose calls deliver bundles, register
 * entries, query lists and send or encode events; most take a getPizzaLeftGroupName target. Every
 * method declares RemoteException, so each call can fail when the remote side is unavailable.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface DeliveryService extends IInterface {
    void deliverBundle(Bundle bundle, getPizzaLeftGroupName target) throws RemoteException;

    String getToken(getPizzaLeftGroupName target) throws RemoteException;

    /**
     * This and the other List-returning queries use a raw List, so the element type is not
     * declared here.
     */
    List getEntries(getPizzaLeftGroupName target, boolean flag) throws RemoteException;

    void report(long time, String first, String second, String third) throws RemoteException;

    void detach(getPizzaLeftGroupName target) throws RemoteException;

    List queryEntries(String first, String second, getPizzaLeftGroupName target) throws RemoteException;

    List queryProperties(String first, String second, boolean flag, getPizzaLeftGroupName target) throws RemoteException;

    void reset(getPizzaLeftGroupName target) throws RemoteException;

    List fetchItems(String first, String second, String third, boolean flag) throws RemoteException;

    void register(getEta entry, getPizzaLeftGroupName target) throws RemoteException;

    void resume(getPizzaLeftGroupName target) throws RemoteException;

    List fetchEntries(String first, String second, String third) throws RemoteException;

    void registerEntry(getEta entry) throws RemoteException;

    void attach(getMaxAggregateQuantity quantity, getPizzaLeftGroupName target) throws RemoteException;

    void start(getPizzaLeftGroupName target) throws RemoteException;

    void submit(getSubmit_url event, String first, String second) throws RemoteException;

    void send(getSubmit_url event, getPizzaLeftGroupName target) throws RemoteException;

    /**
     * The only call that returns bytes: it turns an event and a name into a byte array.
     */
    byte[] encode(getSubmit_url event, String name) throws RemoteException;
}
