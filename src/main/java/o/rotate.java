/*
 * A builder takes names and a config, and build yields setIdleConnectionTimeout.
 */
package o;

public interface rotate {
    setIdleConnectionTimeout build();

    interface Builder {
        Builder setNames(getFieldNames names);

        Builder setConfig(setIdleConnectionTimeout.invokeSuspend config);

        rotate build();
    }
}
