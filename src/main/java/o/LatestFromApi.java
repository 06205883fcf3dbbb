/*
 * Extends ApiModel without declaring any members of its own.
 */
package o;

public interface LatestFromApi
        extends ApiModel {
}
