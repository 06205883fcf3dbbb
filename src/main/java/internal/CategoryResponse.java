/*
 * Declares no fields or methods, so its instances hold no data.
 */
package internal;

public class CategoryResponse {
}
