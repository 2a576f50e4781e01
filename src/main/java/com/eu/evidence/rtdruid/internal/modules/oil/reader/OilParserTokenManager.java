/*
 * Splits a character stream into tokens for the OIL parser, one token per getNextToken call. Each
 * call skips blanks and then tries the fixed keywords and punctuation through a chain of
 * per-character switch methods. These methods narrow a bitmask of the literal kinds that are still
 * possible. When no literal fits, jjMoveNfa_0 takes over for identifiers, numbers, quoted strings,
 * comments and the word chains that yield kinds 25 and 26. The longest match is kept in
 * jjmatchedKind and jjmatchedPos, and characters read past it are pushed back to the stream. Kinds
 * flagged in jjtoToken are returned, kinds in jjtoSpecial are chained onto the next returned
 * token, and the rest are dropped.
 */
package com.eu.evidence.rtdruid.internal.modules.oil.reader;

import java.io.IOException;
import java.io.PrintStream;

/** Token Manager. */
public class OilParserTokenManager implements OilParserConstants {
	/**
	 * Output target that setDebugStream replaces; it starts as standard output.
	 */
	public PrintStream debugStream = System.out;

	/**
	 * Stores the argument exactly as given, null included.
	 */
	public void setDebugStream(PrintStream ds) {
		debugStream = ds;
	}

	/**
	 * Called when the keyword path stops after pos+1 characters have matched. Using the literals
	 * still active, it records identifier kind 28 where the prefix is also a valid identifier, and
	 * returns the state for jjMoveNfa_0 to resume from, or -1. Bit k of active0 stands for kind k.
	 * Example "FAX": 'F','A' leaves only FALSE (0x400), 'X' fits no literal, and case 1 sets kind
	 * 28 at position 1 and returns state 4, which carries on the identifier.
	 */
	private final int jjStopStringLiteralDfa_0(int pos, long active0) {
		switch (pos) {
		case 0:
			// At position 0, kind 28 is set without touching jjmatchedPos, which getNextToken has
			// already set to 0. Each first capital resumes in a state that also knows the longer
			// words beginning with that letter; for example, 'C' with CPU (bit 23) active resumes
			// at state 156.
			if ((active0 & 0x800000L) != 0L) {
				jjmatchedKind = 28;
				return 156;
			}
			if ((active0 & 0x405000L) != 0L) {
				jjmatchedKind = 28;
				return 177;
			}
			if ((active0 & 0x200L) != 0L) {
				jjmatchedKind = 28;
				return 33;
			}
			if ((active0 & 0x80000L) != 0L) {
				jjmatchedKind = 28;
				return 108;
			}
			if ((active0 & 0x10000L) != 0L) {
				jjmatchedKind = 28;
				return 64;
			}
			if ((active0 & 0x200000L) != 0L) {
				jjmatchedKind = 28;
				return 23;
			}
			if ((active0 & 0x104ac00L) != 0L) {
				jjmatchedKind = 28;
				return 4;
			}
			if ((active0 & 0x100000L) != 0L) {
				jjmatchedKind = 28;
				return 206;
			}
			if ((active0 & 0x20000L) != 0L) {
				jjmatchedKind = 28;
				return 235;
			}
			// No active literal shares its first character with an identifier resume point, so
			// scanning has nowhere to continue.
			return -1;
		case 1:
			if ((active0 & 0x1fffe00L) != 0L) {
				jjmatchedKind = 28;
				jjmatchedPos = 1;
				return 4;
			}
			return -1;
		case 2:
			// A literal whose full length is pos+1 already has its own kind recorded, so no
			// identifier kind is set. State 4 only lets a longer identifier replace it. CPU (bit
			// 23) ends at position 2.
			if ((active0 & 0x800000L) != 0L) {
				return 4;
			}
			if ((active0 & 0x17ffe00L) != 0L) {
				jjmatchedKind = 28;
				jjmatchedPos = 2;
				return 4;
			}
			return -1;
		case 3:
			// TRUE, ENUM and AUTO (bits 9, 16 and 19) are complete at four characters, so their
			// kinds stand unless state 4 extends the word.
			if ((active0 & 0x90200L) != 0L) {
				return 4;
			}
			if ((active0 & 0x176fc00L) != 0L) {
				jjmatchedKind = 28;
				jjmatchedPos = 3;
				return 4;
			}
			return -1;
		case 4:
			// FALSE, INT32, INT64 and FLOAT (bits 10, 12, 14 and 15) are complete at five
			// characters.
			if ((active0 & 0xd400L) != 0L) {
				return 4;
			}
			if ((active0 & 0x1762800L) != 0L) {
				jjmatchedKind = 28;
				jjmatchedPos = 4;
				return 4;
			}
			return -1;
		case 5:
			if ((active0 & 0x1740000L) != 0L) {
				jjmatchedKind = 28;
				jjmatchedPos = 5;
				return 4;
			}
			// UINT32, UINT64 and STRING (bits 11, 13 and 17) are complete at six characters.
			if ((active0 & 0x22800L) != 0L) {
				return 4;
			}
			return -1;
		case 6:
			if ((active0 & 0x1700000L) != 0L) {
				jjmatchedKind = 28;
				jjmatchedPos = 6;
				return 4;
			}
			if ((active0 & 0x40000L) != 0L) {
				return 4;
			}
			return -1;
		case 7:
			if ((active0 & 0x1700000L) != 0L) {
				jjmatchedKind = 28;
				jjmatchedPos = 7;
				return 4;
			}
			return -1;
		case 8:
			if ((active0 & 0x1000000L) != 0L) {
				return 4;
			}
			if ((active0 & 0x700000L) != 0L) {
				jjmatchedKind = 28;
				jjmatchedPos = 8;
				return 4;
			}
			return -1;
		case 9:
			if ((active0 & 0x100000L) != 0L) {
				return 4;
			}
			if ((active0 & 0x600000L) != 0L) {
				jjmatchedKind = 28;
				jjmatchedPos = 9;
				return 4;
			}
			return -1;
		case 10:
			if ((active0 & 0x200000L) != 0L) {
				return 4;
			}
			if ((active0 & 0x400000L) != 0L) {
				jjmatchedKind = 28;
				jjmatchedPos = 10;
				return 4;
			}
			return -1;
		case 11:
			if ((active0 & 0x400000L) != 0L) {
				jjmatchedKind = 28;
				jjmatchedPos = 11;
				return 4;
			}
			return -1;
		case 12:
			if ((active0 & 0x400000L) != 0L) {
				jjmatchedKind = 28;
				jjmatchedPos = 12;
				return 4;
			}
			return -1;
		default:
			return -1;
		}
	}

	/**
	 * Resumes in the state machine from the state chosen for the literals active after pos+1
	 * characters. The current character sits at index pos+1, so counting starts there.
	 */
	private final int jjStartNfa_0(int pos, long active0) {
		return jjMoveNfa_0(jjStopStringLiteralDfa_0(pos, active0), pos + 1);
	}

	/**
	 * Ends a one-character punctuation match and returns the number of characters consumed.
	 * getNextToken compares that count with jjmatchedPos+1, so nothing is pushed back.
	 */
	private int jjStopAtPos(int pos, int kind) {
		jjmatchedKind = kind;
		jjmatchedPos = pos;
		return pos + 1;
	}

	/**
	 * First step of the keyword path, switching on the token's first character. Single punctuation
	 * characters finish at once. Letters that begin a keyword pass a mask of candidate kinds: 'I'
	 * (73) gives 4214784, which is bits 12, 14 and 22, that is INT32, INT64 and IMPLEMENTATION.
	 * Any other character goes straight to the state machine from state 0.
	 */
	private int jjMoveStringLiteralDfa0_0() {
		switch (curChar) {
		case 44:
			return jjStopAtPos(0, 48);
		case 46:
			// '.' can only start ".." (bit 47). If the next character is not '.', or the stream
			// ends, no kind is recorded, and getNextToken reports a lexical error.
			return jjMoveStringLiteralDfa1_0(140737488355328L);
		case 58:
			return jjStopAtPos(0, 40);
		case 59:
			return jjStopAtPos(0, 42);
		case 61:
			return jjStopAtPos(0, 41);
		case 65:
			return jjMoveStringLiteralDfa1_0(524288L);
		case 66:
			return jjMoveStringLiteralDfa1_0(262144L);
		case 67:
			return jjMoveStringLiteralDfa1_0(8388608L);
		case 69:
			return jjMoveStringLiteralDfa1_0(65536L);
		case 70:
			return jjMoveStringLiteralDfa1_0(33792L);
		case 73:
			return jjMoveStringLiteralDfa1_0(4214784L);
		case 78:
			return jjMoveStringLiteralDfa1_0(1048576L);
		case 79:
			return jjMoveStringLiteralDfa1_0(2097152L);
		case 83:
			return jjMoveStringLiteralDfa1_0(131072L);
		case 84:
			return jjMoveStringLiteralDfa1_0(512L);
		case 85:
			return jjMoveStringLiteralDfa1_0(10240L);
		case 87:
			return jjMoveStringLiteralDfa1_0(16777216L);
		case 91:
			return jjStopAtPos(0, 45);
		case 93:
			return jjStopAtPos(0, 46);
		case 123:
			return jjStopAtPos(0, 43);
		case 125:
			return jjStopAtPos(0, 44);
		case 160:
			// Character 160 matches as kind 6. That kind is in jjtoSkip but not in jjtoToken or
			// jjtoSpecial, so getNextToken discards it like a blank.
			return jjStopAtPos(0, 6);
		default:
			// Digits, quotes, '/', signs and lowercase letters start no keyword. A lowercase
			// letter, for example, can only begin an identifier.
			return jjMoveNfa_0(0, 0);
		}
	}

