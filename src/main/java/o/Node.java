/*
 * Marks a position in bytecode being written. A jump written before the position is known leaves a
 * placeholder and a fixup record, and fixOffsets later patches those bytes once the offset is set.
 * The next field forms an intrusive worklist, ended by NIL, for walks over edges during block
 * assignment and linking.
 */
package o;

public class Node
{
	/**
	 * Sentinel that ends worklists; a null next means the node is on no list.
	 */
	static final Node NIL = new Node();

	ControlFlowFrame	owner;

	Node	next;
	Node	last;

	int	offset;
	short	position;

	short	lineIndex;
	short	flags;
	short	extraFlags;
	short	blockId;

	/**
	 * A zero here means no value is stored yet; later values go to extraValues, whose slot 0 holds
	 * the count.
	 */
	private short firstValue;
	private int[]	extraValues;

	// Pairs of (instruction offset, reference type | offset to patch); slot 0 holds the used length.
	private int[]	fixups;

	ControlFlowEdge	edges;

	/**
	 * Returns the owner's invoke node when an owner is set, otherwise this node.
	 */
	final Node resolve()
	{
		return owner != null ? owner.invoke : this;
	}

	/**
	 * Example: the first call stores 7 in firstValue; the second allocates int[4], raises the
	 * count to 1 and stores at index 1; the array grows by 4 once the count reaches its length.
	 */
	final void addValue(int value)
	{
		if (firstValue == 0)
		{
			firstValue = (short)value;
			return;
		}
		if (extraValues == null)
			extraValues = new int[4];
		extraValues[0]++;
		if (extraValues[0] >= extraValues.length)
		{
			int newExtraValues[] = new int[extraValues.length + 4];
			System.arraycopy(extraValues, 0, newExtraValues, 0, extraValues.length);
			extraValues = newExtraValues;
		}
		extraValues[extraValues[0]] = value;
	}

	final void visit(MethodVisitor visitCallback, boolean visitData)
	{
		visitCallback.valueOf(this);
		if (!visitData)
			return;
		if (firstValue != 0)
		{
			// Masking undoes sign extension, because the value was narrowed to a short.
			visitCallback.valueOf(firstValue & 0xFFFF, this);
			if (extraValues != null)
				for (int i = 1; i <= extraValues[0]; ++i)
					visitCallback.valueOf(extraValues[i], this);
		}
	}

	/**
	 * Once resolved, this writes the relative offset: a node at 100 and an instruction at 40 give
	 * 60.
	 */
	final void emitOffset(app.BinaryWriter out, int instructionOffset, boolean isInt)
	{
		// Unresolved: record where to patch, then write a -1 placeholder. The fixup is recorded
		// first, so out.size is the placeholder's own position.
		if ((flags & FLAG_RESOLVED) == 0)
		{
			if (isInt)
			{
				addFixup(instructionOffset, 0x20000000, out.size);
				out.writeInt(-1);
			}
			else
			{
				addFixup(instructionOffset, 0x10000000, out.size);
				out.writeShort(-1);
			}
		}
		else
			if (isInt)
				out.writeInt(offset - instructionOffset);
			else
				out.writeShort(offset - instructionOffset);
	}

	/**
	 * The reference type sits in the top four bits and the patch position in the low 28 bits; the
	 * array grows by 6 when fewer than two slots are free.
	 */
	private void addFixup(int instructionOffset, int referenceType, int bytecodeOffset)
	{
		if (fixups == null)
			fixups = new int[6];
		if (fixups[0] + 2 >= fixups.length)
		{
			int newFixups[] = new int[fixups.length + 6];
			System.arraycopy(fixups, 0, newFixups, 0, fixups.length);
			fixups = newFixups;
		}
		fixups[fixups[0] + 1] = instructionOffset;
		fixups[fixups[0] + 2] = referenceType | bytecodeOffset;
		fixups[0] += 2;
	}

