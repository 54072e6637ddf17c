/*
 * Shows a Java file in a scrollable styled text pane, with keywords in bold and chosen lines given
 * the error background. The caller must call setErrors before parseFile, because parseFile reads
 * the error list only once, after the text has been built.
 */
package eu.velrania;

import java.io.File;
import java.util.ArrayList;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.text.Element;

import eu.velrania.parser.JavaFileParser;

public class View extends JFrame {

	JTextPane textPane = new JTextPane();
	private ArrayList<Integer> errors = new ArrayList<>();

	public View() {
		setSize(800, 600);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		add(new JScrollPane(textPane));
	}

	public void setErrors(ArrayList<Integer> pErrors) {
		errors = pErrors;
	}

	public void parseFile(String pFileName) {
		JavaFileParser parser = new JavaFileParser();
		// The parser is attached first and then filled, so the pane shows whatever parseFile
		// appends.
		textPane.setStyledDocument(parser);
		parser.initialiseStyles();
		parser.parseFile(new File(pFileName));
		for (int error : errors) {
			// Error numbers are 1-based, so error 3 selects paragraph element index 2; a null
			// element is skipped.
			Element line = parser.getDefaultRootElement().getElement(error - 1);
			if (line != null) {
				// A replace flag of false keeps bold keyword attributes while adding the error
				// background.
				parser.setCharacterAttributes(line.getStartOffset(), line.getEndOffset() - line.getStartOffset(), parser.getStyle("error"), false);
			}
		}
	}
}
