/*
 * Dumps the lexer's output for one file. For each token from getNextToken it walks back through
 * the specialToken chain to the earliest comment, prints the comments forward along next, then
 * prints the token, and stops once EOF has been printed.
 */
import com.eu.evidence.rtdruid.internal.modules.oil.reader.OilParserConstants;
import com.eu.evidence.rtdruid.internal.modules.oil.reader.OilParserTokenManager;
import com.eu.evidence.rtdruid.internal.modules.oil.reader.SimpleCharStream;
import com.eu.evidence.rtdruid.internal.modules.oil.reader.Token;
import com.eu.evidence.rtdruid.internal.modules.oil.reader.TokenMgrError;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Prints the tokens of the OIL file named on the command line, one a line, each after the
 * comments that hang on it: line:column kind text. On a lexical error it prints the error and
 * exits with 1.
 */
public class PrintTokens {
	public static void main(String[] args) throws Exception {
		OilParserTokenManager lexer = new OilParserTokenManager(
				new SimpleCharStream(Files.newBufferedReader(Paths.get(args[0]))));
		try {
			Token t;
			do {
				t = lexer.getNextToken();
				Token comment = t.specialToken;
				// specialToken on a real token is the last comment before it, so following
				// specialToken back reaches the first one, and the loop below can then print them
				// in source order.
				while (comment != null && comment.specialToken != null)
					comment = comment.specialToken;
				for (; comment != null; comment = comment.next)
					print(comment);
				print(t);
			} while (t.kind != OilParserConstants.EOF);
		} catch (TokenMgrError e) {
			System.err.println(e.getMessage());
			// Status 1 tells a lexical error from success; output printed before the error stays
			// on stdout.
			System.exit(1);
		}
	}

	private static void print(Token t) {
		// Trimmed because a single-line comment's image ends with its line break, which would
		// otherwise split the output line.
		System.out.println(t.beginLine + ":" + t.beginColumn + " " + t.kind + " " + t.image.trim());
	}
}
