/*
 * Supplies the shadow for a view drag, sizing it from screenPoint and painting it through
 * drawBlock. Each dimension comes from a value derived from screenPoint, passed through
 * renderMyEvent, and the touch point sits at the centre. Drawing wraps the platform Canvas, swaps
 * this builder's draw state in around drawBlock, then puts the earlier state back.
 */
package o

import android.graphics.Canvas
import android.graphics.Point
import android.view.View

class DrawingShadowBuilder(
    private val renderMyEvent: setCircularRevealScrimColor,
    private val screenPoint: Long,
    private val drawBlock: (setCodeIdentifier) -> Unit
) : View.DragShadowBuilder() {

    override fun onProvideShadowMetrics(
        shadowSize: Point,
        shadowTouchPoint: Point
    ) {
        shadowSize.set(
            renderMyEvent.valueOf(
                renderMyEvent.invokeSuspend(setDefaultImageResId.values(screenPoint))
            ),
            renderMyEvent.valueOf(
                renderMyEvent.invokeSuspend(setDefaultImageResId.valueOf(screenPoint))
            )
        )
        // Integer halving puts the touch point at the centre and rounds down, so a 101 by 40
        // shadow gives (50, 20).
        shadowTouchPoint.set(
            shadowSize.x / 2,
            shadowSize.y / 2
        )
    }

    override fun onDrawShadow(
        canvas: Canvas
    ) {
        val drawScope = getFile()
        val layoutDirection = setCompatElevationResource.Ltr
        val drawCanvas = NetworkUtility.sS_(canvas)
        // Remember the current draw state, draw with the shadow's own state, then restore it
        val params = drawScope.invokeSuspend()
        val previousDensity = params.create()
        val previousDirection = params.invoke()
        val previousCanvas = params.values()
        val previousSize = params.invokeSuspend()
        val current = drawScope.invokeSuspend()
        current.valueOf(renderMyEvent)
        current.values(layoutDirection)
        current.invokeSuspend(drawCanvas)
        current.invokeSuspend(screenPoint)
        drawCanvas.create()
        // Runs between drawCanvas.create() and drawCanvas.valueOf(), while drawScope holds the
        // values set just above.
        drawBlock(drawScope)
        drawCanvas.valueOf()
        val restored = drawScope.invokeSuspend()
        restored.valueOf(previousDensity)
        restored.values(previousDirection)
        restored.invokeSuspend(previousCanvas)
        restored.invokeSuspend(previousSize)
    }
}
