/*
 * Walks the chars of text from start up to but not including end as a CharacterIterator, with a
 * single index cursor shared by every navigation method. The cursor ranges over start to end
 * inclusive; sitting at end means past the last char, where current returns DONE.
 */
package o;

import java.text.CharacterIterator;

public final class CharSequenceCharacterIterator implements CharacterIterator {
    private final CharSequence text;
    private final int start;
    private final int end;
    private int index;

    public CharSequenceCharacterIterator(CharSequence text, int start, int end) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.index = start;
    }

    @Override
    public char first() {
        this.index = this.start;
        return current();
    }

    @Override
    public char last() {
        // An empty range has no last char, so the cursor parks at end and DONE is returned;
        // otherwise start 2, end 5 puts it at 4.
        if (this.start == this.end) {
            this.index = this.end;
            return DONE;
        }
        this.index = this.end - 1;
        return this.text.charAt(this.index);
    }

    @Override
    public char current() {
        if (this.index == this.end) {
            return DONE;
        }
        return this.text.charAt(this.index);
    }

    @Override
    public char next() {
        this.index++;
        // Stepping past the last char clamps the cursor to end, so a later previous still reaches
        // end minus one.
        if (this.index >= this.end) {
            this.index = this.end;
            return DONE;
        }
        return this.text.charAt(this.index);
    }

    @Override
    public char previous() {
        // At start the cursor does not move, so repeated calls keep returning DONE.
        if (this.index <= this.start) {
            return DONE;
        }
        this.index--;
        return this.text.charAt(this.index);
    }

    @Override
    public char setIndex(int position) {
        // end itself is accepted, matching the past-the-end position that current reports as DONE.
        if (position < this.start || position > this.end) {
            throw new IllegalArgumentException("invalid position");
        }
        this.index = position;
        return current();
    }

    @Override
    public int getBeginIndex() {
        return this.start;
    }

    @Override
    public int getEndIndex() {
        return this.end;
    }

    @Override
    public int getIndex() {
        return this.index;
    }

    @Override
    public Object clone() {
        try {
            // CharacterIterator extends Cloneable, so Object.clone succeeds and copies the fields,
            // giving the copy its own cursor over the same text.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }
}
