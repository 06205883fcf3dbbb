/*
 * Defines a closed set of component styles. Each style supplies a style value, primary and
 * secondary shape values, and a LocationRequest that bundles container color, container shape,
 * text style and border color. Default builds all four values once, when the object is first used,
 * and returns the same instances on every call.
 */
package o

sealed class ComponentStyle {

    object Default : ComponentStyle() {
        private val styleValue: access500 = concatenateBytes.invokeSuspend(setSelection.create(8f))
        override fun style(): access500 = styleValue

        private val secondaryValue: getBuf = isConsumed.MediaBrowserCompatCustomActionResultReceiver(
            copyRootViewBounds.invoke(
                getBuf.create_4,
                setSelection.create(10f),
                setSelection.create(12f)
            ),
            setSelection.create(20f)
        )
        
        override fun secondary(): getBuf = secondaryValue

        /**
         * Only three corner radii are passed by name, so the top-left corner takes whatever
         * default copyRootViewBounds.invoke declares.
         */
        private val primaryValue: getBuf = copyRootViewBounds.invoke(
            getBuf.create_4,
            bottomLeftRadiusPx = setSelection.create(12f),
            bottomRightRadiusPx = setSelection.create(12f),
            topRightRadiusPx = setSelection.create(12f)
        )
        override fun primary(): getBuf = primaryValue

        private val requestValue: LocationRequest = LocationRequest(
            containerColor = setBackgroundTint.invokeSuspend.invokeSuspend(),
            containerShape = BottomAppBarBehavior.valueOf.invokeSuspend(),
            textStyle = setCompatHoveredFocusedTranslationZResource.invoke(14),
            borderColor = setCompatHoveredFocusedTranslationZResource.invoke(20)
        )

        override fun request() = requestValue
    }

    /**
     * Default narrows this return type to access500, so access500 must be a subtype of
     * deliverReport.
     */
    abstract fun style(): deliverReport

    abstract fun secondary(): getBuf

    abstract fun primary(): getBuf

    abstract fun request(): LocationRequest
}
