/*
 * Edit command that puts its text into an editing buffer and then moves the cursor. It replaces
 * the range held in buffer.d and buffer.e when buffer.d is not -1, and otherwise the range from
 * buffer.b to buffer.c. The cursor target comes from newCursorPosition, measured from the
 * selection end that stands after the insert.
 */
package unnamed;

public final class CommitTextCommand implements EventListener2
{
	public final AnnotatedText text;

	public final int newCursorPosition;

	public CommitTextCommand(String text, int newCursorPosition)
	{
		this(new AnnotatedText(text), newCursorPosition);
	}

	@Override
	public final void onEvent(aj3 buffer)
	{
		int compositionStart = buffer.d;
		AnnotatedText annotatedText = this.text;
		// A composition start of -1 means there is no composition range, so the current selection
		// range is replaced instead.
		if (compositionStart != -1)
		{
			int compositionEnd = buffer.e;
			buffer.d(compositionStart, annotatedText.b, compositionEnd);
		} else
		{
			buffer.d(buffer.b, annotatedText.b, buffer.c);
		}
		int selectionStart = buffer.b;
		int cursor = buffer.c;
		// The cursor is only known when the selection is collapsed
		if (selectionStart != cursor)
		{
			cursor = -1;
		}
		int newCursorPosition = this.newCursorPosition;
		// With a collapsed cursor at 5: newCursorPosition 1 gives 5+1-1 = 5, and newCursorPosition
		// 0 with text "abc" gives 5+0-3 = 2. That value goes through s75.N along with 0 and the
		// buffer length before the selection is collapsed there.
		int newCursor = s75.N(newCursorPosition > 0 ? (cursor + newCursorPosition) - 1 : (cursor + newCursorPosition) - annotatedText.b.length(), 0, buffer.a.p());
		buffer.f(newCursor, newCursor);
	}

	@Override // java.lang.Object
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CommitTextCommand)) {
			return false;
		}
		String str = this.text.b;
		CommitTextCommand commitTextCommand = (CommitTextCommand) obj;
		// Equality and hashCode both use only the text's b string and newCursorPosition, so the
		// two stay consistent.
		return Objects2.m(str, commitTextCommand.text.b) && this.newCursorPosition == commitTextCommand.newCursorPosition;
	}

	@Override // java.lang.Object
	public final int hashCode() {
		return (this.text.b.hashCode() * 31) + this.newCursorPosition;
	}

	@Override // java.lang.Object
	public final String toString() {
		return CodecUtils.appendIntAndChar(new StringBuilder("CommitTextCommand(text='").append(this.text.b).append("', newCursorPosition="), this.newCursorPosition, ')');
	}

	public CommitTextCommand(AnnotatedText text, int newCursorPosition)
	{
		this.text = text;
		this.newCursorPosition = newCursorPosition;
	}
}
