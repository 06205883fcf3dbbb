package o;

/**
 * Corner shape built from an arc followed by a straight line.
 */
public class ArcShape extends CornerShape {

    float startAngle = -1.0f;

    @Override
    public void buildCornerPath(ShapePathBuilder shapePath,float angle,float interpolatedHeight,float height){
        shapePath.addArc(0.0f,height*interpolatedHeight,180.0f,180.0f-angle);
        double sin = Math.sin(Math.toRadians(angle));
        double d = height;
        double d2 = interpolatedHeight;
        shapePath.lineTo((float) (sin * d * d2),(float)(Math.sin(Math.toRadians(90.0f-angle))*d*d2));
    }
}
