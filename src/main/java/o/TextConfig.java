package o;

public final class TextConfig {
    public final String first;
    public final String second;
    public final boolean flag;
    public final String third;
    public final String fourth;

    /**
     * The flag comes last in the parameters but not in the fields. Each string is passed to
     * KotlinIntrinsics.create before assignment.
     */
    public TextConfig(String first, String second, String third, String fourth, boolean flag) {
        KotlinIntrinsics.create(first, "");
        KotlinIntrinsics.create(second, "");
        KotlinIntrinsics.create(third, "");
        KotlinIntrinsics.create(fourth, "");
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
    }
}
