/*
 * Runs the token manager over short strings and compares each token as "kind image
 * line:column-line:column". tokens collects everything up to and including EOF. lexicalError
 * returns the message of the expected TokenMgrError, checks that its reason is LEXICAL_ERROR, and
 * fails if lexing ends without error.
 */
package com.eu.evidence.rtdruid.internal.modules.oil.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Implementing the interface lets kinds such as NAME appear unqualified.
 */
public class OilParserTokenManagerTest implements OilParserConstants {

	private static SimpleCharStream stream(String text) {
		return new SimpleCharStream(new StringReader(text));
	}

	private static String describe(Token t) {
		return t.kind + " " + t.image + " " + t.beginLine + ":" + t.beginColumn + "-" + t.endLine
				+ ":" + t.endColumn;
	}

	/** Each token of text, up to and including the end of input. */
	private static List<String> tokens(String text) {
		OilParserTokenManager lexer = new OilParserTokenManager(stream(text));
		List<String> tokens = new ArrayList<String>();
		Token t;
		do {
			t = lexer.getNextToken();
			tokens.add(describe(t));
		} while (t.kind != EOF);
		return tokens;
	}

	private static String lexicalError(String text) {
		try {
			tokens(text);
		} catch (TokenMgrError e) {
			assertEquals(TokenMgrError.LEXICAL_ERROR, e.reason);
			return e.getMessage();
		}
		throw new AssertionError("no error in " + text);
	}

	@Test
	public void tokenizesOil() {
		assertEquals(Arrays.asList(
				CPU + " CPU 1:1-1:3",
				NAME + " c 1:5-1:5",
				LBRACE + " { 1:7-1:7",
				OBJECT_NAME + " TASK 2:2-2:5",
				OBJECT_REF_TYPE + " TASK_TYPE 2:7-2:15",
				ASSIGN + " = 2:17-2:17",
				STRING_LITERAL + " \"a b\" 2:19-2:23",
				SEMICOLON + " ; 2:24-2:24",
				INTEGER_LITERAL + " -12 3:1-3:3",
				COMMA + " , 3:4-3:4",
				INTEGER_LITERAL + " 0x1F 3:6-3:9",
				FLOAT_LITERAL + " 1.5 3:11-3:13",
				LBRACKET + " [ 4:1-4:1",
				INTEGER_LITERAL + " 1 4:2-4:2",
				RANGE + " .. 4:3-4:4",
				INTEGER_LITERAL + " 8 4:5-4:5",
				RBRACKET + " ] 4:6-4:6",
				RBRACE + " } 4:7-4:7",
				EOF + "  4:7-4:7"),
				tokens("CPU c {\r\n\tTASK TASK_TYPE = \"a b\";\r-12,\u00a00x1F 1.5\n[1..8]}"));
	}

	@Test
	public void hangsCommentsOnTheNextToken() {
		OilParserTokenManager lexer = new OilParserTokenManager(
				stream("// one\n/* two\n three */ TASK /* end */"));
		Token task = lexer.getNextToken();
		assertEquals(OBJECT_NAME + " TASK 3:11-3:14", describe(task));
		Token block = task.specialToken;
		// The comment spans two lines and its image keeps the line break, so it ends at 3:9.
		assertEquals(MULTI_LINE_COMMENT + " /* two\n three */ 2:1-3:9", describe(block));
		assertNull(block.next);
		// The image includes the \n, which sits at column 7.
		assertEquals(SINGLE_LINE_COMMENT + " // one\n 1:1-1:7", describe(block.specialToken));
		assertSame(block, block.specialToken.next);
		assertNull(block.specialToken.specialToken);
		// A comment after the last token hangs on EOF.
		assertEquals("/* end */", lexer.getNextToken().specialToken.image);
	}

	@Test
	public void reportsLexicalErrors() {
		assertEquals("Lexical error at line 2, column 3. Encountered: \"@\" (64), after : \"\"",
				lexicalError("TASK t {\n  @ }"));
		// "." alone starts no token, so the error names the space after it and shows "." as the
		// text read.
		assertEquals("Lexical error at line 1, column 4. Encountered: \" \" (32), after : \".\"",
				lexicalError("1 . 2"));
	}

	@Test
	public void readsNewInputAfterReInit() {
		OilParserTokenManager lexer = new OilParserTokenManager(stream("TASK\nt"));
		lexer.getNextToken();
		lexer.getNextToken();
		lexer.ReInit(stream("ALARM"));
		assertEquals(OBJECT_NAME + " ALARM 1:1-1:5", describe(lexer.getNextToken()));
		lexer.ReInit(stream(" x"), DEFAULT);
		assertEquals(NAME + " x 1:2-1:2", describe(lexer.getNextToken()));
	}

	@Test
	public void acceptsOnlyTheDefaultLexicalState() {
		OilParserTokenManager lexer = new OilParserTokenManager(stream("x"), DEFAULT);
		lexer.SwitchTo(DEFAULT);
		try {
			// Only state 0 exists, so 1 here and -1 below both fail.
			lexer.SwitchTo(1);
			fail();
		} catch (TokenMgrError e) {
			assertEquals(TokenMgrError.INVALID_LEXICAL_STATE, e.reason);
		}
		try {
			new OilParserTokenManager(stream("x"), -1);
			fail();
		} catch (TokenMgrError e) {
			assertEquals(TokenMgrError.INVALID_LEXICAL_STATE, e.reason);
		}
	}

	@Test
	public void keywordFollowedByNameCharactersIsAName() {
		assertEquals(Arrays.asList(NAME + " AUTOX 1:1-1:5", AUTO + " AUTO 1:7-1:10", EOF + "  1:10-1:10"),
				tokens("AUTOX AUTO"));
	}

	@Test
	public void backsUpWhatWasReadPastTheMatch() {
		// After 0 comes x and then Z, which ends no token, so what was read past the 0 is given
		// back and starts a name at column 2.
		assertEquals(Arrays.asList(INTEGER_LITERAL + " 0 1:1-1:1", NAME + " xZ 1:2-1:3", EOF + "  1:3-1:3"),
				tokens("0xZ"));
	}

	@Test
	public void reportsEndOfInputInsideAString() {
		// Column 5 is one past the c at column 4, and after shows the unterminated string read so
		// far.
		assertEquals("Lexical error at line 1, column 5. Encountered: <EOF> after : \"\"abc\"",
				lexicalError("\"abc"));
	}
}
