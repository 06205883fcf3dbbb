package o;

import kotlin.Unit;

public final class millisOfSecond extends LambdaBase implements SingleArgumentFunction {
    public final FocusTarget target;

    @Override // o.getW
    public final Object invoke(Object argument) {
        setTouchscreenBlocksFocus focus = (setTouchscreenBlocksFocus) argument;
        KotlinIntrinsics.create(focus, "");
        focus.values(this.target);
        return Unit.INSTANCE;
    }

    public millisOfSecond(FocusTarget target) {
        super(1);
        this.target = target;
    }
}
