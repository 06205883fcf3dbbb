/*
 * An empty request model with no fields or methods; instances carry no data.
 */
package com.jalvivio.client.android.app.P97.model.cardvalidation;

public class CardValidationRequest {
}
