/*
 * Empty interface in the network package; it declares no requests.
 */
package network;

public interface ApiService {
}
