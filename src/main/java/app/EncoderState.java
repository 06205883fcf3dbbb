/*
 * Immutable search state for a bit-cost path encoder: each instance records the current mode, the
 * count of pending raw bytes, the accumulated bit cost and the tail of a PathNode chain.
 * transitionTo, addMatch and addLiteral each return a new state one step longer, so candidate
 * states share earlier nodes. isCheaperThan lets a caller prune candidates, and encode flushes
 * pending bytes, walks the chain from its tail back to the root and writes the nodes in order into
 * a BitBuffer.
 */
package app;

import java.util.Deque;
import java.util.LinkedList;

final class EncoderState {
    static final EncoderState INITIAL = new EncoderState(PathNode.ROOT, 0, 0, 0);
    private final int cost;
    private final PathNode node;
    private final int run;
    private final int state;

    private EncoderState(PathNode node, int state, int run, int cost) {
        this.node = node;
        this.state = state;
        this.run = run;
        this.cost = cost;
    }

    int state() {
        return this.state;
    }

    int run() {
        return this.run;
    }

    int cost() {
        return this.cost;
    }

    /**
     * Cost grows by the table's length field only when the mode changes; the character then costs
     * 4 bits in state 2 and 5 otherwise, and the run count restarts at 0.
     */
    EncoderState transitionTo(int targetState, int c) {
        int newCost = this.cost;
        PathNode node = this.node;
        if (targetState != this.state) {
            // low 16 bits hold the code, the high bits its length in bits
            int entry = ModeTables.TRANSITION_TABLE[this.state][targetState];
            int bits = entry >> 16;
            node = node.append(entry & 65535, bits);
            newCost += bits;
        }
        int charBits = targetState == 2 ? 4 : 5;
        PathNode node2 = node.append(c, charBits);
        return new EncoderState(node2, targetState, 0, newCost + charBits);
    }

    EncoderState addMatch(int offset, int length) {
        PathNode node = this.node;
        int charBits = this.state == 2 ? 4 : 5;
        PathNode node2 = node.append(ModeTables.MATCH_TABLE[this.state][offset], charBits);
        PathNode node3 = node2.append(length, 5);
        return new EncoderState(node3, this.state, 0, this.cost + charBits + 5);
    }

    EncoderState addLiteral(int i) {
        PathNode node = this.node;
        int state = this.state;
        int cost = this.cost;
        // From state 4 or 2 a literal first pays the table cost of switching to state 0.
        if (state == 4 || state == 2) {
            int entry = ModeTables.TRANSITION_TABLE[state][0];
            int bits = entry >> 16;
            node = node.append(entry & 65535, bits);
            cost += bits;
            state = 0;
        }
        int charBits;
        int run = this.run;
        // A run of 0 or 31 costs 18 bits, 62 costs 9, any other 8; the first byte adds 18, the
        // second 8.
        if (run != 0 && run != 31) {
            if (run == 62) {
                charBits = 9;
            } else {
                charBits = 8;
            }
        } else {
            charBits = 18;
        }
        EncoderState result = new EncoderState(node, state, run + 1, cost + charBits);
        // At 2078 pending bytes the run is emitted at once, with i + 1 as end index so the slice
        // includes byte i.
        if (result.run == 2078) {
            return result.flush(i + 1);
        }
        return result;
    }

    EncoderState flush(int i) {
        int run = this.run;
        if (run == 0) {
            return this;
        }
        // The pending bytes are the run positions just before i; i = 10, run = 3 covers bytes 7 to
        // 9.
        int start = i - run;
        PathNode node = this.node.appendBytes(start, run);
        return new EncoderState(node, this.state, 0, this.cost);
    }

    boolean isCheaperThan(EncoderState latticeEnd) {
        int costU = this.cost + (ModeTables.TRANSITION_TABLE[this.state][latticeEnd.state] >> 16);
        // Adds 10 bits when the other state has pending bytes and this one has none or more; ties
        // count as cheaper.
        if (latticeEnd.run > 0 && (this.run == 0 || this.run > latticeEnd.run)) {
            costU += 10;
        }
        return costU <= latticeEnd.cost;
    }

    BitBuffer encode(byte[] input) {
        PathNode lastNode = flush(input.length).node;
        Deque<PathNode> path = new LinkedList<>();
        for (PathNode node = lastNode; node != null; node = node.previous()) {
            path.addFirst(node);
        }
        BitBuffer buffer = new BitBuffer();
        for (PathNode node2 : path) {
            node2.writeTo(buffer, input);
        }
        return buffer;
    }

    @Override
    public String toString() {
        return String.format("%s bits=%d bytes=%d", ModeTables.STATE_NAMES[this.state], Integer.valueOf(this.cost), Integer.valueOf(this.run));
    }
}
