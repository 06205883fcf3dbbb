// Stands in for the Stripe SDK's payment sheet screen (Loading).
package o

/**
 * A screen of the sheet; Loading is shown while its data loads.
 */
abstract class SheetScreen {

    class Loading : SheetScreen()
}