	/**
	 * Reads the second character. If the stream ends, the single character already read is scored
	 * through jjStopStringLiteralDfa_0, so a lone capital becomes identifier kind 28, and 1 is
	 * returned as the count consumed.
	 */
	private int jjMoveStringLiteralDfa1_0(long active0) {
		try {
			curChar = input_stream.readChar();
		} catch (IOException e) {
			jjStopStringLiteralDfa_0(0, active0);
			return 1;
		}
		switch (curChar) {
		case 46:
			if ((active0 & 0x800000000000L) != 0L)
				return jjStopAtPos(1, 47);
			break;
		case 65:
			return jjMoveStringLiteralDfa2_0(active0, 1024L);
		case 73:
			// 'I' as the second letter fits UINT32, UINT64, OIL_VERSION and WITH_AUTO (bits 11,
			// 13, 21 and 24). The callee ANDs this with the first letter's mask, so "WI" keeps
			// only WITH_AUTO.
			return jjMoveStringLiteralDfa2_0(active0, 18884608L);
		case 76:
			return jjMoveStringLiteralDfa2_0(active0, 32768L);
		case 77:
			return jjMoveStringLiteralDfa2_0(active0, 4194304L);
		case 78:
			return jjMoveStringLiteralDfa2_0(active0, 86016L);
		case 79:
			return jjMoveStringLiteralDfa2_0(active0, 1310720L);
		case 80:
			return jjMoveStringLiteralDfa2_0(active0, 8388608L);
		case 82:
			return jjMoveStringLiteralDfa2_0(active0, 512L);
		case 84:
			return jjMoveStringLiteralDfa2_0(active0, 131072L);
		case 85:
			return jjMoveStringLiteralDfa2_0(active0, 524288L);
		default:
			break;
		}
		// No literal continues with this character, so scanning resumes in the state machine as if
		// one character had matched.
		return jjStartNfa_0(0, active0);
	}

	/**
	 * Shared pattern of the methods numbered 2 to 13. old0 holds the kinds that fit the characters
	 * before, active0 the kinds that fit the last character read, and their AND is what survives.
	 * An empty result means that character broke every literal, so scanning resumes at its
	 * position with old0. A stream end scores the prefix through jjStopStringLiteralDfa_0 and
	 * returns the number of characters read.
	 */
	private int jjMoveStringLiteralDfa2_0(long old0, long active0) {
		if (((active0 &= old0) == 0L))
			return jjStartNfa_0(0, old0);
		try {
			curChar = input_stream.readChar();
		} catch (IOException e) {
			jjStopStringLiteralDfa_0(1, active0);
			return 2;
		}
		switch (curChar) {
		case 76:
			return jjMoveStringLiteralDfa3_0(active0, 2098176L);
		case 78:
			return jjMoveStringLiteralDfa3_0(active0, 10240L);
		case 79:
			return jjMoveStringLiteralDfa3_0(active0, 294912L);
		case 80:
			return jjMoveStringLiteralDfa3_0(active0, 4194304L);
		case 82:
			return jjMoveStringLiteralDfa3_0(active0, 131072L);
		case 84:
			return jjMoveStringLiteralDfa3_0(active0, 17321984L);
		case 85:
			// "CPU" is complete here. jjStartNfaWithStates_0 records kind 23 at position 2, then
			// lets state 4 test for more identifier characters, so "CPUX" becomes identifier kind
			// 28 at position 3.
			if ((active0 & 0x800000L) != 0L)
				return jjStartNfaWithStates_0(2, 23, 4);
			return jjMoveStringLiteralDfa3_0(active0, 66048L);
		case 95:
			return jjMoveStringLiteralDfa3_0(active0, 1048576L);
		default:
			break;
		}
		return jjStartNfa_0(1, active0);
	}

	/**
	 * Fourth character: TRUE, ENUM and AUTO can finish here, each checked against its own bit
	 * before it is accepted.
	 */
	private int jjMoveStringLiteralDfa3_0(long old0, long active0) {
		if (((active0 &= old0) == 0L))
			return jjStartNfa_0(1, old0);
		try {
			curChar = input_stream.readChar();
		} catch (IOException e) {
			jjStopStringLiteralDfa_0(2, active0);
			return 3;
		}
		switch (curChar) {
		case 51:
			return jjMoveStringLiteralDfa4_0(active0, 4096L);
		case 54:
			return jjMoveStringLiteralDfa4_0(active0, 16384L);
		case 65:
			return jjMoveStringLiteralDfa4_0(active0, 32768L);
		case 68:
			return jjMoveStringLiteralDfa4_0(active0, 1048576L);
		case 69:
			if ((active0 & 0x200L) != 0L)
				return jjStartNfaWithStates_0(3, 9, 4);
			break;
		case 72:
			return jjMoveStringLiteralDfa4_0(active0, 16777216L);
		case 73:
			return jjMoveStringLiteralDfa4_0(active0, 131072L);
		case 76:
			return jjMoveStringLiteralDfa4_0(active0, 4456448L);
		case 77:
			if ((active0 & 0x10000L) != 0L)
				return jjStartNfaWithStates_0(3, 16, 4);
			break;
		case 79:
			if ((active0 & 0x80000L) != 0L)
				return jjStartNfaWithStates_0(3, 19, 4);
			break;
		case 83:
			return jjMoveStringLiteralDfa4_0(active0, 1024L);
		case 84:
			return jjMoveStringLiteralDfa4_0(active0, 10240L);
		case 95:
			return jjMoveStringLiteralDfa4_0(active0, 2097152L);
		default:
			break;
		}
		return jjStartNfa_0(2, active0);
	}

	/**
	 * Fifth character: INT32, INT64, FALSE and FLOAT can finish here.
	 */
	private int jjMoveStringLiteralDfa4_0(long old0, long active0) {
		if (((active0 &= old0) == 0L))
			return jjStartNfa_0(2, old0);
		try {
			curChar = input_stream.readChar();
		} catch (IOException e) {
			jjStopStringLiteralDfa_0(3, active0);
			return 4;
		}
		switch (curChar) {
		case 50:
			if ((active0 & 0x1000L) != 0L)
				return jjStartNfaWithStates_0(4, 12, 4);
			break;
		case 51:
			return jjMoveStringLiteralDfa5_0(active0, 2048L);
		case 52:
			if ((active0 & 0x4000L) != 0L)
				return jjStartNfaWithStates_0(4, 14, 4);
			break;
		case 54:
			return jjMoveStringLiteralDfa5_0(active0, 8192L);
		// 'E' completes FALSE (bit 10) when that bit is active. Otherwise it continues
		// IMPLEMENTATION, NO_DEFAULT and BOOLEAN (bits 22, 20 and 18), whose fifth letter is also
		// 'E'.
		case 69:
			if ((active0 & 0x400L) != 0L)
				return jjStartNfaWithStates_0(4, 10, 4);
			return jjMoveStringLiteralDfa5_0(active0, 5505024L);
		case 78:
			return jjMoveStringLiteralDfa5_0(active0, 131072L);
		case 84:
			if ((active0 & 0x8000L) != 0L)
				return jjStartNfaWithStates_0(4, 15, 4);
			break;
		case 86:
			return jjMoveStringLiteralDfa5_0(active0, 2097152L);
		case 95:
			return jjMoveStringLiteralDfa5_0(active0, 16777216L);
		default:
			break;
		}
		return jjStartNfa_0(3, active0);
	}

	/**
	 * Sixth character: UINT32, UINT64 and STRING can finish here.
	 */
	private int jjMoveStringLiteralDfa5_0(long old0, long active0) {
		if (((active0 &= old0) == 0L))
			return jjStartNfa_0(3, old0);
		try {
			curChar = input_stream.readChar();
		} catch (IOException e) {
			jjStopStringLiteralDfa_0(4, active0);
			return 5;
		}
		switch (curChar) {
		case 50:
			if ((active0 & 0x800L) != 0L)
				return jjStartNfaWithStates_0(5, 11, 4);
			break;
		case 52:
			if ((active0 & 0x2000L) != 0L)
				return jjStartNfaWithStates_0(5, 13, 4);
			break;
		case 65:
			return jjMoveStringLiteralDfa6_0(active0, 17039360L);
		case 69:
			return jjMoveStringLiteralDfa6_0(active0, 2097152L);
		case 70:
			return jjMoveStringLiteralDfa6_0(active0, 1048576L);
		case 71:
			if ((active0 & 0x20000L) != 0L)
				return jjStartNfaWithStates_0(5, 17, 4);
			break;
		case 77:
			return jjMoveStringLiteralDfa6_0(active0, 4194304L);
		default:
			break;
		}
		return jjStartNfa_0(4, active0);
	}

	/**
	 * Seventh character: only BOOLEAN finishes here.
	 */
	private int jjMoveStringLiteralDfa6_0(long old0, long active0) {
		if (((active0 &= old0) == 0L))
			return jjStartNfa_0(4, old0);
		try {
			curChar = input_stream.readChar();
		} catch (IOException e) {
			jjStopStringLiteralDfa_0(5, active0);
			return 6;
		}
		switch (curChar) {
		case 65:
			return jjMoveStringLiteralDfa7_0(active0, 1048576L);
		case 69:
			return jjMoveStringLiteralDfa7_0(active0, 4194304L);
		case 78:
			if ((active0 & 0x40000L) != 0L)
				return jjStartNfaWithStates_0(6, 18, 4);
			break;
		case 82:
			return jjMoveStringLiteralDfa7_0(active0, 2097152L);
		case 85:
			return jjMoveStringLiteralDfa7_0(active0, 16777216L);
		default:
			break;
		}
		return jjStartNfa_0(5, active0);
	}

