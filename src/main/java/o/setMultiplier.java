package o;

public interface setMultiplier {
    KotlinFunction<?> values();
}
