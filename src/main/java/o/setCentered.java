package o;

import android.content.Context;

abstract class setCentered {
    abstract setOnSeekArcChangeListener valueOf();

    abstract Context invokeSuspend();
}