	private int jjMoveStringLiteralDfa7_0(long old0, long active0) {
		if (((active0 &= old0) == 0L))
			return jjStartNfa_0(5, old0);
		try {
			curChar = input_stream.readChar();
		} catch (IOException e) {
			jjStopStringLiteralDfa_0(6, active0);
			return 7;
		}
		switch (curChar) {
		case 78:
			return jjMoveStringLiteralDfa8_0(active0, 4194304L);
		case 83:
			return jjMoveStringLiteralDfa8_0(active0, 2097152L);
		case 84:
			return jjMoveStringLiteralDfa8_0(active0, 16777216L);
		case 85:
			return jjMoveStringLiteralDfa8_0(active0, 1048576L);
		default:
			break;
		}
		return jjStartNfa_0(6, active0);
	}

	/**
	 * Ninth character: WITH_AUTO finishes here (kind 24 at position 8).
	 */
	private int jjMoveStringLiteralDfa8_0(long old0, long active0) {
		if (((active0 &= old0) == 0L))
			return jjStartNfa_0(6, old0);
		try {
			curChar = input_stream.readChar();
		} catch (IOException e) {
			jjStopStringLiteralDfa_0(7, active0);
			return 8;
		}
		switch (curChar) {
		case 73:
			return jjMoveStringLiteralDfa9_0(active0, 2097152L);
		case 76:
			return jjMoveStringLiteralDfa9_0(active0, 1048576L);
		case 79:
			if ((active0 & 0x1000000L) != 0L)
				return jjStartNfaWithStates_0(8, 24, 4);
			break;
		case 84:
			return jjMoveStringLiteralDfa9_0(active0, 4194304L);
		default:
			break;
		}
		return jjStartNfa_0(7, active0);
	}

	/**
	 * Tenth character: NO_DEFAULT finishes here.
	 */
	private int jjMoveStringLiteralDfa9_0(long old0, long active0) {
		if (((active0 &= old0) == 0L))
			return jjStartNfa_0(7, old0);
		try {
			curChar = input_stream.readChar();
		} catch (IOException e) {
			jjStopStringLiteralDfa_0(8, active0);
			return 9;
		}
		switch (curChar) {
		case 65:
			return jjMoveStringLiteralDfa10_0(active0, 4194304L);
		case 79:
			return jjMoveStringLiteralDfa10_0(active0, 2097152L);
		case 84:
			if ((active0 & 0x100000L) != 0L)
				return jjStartNfaWithStates_0(9, 20, 4);
			break;
		default:
			break;
		}
		return jjStartNfa_0(8, active0);
	}

	/**
	 * Eleventh character: OIL_VERSION finishes here; IMPLEMENTATION carries on.
	 */
	private int jjMoveStringLiteralDfa10_0(long old0, long active0) {
		if (((active0 &= old0) == 0L))
			return jjStartNfa_0(8, old0);
		try {
			curChar = input_stream.readChar();
		} catch (IOException e) {
			jjStopStringLiteralDfa_0(9, active0);
			return 10;
		}
		switch (curChar) {
		case 78:
			if ((active0 & 0x200000L) != 0L)
				return jjStartNfaWithStates_0(10, 21, 4);
			break;
		case 84:
			return jjMoveStringLiteralDfa11_0(active0, 4194304L);
		default:
			break;
		}
		return jjStartNfa_0(9, active0);
	}

	/**
	 * The twelfth and thirteenth characters can only continue IMPLEMENTATION, the longest literal.
	 */
	private int jjMoveStringLiteralDfa11_0(long old0, long active0) {
		if (((active0 &= old0) == 0L))
			return jjStartNfa_0(9, old0);
		try {
			curChar = input_stream.readChar();
		} catch (IOException e) {
			jjStopStringLiteralDfa_0(10, active0);
			return 11;
		}
		switch (curChar) {
		case 73:
			return jjMoveStringLiteralDfa12_0(active0, 4194304L);
		default:
			break;
		}
		return jjStartNfa_0(10, active0);
	}

	private int jjMoveStringLiteralDfa12_0(long old0, long active0) {
		if (((active0 &= old0) == 0L))
			return jjStartNfa_0(10, old0);
		try {
			curChar = input_stream.readChar();
		} catch (IOException e) {
			jjStopStringLiteralDfa_0(11, active0);
			return 12;
		}
		switch (curChar) {
		case 79:
			return jjMoveStringLiteralDfa13_0(active0, 4194304L);
		default:
			break;
		}
		return jjStartNfa_0(11, active0);
	}

	/**
	 * The fourteenth character completes IMPLEMENTATION as kind 22 at position 13.
	 */
	private int jjMoveStringLiteralDfa13_0(long old0, long active0) {
		if (((active0 &= old0) == 0L))
			return jjStartNfa_0(11, old0);
		try {
			curChar = input_stream.readChar();
		} catch (IOException e) {
			jjStopStringLiteralDfa_0(12, active0);
			return 13;
		}
		switch (curChar) {
		case 78:
			if ((active0 & 0x400000L) != 0L)
				return jjStartNfaWithStates_0(13, 22, 4);
			break;
		default:
			break;
		}
		return jjStartNfa_0(12, active0);
	}

	/**
	 * Records a completed literal of the given kind ending at pos, then reads one more character
	 * and runs the state machine from state, which is 4 at every call shown, so a longer
	 * identifier can replace the literal. If the stream ends, the literal stands with pos+1
	 * characters consumed.
	 */
	private int jjStartNfaWithStates_0(int pos, int kind, int state) {
		jjmatchedKind = kind;
		jjmatchedPos = pos;
		try {
			curChar = input_stream.readChar();
		} catch (IOException e) {
			return pos + 1;
		}
		return jjMoveNfa_0(state, pos + 1);
	}

	/**
	 * Membership words for characters 128 and up, indexed by the low byte divided by 64. Words 0
	 * and 1 are empty and words 2 and 3 are full, so a character passes when its low byte is 128
	 * to 255.
	 */
	static final long[] jjbitVec0 = { 0x0L, 0x0L, 0xffffffffffffffffL,
			0xffffffffffffffffL };

