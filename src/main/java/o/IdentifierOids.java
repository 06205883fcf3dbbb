/*
 * Three constants: a root identifier and two more derived from it by appending arcs with
 * invokeSuspend.
 */
package o;

public class IdentifierOids {
    public static final ObjectId ROOT = new ObjectId("1.3.6.1.4.1.3029");
    public static final ObjectId SUB = ROOT.invokeSuspend("1").invokeSuspend("5");
    public static final ObjectId LEAF = SUB.invokeSuspend("1");
}
