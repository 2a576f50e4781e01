/*
 * Holds one token as filled in by the token manager. Comments form a chain running back by
 * specialToken and forward by next, hung from the real token that follows them.
 */
package com.eu.evidence.rtdruid.internal.modules.oil.reader;

/** A token read by {@link OilParserTokenManager}, with the comments that precede it. */
public class Token {
	/** One of the kinds in {@link OilParserConstants}. */
	public int kind;
	/** The text read. */
	public String image;
	/** Line and column, from 1, of the first and of the last character. */
	public int beginLine, beginColumn, endLine, endColumn;
	/** For a comment, the next comment before the same token, or null. */
	public Token next;
	/** The last comment before this token, or null; for a comment, the one before it. */
	public Token specialToken;

	/**
	 * Sets only kind and image; positions stay 0 and links null until the caller fills them.
	 */
	public static Token newToken(int kind, String image) {
		Token t = new Token();
		t.kind = kind;
		t.image = image;
		return t;
	}
}