	/**
	 * Runs the state machine from startState on curChar, which sits at index curPos of the token,
	 * and returns the count of characters consumed. Each round reads live states from one half of
	 * jjstateSet and writes the next round's states into the other half. kind collects the
	 * lowest-numbered kind any state accepts on the current character. When one is found it
	 * overwrites jjmatchedKind and jjmatchedPos, which is how a longer match replaces a shorter
	 * one.
	 */
	private int jjMoveNfa_0(int startState, int curPos) {
		int startsAt = 0;
		// The first round's new states go into the upper half, from index 274, while the start
		// state is read from index 0.
		jjnewStateCnt = 274;
		int i = 1;
		jjstateSet[0] = startState;
		// 0x7fffffff means no kind has been accepted in this round.
		int kind = 0x7fffffff;
		for (;;) {
			// jjround stamps which states were added this round. Before the counter would wrap,
			// every stamp is reset so an old stamp cannot match.
			if (++jjround == 0x7fffffff)
				ReInitRounds();
			// Characters 0 to 63 test bit curChar of each mask directly. 0x3ff000000000000 is bits
			// 48 to 57, the digits; 0x280000000000 is '+' and '-'; 0x3fe000000000000 is the digits
			// 1 to 9.
			if (curChar < 64) {
				long l = 1L << curChar;
				do {
					// States are popped from the top of the current half until i comes back down
					// to startsAt.
					switch (jjstateSet[--i]) {
					case 0:
						// From the start state, a digit records an integer (kind 29) and keeps
						// states 91 and 92 alive for a possible fraction. A sign opens 90, 5 and
						// 91; '/' opens both comment forms (11 and 16); '"' opens a string.
						if ((0x3ff000000000000L & l) != 0L) {
							if (kind > 29)
								kind = 29;
							jjCheckNAddTwoStates(91, 92);
						} else if ((0x280000000000L & l) != 0L)
							jjCheckNAddStates(0, 2);
						else if (curChar == 47)
							jjAddStates(3, 4);
						else if (curChar == 34)
							jjCheckNAddTwoStates(1, 2);
						// Independently of the branch above, digits 1 to 9 start a decimal run in
						// state 6, and a leading '0' goes to state 7, where an 'x' may follow for
						// hex.
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(6);
						else if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 7;
						break;
					// Inside a string, anything but '"' (bit 34) keeps both the body state 1 and
					// the closing state 2 alive.
					case 1:
						if ((~0x400000000L & l) != 0L)
							jjCheckNAddTwoStates(1, 2);
						break;
					// The closing quote ends a string literal, kind 27. An empty pair "" also
					// matches, because state 2 is live right after the opening quote.
					case 2:
						if (curChar == 34 && kind > 27)
							kind = 27;
						break;
					// State 4 is the identifier tail, where digits extend the identifier (kind
					// 28). State 206 shares this digit case but has its own letter case in the
					// next block.
					case 4:
					case 206:
						if ((0x3ff000000000000L & l) == 0L)
							break;
						if (kind > 28)
							kind = 28;
						jjCheckNAdd(4);
						break;
					case 5:
						if ((0x3fe000000000000L & l) != 0L)
							jjCheckNAdd(6);
						break;
					case 6:
						if ((0x3ff000000000000L & l) == 0L)
							break;
						if (kind > 29)
							kind = 29;
						jjCheckNAdd(6);
						break;
					// Hex digits after "0x". The digit case here and the letter case in the next
					// block both keep state 8 alive.
					case 8:
						if ((0x3ff000000000000L & l) == 0L)
							break;
						if (kind > 29)
							kind = 29;
						jjstateSet[jjnewStateCnt++] = 8;
						break;
					case 9:
						if (curChar == 48)
							jjstateSet[jjnewStateCnt++] = 7;
						break;
					case 10:
						if (curChar == 47)
							jjAddStates(3, 4);
						break;
					// A second '/' starts a line comment: it opens the body (12) and both line-end
					// checks (13 and 15).
					case 11:
						if (curChar == 47)
							jjCheckNAddStates(5, 7);
						break;
					case 12:
						// The body of a line comment takes every character except LF and CR (bits
						// 10 and 13).
						if ((~0x2400L & l) != 0L)
							jjCheckNAddStates(5, 7);
						break;
					// LF or CR ends the line comment as kind 7.
					case 13:
						if ((0x2400L & l) != 0L && kind > 7)
							kind = 7;
						break;
					case 14:
						if (curChar == 10 && kind > 7)
							kind = 7;
						break;
					// For CR followed by LF, state 14 accepts the LF one position later, so the
					// comment token spans both characters.
					case 15:
						if (curChar == 13)
							jjstateSet[jjnewStateCnt++] = 14;
						break;
					// '*' right after '/' opens a block comment body (17) and the star check (18).
					case 16:
						if (curChar == 42)
							jjCheckNAddTwoStates(17, 18);
						break;
					case 17:
						// Any character but '*' (bit 42) stays in the block comment body.
						if ((~0x40000000000L & l) != 0L)
							jjCheckNAddTwoStates(17, 18);
						break;
					// After a '*', states 18, 19 and 21 (jjnextStates[8..10]) handle another '*',
					// a plain character, or the closing '/'.
					case 18:
						if (curChar == 42)
							jjCheckNAddStates(8, 10);
						break;
					// A character that is neither '*' nor '/' (bits 42 and 47) returns to the
					// body.
					case 19:
						if ((~0x840000000000L & l) != 0L)
							jjCheckNAddTwoStates(20, 18);
						break;
					case 20:
						if ((~0x40000000000L & l) != 0L)
							jjCheckNAddTwoStates(20, 18);
						break;
					case 21:
						if (curChar == 47 && kind > 8)
							kind = 8;
						break;
					// States 23, 33, 64, 108, 156, 177 and 235 are the resume points
					// jjStopStringLiteralDfa_0 picks for a first capital. On a digit, each acts
					// like the identifier tail.
					case 23:
						if ((0x3ff000000000000L & l) == 0L)
							break;
						if (kind > 28)
							kind = 28;
						jjCheckNAdd(4);
						break;
					case 33:
						if ((0x3ff000000000000L & l) == 0L)
							break;
						if (kind > 28)
							kind = 28;
						jjCheckNAdd(4);
						break;
					case 64:
						if ((0x3ff000000000000L & l) == 0L)
							break;
						if (kind > 28)
							kind = 28;
						jjCheckNAdd(4);
						break;
					case 89:
						if ((0x280000000000L & l) != 0L)
							jjCheckNAddStates(0, 2);
						break;
					case 90:
						if ((0x3ff000000000000L & l) != 0L && kind > 29)
							kind = 29;
						break;
					case 91:
						if ((0x3ff000000000000L & l) != 0L)
							jjCheckNAddTwoStates(91, 92);
						break;
					// A decimal point after digits. At least one fraction digit (state 93) must
					// follow before a real number, kind 30, is recorded.
					case 92:
						if (curChar == 46)
							jjCheckNAdd(93);
						break;
					// Fraction digits record kind 30, while state 94 waits for an exponent letter.
					case 93:
						if ((0x3ff000000000000L & l) == 0L)
							break;
						if (kind > 30)
							kind = 30;
						jjCheckNAddTwoStates(93, 94);
						break;
					// Exponent sign, then digits in state 96, each recorded as kind 30. For
					// "1.5e-3": '1' opens 91/92, '.' opens 93, '5' gives kind 30, 'e' opens 95/96,
					// '-' goes to 96, and '3' gives kind 30 at the last index.
					case 95:
						if ((0x280000000000L & l) != 0L)
							jjCheckNAdd(96);
						break;
					case 96:
						if ((0x3ff000000000000L & l) == 0L)
							break;
						if (kind > 30)
							kind = 30;
						jjCheckNAdd(96);
						break;
					case 97:
						if ((0x3ff000000000000L & l) == 0L)
							break;
						if (kind > 29)
							kind = 29;
						jjCheckNAddTwoStates(91, 92);
						break;
					case 108:
						if ((0x3ff000000000000L & l) == 0L)
							break;
						if (kind > 28)
							kind = 28;
						jjCheckNAdd(4);
						break;
					case 156:
						if ((0x3ff000000000000L & l) == 0L)
							break;
						if (kind > 28)
							kind = 28;
						jjCheckNAdd(4);
						break;
					case 177:
						if ((0x3ff000000000000L & l) == 0L)
							break;
						if (kind > 28)
							kind = 28;
						jjCheckNAdd(4);
						break;
					case 235:
						if ((0x3ff000000000000L & l) == 0L)
							break;
						if (kind > 28)
							kind = 28;
						jjCheckNAdd(4);
						break;
					default:
						break;
					}
				} while (i != startsAt);
			} else if (curChar < 128) {
				// Characters 64 to 127 use bit curChar-64. 0x7fffffe87fffffe covers 'A' to 'Z',
				// '_' and 'a' to 'z', the identifier letters.
				long l = 1L << (curChar & 63);
				do {
					switch (jjstateSet[--i]) {
					case 0:
						// A letter or '_' starts an identifier (kind 28). Some capitals also open
						// word chains that end in kind 25 or 26, using the state groups in
						// jjnextStates; for example, 'T' adds states 33 and 40.
						if ((0x7fffffe87fffffeL & l) != 0L) {
							if (kind > 28)
								kind = 28;
							jjCheckNAdd(4);
						}
						if (curChar == 83)
							jjAddStates(11, 14);
						else if (curChar == 78)
							jjCheckNAddStates(15, 18);
						else if (curChar == 73)
							jjAddStates(19, 22);
						else if (curChar == 67)
							jjAddStates(23, 26);
						else if (curChar == 65)
							jjAddStates(27, 32);
						else if (curChar == 77)
							jjAddStates(33, 34);
						else if (curChar == 69)
							jjAddStates(35, 36);
						else if (curChar == 82)
							jjAddStates(37, 38);
						else if (curChar == 84)
							jjAddStates(39, 40);
						else if (curChar == 79)
							jjAddStates(41, 42);
						break;
					// Inside a string, every character from 64 to 127 continues, since none of
					// them is a quote.
					case 1:
						jjAddStates(43, 44);
						break;
					case 3:
						if ((0x7fffffe87fffffeL & l) == 0L)
							break;
						if (kind > 28)
							kind = 28;
						jjCheckNAdd(4);
						break;
					case 4:
						if ((0x7fffffe87fffffeL & l) == 0L)
							break;
						if (kind > 28)
							kind = 28;
						jjCheckNAdd(4);
						break;
					// Only a lowercase 'x' after a leading '0' starts hex digits.
					case 7:
						if (curChar == 120)
							jjCheckNAdd(8);
						break;
					case 8:
						// 0x7e0000007e covers 'A' to 'F' and 'a' to 'f'.
						if ((0x7e0000007eL & l) == 0L)
							break;
						if (kind > 29)
							kind = 29;
						jjCheckNAdd(8);
						break;
					// Line and block comment bodies accept every character in this range.
					case 12:
						jjAddStates(5, 7);
						break;
					case 17:
						jjCheckNAddTwoStates(17, 18);
						break;
					case 19:
					case 20:
						jjCheckNAddTwoStates(20, 18);
						break;
					case 22:
						if (curChar == 79)
							jjAddStates(41, 42);
						break;
					// State 23 follows an initial 'O'. Besides identifier letters, 'S' records
					// kind 25 for the two-letter word and moves to state 28, which expects "_TYPE"
					// for kind 26.
					case 23:
						if ((0x7fffffe87fffffeL & l) != 0L) {
							if (kind > 28)
								kind = 28;
							jjCheckNAdd(4);
						}
						if (curChar == 83)
							jjstateSet[jjnewStateCnt++] = 28;
						// Kind 25 replaces the kind 28 set just above, because the lowest kind in
						// a round wins. In "OSX", state 4 then records kind 28 one position later,
						// so the identifier wins.
						if (curChar == 83)
							if (kind > 25)
								kind = 25;
						break;
					// The final 'E' of each "..._TYPE" chain records kind 26. Every state listed
					// below expects the 'P' before it.
					case 24:
						if (curChar == 69)
							if (kind > 26)
								kind = 26;
						break;
					case 25:
					case 34:
					case 49:
					case 65:
					case 79:
					case 118:
					case 132:
					case 140:
					case 158:
					case 168:
					case 181:
					case 187:
					case 207:
					case 224:
					case 247:
					case 258:
						if (curChar == 80)
							jjCheckNAdd(24);
						break;
					case 26:
						if (curChar == 89)
							jjstateSet[jjnewStateCnt++] = 25;
						break;
					case 27:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 26;
						break;
					case 28:
						if (curChar == 95)
							jjstateSet[jjnewStateCnt++] = 27;
						break;
					case 29:
						if (curChar == 83)
							jjstateSet[jjnewStateCnt++] = 28;
						break;
					case 30:
						if (curChar == 84)
							jjAddStates(39, 40);
						break;
					case 31:
						if (curChar == 75)
							if (kind > 25)
								kind = 25;
						break;
					case 32:
						if (curChar == 83)
							jjCheckNAdd(31);
						break;
					// After 'T', an 'A' opens two chains at once: 32 ends "TASK" with kind 25 in
					// state 31, and 39 spells out "TASK_TYPE" for kind 26.
					case 33:
						if ((0x7fffffe87fffffeL & l) != 0L) {
							if (kind > 28)
								kind = 28;
							jjCheckNAdd(4);
						}
						if (curChar == 65)
							jjstateSet[jjnewStateCnt++] = 39;
						if (curChar == 65)
							jjstateSet[jjnewStateCnt++] = 32;
						break;
					case 35:
						if (curChar == 89)
							jjstateSet[jjnewStateCnt++] = 34;
						break;
					case 36:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 35;
						break;
					case 37:
						if (curChar == 95)
							jjstateSet[jjnewStateCnt++] = 36;
						break;
					case 38:
						if (curChar == 75)
							jjstateSet[jjnewStateCnt++] = 37;
						break;
					case 39:
						if (curChar == 83)
							jjstateSet[jjnewStateCnt++] = 38;
						break;
					case 40:
						if (curChar == 65)
							jjstateSet[jjnewStateCnt++] = 39;
						break;
					case 41:
						if (curChar == 82)
							jjAddStates(37, 38);
						break;
					// State 42 accepts a final 'E' as kind 25. It is shared, reached from 43
					// ('C'), 74 and 195 ('G'), 113 ('D') and 236 ('L'), so several words reuse one
					// end state.
					case 42:
						if (curChar == 69)
							if (kind > 25)
								kind = 25;
						break;
					case 43:
						if (curChar == 67)
							jjCheckNAdd(42);
						break;
					case 44:
						if (curChar == 82)
							jjstateSet[jjnewStateCnt++] = 43;
						break;
					case 45:
						if (curChar == 85)
							jjstateSet[jjnewStateCnt++] = 44;
						break;
					case 46:
						if (curChar == 79)
							jjstateSet[jjnewStateCnt++] = 45;
						break;
					case 47:
						if (curChar == 83)
							jjstateSet[jjnewStateCnt++] = 46;
						break;
					case 48:
						if (curChar == 69)
							jjstateSet[jjnewStateCnt++] = 47;
						break;
					// Each state in these chains adds the next state only on one exact capital, so
					// any other letter drops the chain while state 4 may still carry the
					// identifier.
					case 50:
						if (curChar == 89)
							jjstateSet[jjnewStateCnt++] = 49;
						break;
					case 51:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 50;
						break;
					case 52:
						if (curChar == 95)
							jjstateSet[jjnewStateCnt++] = 51;
						break;
					case 53:
						if (curChar == 69)
							jjstateSet[jjnewStateCnt++] = 52;
						break;
					case 54:
						if (curChar == 67)
							jjstateSet[jjnewStateCnt++] = 53;
						break;
					case 55:
						if (curChar == 82)
							jjstateSet[jjnewStateCnt++] = 54;
						break;
					case 56:
						if (curChar == 85)
							jjstateSet[jjnewStateCnt++] = 55;
						break;
					case 57:
						if (curChar == 79)
							jjstateSet[jjnewStateCnt++] = 56;
						break;
					case 58:
						if (curChar == 83)
							jjstateSet[jjnewStateCnt++] = 57;
						break;
					case 59:
						if (curChar == 69)
							jjstateSet[jjnewStateCnt++] = 58;
						break;
					case 60:
						if (curChar == 69)
							jjAddStates(35, 36);
						break;
					case 61:
						if (curChar == 84)
							if (kind > 25)
								kind = 25;
						break;
					case 62:
						if (curChar == 78)
							jjstateSet[jjnewStateCnt++] = 61;
						break;
					case 63:
						if (curChar == 69)
							jjstateSet[jjnewStateCnt++] = 62;
						break;
					// After 'E', a 'V' opens two chains together: 63 for "EVENT" (kind 25 in state
					// 61), and 71 for "EVENT_TYPE" (kind 26).
					case 64:
						if ((0x7fffffe87fffffeL & l) != 0L) {
							if (kind > 28)
								kind = 28;
							jjCheckNAdd(4);
						}
						if (curChar == 86)
							jjstateSet[jjnewStateCnt++] = 71;
						if (curChar == 86)
							jjstateSet[jjnewStateCnt++] = 63;
						break;
					case 66:
						if (curChar == 89)
							jjstateSet[jjnewStateCnt++] = 65;
						break;
					case 67:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 66;
						break;
					case 68:
						if (curChar == 95)
							jjstateSet[jjnewStateCnt++] = 67;
						break;
					case 69:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 68;
						break;
					case 70:
						if (curChar == 78)
							jjstateSet[jjnewStateCnt++] = 69;
						break;
					case 71:
						if (curChar == 69)
							jjstateSet[jjnewStateCnt++] = 70;
						break;
					case 72:
						if (curChar == 86)
							jjstateSet[jjnewStateCnt++] = 71;
						break;
					case 73:
						if (curChar == 77)
							jjAddStates(33, 34);
						break;
					case 74:
					case 195:
						if (curChar == 71)
							jjCheckNAdd(42);
						break;
					case 75:
						if (curChar == 65)
							jjstateSet[jjnewStateCnt++] = 74;
						break;
					case 76:
						if (curChar == 83)
							jjstateSet[jjnewStateCnt++] = 75;
						break;
					case 77:
						if (curChar == 83)
							jjstateSet[jjnewStateCnt++] = 76;
						break;
					case 78:
						if (curChar == 69)
							jjstateSet[jjnewStateCnt++] = 77;
						break;
					case 80:
						if (curChar == 89)
							jjstateSet[jjnewStateCnt++] = 79;
						break;
					case 81:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 80;
						break;
					case 82:
						if (curChar == 95)
							jjstateSet[jjnewStateCnt++] = 81;
						break;
					case 83:
						if (curChar == 69)
							jjstateSet[jjnewStateCnt++] = 82;
						break;
					case 84:
						if (curChar == 71)
							jjstateSet[jjnewStateCnt++] = 83;
						break;
					case 85:
						if (curChar == 65)
							jjstateSet[jjnewStateCnt++] = 84;
						break;
					case 86:
						if (curChar == 83)
							jjstateSet[jjnewStateCnt++] = 85;
						break;
					case 87:
						if (curChar == 83)
							jjstateSet[jjnewStateCnt++] = 86;
						break;
					case 88:
						if (curChar == 69)
							jjstateSet[jjnewStateCnt++] = 87;
						break;
					// 'E' or 'e' (bits 5 and 37) after fraction digits opens the exponent states
					// 95 and 96.
					case 94:
						if ((0x2000000020L & l) != 0L)
							jjAddStates(45, 46);
						break;
					case 98:
						if (curChar == 65)
							jjAddStates(27, 32);
						break;
					case 99:
						if (curChar == 78)
							if (kind > 25)
								kind = 25;
						break;
					case 100:
						if (curChar == 79)
							jjstateSet[jjnewStateCnt++] = 99;
						break;
					case 101:
						if (curChar == 73)
							jjstateSet[jjnewStateCnt++] = 100;
						break;
					case 102:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 101;
						break;
					case 103:
						if (curChar == 65)
							jjstateSet[jjnewStateCnt++] = 102;
						break;
					case 104:
						if (curChar == 67)
							jjstateSet[jjnewStateCnt++] = 103;
						break;
					case 105:
						if (curChar == 73)
							jjstateSet[jjnewStateCnt++] = 104;
						break;
					case 106:
						if (curChar == 76)
							jjstateSet[jjnewStateCnt++] = 105;
						break;
					case 107:
						if (curChar == 80)
							jjstateSet[jjnewStateCnt++] = 106;
						break;
					// Each if/else pair tests different letters, so a 'P' opens 148, 130, 116 and
					// 107 together, and an 'L' opens 138 and 111.
					case 108:
						if ((0x7fffffe87fffffeL & l) != 0L) {
							if (kind > 28)
								kind = 28;
							jjCheckNAdd(4);
						}
						if (curChar == 80)
							jjstateSet[jjnewStateCnt++] = 148;
						else if (curChar == 76)
							jjstateSet[jjnewStateCnt++] = 138;
						if (curChar == 80)
							jjstateSet[jjnewStateCnt++] = 130;
						else if (curChar == 76)
							jjstateSet[jjnewStateCnt++] = 111;
						if (curChar == 80)
							jjstateSet[jjnewStateCnt++] = 116;
						if (curChar == 80)
							jjstateSet[jjnewStateCnt++] = 107;
						break;
					case 109:
						if (curChar == 77)
							if (kind > 25)
								kind = 25;
						break;
					case 110:
						if (curChar == 82)
							jjCheckNAdd(109);
						break;
					case 111:
						if (curChar == 65)
							jjstateSet[jjnewStateCnt++] = 110;
						break;
					case 112:
						if (curChar == 76)
							jjstateSet[jjnewStateCnt++] = 111;
						break;
					case 113:
						if (curChar == 68)
							jjCheckNAdd(42);
						break;
					case 114:
						if (curChar == 79)
							jjstateSet[jjnewStateCnt++] = 113;
						break;
					case 115:
						if (curChar == 77)
							jjstateSet[jjnewStateCnt++] = 114;
						break;
					case 116:
						if (curChar == 80)
							jjstateSet[jjnewStateCnt++] = 115;
						break;
					case 117:
						if (curChar == 80)
							jjstateSet[jjnewStateCnt++] = 116;
						break;
					case 119:
						if (curChar == 89)
							jjstateSet[jjnewStateCnt++] = 118;
						break;
					case 120:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 119;
						break;
					case 121:
						if (curChar == 95)
							jjstateSet[jjnewStateCnt++] = 120;
						break;
					case 122:
						if (curChar == 78)
							jjstateSet[jjnewStateCnt++] = 121;
						break;
					case 123:
						if (curChar == 79)
							jjstateSet[jjnewStateCnt++] = 122;
						break;
					case 124:
						if (curChar == 73)
							jjstateSet[jjnewStateCnt++] = 123;
						break;
					case 125:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 124;
						break;
					case 126:
						if (curChar == 65)
							jjstateSet[jjnewStateCnt++] = 125;
						break;
					case 127:
						if (curChar == 67)
							jjstateSet[jjnewStateCnt++] = 126;
						break;
					case 128:
						if (curChar == 73)
							jjstateSet[jjnewStateCnt++] = 127;
						break;
					case 129:
						if (curChar == 76)
							jjstateSet[jjnewStateCnt++] = 128;
						break;
					case 130:
						if (curChar == 80)
							jjstateSet[jjnewStateCnt++] = 129;
						break;
					case 131:
						if (curChar == 80)
							jjstateSet[jjnewStateCnt++] = 130;
						break;
					case 133:
						if (curChar == 89)
							jjstateSet[jjnewStateCnt++] = 132;
						break;
					case 134:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 133;
						break;
					case 135:
						if (curChar == 95)
							jjstateSet[jjnewStateCnt++] = 134;
						break;
					case 136:
						if (curChar == 77)
							jjstateSet[jjnewStateCnt++] = 135;
						break;
					case 137:
						if (curChar == 82)
							jjstateSet[jjnewStateCnt++] = 136;
						break;
					case 138:
						if (curChar == 65)
							jjstateSet[jjnewStateCnt++] = 137;
						break;
					case 139:
						if (curChar == 76)
							jjstateSet[jjnewStateCnt++] = 138;
						break;
					case 141:
						if (curChar == 89)
							jjstateSet[jjnewStateCnt++] = 140;
						break;
					case 142:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 141;
						break;
					case 143:
						if (curChar == 95)
							jjstateSet[jjnewStateCnt++] = 142;
						break;
					case 144:
						if (curChar == 69)
							jjstateSet[jjnewStateCnt++] = 143;
						break;
					case 145:
						if (curChar == 68)
							jjstateSet[jjnewStateCnt++] = 144;
						break;
					case 146:
						if (curChar == 79)
							jjstateSet[jjnewStateCnt++] = 145;
						break;
					case 147:
						if (curChar == 77)
							jjstateSet[jjnewStateCnt++] = 146;
						break;
					case 148:
						if (curChar == 80)
							jjstateSet[jjnewStateCnt++] = 147;
						break;
					case 149:
						if (curChar == 80)
							jjstateSet[jjnewStateCnt++] = 148;
						break;
					case 150:
						if (curChar == 67)
							jjAddStates(23, 26);
						break;
					case 151:
						if (curChar == 82)
							if (kind > 25)
								kind = 25;
						break;
					case 152:
						if (curChar == 69)
							jjCheckNAdd(151);
						break;
					case 153:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 152;
						break;
					case 154:
						if (curChar == 78)
							jjstateSet[jjnewStateCnt++] = 153;
						break;
					case 155:
						if (curChar == 85)
							jjstateSet[jjnewStateCnt++] = 154;
						break;
					case 156:
						if ((0x7fffffe87fffffeL & l) != 0L) {
							if (kind > 28)
								kind = 28;
							jjCheckNAdd(4);
						}
						// After 'C', an 'O' opens four chains at once. One is state 109, where an
						// 'M' ends a three-letter word with kind 25.
						if (curChar == 79)
							jjstateSet[jjnewStateCnt++] = 174;
						if (curChar == 79)
							jjstateSet[jjnewStateCnt++] = 166;
						if (curChar == 79)
							jjCheckNAdd(109);
						if (curChar == 79)
							jjstateSet[jjnewStateCnt++] = 155;
						break;
					case 157:
						if (curChar == 79)
							jjCheckNAdd(109);
						break;
					case 159:
						if (curChar == 89)
							jjstateSet[jjnewStateCnt++] = 158;
						break;
					case 160:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 159;
						break;
					case 161:
						if (curChar == 95)
							jjstateSet[jjnewStateCnt++] = 160;
						break;
					case 162:
						if (curChar == 82)
							jjstateSet[jjnewStateCnt++] = 161;
						break;
					case 163:
						if (curChar == 69)
							jjstateSet[jjnewStateCnt++] = 162;
						break;
					case 164:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 163;
						break;
					case 165:
						if (curChar == 78)
							jjstateSet[jjnewStateCnt++] = 164;
						break;
					case 166:
						if (curChar == 85)
							jjstateSet[jjnewStateCnt++] = 165;
						break;
					case 167:
						if (curChar == 79)
							jjstateSet[jjnewStateCnt++] = 166;
						break;
					case 169:
						if (curChar == 89)
							jjstateSet[jjnewStateCnt++] = 168;
						break;
					case 170:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 169;
						break;
					case 171:
						if (curChar == 95)
							jjstateSet[jjnewStateCnt++] = 170;
						break;
					case 172:
						if (curChar == 77)
							jjstateSet[jjnewStateCnt++] = 171;
						break;
					case 173:
						if (curChar == 77)
							jjstateSet[jjnewStateCnt++] = 172;
						break;
					case 174:
						if (curChar == 77)
							jjstateSet[jjnewStateCnt++] = 173;
						break;
					case 175:
						if (curChar == 79)
							jjstateSet[jjnewStateCnt++] = 174;
						break;
					case 176:
						if (curChar == 73)
							jjAddStates(19, 22);
						break;
					// After 'I', 'P' opens 192 and 179, and 'S' opens 185 and state 151, where an
					// 'R' ends a three-letter word with kind 25.
					case 177:
						if ((0x7fffffe87fffffeL & l) != 0L) {
							if (kind > 28)
								kind = 28;
							jjCheckNAdd(4);
						}
						if (curChar == 80)
							jjstateSet[jjnewStateCnt++] = 192;
						else if (curChar == 83)
							jjstateSet[jjnewStateCnt++] = 185;
						if (curChar == 80)
							jjstateSet[jjnewStateCnt++] = 179;
						else if (curChar == 83)
							jjCheckNAdd(151);
						break;
					case 178:
						if (curChar == 85)
							if (kind > 25)
								kind = 25;
						break;
					case 179:
						if (curChar == 68)
							jjstateSet[jjnewStateCnt++] = 178;
						break;
					case 180:
						if (curChar == 80)
							jjstateSet[jjnewStateCnt++] = 179;
						break;
					case 182:
						if (curChar == 89)
							jjstateSet[jjnewStateCnt++] = 181;
						break;
					case 183:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 182;
						break;
					case 184:
						if (curChar == 95)
							jjstateSet[jjnewStateCnt++] = 183;
						break;
					case 185:
						if (curChar == 82)
							jjstateSet[jjnewStateCnt++] = 184;
						break;
					case 186:
						if (curChar == 83)
							jjstateSet[jjnewStateCnt++] = 185;
						break;
					case 188:
						if (curChar == 89)
							jjstateSet[jjnewStateCnt++] = 187;
						break;
					case 189:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 188;
						break;
					case 190:
						if (curChar == 95)
							jjstateSet[jjnewStateCnt++] = 189;
						break;
					case 191:
						if (curChar == 85)
							jjstateSet[jjnewStateCnt++] = 190;
						break;
					case 192:
						if (curChar == 68)
							jjstateSet[jjnewStateCnt++] = 191;
						break;
					case 193:
						if (curChar == 80)
							jjstateSet[jjnewStateCnt++] = 192;
						break;
					case 194:
						if (curChar == 78)
							jjCheckNAddStates(15, 18);
						break;
					case 196:
						if (curChar == 65)
							jjstateSet[jjnewStateCnt++] = 195;
						break;
					case 197:
						if (curChar == 83)
							jjstateSet[jjnewStateCnt++] = 196;
						break;
					case 198:
						if (curChar == 83)
							jjstateSet[jjnewStateCnt++] = 197;
						break;
					case 199:
						if (curChar == 69)
							jjstateSet[jjnewStateCnt++] = 198;
						break;
					case 200:
						if (curChar == 77)
							jjstateSet[jjnewStateCnt++] = 199;
						break;
					case 201:
						if (curChar == 75)
							jjstateSet[jjnewStateCnt++] = 200;
						break;
					case 202:
						if (curChar == 82)
							jjstateSet[jjnewStateCnt++] = 201;
						break;
					case 203:
						if (curChar == 79)
							jjstateSet[jjnewStateCnt++] = 202;
						break;
					case 204:
						if (curChar == 87)
							jjstateSet[jjnewStateCnt++] = 203;
						break;
					case 205:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 204;
						break;
					// After 'N', 'M' records kind 25 for the two-letter word and opens 227 for
					// "_TYPE"; 'E' opens 222 and 205.
					case 206:
						if ((0x7fffffe87fffffeL & l) != 0L) {
							if (kind > 28)
								kind = 28;
							jjCheckNAdd(4);
						}
						if (curChar == 77)
							jjstateSet[jjnewStateCnt++] = 227;
						else if (curChar == 69)
							jjstateSet[jjnewStateCnt++] = 222;
						if (curChar == 69)
							jjstateSet[jjnewStateCnt++] = 205;
						if (curChar == 77)
							if (kind > 25)
								kind = 25;
						break;
					case 208:
						if (curChar == 89)
							jjstateSet[jjnewStateCnt++] = 207;
						break;
					case 209:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 208;
						break;
					case 210:
						if (curChar == 95)
							jjstateSet[jjnewStateCnt++] = 209;
						break;
					case 211:
						if (curChar == 69)
							jjstateSet[jjnewStateCnt++] = 210;
						break;
					case 212:
						if (curChar == 71)
							jjstateSet[jjnewStateCnt++] = 211;
						break;
					case 213:
						if (curChar == 65)
							jjstateSet[jjnewStateCnt++] = 212;
						break;
					case 214:
						if (curChar == 83)
							jjstateSet[jjnewStateCnt++] = 213;
						break;
					case 215:
						if (curChar == 83)
							jjstateSet[jjnewStateCnt++] = 214;
						break;
					case 216:
						if (curChar == 69)
							jjstateSet[jjnewStateCnt++] = 215;
						break;
					case 217:
						if (curChar == 77)
							jjstateSet[jjnewStateCnt++] = 216;
						break;
					case 218:
						if (curChar == 75)
							jjstateSet[jjnewStateCnt++] = 217;
						break;
					case 219:
						if (curChar == 82)
							jjstateSet[jjnewStateCnt++] = 218;
						break;
					case 220:
						if (curChar == 79)
							jjstateSet[jjnewStateCnt++] = 219;
						break;
					case 221:
						if (curChar == 87)
							jjstateSet[jjnewStateCnt++] = 220;
						break;
					case 222:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 221;
						break;
					case 223:
						if (curChar == 69)
							jjstateSet[jjnewStateCnt++] = 222;
						break;
					case 225:
						if (curChar == 89)
							jjstateSet[jjnewStateCnt++] = 224;
						break;
					case 226:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 225;
						break;
					case 227:
						if (curChar == 95)
							jjstateSet[jjnewStateCnt++] = 226;
						break;
					case 228:
						if (curChar == 77)
							jjstateSet[jjnewStateCnt++] = 227;
						break;
					case 229:
						if (curChar == 83)
							jjAddStates(11, 14);
						break;
					case 230:
						if (curChar == 67)
							jjCheckNAdd(31);
						break;
					case 231:
						if (curChar == 79)
							jjstateSet[jjnewStateCnt++] = 230;
						break;
					case 232:
						if (curChar == 76)
							jjstateSet[jjnewStateCnt++] = 231;
						break;
					case 233:
						if (curChar == 78)
							jjstateSet[jjnewStateCnt++] = 232;
						break;
					case 234:
						if (curChar == 73)
							jjstateSet[jjnewStateCnt++] = 233;
						break;
					// After 'S', 'C' opens 272 and 245, and 'P' opens 256 and 234.
					case 235:
						if ((0x7fffffe87fffffeL & l) != 0L) {
							if (kind > 28)
								kind = 28;
							jjCheckNAdd(4);
						}
						if (curChar == 67)
							jjstateSet[jjnewStateCnt++] = 272;
						else if (curChar == 80)
							jjstateSet[jjnewStateCnt++] = 256;
						if (curChar == 67)
							jjstateSet[jjnewStateCnt++] = 245;
						else if (curChar == 80)
							jjstateSet[jjnewStateCnt++] = 234;
						break;
					case 236:
						if (curChar == 76)
							jjCheckNAdd(42);
						break;
					case 237:
						if (curChar == 66)
							jjstateSet[jjnewStateCnt++] = 236;
						break;
					case 238:
						if (curChar == 65)
							jjstateSet[jjnewStateCnt++] = 237;
						break;
					case 239:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 238;
						break;
					case 240:
						if (curChar == 69)
							jjstateSet[jjnewStateCnt++] = 239;
						break;
					case 241:
						if (curChar == 76)
							jjstateSet[jjnewStateCnt++] = 240;
						break;
					case 242:
						if (curChar == 85)
							jjstateSet[jjnewStateCnt++] = 241;
						break;
					case 243:
						if (curChar == 68)
							jjstateSet[jjnewStateCnt++] = 242;
						break;
					case 244:
						if (curChar == 69)
							jjstateSet[jjnewStateCnt++] = 243;
						break;
					case 245:
						if (curChar == 72)
							jjstateSet[jjnewStateCnt++] = 244;
						break;
					case 246:
						if (curChar == 67)
							jjstateSet[jjnewStateCnt++] = 245;
						break;
					case 248:
						if (curChar == 89)
							jjstateSet[jjnewStateCnt++] = 247;
						break;
					case 249:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 248;
						break;
					case 250:
						if (curChar == 95)
							jjstateSet[jjnewStateCnt++] = 249;
						break;
					case 251:
						if (curChar == 75)
							jjstateSet[jjnewStateCnt++] = 250;
						break;
					case 252:
						if (curChar == 67)
							jjstateSet[jjnewStateCnt++] = 251;
						break;
					case 253:
						if (curChar == 79)
							jjstateSet[jjnewStateCnt++] = 252;
						break;
					case 254:
						if (curChar == 76)
							jjstateSet[jjnewStateCnt++] = 253;
						break;
					case 255:
						if (curChar == 78)
							jjstateSet[jjnewStateCnt++] = 254;
						break;
					case 256:
						if (curChar == 73)
							jjstateSet[jjnewStateCnt++] = 255;
						break;
					case 257:
						if (curChar == 80)
							jjstateSet[jjnewStateCnt++] = 256;
						break;
					case 259:
						if (curChar == 89)
							jjstateSet[jjnewStateCnt++] = 258;
						break;
					case 260:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 259;
						break;
					case 261:
						if (curChar == 95)
							jjstateSet[jjnewStateCnt++] = 260;
						break;
					case 262:
						if (curChar == 69)
							jjstateSet[jjnewStateCnt++] = 261;
						break;
					case 263:
						if (curChar == 76)
							jjstateSet[jjnewStateCnt++] = 262;
						break;
					case 264:
						if (curChar == 66)
							jjstateSet[jjnewStateCnt++] = 263;
						break;
					case 265:
						if (curChar == 65)
							jjstateSet[jjnewStateCnt++] = 264;
						break;
					case 266:
						if (curChar == 84)
							jjstateSet[jjnewStateCnt++] = 265;
						break;
					case 267:
						if (curChar == 69)
							jjstateSet[jjnewStateCnt++] = 266;
						break;
					case 268:
						if (curChar == 76)
							jjstateSet[jjnewStateCnt++] = 267;
						break;
					case 269:
						if (curChar == 85)
							jjstateSet[jjnewStateCnt++] = 268;
						break;
					case 270:
						if (curChar == 68)
							jjstateSet[jjnewStateCnt++] = 269;
						break;
					case 271:
						if (curChar == 69)
							jjstateSet[jjnewStateCnt++] = 270;
						break;
					case 272:
						if (curChar == 72)
							jjstateSet[jjnewStateCnt++] = 271;
						break;
					case 273:
						if (curChar == 67)
							jjstateSet[jjnewStateCnt++] = 272;
						break;
					default:
						break;
					}
				} while (i != startsAt);
			} else {
				// For characters 128 and up, the word index comes from the low byte and the bit
				// from the low six bits. Only string and comment bodies test jjbitVec0, so these
				// characters end every other state.
				int i2 = (curChar & 0xff) >> 6;
				long l2 = 1L << (curChar & 63);
				do {
					switch (jjstateSet[--i]) {
					case 1:
						if ((jjbitVec0[i2] & l2) != 0L)
							jjAddStates(43, 44);
						break;
					case 12:
						if ((jjbitVec0[i2] & l2) != 0L)
							jjAddStates(5, 7);
						break;
					case 17:
						if ((jjbitVec0[i2] & l2) != 0L)
							jjCheckNAddTwoStates(17, 18);
						break;
					case 19:
					case 20:
						if ((jjbitVec0[i2] & l2) != 0L)
							jjCheckNAddTwoStates(20, 18);
						break;
					default:
						break;
					}
				} while (i != startsAt);
			}
			// A kind found this round becomes the best match at curPos, since any later match is
			// longer. kind is then reset for the next round.
			if (kind != 0x7fffffff) {
				jjmatchedKind = kind;
				jjmatchedPos = curPos;
				kind = 0x7fffffff;
			}
			++curPos;
			// Swaps halves: jjnewStateCnt restarts at the old startsAt, startsAt moves to 274
			// minus its old value, and i points at the states just written. If i equals startsAt,
			// no state was added and scanning stops. For example, after a first round that writes
			// 274 and 275: i is 276, jjnewStateCnt is 0 and startsAt is 274.
			if ((i = jjnewStateCnt) == (startsAt = 274 - (jjnewStateCnt = startsAt)))
				return curPos;
			try {
				// A stream end simply stops scanning, and the best match so far stands.
				curChar = input_stream.readChar();
			} catch (IOException e) {
				return curPos;
			}
		}
	}

