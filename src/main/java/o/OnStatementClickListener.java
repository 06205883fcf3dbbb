/*
 * Callback interface whose single method receives one StatementItem.
 */
package o;

public interface OnStatementClickListener {
    void invoke(StatementItem item);
}
