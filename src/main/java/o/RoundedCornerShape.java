package o;

import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.ShapePath;

public class RoundedCornerShape extends CornerTreatment {
    float value = -1.0f;

    @Override
    public void getCornerPath(ShapePath path, float angle, float scale, float radius) {
        // Starts at (0, radius*scale). For example, radius 4 and scale 1.5 give a 12 by 12 arc
        // box.
        path.reset(0.0f, radius * scale, 180.0f, 180.0f - angle);
        path.addArc(0.0f, 0.0f, radius * 2.0f * scale, radius * 2.0f * scale, 180.0f, angle);
    }
}