	/**
	 * Follow-state groups that jjAddStates and jjCheckNAddStates read through inclusive index
	 * ranges. For example, range 0..2 gives 90, 5 and 91, the states a sign opens.
	 */
	static final int[] jjnextStates = { 90, 5, 91, 11, 16, 12, 13, 15, 18, 19,
			21, 235, 246, 257, 273, 109, 206, 223, 228, 177, 180, 186, 193,
			156, 157, 167, 175, 108, 112, 117, 131, 139, 149, 78, 88, 64, 72,
			48, 59, 33, 40, 23, 29, 1, 2, 95, 96, };
	/**
	 * Fixed image for each kind, indexed by kind. null means the image must be read from the
	 * input; kind 0 has the empty image.
	 */
	public static final String[] jjstrLiteralImages = { "", null, null, null,
			null, null, null, null, null, "TRUE", "FALSE", "UINT32", "INT32",
			"UINT64", "INT64", "FLOAT", "ENUM", "STRING", "BOOLEAN", "AUTO",
			"NO_DEFAULT", "OIL_VERSION", "IMPLEMENTATION", "CPU", "WITH_AUTO",
			null, null, null, null, null, null, null, null, null, null, null,
			null, null, null, null, ":", "=", ";", "{", "}", "[", "]", "..", ",", };

