/*
 * Draws a layout's content together with its overscroll edge glows. When any edge is active, both
 * are recorded into a lazily created RenderNode, which is then drawn onto the real canvas.
 * create(address) reads the active edges from the OverscrollEdgeEffects, sizes the node and draws
 * each edge effect and its opposite. It then draws the content shifted into the node while the
 * shared draw context points at the recording canvas. The ZIndexElement receives the draw size
 * first and is asked to redraw whenever a main effect's draw returns true.
 */
package o;

import kotlin.Unit;
import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.widget.EdgeEffect;

final class RotaryInputElement extends ProcessorBase implements setHeaders {

    /**
     * Created on first use by renderNode() and reused across draws, so each instance records into
     * one node.
     */
    private RenderNode invoke;

    private final ZIndexElement valueOf;

    private final OverscrollEdgeEffects values;

    public RotaryInputElement(ZIndexElement rotaryInputModifierLocalConsumer, OverscrollEdgeEffects androidEdgeEffectOverscrollEffect, SingleArgumentFunction<? super ElementInfo, Unit> inspectorInfo) {
        super(inspectorInfo);
        this.valueOf = rotaryInputModifierLocalConsumer;
        this.values = androidEdgeEffectOverscrollEffect;
    }

    private final RenderNode renderNode() {
        RenderNode node = this.invoke;
        if (node == null) {
            node = new RenderNode("AndroidEdgeEffectOverscrollEffect");
            this.invoke = node;
        }
        return node;
    }

    @Override // o.setHeaders
    public void create(setFrameAddress address) {
        // The controller gets the current size before anything else. If the size test below
        // returns true, only the content is drawn and no node is recorded.
        this.valueOf.values(address.RemoteActionCompatParcelizer());
        if (setDefaultImageResId.MediaBrowserCompatCustomActionResultReceiver(address.RemoteActionCompatParcelizer())) {
            address.invokeSuspend();
            return;
        }
        this.valueOf.invokeSuspend().invoke();
        // A float padding. The node is enlarged by twice its toMillis value, and the content is
        // shifted by it along the enlarged axis.
        float invoke = address.invoke(GraphicsLayerElement.invoke());
        Canvas targetCanvas = NetworkUtility.nativeCanvas(address.create().values());
        OverscrollEdgeEffects effects = this.values;
        boolean vertical = invoke();
        boolean create = create();
        // With both axes active the node matches the canvas. With only top or bottom effects it is
        // widened, and with only left or right effects it is made taller. Example: for a 1000 by
        // 2000 canvas with toMillis(padding) of 8 and only the top active, the node is 1016 by
        // 2000. With no edge active, the content is drawn straight and the method returns.
        if (vertical && create) {
            renderNode().setPosition(0, 0, targetCanvas.getWidth(), targetCanvas.getHeight());
        } else if (vertical) {
            renderNode().setPosition(0, 0, targetCanvas.getWidth() + (toMillis.invoke(invoke) * 2), targetCanvas.getHeight());
        } else if (!create) {
            address.invokeSuspend();
            return;
        } else {
            renderNode().setPosition(0, 0, targetCanvas.getWidth(), targetCanvas.getHeight() + (toMillis.invoke(invoke) * 2));
        }
        RecordingCanvas beginRecording = renderNode().beginRecording();
        // Each side first draws its opposite effect with the reversed rotation and finishes it,
        // then draws its own effect. Here drawRight serves the left edge's opposite.
        if (effects.MediaBrowserCompatSearchResultReceiver()) {
            EdgeEffect effect = effects.leftOppositeEffect();
            drawRight(effect, beginRecording);
            effect.finish();
        }
        boolean needsRedraw = false;
        if (effects.MediaBrowserCompatItemReceiver()) {
            EdgeEffect effect = effects.leftEffect();
            needsRedraw = drawLeft(effect, beginRecording);
            // When this flag is set, the opposite effect's pull distance is set from the main
            // effect's distance and a displacement. The displacement is used as 1 minus it for
            // left and bottom, and as it is for top and right.
            if (effects.MediaMetadataCompat()) {
                float displacement = loadImageIfNecessary.read(this.valueOf.valueOf());
                PointerHoverIconModifierElement.INSTANCE.onPullDistance(effects.leftOppositeEffect(), PointerHoverIconModifierElement.INSTANCE.getDistance(effect), 1 - displacement);
            }
        }
        if (effects.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            EdgeEffect effect = effects.topOppositeEffect();
            drawBottom(effect, beginRecording);
            effect.finish();
        }
        if (effects.MediaSessionCompatResultReceiverWrapper()) {
            EdgeEffect effect = effects.topEffect();
            needsRedraw |= drawTop(effect, beginRecording);
            if (effects.RatingCompat()) {
                float displacement = loadImageIfNecessary.create(this.valueOf.valueOf());
                PointerHoverIconModifierElement.INSTANCE.onPullDistance(effects.topOppositeEffect(), PointerHoverIconModifierElement.INSTANCE.getDistance(effect), displacement);
            }
        }
        if (effects.MediaSessionCompatQueueItem()) {
            EdgeEffect effect = effects.rightOppositeEffect();
            drawLeft(effect, beginRecording);
            effect.finish();
        }
        if (effects.MediaDescriptionCompat()) {
            EdgeEffect effect = effects.rightEffect();
            needsRedraw |= drawRight(effect, beginRecording);
            if (effects.MediaSessionCompatToken()) {
                float displacement = loadImageIfNecessary.read(this.valueOf.valueOf());
                PointerHoverIconModifierElement.INSTANCE.onPullDistance(effects.rightOppositeEffect(), PointerHoverIconModifierElement.INSTANCE.getDistance(effect), displacement);
            }
        }
        if (effects.IconCompatParcelizer()) {
            EdgeEffect effect = effects.bottomOppositeEffect();
            drawTop(effect, beginRecording);
            effect.finish();
        }
        if (effects.RemoteActionCompatParcelizer()) {
            EdgeEffect effect = effects.bottomEffect();
            needsRedraw |= drawBottom(effect, beginRecording);
            if (effects.MediaBrowserCompatMediaItem()) {
                float displacement = loadImageIfNecessary.create(this.valueOf.valueOf());
                PointerHoverIconModifierElement.INSTANCE.onPullDistance(effects.bottomOppositeEffect(), PointerHoverIconModifierElement.INSTANCE.getDistance(effect), 1 - displacement);
            }
        }
        if (needsRedraw) {
            this.valueOf.values();
        }
        float dx;
        // The content shifts only along the axis that was enlarged. With left or right effects dx
        // is 0, and with top or bottom effects dy is 0.
        if (create) {
            dx = 0.0f;
        } else {
            dx = invoke;
        }
        float dy;
        if (vertical) {
            dy = 0.0f;
        } else {
            dy = invoke;
        }
        setCodeIdentifier identifier = (setCodeIdentifier) address;
        setCompatElevationResource values = address.values();
        Canvas canvas = targetCanvas;
        throwIfNotOnMainThread wrappedCanvas = NetworkUtility.wrapCanvas(beginRecording);
        long RemoteActionCompatParcelizer = address.RemoteActionCompatParcelizer();
        // The five draw parameters of the shared context are captured here so the finally block
        // can put them back even if the content throws.
        setCircularRevealScrimColor savedColor = identifier.create().valueOf();
        setCompatElevationResource invokeSuspend = identifier.create().invokeSuspend();
        throwIfNotOnMainThread savedThread = identifier.create().values();
        long savedSize = identifier.create().create();
        enableCrashReporting savedReporting = identifier.create().invoke();
        isPC pc = identifier.create();
        // The context is pointed at address, the current layout value, the recording canvas and
        // the size, so that address.invokeSuspend() draws into the node.
        pc.create((setCircularRevealScrimColor) address);
        pc.invokeSuspend(values);
        pc.valueOf(wrappedCanvas);
        pc.values(RemoteActionCompatParcelizer);
        pc.values(null);
        wrappedCanvas.create();
        float undoX;
        float undoY;
        // Draw the content shifted into the enlarged render node, then restore the previous draw state.
        try {
            identifier.create().read().create(dx, dy);
            // If the content drawing throws, the translation is undone before rethrowing, so the
            // shared transform is left as it was found.
            try {
                address.invokeSuspend();
            } catch (Throwable e) {
                identifier.create().read().create(-dx, -dy);
                throw e;
            }
            setMethod read = identifier.create().read();
            undoX = -dx;
            undoY = -dy;
            read.create(undoX, undoY);
        } finally {
            wrappedCanvas.valueOf();
            isPC previous = identifier.create();
            previous.create(savedColor);
            previous.invokeSuspend(invokeSuspend);
            previous.valueOf(savedThread);
            previous.values(savedSize);
            previous.values(savedReporting);
        }
        renderNode().endRecording();
        // The node is drawn shifted back by -dx and -dy, which returns the content to its place
        // while the enlarged margin falls outside the original bounds.
        int save = canvas.save();
        canvas.translate(undoX, undoY);
        canvas.drawRenderNode(renderNode());
        canvas.restoreToCount(save);
    }

