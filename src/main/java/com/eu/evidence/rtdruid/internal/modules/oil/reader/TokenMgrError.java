/*
 * Extends Error, so callers need not declare it. reason tells a lexical error from a request for a
 * lexical state that does not exist.
 */
package com.eu.evidence.rtdruid.internal.modules.oil.reader;

/** Thrown by {@link OilParserTokenManager} on text that starts no token, or on a bad lexical state. */
public class TokenMgrError extends Error {
	private static final long serialVersionUID = 1L;

	/** The input holds a character that starts no token, or ends inside one. */
	public static final int LEXICAL_ERROR = 0;
	/** A lexical state that does not exist was asked for. */
	public static final int INVALID_LEXICAL_STATE = 1;

	/** LEXICAL_ERROR or INVALID_LEXICAL_STATE. */
	public final int reason;

	public TokenMgrError(String message, int reason) {
		super(message);
		this.reason = reason;
	}

	public TokenMgrError(boolean EOFSeen, int lexState, int errorLine, int errorColumn,
			String errorAfter, char curChar, int reason) {
		// With EOFSeen the message shows <EOF> in place of the character; errorAfter is the text
		// read so far, e.g. "abc" after the opening quote.
		this("Lexical error at line " + errorLine + ", column " + errorColumn + ". Encountered: "
				+ (EOFSeen ? "<EOF> " : "\"" + curChar + "\" (" + (int) curChar + "), ")
				+ "after : \"" + errorAfter + "\"", reason);
	}
}
