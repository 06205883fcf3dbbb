/*
 * Draws a corner as one straight cut. The cut runs from distance height × interpolatedHeight on
 * one edge to the same distance along the other edge, placed by the angle. For angle 90, height 10
 * and interpolatedHeight 1, it runs from (0, 10) to (10, 0).
 */
package o;

import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.ShapePath;

/**
 * Corner shape cut by a straight line.
 */
public class ArcShape extends CornerTreatment {

    float startAngle = -1.0f;

    @Override
    public void getCornerPath(ShapePath shapePath,float angle,float interpolatedHeight,float height){
        shapePath.reset(0.0f,height*interpolatedHeight,180.0f,180.0f-angle);
        double sin = Math.sin(Math.toRadians(angle));
        double d = height;
        double d2 = interpolatedHeight;
        shapePath.lineTo((float) (sin * d * d2),(float)(Math.sin(Math.toRadians(90.0f-angle))*d*d2));
    }
}
