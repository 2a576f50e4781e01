/*
 * Supplies characters to the token manager and keeps enough of them to rewind. BeginToken drops
 * what the last token used, readChar reads from the reader only when no given-back character
 * remains, and backup moves next back. Each character's line and column is stored in arrays
 * indexed in step with buffer, so token positions are looked up, not recounted.
 */
package com.eu.evidence.rtdruid.internal.modules.oil.reader;

import java.io.IOException;
import java.io.Reader;
import java.util.Arrays;

/**
 * The characters of a Reader, with the line and column of each, for {@link OilParserTokenManager}.
 * It keeps the current token's characters, and those given back by backup, until the next token
 * begins.
 */
public class SimpleCharStream {
	private final Reader reader;
	/** Characters from the current token's first one to the last one taken from the reader. */
	private final StringBuilder buffer = new StringBuilder();
	/** Line and column of each character in buffer. */
	private int[] lines = new int[64], columns = new int[64];
	/** Index in buffer of the next character readChar returns. */
	private int next;
	/** Line and column of the last character taken from the reader, and that character. */
	private int line = 1, column, previous = -1;

	public SimpleCharStream(Reader reader) {
		this.reader = reader;
	}

	/** Starts a new token and returns its first character. */
	public char BeginToken() throws IOException {
		// Keeps the characters given back by backup and moves their positions to index 0 in step;
		// e.g. buffer "0xZ" with next 1 becomes "xZ" with next 0.
		buffer.delete(0, next);
		System.arraycopy(lines, next, lines, 0, buffer.length());
		System.arraycopy(columns, next, columns, 0, buffer.length());
		next = 0;
		return readChar();
	}

	/** Returns the next character; throws IOException at the end of input. */
	public char readChar() throws IOException {
		if (next == buffer.length()) {
			int c = reader.read();
			if (c < 0)
				throw new IOException("end of input");
			// A line ends at "\n", "\r" or "\r\n".
			if (previous == '\n' || previous == '\r' && c != '\n') {
				line++;
				column = 0;
			}
			column++;
			previous = c;
			// Here next equals buffer.length(), so it counts the stored positions, and doubling
			// keeps both arrays as long as buffer.
			if (next == lines.length) {
				lines = Arrays.copyOf(lines, 2 * next);
				columns = Arrays.copyOf(columns, 2 * next);
			}
			lines[next] = line;
			columns[next] = column;
			buffer.append((char) c);
		}
		return buffer.charAt(next++);
	}

	/** Gives back the last n characters read, to be read again. */
	public void backup(int n) {
		// n must not exceed the characters read since BeginToken, or next goes below 0.
		next -= n;
	}

	/** The text from the token's first character to the last one read. */
	public String GetImage() {
		return buffer.substring(0, next);
	}

	public int getBeginLine() {
		// With next 0, as after BeginToken meets end of input, the position of the last character
		// taken is used instead.
		return next > 0 ? lines[0] : line;
	}

	public int getBeginColumn() {
		return next > 0 ? columns[0] : column;
	}

	public int getEndLine() {
		return next > 0 ? lines[next - 1] : line;
	}

	public int getEndColumn() {
		return next > 0 ? columns[next - 1] : column;
	}
}