	/**
	 * Builds a token of jjmatchedKind with the stream's current start and end line and column. The
	 * image is the table entry when the kind has one, otherwise the stream's image of the token.
	 */
	protected Token jjFillToken() {
		Token t;
		final String curTokenImage;
		final int beginLine;
		final int endLine;
		final int beginColumn;
		final int endColumn;
		String im = jjstrLiteralImages[jjmatchedKind];
		curTokenImage = (im == null) ? input_stream.GetImage() : im;
		beginLine = input_stream.getBeginLine();
		beginColumn = input_stream.getBeginColumn();
		endLine = input_stream.getEndLine();
		endColumn = input_stream.getEndColumn();
		t = Token.newToken(jjmatchedKind, curTokenImage);

		t.beginLine = beginLine;
		t.endLine = endLine;
		t.beginColumn = beginColumn;
		t.endColumn = endColumn;

		return t;
	}

	/**
	 * lexStateNames lists only state 0, and SwitchTo accepts only 0.
	 */
	int curLexState = 0;
	int defaultLexState = 0;
	/**
	 * Write index for the next round's states in jjstateSet.
	 */
	int jjnewStateCnt;
	/**
	 * Round counter compared with jjrounds, so a state is not added twice in one round.
	 */
	int jjround;
	/**
	 * Index, within the current token, of the last character of the best match so far.
	 */
	int jjmatchedPos;
	/**
	 * Kind of the best match so far; 0x7fffffff means there is none.
	 */
	int jjmatchedKind;

