package o;

public class ScalingEntry {
}