    private final boolean invoke() {
        OverscrollEdgeEffects effects = this.values;
        return effects.MediaSessionCompatResultReceiverWrapper() || effects.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() || effects.RemoteActionCompatParcelizer() || effects.IconCompatParcelizer();
    }

    private final boolean create() {
        OverscrollEdgeEffects effects = this.values;
        return effects.MediaBrowserCompatItemReceiver() || effects.MediaBrowserCompatSearchResultReceiver() || effects.MediaDescriptionCompat() || effects.MediaSessionCompatQueueItem();
    }

    private final boolean drawLeft(EdgeEffect edgeEffect, Canvas canvas) {
        return drawWithRotation(270.0f, edgeEffect, canvas);
    }

    private final boolean drawTop(EdgeEffect edgeEffect, Canvas canvas) {
        return drawWithRotation(0.0f, edgeEffect, canvas);
    }

    private final boolean drawRight(EdgeEffect edgeEffect, Canvas canvas) {
        return drawWithRotation(90.0f, edgeEffect, canvas);
    }

    private final boolean drawBottom(EdgeEffect edgeEffect, Canvas canvas) {
        return drawWithRotation(180.0f, edgeEffect, canvas);
    }

    private final boolean drawWithRotation(float f, EdgeEffect edgeEffect, Canvas canvas) {
        // A zero angle draws directly and skips the save and restore. Other angles rotate around
        // the canvas origin and then restore the prior state.
        if (f == 0.0f) {
            return edgeEffect.draw(canvas);
        }
        int save = canvas.save();
        canvas.rotate(f);
        boolean draw = edgeEffect.draw(canvas);
        canvas.restoreToCount(save);
        return draw;
    }
}
