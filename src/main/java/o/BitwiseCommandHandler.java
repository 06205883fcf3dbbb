/*
 * Script command handler for the seven bitwise operators. The constructor registers them, and
 * invoke evaluates each operand through the ScriptScope, converts it to an integer, applies the
 * Java operator and wraps the result as a ScriptNumber double.
 */
package o;

import java.util.List;

public final class BitwiseCommandHandler extends CommandHandlerBase {
    /**
     * Registering these seven commands lets the base fallback report any of them as not
     * implemented rather than unsupported.
     */
    public BitwiseCommandHandler() {
        this.create.add(setTimestamp.BITWISE_AND);
        this.create.add(setTimestamp.BITWISE_LEFT_SHIFT);
        this.create.add(setTimestamp.BITWISE_NOT);
        this.create.add(setTimestamp.BITWISE_OR);
        this.create.add(setTimestamp.BITWISE_RIGHT_SHIFT);
        this.create.add(setTimestamp.BITWISE_UNSIGNED_RIGHT_SHIFT);
        this.create.add(setTimestamp.BITWISE_XOR);
    }

    /**
     * Operands are evaluated left to right in list order, so side effects of the first operand
     * happen before those of the second. Each case first passes its name, its operand count and
     * the list to getMessageApi.values.
     */
    @Override
    public final setTerminalType invoke(String command, ScriptScope evaluator, List list) {
        switch ((setTimestamp) getMessageApi.values(command)) {
            case BITWISE_AND:
                getMessageApi.values(setTimestamp.BITWISE_AND.name(), 2, list);
                return new ScriptNumber(((double) (getMessageApi.create(evaluator.invoke((setTerminalType) list.get(0)).create().doubleValue()) & getMessageApi.create(evaluator.invoke((setTerminalType) list.get(1)).create().doubleValue()))) + 0.0d);
            case BITWISE_LEFT_SHIFT:
                getMessageApi.values(setTimestamp.BITWISE_LEFT_SHIFT.name(), 2, list);
                // The shift count is masked with 31, which keeps it in 0 to 31 whatever type the
                // left side has; a count of 33 shifts by 1.
                return new ScriptNumber(((double) (getMessageApi.create(evaluator.invoke((setTerminalType) list.get(0)).create().doubleValue()) << ((int) (getMessageApi.invoke(evaluator.invoke((setTerminalType) list.get(1)).create()) & 31)))) + 0.0d);
            case BITWISE_NOT:
                getMessageApi.values(setTimestamp.BITWISE_NOT.name(), 1, list);
                return new ScriptNumber(((double) (~getMessageApi.create(evaluator.invoke((setTerminalType) list.get(0)).create().doubleValue()))) + 0.0d);
            case BITWISE_OR:
                getMessageApi.values(setTimestamp.BITWISE_OR.name(), 2, list);
                return new ScriptNumber(((double) (getMessageApi.create(evaluator.invoke((setTerminalType) list.get(0)).create().doubleValue()) | getMessageApi.create(evaluator.invoke((setTerminalType) list.get(1)).create().doubleValue()))) + 0.0d);
            case BITWISE_RIGHT_SHIFT:
                getMessageApi.values(setTimestamp.BITWISE_RIGHT_SHIFT.name(), 2, list);
                return new ScriptNumber(((double) (getMessageApi.create(evaluator.invoke((setTerminalType) list.get(0)).create().doubleValue()) >> ((int) (getMessageApi.invoke(evaluator.invoke((setTerminalType) list.get(1)).create()) & 31)))) + 0.0d);
            case BITWISE_UNSIGNED_RIGHT_SHIFT:
                getMessageApi.values(setTimestamp.BITWISE_UNSIGNED_RIGHT_SHIFT.name(), 2, list);
                // Unlike the other cases, the left operand goes through getMessageApi.invoke on
                // the evaluated value, the same helper used for shift counts, instead of create on
                // its double.
                return new ScriptNumber(((double) (getMessageApi.invoke(evaluator.invoke((setTerminalType) list.get(0)).create()) >>> ((int) (getMessageApi.invoke(evaluator.invoke((setTerminalType) list.get(1)).create()) & 31)))) + 0.0d);
            case BITWISE_XOR:
                getMessageApi.values(setTimestamp.BITWISE_XOR.name(), 2, list);
                return new ScriptNumber(((double) (getMessageApi.create(evaluator.invoke((setTerminalType) list.get(0)).create().doubleValue()) ^ getMessageApi.create(evaluator.invoke((setTerminalType) list.get(1)).create().doubleValue()))) + 0.0d);
            // Any other command falls through to the base class, which always throws.
            default:
                return super.invoke(command);
        }
    }
}
