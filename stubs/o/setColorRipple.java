// Stands in for Compose's RulerScope: the receiver of a layout's ruler block, which nothing here provides.
package o;

public interface setColorRipple extends setCircularRevealScrimColor {
}
