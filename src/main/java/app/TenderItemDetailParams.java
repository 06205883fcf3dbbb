/*
 * Serializable class with no fields, nested inside TenderCardDetails as its item detail.
 */
package app;

import java.io.Serializable;

public class TenderItemDetailParams implements Serializable {
}
