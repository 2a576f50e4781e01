/*
 * Integer codes for Token.kind and for the lexical state. Readers stop when kind equals EOF, and
 * PrintTokens prints the raw number, so changing a value changes its output.
 */
package com.eu.evidence.rtdruid.internal.modules.oil.reader;

/** Token kinds returned by {@link OilParserTokenManager}, and its lexical states. */
public interface OilParserConstants {
	/** End of input. */
	int EOF = 0;
	/** A "//" comment, up to and including its line break. */
	int SINGLE_LINE_COMMENT = 7;
	/** A comment between slash-star and star-slash. */
	int MULTI_LINE_COMMENT = 8;
	int TRUE = 9;
	int FALSE = 10;
	int UINT32 = 11;
	int INT32 = 12;
	int UINT64 = 13;
	int INT64 = 14;
	int FLOAT = 15;
	int ENUM = 16;
	int STRING = 17;
	int BOOLEAN = 18;
	int AUTO = 19;
	int NO_DEFAULT = 20;
	int OIL_VERSION = 21;
	int IMPLEMENTATION = 22;
	int CPU = 23;
	int WITH_AUTO = 24;
	/** An object name, such as TASK or ALARM. */
	int OBJECT_NAME = 25;
	/** An object reference type, such as TASK_TYPE. */
	int OBJECT_REF_TYPE = 26;
	/** A quoted string. */
	int STRING_LITERAL = 27;
	/**
	 * Also used for a keyword followed by more name characters, as the tests show with AUTOX.
	 */
	int NAME = 28;
	/** A signed decimal integer, or a hexadecimal one after "0x". */
	int INTEGER_LITERAL = 29;
	int FLOAT_LITERAL = 30;
	int COLON = 40;
	int ASSIGN = 41;
	int SEMICOLON = 42;
	int LBRACE = 43;
	int RBRACE = 44;
	int LBRACKET = 45;
	int RBRACKET = 46;
	/** The ".." of a range. */
	int RANGE = 47;
	int COMMA = 48;

	/** The one lexical state. */
	int DEFAULT = 0;
}
