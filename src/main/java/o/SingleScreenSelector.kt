/*
 * Picks the first screen, and an empty list throws NoSuchElementException.
 */
package o

object SingleScreenSelector : (List<SheetScreen>) -> SheetScreen {
    override fun invoke(screens: List<SheetScreen>): SheetScreen {
        return screens.first()
    }
}
