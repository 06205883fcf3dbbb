package o;

/**
 * A Component that can be told to refresh; what that does is left to implementers.
 */
public interface RefreshableComponent extends Component {

    void refresh();
}
