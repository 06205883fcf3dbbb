/*
 * Shows the content text only while the content reports visible; otherwise the item is Hidden.
 */
package o

internal object RestrictedMapper : (ItemModel) -> ItemUiState {
    override fun invoke(model: ItemModel): ItemUiState {
        return when {
            model.content.isVisible ->
                ItemUiState.Visible(model.content.text)

            else ->
                ItemUiState.Hidden
        }
    }
}
