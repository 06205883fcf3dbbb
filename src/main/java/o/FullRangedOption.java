package o;

/**
 * Settings option built from a table and a header.
 */
public class FullRangedOption extends SettingsOption {

    /**
     * Gets the bounds given at construction.
     */
    public Bounds2 bounds() {
        return bounds;
    }

    /**
     * Gets the headers split from the table and header.
     */
    public Header2[] headers() {
        return headers;
    }

    /**
     * Gets the width of the option.
     */
    public int width() {
        return width;
    }

    /**
     * Gets the height of the option.
     */
    public int height() {
        return height;
    }

    /** Gets the top left point  */
    public Point2 topLeft() {
        return topLeft;
    }

    /** Gets the bottom right point  */
    public Point2 bottomRight() {
        return bottomRight;
    }

    /**
     * Gets the bounds combined from the table and header.
     */
    public Bounds2 combined() {
        return combined;
    }

    /**
     * Gets the header for the option.
     */
    public Header2 header() {
        return header;
    }

    /**
     * Gets the table for the option.
     */
    public Table table() {
        return table;
    }

    private int width;
    private int height;
    private Header2 header;
    private Table table;
    private Point2 topLeft;
    private Point2 bottomRight;
    private Bounds2 combined;
    private Header2[] headers;
    private Bounds2 bounds;

    /** Creates the ranged option
     *  @param width width of the option
     *  @param height height of the option
     *  @param table table of the option
     *  @param leftTopHeader header for the option
     *  @param topLeft top left point
     *  @param bottomRight bottom right point
     *  @param bounds bounds of the option*/
    public FullRangedOption(int width, int height, Table table, Header2 leftTopHeader, Point2 topLeft,
                            Point2 bottomRight, Bounds2 bounds) {
        // This option always has the output flag true and no settings object.
        super(true, null);
        // width and height are stored as given and are not checked against topLeft and
        // bottomRight.
        this.height = height;
        this.width = width;
        this.table = table;
        this.header = leftTopHeader;
        // bounds is stored as the caller's instance, unlike RangedOption, which builds a new
        // Bounds2.
        this.bounds = bounds;
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
        // combined and headers are derived once, here, from table and leftTopHeader. The getters
        // return these stored results and never recompute them.
        this.combined = Combiner.combine(table, leftTopHeader);
        // Splitter receives the same table and header that Combiner used.
        this.headers = new Splitter(table, leftTopHeader).split();
    }
}
