/*
 * Turns a file into styled text by appending each line piece by piece, marking exact keyword
 * matches in bold. initialiseStyles must run before parsing, otherwise getStyle("keyword") finds
 * nothing and no text is styled.
 */
package eu.velrania.parser;

import java.awt.Color;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.StyleConstants;

public class JavaFileParser extends DefaultStyledDocument implements AbstractFileParser {

	/**
	 * matches needs the whole piece to equal one alternative, so "classes" stays plain.
	 */
	private static final String KEYWORDS = "package|import|class|interface|extends|implements|public|protected|private|static|final|abstract|void|int|boolean|new|return|if|else|for|while|try|catch|throw|throws|this|super|null|true|false";

	public void initialiseStyles() {
		StyleConstants.setBold(addStyle("keyword", null), true);
		StyleConstants.setBackground(addStyle("error", null), Color.PINK);
	}

	public void parseFile(File pFile) {
		try {
			// If reading fails, the exception text becomes the document content.
			Files.readAllLines(pFile.toPath()).forEach(this::parseLine);
		} catch (IOException e) {
			parseLine(e.toString());
		}
	}

	public void parseLine(String pLine) {
		try {
			// Splitting "int x;" plus newline at word boundaries gives "int", " ", "x", ";\n", so
			// keywords arrive as whole pieces.
			for (String word : (pLine + "\n").split("\\b")) {
				insertString(getLength(), word, word.matches(KEYWORDS) ? getStyle("keyword") : null);
			}
		} catch (BadLocationException e) {
			e.printStackTrace();
		}
	}
}
