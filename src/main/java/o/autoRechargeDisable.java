/*
 * Three status values: initialization succeeded, initialization failed, and an event was queued.
 */
package o;

public enum autoRechargeDisable {

    INIT_SUCCESS,

    INIT_FAILURE,

    EVENT_QUEUED

}