	/**
	 * Setting the flag and offset first makes later emitOffset calls write the value directly.
	 * Fixups are walked from last to first.
	 */
	final boolean fixOffsets(byte[] methodSource, int methodOffset)
	{
		boolean resized = false;
		flags |= FLAG_RESOLVED;
		offset = methodOffset;
		if (fixups == null)
			return false;
		int index = fixups[0];
		while (index > 0)
		{
			int instructionOffset = fixups[index - 1];
			int reference = fixups[index];
			int delta = methodOffset - instructionOffset;
			int bytecodeOffset = reference & 0x0FFFFFFF;
			if ((reference & 0xF0000000) == 0x10000000)
				if ((delta < -0x8000) || (delta > 0x7FFF))
				{
					// Offset needs more than 16 bits: change the opcode and report it.
					int optcode = methodSource[instructionOffset] & 0xFF;
					// Example: opcode 153 becomes 202, and opcode 200 becomes 220.
					if (optcode < 198)
						methodSource[instructionOffset] = (byte)(optcode + 49);
					else
						methodSource[instructionOffset] = (byte)(optcode + 20);
					// Tells the caller that an opcode was rewritten.
					resized = true;
				}
			if ((reference & 0xF0000000) == 0x10000000)
			{
				// Bytes are written big-endian, high byte first.
				methodSource[bytecodeOffset] = (byte)(delta >>> 8);
				methodSource[bytecodeOffset + 1] = (byte)(delta >>> 0);
			}
			else
			{
				methodSource[bytecodeOffset] = (byte)(delta >>> 24);
				methodSource[bytecodeOffset + 1] = (byte)(delta >>> 16);
				methodSource[bytecodeOffset + 2] = (byte)(delta >>> 8);
				methodSource[bytecodeOffset + 3] = (byte)delta;
			}
			index -= 2;
		}
		return resized;
	}

	/**
	 * Stamps blockId on every reachable node whose blockId is still 0. Nodes that already have one
	 * are not expanded. Clearing next on each pop lets pushTargets later queue that node again.
	 */
	final void assignBlock(short blockId)
	{
		Node todo = this;
		next = NIL;
		while (todo != NIL)
		{
			Node next = todo.next;
			todo.next = null;
			if (todo.blockId == 0)
			{
				todo.blockId = blockId;
				todo = todo.pushTargets(next);
			}
			else
				todo = next;
		}
	}

	/**
	 * Walks every node reachable from this one. Visited nodes are chained onto done, so their
	 * non-null next stops them being queued again. A linked node in another block gets an edge to
	 * block.edges.create. The second loop clears those next links.
	 */
	final void markLinked(Node block)
	{
		Node todo = this;
		Node done = NIL;
		next = done;
		while (todo != NIL)
		{
			Node next = todo.next;
			todo.next = done;
			if ((todo.flags & FLAG_LINKED) != 0)
				if (todo.blockId != block.blockId)
					todo.edges = new ControlFlowEdge(todo.position, block.edges.create, todo.edges);
			done = todo;
			todo = todo.pushTargets(next);
		}


		while (done != NIL)
		{
			Node next = done.next;
			done.next = null;
			done = next;
		}
	}

	/**
	 * Pushes each edge target whose next is null; for subroutine nodes it skips the second edge in
	 * the list.
	 */
	private Node pushTargets(Node next)
	{
		ControlFlowEdge edge = edges;
		while (edge != null)
		{
			if (((flags & FLAG_SUBROUTINE) == 0) || (edge != edges.invokeSuspend))
				if (edge.create.next == null)
				{
					edge.create.next = next;
					next = edge.create;
				}
			edge = edge.invokeSuspend;
		}
		return next;
	}

	@Override
	public String toString()
	{
		// Identity hash, so two nodes can share a name.
		return "L" + System.identityHashCode(this);
	}

	static final int FLAG_LINKED = 0x40;
	static final int FLAG_SUBROUTINE = 0x10;
	static final int FLAG_RESOLVED = 0x04;
}