	/**
	 * Returns the next token whose kind is in jjtoToken. Skipped kinds are dropped, and special
	 * kinds (comments, 7 and 8) are linked ahead of the returned token through specialToken.
	 * Throws TokenMgrError when no kind matches at the current position.
	 */
	public Token getNextToken() {
		Token specialToken = null;
		Token matchedToken;
		int curPos = 0;

		EOFLoop: for (;;) {
			try {
				// A stream end before a token's first character yields the end-of-input token:
				// kind 0, empty image, still carrying any pending comments.
				curChar = input_stream.BeginToken();
			} catch (IOException e) {
				jjmatchedKind = 0;
				jjmatchedPos = -1;
				matchedToken = jjFillToken();
				matchedToken.specialToken = specialToken;
				return matchedToken;
			}

			try {
				input_stream.backup(0);
				// Skips tab, LF, form feed, CR and space (bits 9, 10, 12, 13 and 32 of
				// 0x100003600), restarting the token at each one. A stream end here loops back,
				// where BeginToken then returns the end-of-input token.
				while (curChar <= 32 && (0x100003600L & (1L << curChar)) != 0L)
					curChar = input_stream.BeginToken();
			} catch (IOException e1) {
				continue EOFLoop;
			}
			// Resets the best match before scanning; failure shows as this value surviving the
			// scan.
			jjmatchedKind = 0x7fffffff;
			jjmatchedPos = 0;
			curPos = jjMoveStringLiteralDfa0_0();
			if (jjmatchedKind != 0x7fffffff) {
				// Pushes back characters read past the match. For "AUTO;", AUTO is recorded at
				// position 3, the ';' is read to test for a longer identifier, curPos becomes 5,
				// and 5-3-1 = 1 character is pushed back.
				if (jjmatchedPos + 1 < curPos)
					input_stream.backup(curPos - jjmatchedPos - 1);
				// Tests bit jjmatchedKind of jjtoToken. kind >> 6 picks the word, which is 0 here
				// because every kind is below 64.
				if ((jjtoToken[jjmatchedKind >> 6] & (1L << (jjmatchedKind & 63))) != 0L) {
					matchedToken = jjFillToken();
					matchedToken.specialToken = specialToken;
					return matchedToken;
				} else {
					// Special tokens are chained oldest first. Each new one points back to the
					// previous through specialToken, the previous points forward through next, and
					// the local specialToken keeps the newest for the returned token.
					if ((jjtoSpecial[jjmatchedKind >> 6] & (1L << (jjmatchedKind & 63))) != 0L) {
						matchedToken = jjFillToken();
						if (specialToken == null)
							specialToken = matchedToken;
						else {
							matchedToken.specialToken = specialToken;
							specialToken = (specialToken.next = matchedToken);
						}
					}
					// Skipped and special kinds both restart the loop to find the next token.
					continue EOFLoop;
				}
			}
			// No kind matched, so the error position is taken from the end of what was read.
			int error_line = input_stream.getEndLine();
			int error_column = input_stream.getEndColumn();
			String error_after = null;
			boolean EOFSeen = false;
			// Peeks one character to learn whether the failure came at end of input. At a stream
			// end, an LF or CR as the offending character moves the reported position to the next
			// line; any other character moves it one column on.
			try {
				input_stream.readChar();
				input_stream.backup(1);
			} catch (IOException e1) {
				EOFSeen = true;
				error_after = curPos <= 1 ? "" : input_stream.GetImage();
				if (curChar == '\n' || curChar == '\r') {
					error_line++;
					error_column = 0;
				} else
					error_column++;
			}
			if (!EOFSeen) {
				input_stream.backup(1);
				error_after = curPos <= 1 ? "" : input_stream.GetImage();
			}
			throw new TokenMgrError(EOFSeen, curLexState, error_line,
					error_column, error_after, curChar, TokenMgrError.LEXICAL_ERROR);
		}
	}

