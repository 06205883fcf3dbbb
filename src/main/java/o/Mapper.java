/*
 * Turns a Source of upstream values into a Flow of downstream ones.
 */
package o;

public interface Mapper<Upstream, Downstream> {
    Flow<Downstream> create(Source<Upstream> source);
}
