/*
 * An empty response model with no fields or methods; instances carry no data.
 */
package com.jalvivio.client.android.app.P97.model.cardregister.unregister.response;

public class ResponseUnRegister {
}