	/**
	 * Adds state to the next round unless it was already added this round, stamping jjrounds with
	 * the round number.
	 */
	private void jjCheckNAdd(int state) {
		if (jjrounds[state] != jjround) {
			jjstateSet[jjnewStateCnt++] = state;
			jjrounds[state] = jjround;
		}
	}

	/**
	 * Appends jjnextStates[start..end] inclusive, without the per-round duplicate check that
	 * jjCheckNAddStates applies.
	 */
	private void jjAddStates(int start, int end) {
		do {
			jjstateSet[jjnewStateCnt++] = jjnextStates[start];
		} while (start++ != end);
	}

	private void jjCheckNAddTwoStates(int state1, int state2) {
		jjCheckNAdd(state1);
		jjCheckNAdd(state2);
	}

	/**
	 * The same inclusive range walk as jjAddStates, but each state passes through jjCheckNAdd.
	 */
	private void jjCheckNAddStates(int start, int end) {
		do {
			jjCheckNAdd(jjnextStates[start]);
		} while (start++ != end);
	}

	/** Constructor. */
	public OilParserTokenManager(SimpleCharStream stream) {
		// Keeps the stream without resetting the round tables. Their zero initial values differ
		// from the first round number, 1, so no state looks already added.
		input_stream = stream;
	}

	/** Constructor. */
	public OilParserTokenManager(SimpleCharStream stream, int lexState) {
		// SwitchTo throws unless lexState is 0.
		ReInit(stream);
		SwitchTo(lexState);
	}

	/** Reinitialise token manager. */
	public void ReInit(SimpleCharStream stream) {
		// Clears the match position and the round stamps so a new stream starts from a fresh scan
		// state.
		jjnewStateCnt = 0;
		jjmatchedPos = 0;
		curLexState = defaultLexState;
		input_stream = stream;
		ReInitRounds();
	}

	private void ReInitRounds() {
		int i;
		// Round numbers restart just above the value stored in every slot, so no state counts as
		// added.
		jjround = 0x80000001;
		for (i = 274; i-- > 0;)
			jjrounds[i] = 0x80000000;
	}

	/** Reinitialise token manager. */
	public void ReInit(SimpleCharStream stream, int lexState) {
		ReInit(stream);
		SwitchTo(lexState);
	}

	/** Switch to specified lex state. */
	public void SwitchTo(int lexState) {
		// Only state 0 is valid; any other value throws and leaves curLexState unchanged.
		if (lexState >= 1 || lexState < 0)
			throw new TokenMgrError("Error: Ignoring invalid lexical state : "
					+ lexState + ". State unchanged.", TokenMgrError.INVALID_LEXICAL_STATE);
		else
			curLexState = lexState;
	}

	/** Lexer state names. */
	public static final String[] lexStateNames = { "DEFAULT", };

	/**
	 * Bit k set means kind k is returned as a token: kinds 0, 9 to 30, and 40 to 48.
	 */
	static final long[] jjtoToken = { 0x1ff007ffffe01L, };
	/**
	 * Kinds 1 to 8 are never returned as tokens themselves.
	 */
	static final long[] jjtoSkip = { 0x1feL, };
	/**
	 * Kinds 7 and 8, the comments, are kept as special tokens attached to the next returned token.
	 */
	static final long[] jjtoSpecial = { 0x180L, };
	protected SimpleCharStream input_stream;

	/**
	 * Round stamp for each of the 274 states, recording the round in which it was last added.
	 */
	private final int[] jjrounds = new int[274];
	/**
	 * Two halves of 274 entries: one holds the current round's states while the other collects the
	 * next round's.
	 */
	private final int[] jjstateSet = new int[2 * 274];

	/**
	 * Character under examination. BeginToken and readChar set it, and every scanning method reads
	 * it.
	 */
	protected char curChar;
}
