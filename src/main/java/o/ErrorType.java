/*
 * Declares accessors around a paint. It exposes the Android Paint and Shader directly, along with
 * text alignment, stroke width and miter, and color. It also declares overloaded create, invoke,
 * valueOf and values methods that read or set further values of their own types.
 */
package o;

import android.graphics.Paint;
import android.graphics.Shader;

public interface ErrorType {
    int getTextAlign();

    float getStrokeWidth();

    float getStrokeMiter();

    int getColor();

    long create();

    void create(float value);

    void create(int value);

    int invoke();

    void invoke(float value);

    void invoke(int value);

    void invoke(long value);

    void invokeSuspend(int value);

    accessgetTypep read();

    Paint getPaint();

    Shader getShader();

    void setShader(Shader value);

    accessinitNativePlugin valueOf();

    void valueOf(int value);

    void valueOf(accessinitNativePlugin value);

    float values();

    void values(float value);

    void values(int value);

    void values(accessgetTypep value);

    int write();
}
