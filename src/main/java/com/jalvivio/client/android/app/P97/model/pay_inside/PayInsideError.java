/*
 * Declares no fields or methods, so its instances hold no data.
 */
package com.jalvivio.client.android.app.P97.model.pay_inside;

public class PayInsideError {
}
