package o

/**
 * A screen of the sheet; Loading is shown while its data loads.
 */
abstract class SheetScreen {

    class Loading : SheetScreen()
}
