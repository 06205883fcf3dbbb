package o;

public interface FunctionAdapter {
    KotlinFunction<?> values();
}
